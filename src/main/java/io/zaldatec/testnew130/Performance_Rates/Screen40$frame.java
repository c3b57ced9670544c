/*
 * Routes calls from the Kawa runtime onto a Screen40 instance. Each ModuleMethod carries a
 * selector number, and the switch on that number in the method for the call's argument count picks
 * the Screen40 member to run. The matchN methods check argument types where a case requires them
 * and, on success, store the arguments, the method and the argument count in the CallContext. The
 * applyN methods cast the arguments and make the call. Void targets yield Values.empty, boolean
 * results become Boolean.TRUE or Boolean.FALSE, and selectors not handled here fall through to
 * ModuleBody.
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
 * Selectors are split by arity. 1, 2, 4, 6, 11, 12 and 13 take one argument; 3, 4, 7, 8, 10 and 16
 * take two; 9, 14 and 15 take four; and 17 through 78 take none. Selector 4 appears with both one
 * and two arguments.
 */
public class Screen40$frame extends ModuleBody {
    /**
     * The Screen40 instance that the instance-bound cases call into. While it is null those cases
     * throw a NullPointerException, which apply1, apply2 and apply4 pass on unchanged through
     * rethrow$, and which apply0 lets propagate directly.
     */
    Screen40 $main;

    /**
     * Runs a one-argument call. Because the Symbol checks from match1 are repeated here as casts,
     * a call that skips match1 still fails with WrongType rather than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The Screen40 result is returned as is; in this method only selector 6
                    // converts a boolean.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // This is selector 4 with one argument. The two-argument form is in apply2 and
                // hands its second argument to another lookupInFormEnvironment overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The 1 is the position of the bad argument, counted from one. For
                        // example, passing a String here reports argument 1 of
                        // lookup-in-form-environment.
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
                    // The primitive boolean becomes one of the two shared Boolean instances. This
                    // matters because apply4 case 15 tests a flag against Boolean.FALSE by
                    // identity, so only that instance counts as false there.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // The Throwable requirement for selector 13 lives only in match1; this branch
                // passes arg1 through uncast.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Selectors not listed here go to the ModuleBody implementation.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only ends the branch for Java's flow
            // rules. The caught throwable itself propagates, so a WrongType from a cast or any
            // exception raised inside Screen40, checked ones included, reaches the caller with its
            // own type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether a one-argument call fits a selector. Returning 0 accepts it after value1,
     * proc and pc are filled; a negative code rejects it and leaves proc untouched. Selectors 1,
     * 2, 11 and 12 accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc records the argument count, 1 here, matching the number of value slots
                // filled.
                callContext.pc = 1;
                return 0;
            case 4:
                // -786431 marks a type mismatch in the first argument. In match4 the code rises by
                // one per position, so -786430 flags the second argument and -786428 the fourth.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 requires a Throwable. A String message, for example, is rejected
                // here before processException could see it.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument counterpart of apply1. Selectors 3, 4 and 7 cast their first argument to
     * Symbol, while 8, 10 and 16 pass both arguments through uncast.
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
                    // This uses the same procedure name as the one-argument case, so an error
                    // report reads the same for either arity; arg2 goes through uncast.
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
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2: only the first argument is type-checked, and only for the Symbol-keyed
     * selectors 3, 4 and 7. The second argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc 2 signals that value1 and value2 hold the arguments.
                callContext.pc = 2;
                return 0;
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
     * Four-argument calls. Selector 9 forwards everything uncast, while 14 and 15 cast each
     * argument in order, so the first bad argument is the one named in the WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Screen40 screen = this.$main;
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
                        // The event arguments must already be a Java Object array; any other
                        // container, such as a java.util.List, fails this cast as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is mapped to the shared Boolean constants, the same
                    // way apply1 case 6 does it.
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen40 screen = this.$main;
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
                    boolean notAlreadyHandled;
                    try {
                        // Only the Boolean.FALSE instance counts as false. null, 0, a string or
                        // any other object gives notAlreadyHandled = true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent is used for its effect only, so the call yields
                    // Values.empty.
                    screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
     * Checks four-argument calls. Selector 9 accepts anything, while 14 and 15 check arguments
     * left to right and stop at the first mismatch.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // Each value slot is written before the next check, so a rejection can leave
                // earlier slots filled. For instance, a Component with an Integer second argument
                // sets value1, then returns -786430 with proc unchanged.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Selector 15's third argument is stored without a type check, since apply4 reads
                // any object as a flag. The fourth is likewise stored unchecked, leaving apply4's
                // cast to Object[] as the only check on it.
                callContext.value3 = arg3;
                if (!true) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * No-argument entry point. Most cases run static thunks, while $define, the initializer and
     * the two event handlers need the $main instance. Unlike the other apply methods, this one
     * declares Throwable, so there is no rethrow wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 through 78 take no arguments. Most of them pair a configureX thunk with a
        // configureXAlt one, and the instance-bound cases are 18, 20, 75 and 78.
        switch (moduleMethod.selector) {
            case 17:
                return Screen40.returnNull();
            case 18:
                // $define is used for its effect only, so the call yields Values.empty like the
                // other void targets.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen40.configureScreen();
            case 20:
                return this.$main.Screen40$Initialize();
            case 21:
                return Screen40.configureHorizontalArrangement6();
            case 22:
                return Screen40.configureHorizontalArrangement6Alt();
            case 23:
                return Screen40.configureLabel14();
            case 24:
                return Screen40.configureLabel14Alt();
            case 25:
                return Screen40.configureVerticalArrangement1();
            case 26:
                return Screen40.configureVerticalArrangement1Alt();
            case 27:
                return Screen40.configureLabel15();
            case 28:
                return Screen40.configureLabel15Alt();
            case 29:
                return Screen40.configureTableArrangement1();
            case 30:
                return Screen40.configureTableArrangement1Alt();
            case 31:
                return Screen40.configureLabel2();
            case 32:
                return Screen40.configureLabel2Alt();
            case 33:
                return Screen40.configureLabel3();
            case 34:
                return Screen40.configureLabel3Alt();
            case 35:
                return Screen40.configureLabel5();
            case 36:
                return Screen40.configureLabel5Alt();
            case 37:
                return Screen40.configureLabel4();
            case 38:
                return Screen40.configureLabel4Alt();
            case 39:
                return Screen40.configureHorizontalArrangement2();
            case 40:
                return Screen40.configureHorizontalArrangement2Alt();
            case 41:
                return Screen40.configureLabel10();
            case 42:
                return Screen40.configureLabel10Alt();
            case 43:
                return Screen40.configureTableArrangementCopy();
            case 44:
                return Screen40.configureTableArrangementCopyAlt();
            case 45:
                return Screen40.configureLabel18CopyCopy();
            case 46:
                return Screen40.configureLabel18CopyCopyAlt();
            case 47:
                return Screen40.configureLabel19Copy();
            case 48:
                return Screen40.configureLabel19CopyAlt();
            case 49:
                return Screen40.configureLabel20Copy();
            case 50:
                return Screen40.configureLabel20CopyAlt();
            case 51:
                return Screen40.configureLabel21Copy();
            case 52:
                return Screen40.configureLabel21CopyAlt();
            case 53:
                return Screen40.configureLabel45Copy();
            case 54:
                return Screen40.configureLabel45CopyAlt();
            case 55:
                return Screen40.configureLabel41Copy();
            case 56:
                return Screen40.configureLabel41CopyAlt();
            case 57:
                return Screen40.configureLabel51Copy();
            case 58:
                return Screen40.configureLabel51CopyAlt();
            case 59:
                return Screen40.configureLabel52Copy();
            case 60:
                return Screen40.configureLabel52CopyAlt();
            case 61:
                return Screen40.configureLabel53Copy();
            case 62:
                return Screen40.configureLabel53CopyAlt();
            case 63:
                return Screen40.configureLabel54Copy();
            case 64:
                return Screen40.configureLabel54CopyAlt();
            case 65:
                return Screen40.configureLabel17();
            case 66:
                return Screen40.configureLabel17Alt();
            case 67:
                return Screen40.configureLabel16();
            case 68:
                return Screen40.configureLabel16Alt();
            case 69:
                return Screen40.configureLabel18Copy();
            case 70:
                return Screen40.configureLabel18CopyAlt();
            case 71:
                return Screen40.configureHorizontalArrangement7();
            case 72:
                return Screen40.configureHorizontalArrangement7Alt();
            case 73:
                return Screen40.configureButton1();
            case 74:
                return Screen40.configureButton1Alt();
            case 75:
                // The handler's result is returned unconverted, unlike the boolean cases in apply1
                // and apply4.
                return this.$main.Button1$Click();
            case 76:
                return Screen40.configureAdMobBanner1();
            case 77:
                return Screen40.configureAdMobBanner1Alt();
            case 78:
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles, 17 through 78, with no type checks since there
     * are no arguments. pc 0 tells the caller that no value slots were filled.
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
                // Only proc and pc are set, because no argument values exist to store.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site and erased, so the cast does no runtime check and the
        // original throwable is thrown unchanged. The RuntimeException return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
