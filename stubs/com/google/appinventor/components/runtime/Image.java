// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): a picture.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
    }
}
