// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
