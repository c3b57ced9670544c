// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): passes an error to the live-development companion;
// a built app has none, so the error goes to the console.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RetValManager {
    public static void sendError(String error) {
        Form.console.println("! error: " + error);
    }
}
