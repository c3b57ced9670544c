/*
 * Bridges Kawa procedure calls to Screen42. Each applyN takes calls with N arguments and switches
 * on the ModuleMethod's selector, then calls either a Screen42 method on $main or a static
 * configure method. The matching matchN checks the argument types and stores the arguments in a
 * CallContext for a later apply. A selector with no case at a given arity goes to the ModuleBody
 * superclass method. Void Screen42 methods answer Values.empty and boolean ones answer a Boolean
 * object, so every result is a Scheme value.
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
 * Routes calls from Kawa procedures of the screen to Screen42, keyed on each ModuleMethod's
 * selector number as Screen42's constructor assigns them. Each matchN accepts the selectors its
 * applyN runs, with the same type checks as the casts there.
 */
public class Screen42$frame extends ModuleBody {
    /**
     * Screen42 instance used by every non-static branch. If it is unset, those branches throw
     * NullPointerException, and the catch blocks rethrow it unchanged. The static configure
     * selectors in apply0 never touch it, so they work without it.
     */
    Screen42 $main;

    /**
     * One-argument dispatch. Only selectors 4 and 6 cast their argument, to Symbol. Selectors 1,
     * 2, 11, 12 and 13 pass the raw Object to Screen42.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // A non-Symbol, such as a plain string name, fails this cast. It becomes a
                        // WrongType naming argument 1 of lookup-in-form-environment, so the caller
                        // sees a Scheme type error instead of a bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is turned into one of the two shared Boolean constants. The
                    // dispatchGenericEvent case below tests for false by identity against
                    // Boolean.FALSE, which depends on these constants.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // Any throwable leaves unchanged, the WrongType errors above included. rethrow$ only
            // lets checked ones pass without a throws clause. The throw keyword satisfies the
            // compiler, since rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Screens one-argument calls before they run. It returns 0 and fills callContext when the
     * selector is accepted. It returns a negative code when argument 1 has the wrong type for
     * selector 4 or 6.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                // Once the Symbol check passes, control falls through with no break into the
                // shared case below. Selectors 4 and 6 then record their argument the same way as
                // the untyped selectors.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc records the argument count, so a later apply on this context reaches apply1
                // with value1 as its argument.
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument dispatch. Selector 4 appears here as well as in apply1, so one ModuleMethod
     * serves both the one- and two-argument forms of lookup-in-form-environment. Only argument 1
     * of selectors 3, 4 and 7 is cast. All other arguments go through as plain Objects.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is, whatever its type.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                // Same pattern as match1. Selectors 3, 4 and 7 reject a non-Symbol first argument
                // with a negative code. Otherwise they fall through to store both arguments with
                // pc set to 2.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument dispatch for component registration and event delivery. Selector 9 forwards
     * all four values untouched. Selectors 14 and 15 cast their arguments in order, so the first
     * one that fails names its own position in the WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // A null arg4 casts without error, so dispatchEvent can receive a null
                        // args array. match4 lets null through here as well.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Example: a dispatchEvent result of false yields Boolean.FALSE, which Scheme
                    // treats as false. A true result yields Boolean.TRUE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truth: only the Boolean.FALSE object is false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Argument 3 is never rejected for this selector. Any value, a non-Boolean
                    // included, becomes notAlreadyHandled. It is false only when the value is
                    // exactly Boolean.FALSE, so 0 or an empty string still count as true.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Repeats the casts of apply4 check by check. It returns a different negative code for each
     * argument position that fails, so the error can point at that argument.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                // Only dispatchEvent needs a String third argument. dispatchGenericEvent takes any
                // value there and reads it as a flag.
                if (moduleMethod.selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                // null is allowed because the Object[] cast in apply4 accepts it.
                if (arg4 != null && !(arg4 instanceof Object[])) {
                    return -786428;
                }
            // Selectors 14 and 15 reach this case by fall-through after all their checks pass.
            // Selector 9 accepts any four values.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * No-argument entry point: the static configure thunks, and $define, Initialize and the two
     * event handlers through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Unlike the other applyN methods, no try/catch wraps this switch, because apply0 itself
        // declares Throwable. Selectors 21 to 76, and 78 with 79, come in pairs. The lower
        // selector of each pair calls a configure method, and the next one calls the Compile
        // variant for the same component.
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 is static and works without $main.
                return Screen42.nullValue();
            case 18:
                // $define runs on $main. Values.empty only signals that no value is returned.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen42.configureScreen();
            case 20:
                // Initialize returns whatever the handler body produces, unlike $define, which
                // answers Values.empty.
                return this.$main.Screen42$Initialize();
            case 21:
                return Screen42.configureHorizontalArrangement6();
            case 22:
                return Screen42.configureHorizontalArrangement6Compile();
            case 23:
                return Screen42.configureLabel14();
            case 24:
                return Screen42.configureLabel14Compile();
            case 25:
                return Screen42.configureVerticalArrangement1();
            case 26:
                return Screen42.configureVerticalArrangement1Compile();
            case 27:
                return Screen42.configureLabel15();
            case 28:
                return Screen42.configureLabel15Compile();
            case 29:
                return Screen42.configureTableArrangement1();
            case 30:
                return Screen42.configureTableArrangement1Compile();
            case 31:
                return Screen42.configureLabel2();
            case 32:
                return Screen42.configureLabel2Compile();
            case 33:
                return Screen42.configureLabel3();
            case 34:
                return Screen42.configureLabel3Compile();
            case 35:
                return Screen42.configureLabel5();
            case 36:
                return Screen42.configureLabel5Compile();
            case 37:
                return Screen42.configureLabel4();
            case 38:
                return Screen42.configureLabel4Compile();
            case 39:
                return Screen42.configureHorizontalArrangement2();
            case 40:
                return Screen42.configureHorizontalArrangement2Compile();
            case 41:
                return Screen42.configureLabel10();
            case 42:
                return Screen42.configureLabel10Compile();
            case 43:
                return Screen42.configureTableArrangementCopy();
            case 44:
                return Screen42.configureTableArrangementCopyCompile();
            case 45:
                return Screen42.configureLabel18Copy();
            case 46:
                return Screen42.configureLabel18CopyCompile();
            case 47:
                return Screen42.configureLabel19Copy();
            case 48:
                return Screen42.configureLabel19CopyCompile();
            case 49:
                return Screen42.configureLabel20Copy();
            case 50:
                return Screen42.configureLabel20CopyCompile();
            case 51:
                return Screen42.configureLabel21Copy();
            case 52:
                return Screen42.configureLabel21CopyCompile();
            case 53:
                return Screen42.configureLabel45Copy();
            case 54:
                return Screen42.configureLabel45CopyCompile();
            case 55:
                return Screen42.configureLabel41Copy();
            case 56:
                return Screen42.configureLabel41CopyCompile();
            case 57:
                return Screen42.configureLabel51Copy();
            case 58:
                return Screen42.configureLabel51CopyCompile();
            case 59:
                return Screen42.configureLabel52Copy();
            case 60:
                return Screen42.configureLabel52CopyCompile();
            case 61:
                return Screen42.configureLabel53Copy();
            case 62:
                return Screen42.configureLabel53CopyCompile();
            case 63:
                return Screen42.configureLabel54Copy();
            case 64:
                return Screen42.configureLabel54CopyCompile();
            case 65:
                return Screen42.configureLabel18();
            case 66:
                return Screen42.configureLabel18Compile();
            case 67:
                return Screen42.configureLabel19();
            case 68:
                return Screen42.configureLabel19Compile();
            case 69:
                return Screen42.configureLabel20();
            case 70:
                return Screen42.configureLabel20Compile();
            case 71:
                return Screen42.configureLabel21();
            case 72:
                return Screen42.configureLabel21Compile();
            case 73:
                return Screen42.configureHorizontalArrangement7();
            case 74:
                return Screen42.configureHorizontalArrangement7Compile();
            case 75:
                return Screen42.configureButton1();
            case 76:
                return Screen42.configureButton1Compile();
            case 77:
                // Selectors 77 and 80 run event handler bodies on $main and return their results
                // unchanged.
                return this.$main.Button1$Click();
            case 78:
                return Screen42.configureAdMobBanner1();
            case 79:
                return Screen42.configureAdMobBanner1Compile();
            case 80:
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to check, so every selector from 17 to 80 is accepted and only proc
     * and pc 0 are stored. This list must stay in step with the cases in apply0. Otherwise a call
     * could be accepted here and then land in ModuleBody.apply0 instead of Screen42.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so the original throwable is
        // thrown as it is. Callers write throw rethrow$(...) so the compiler sees a
        // RuntimeException, though this method never returns normally.
        throw (T) thrown;
    }
}
