// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): an arrangement: a visible component that holds others, in the order they were made.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    public List<AndroidViewComponent> getChildren() {
        return children;
    }
}
