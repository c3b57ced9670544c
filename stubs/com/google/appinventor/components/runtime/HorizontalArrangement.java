// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): an arrangement laid out in one Horizontal line.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
