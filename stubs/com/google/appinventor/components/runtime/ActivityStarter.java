// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): starts another app on the phone. Here it reports
// on the console the intent it would start: its Action and DataUri properties.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidComponent {
    public ActivityStarter(ComponentContainer container) {
    }

    public void StartActivity() {
        Form.console.println("> activity: action=" + getProperty("Action") + " data=" + getProperty("DataUri"));
    }
}
