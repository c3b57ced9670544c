// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): a text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
    }
}
