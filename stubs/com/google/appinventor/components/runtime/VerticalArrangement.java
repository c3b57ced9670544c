// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): an arrangement laid out in one Vertical line.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
