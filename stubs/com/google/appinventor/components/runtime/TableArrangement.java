// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): an arrangement whose children are placed in cells by their Row and Column properties.
package com.google.appinventor.components.runtime;

public class TableArrangement extends HVArrangement {
    public TableArrangement(ComponentContainer container) {
        super(container);
    }
}
