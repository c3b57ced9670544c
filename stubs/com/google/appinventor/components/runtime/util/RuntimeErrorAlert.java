// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): shows a runtime error to the user; here, on the console.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object screen, String message, String title, String buttonText) {
        Form.console.println("! " + title + ": " + message);
    }
}
