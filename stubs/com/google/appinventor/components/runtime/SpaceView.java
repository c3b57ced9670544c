// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): an empty space.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container);
    }
}
