// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): what every component and screen keeps: the designer properties set on it, by name, as coerced.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidComponent implements Component {
    private final Map<String, Object> properties = new HashMap<>();

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
