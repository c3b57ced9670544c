// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): a visible component, laid out in the container it is made in.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends AndroidComponent {
    protected AndroidViewComponent(ComponentContainer container) {
        container.$add(this);
    }
}
