// App Inventor runtime stand-in (App Inventor's runtime is served by no registry here): the procedures that
// the app's screens call to set properties, call component methods and open screens. Components are found
// by name through the active screen's own lookupInFormEnvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.AndroidComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
    public static runtime $instance = new runtime();
    /** Boolean.FALSE: a built app, not the live-development REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(null, 0, "open-another-screen", 4097) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Form.switchForm(args[0].toString());
            return null;
        }
    };

    /** The runtime module's body: its definitions are this class's static fields, so there is nothing to run. */
    public void run() {
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    /** The component (or screen) bound under that name on the active screen; a component stands for itself. */
    private static Object lookup(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Form form = Form.getActiveForm();
        Object found = invoke(form, "lookupInFormEnvironment", new Class<?>[] {Symbol.class}, component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + component + " on " + form.getClass().getSimpleName(), "Runtime Error");
        }
        return found;
    }

    private static Object invoke(Object target, String name, Class<?>[] types, Object... args) {
        try {
            return target.getClass().getMethod(name, types).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(value.toString());
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                return value == null ? null : value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
    }

    /**
     * This stub only stores the coerced value in the component's property map, so no property
     * setter of the component runs, unlike App Inventor's runtime, which calls the component's
     * setter with the coerced value.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        ((AndroidComponent) lookup(component)).setProperty(property.toString(), coerce(value, type));
        return null;
    }

    /**
     * The types argument is ignored in this stub, so arguments reach the method uncoerced, unlike
     * App Inventor's runtime, which coerces each argument to its listed type before the call.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = lookup(component);
        List<Object> values = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method.toString()) && m.getParameterCount() == values.size()) {
                return invoke(target, m.getName(), m.getParameterTypes(), values.toArray());
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no method " + method, "Runtime Error");
    }

    /** Coerces each argument to its type in types, then calls the primitive with them. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        List<Object> values = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
        }
        return Scheme.apply.apply2(primitive, LList.makeList(values.toArray(), 0));
    }

    // Used by the screens only in the live-development REPL, where each step is applied at once.

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return invoke(Form.getActiveForm(), "addToFormEnvironment", new Class<?>[] {Symbol.class, Object.class}, name, value);
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        try {
            Form form = Form.getActiveForm();
            Object component = Invoke.make.apply2(type, lookup(container));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
            return null;
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }
}
