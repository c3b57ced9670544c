/*
 * Routes calls to the Screen25 form's procedures through Kawa's numbered-selector protocol. Each
 * matchN method checks the argument types for a selector and copies the arguments into the
 * CallContext, recording the argument count in pc. Each applyN method casts the arguments and
 * calls the matching method on the shared $main form or a static Screen25 lambda. Void calls hand
 * back Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE. $main must be
 * set before any selector that uses it is applied.
 */
package io.zaldatec.testnew130.Performance_Rates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number picks one target, but the same number can be served at several arities:
 * selector 4 is handled by both apply1 and apply2. Selectors not handled here go to the ModuleBody
 * superclass.
 */
public class Screen25$frame extends ModuleBody {
    /**
     * The form instance that every non-static selector dereferences. If it is null, those cases
     * throw NullPointerException, which rethrow$ passes on unchanged.
     */
    Screen25 $main;

    /**
     * Handles one-argument calls. Only selectors 4 and 6 need a Symbol. The other cases pass o
     * through as a plain Object.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(o);
                case 2:
                    this.$main.androidLogForm(o);
                    return Values.empty;
                // A ClassCastException from the cast becomes a WrongType that names the
                // Scheme-side procedure and argument position 1, so the error points at the
                // caller's bad argument.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // Maps the Java boolean to the canonical Boolean constants instead of boxing a
                    // new value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                case 12:
                    this.$main.sendError(o);
                    return Values.empty;
                // match1 lets this selector through only for a Throwable. Here o is passed uncast,
                // so a direct apply1 call with any other value still reaches processException.
                case 13:
                    this.$main.processException(o);
                    return Values.empty;
                // Unknown selectors are left to the superclass, which decides how to report them.
                default:
                    return super.apply1(moduleMethod, o);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Checks types before apply1 runs. Returning 0 means the call is accepted. A failed check
     * returns a negative code and leaves callContext untouched.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match1(moduleMethod, value, callContext);
            case 4:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 6:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                break;
            // processException is the only one-argument target that must get a Throwable.
            // Selectors 1, 2, 11 and 12 accept any value.
            case 13:
                if (!(value instanceof Throwable)) {
                    return -786431;
                }
                break;
            case 12:
            case 11:
            case 2:
            case 1:
                break;
        }
        // The stored value, proc and pc = 1 (one argument) are what the call context later uses to
        // invoke apply1 with this value.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    
    /**
     * Handles two-argument calls. Only the first argument is ever type-checked. o2 is always
     * passed through as an Object.
     */
    public Object apply2(final ModuleMethod moduleMethod, Object o, Object o2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    this.$main.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                // This is the two-argument form of lookup-in-form-environment. It shares selector
                // 4 with the one-argument form in apply1 and also passes o2 to the form.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(o, o2);
                default:
                    return super.apply2(moduleMethod, o, o2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Selectors 3, 4 and 7 require a Symbol first argument. Selectors 8, 10 and 16 accept any
     * pair. Both values are saved with pc = 2.
     */
    public int match2(final ModuleMethod moduleMethod, final Object value, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match2(moduleMethod, value, value2, callContext);
            case 16:
            case 10:
            case 8:
                break;
            case 7:
            case 4:
            case 3:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                break;
        }
        callContext.value1 = value;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    
    /**
     * Handles four-argument calls. Selector 9 passes all four values unchecked. Selectors 14 and
     * 15 cast each one and report the failing position, from 1 to 4, in the WrongType.
     */
    public Object apply4(final ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String) o2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String) o3;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        // A null o4 survives this cast, so dispatchEvent can receive a null args
                        // array. For example, (c, "Button1", "Click", null) gets through both here
                        // and match4.
                        args = (Object[]) o4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    final Screen25 form = this.$main;
                    Component component;
                    try {
                        component = (Component) o;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String) o2;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Any value other than Boolean.FALSE counts as true here. For example,
                        // null, Boolean.TRUE and the string "no" all give notAlreadyHandled =
                        // true.
                        notAlreadyHandled = o3 != Boolean.FALSE;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) o4;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                    }
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Each type check that rejects returns its own negative code for the failing position. Values
     * that pass are stored in callContext in order, with pc = 4 marking a four-argument call.
     */
    public int match4(final ModuleMethod moduleMethod, final Object value, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match4(moduleMethod, value, value2, value3, value4, callContext);
            // addToComponents takes four untyped values, so they are stored without any check.
            case 9:
                callContext.value1 = value;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                // value3 is stored unchecked because apply4 only compares it against Boolean.FALSE
                // and never casts it.
                callContext.value2 = value2;
                callContext.value3 = value3;
                final boolean b = true;
                if (b) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            case 14:
                if (!(value instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Accepts a null fourth argument as well as any Object[], which matches the cast
                // in apply4.
                if (value4 != null && !(value4 instanceof Object[])) {
                    return -786428;
                }
                break;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    
    /**
     * Handles zero-argument calls. There is no catch here, so exceptions propagate as declared by
     * throws Throwable.
     */
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default:
                return super.apply0(moduleMethod);
            // The lambda selectors call static Screen25 methods and never touch $main. Selectors
            // 18, 20, 71 and 74 do need it.
            case 17:
                return Screen25.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen25.lambda3();
            case 20:
                return this.$main.Screen25$Initialize();
            case 69:
                return Screen25.lambda52();
            case 70:
                return Screen25.lambda53();
            case 71:
                return this.$main.Button1$Click();
            case 72:
                return Screen25.lambda54();
            case 73:
                return Screen25.lambda55();
            case 74:
                return this.$main.AdMob_Banner1$AdLoaded();
        }
    }
    
    /**
     * Accepts every selector from 17 to 74 with no argument checks. apply0 itself serves only 17
     * to 20 and 69 to 74 and passes the rest to the superclass.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default:
                return super.match0(moduleMethod, callContext);
            case 74:
            case 73:
            case 72:
            case 71:
            case 70:
            case 69:
            case 68:
            case 67:
            case 66:
            case 65:
            case 64:
            case 63:
            case 62:
            case 61:
            case 60:
            case 59:
            case 58:
            case 57:
            case 56:
            case 55:
            case 54:
            case 53:
            case 52:
            case 51:
            case 50:
            case 49:
            case 48:
            case 47:
            case 46:
            case 45:
            case 44:
            case 43:
            case 42:
            case 41:
            case 40:
            case 39:
            case 38:
            case 37:
            case 36:
            case 35:
            case 34:
            case 33:
            case 32:
            case 31:
            case 30:
            case 29:
            case 28:
            case 27:
            case 26:
            case 25:
            case 24:
            case 23:
            case 22:
            case 21:
            case 20:
            case 19:
            case 18:
            case 17:
                break;
        }
        // pc = 0 records a call with no arguments, and only proc needs saving.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the original throwable,
        // checked or not, is thrown as-is. The RuntimeException return type lets callers write
        // throw rethrow$(...) so the catch block ends there.
        throw (T) thrown;
    }
}
