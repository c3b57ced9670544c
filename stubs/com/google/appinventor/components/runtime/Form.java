// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): a screen, and the host's stack of open screens.
// The host makes a screen with its no-argument constructor, makes it the active screen, calls $define()
// and raises its Initialize event; opening another screen puts it on top, and finishing one goes back.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class Form extends AndroidComponent implements ComponentContainer, HandlesEventDispatching {
    /** Where the host shows alerts and reports. */
    public static PrintStream console = System.out;
    private static final Deque<Form> screens = new ArrayDeque<>();
    private final List<AndroidViewComponent> children = new ArrayList<>();

    public static Form getActiveForm() {
        return screens.peek();
    }

    /** Makes, shows and initializes the screen of that class. */
    public static void startScreen(String className) throws Throwable {
        Class<?> type;
        try {
            type = Class.forName(className);
        } catch (ClassNotFoundException e) {
            type = Object.class;
        }
        if (!Form.class.isAssignableFrom(type)) {
            String name = className.substring(className.lastIndexOf('.') + 1);
            throw new YailRuntimeError("No screen named " + name, "Screen not found");
        }
        Form screen;
        try {
            screen = (Form) type.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        screens.push(screen);
        screen.$define();
        EventDispatcher.dispatchEvent(screen, "Initialize");
    }

    /** Opens the screen of that name from the active screen's package, on top of it. */
    public static void switchForm(String screenName) throws Throwable {
        startScreen(getActiveForm().getClass().getPackage().getName() + "." + screenName);
    }

    /** Closes the active screen if another lies underneath; returns whether it did. */
    public static boolean finishActiveForm() {
        if (screens.size() < 2) {
            return false;
        }
        EventDispatcher.removeDispatchDelegate(screens.pop());
        return true;
    }

    /** Closes every screen. */
    public static void finishApplication() {
        while (!screens.isEmpty()) {
            EventDispatcher.removeDispatchDelegate(screens.pop());
        }
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    public List<AndroidViewComponent> getChildren() {
        return children;
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Calls the component's Initialize(), if it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises this screen's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }
}
