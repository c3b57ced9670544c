// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): routes a component's event to each screen that
// registered that event for a component name; the screen checks that the name stands for that component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching screen, String componentName) {
    }

    private static final Map<String, Set<Registration>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(new Registration(screen, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        Set<Registration> forEvent = registrations.get(eventName);
        if (forEvent != null) {
            forEvent.remove(new Registration(screen, componentName));
        }
    }

    /** Drops every registration of a screen that has closed. */
    public static void removeDispatchDelegate(HandlesEventDispatching screen) {
        for (Set<Registration> forEvent : registrations.values()) {
            forEvent.removeIf(r -> r.screen() == screen);
        }
    }

    /** Returns whether some screen handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration r : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
            handled |= r.screen().dispatchEvent(component, r.componentName(), eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
