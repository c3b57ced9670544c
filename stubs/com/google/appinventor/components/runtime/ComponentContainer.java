// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): a screen or arrangement that lays out the visible components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    void $add(AndroidViewComponent component);
}
