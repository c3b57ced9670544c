// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): what the event dispatcher hands events to: a screen.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
