/*
 * Dispatches numbered Kawa procedures to the Screen41 form they belong to. Each ModuleMethod
 * carries a selector, and the matchN/applyN pair for its argument count switches on that selector
 * to choose the form method to call. The matchN methods check argument types, store the arguments
 * in a CallContext with pc set to the argument count, and return 0, or they return a negative code
 * that varies with the failing argument's position. The applyN methods cast the arguments and call
 * the form, wrapping void results as Values.empty and boolean results as the shared Boolean
 * constants. The only shared state is $main, the form instance through which every non-static case
 * calls; zero-argument selectors 17 to 86 reach the form's component setup thunks and event
 * handlers.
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
 * Selectors are split across arities with no overlap except 4, which appears in both the one- and
 * two-argument tables. Each selector accepted by a matchN method is also a case of the applyN with
 * the same count, so a new procedure must be added to both.
 */
public class Screen41$frame extends ModuleBody {
    /**
     * Every non-static case dereferences this field, so it must be set before any of them runs.
     * The static thunk cases in apply0 do not read it.
     */
    Screen41 $main;

    /**
     * Runs a one-argument procedure. Cases 4 and 6 cast to Symbol and report a failed cast as
     * WrongType. The other cases pass obj to the form unchanged, so any type checking for them
     * happens inside Screen41 or, for case 13, only in match1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // Every exception, including the WrongType thrown by the casts below, leaves through
        // rethrow unchanged, so callers see the original throwable type.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The form's result is returned as is, unlike the void cases, which return
                    // Values.empty.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    // Void form methods report Values.empty, Kawa's no-values result, so the
                    // procedure still hands back an object.
                    return Values.empty;
                case 4: {
                    Screen41 screen = this.$main;
                    Symbol symbol;
                    try {
                        // The cast is repeated even though match1 checks instanceof Symbol, so a
                        // call that bypasses match1 still fails with WrongType instead of a raw
                        // ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure's Scheme name and the 1-based argument
                        // index, so the error points at the first argument of
                        // lookup-in-form-environment rather than at a Java class.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen41 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE,
                    // so identity tests against Boolean.FALSE, like the one apply4 case 15
                    // performs on its third argument, behave consistently.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // obj goes to addToFormDoAfterCreation uncast, and match1 accepts any value
                    // for this selector.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // obj is passed without a cast; the Throwable requirement is enforced only by
                    // match1 for selector 13.
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    // Selectors not handled at one argument, including every zero-, two- and
                    // four-argument selector, fall back to ModuleBody's own apply1.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword is here only so the compiler
            // treats this path as ending the method.
            throw rethrow(th);
        }
    }

    /**
     * Accepts a one-argument call for selectors 1, 2, 4, 6, 11, 12 and 13. It stores obj in
     * value1, records the procedure, sets pc to 1 (the count of stored values) and returns 0. For
     * selectors 4 and 6 a non-Symbol, and for 13 a non-Throwable, returns -786431 before anything
     * is stored, leaving the context untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 4) {
            // Example: a string passed to selector 4 fails here with -786431, and nothing is
            // written to the context on this path.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 6) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 11) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector != 13) {
            return super.match1(moduleMethod, obj, callContext);
        } else {
            // Only selector 13 requires a Throwable, matching the processException entry it leads
            // to in apply1.
            if (!(obj instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a two-argument procedure. Cases 3, 4 and 7 need a Symbol first argument, cast here with
     * WrongType for argument 1 on failure. The second argument is never cast, and cases 8, 10 and
     * 16 pass both arguments through untouched.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Screen41 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    screen.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Same selector as apply1 case 4, but the extra obj2 is passed as a second
                // parameter, so the one- and two-argument calls reach different overloads of
                // lookupInFormEnvironment.
                case 4: {
                    Screen41 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return screen.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Screen41 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    screen.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // addToEvents here, and addToGlobalVars at case 10, take both arguments uncast;
                // match2 checks neither of them for these selectors.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Like case 4, this returns the form's result; cases 3, 7, 8 and 10 return
                // Values.empty.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    // Selectors without a two-argument case defer to ModuleBody.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts two arguments for selectors 3, 4, 7, 8, 10 and 16, storing them in value1 and value2
     * with pc 2. Only the first argument is ever type-checked, and only for 3, 4 and 7, which need
     * a Symbol; a failure returns -786431 with nothing stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector == 3) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 7) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 8) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector != 16) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 passes all four values to addToComponents
     * unconverted, while 14 and 15 cast them to the types dispatchEvent and dispatchGenericEvent
     * declare, reporting each failed cast as WrongType with its own argument index.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents receives all four raw objects; match4 checks none of them for
                // this selector.
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each cast is checked separately so the WrongType names the exact failing
                // position. A null obj2 or obj3 casts to String without error, since a null
                // reference passes any cast, and so reaches dispatchEvent as null.
                case 14: {
                    Screen41 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Only a Java array of a reference type passes this cast; any other
                        // object, such as a list, raises WrongType for argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // Same boxing as apply1 case 6: the boolean comes back as one of the two
                    // shared Boolean constants.
                    return screen.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen41 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The third argument is not cast. Only the exact Boolean.FALSE object counts
                    // as false, so Boolean.TRUE, null, the number 0 or the string "false" all give
                    // true. A false Boolean made with new Boolean(false) also gives true, because
                    // this is an identity comparison.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // No result is taken from dispatchGenericEvent; the procedure always returns
                    // Values.empty.
                    screen.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Selectors other than 9, 14 and 15 are left to ModuleBody.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts four arguments for selectors 9, 14 and 15 and sets pc to 4. Selector 9 stores all
     * four with no checks. Selector 14 checks its arguments in order and stops at the first
     * failure, returning -786431, -786430, -786429 or -786428 for positions 1 to 4, so earlier
     * values may already be stored. Example: a Component followed by a number gives -786430 with
     * value1 already set.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        if (moduleMethod.selector == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 14) {
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            // instanceof is false for null, so a null name is refused here even though apply4's
            // cast would let it through.
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector != 15) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // The third argument is stored without a check because apply4 accepts any value there
            // and reduces it to a boolean by comparing it with Boolean.FALSE.
            callContext.value3 = obj3;
            if (1 == 0) {
                return -786428;
            }
            // Unlike selector 14, the fourth argument is stored unchecked here; a non-array still
            // fails once apply4 runs its cast, as WrongType for argument 4.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs zero-argument procedures. Unlike the other applyN methods it has no try/catch and
     * declares Throwable, so exceptions from the form or its static setup methods propagate
     * directly. From 21 on, each component takes two consecutive selectors, configureX then
     * configureXAlt (for example 23 and 24 for Label14), apart from the handlers at 83 and 86.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // The thunk cases call static methods and need no form instance. Only selectors
                // 18, 20, 83 and 86 call instance methods through $main.
                return Screen41.emptyThunk();
            // $define's result is not used; the procedure reports Values.empty, the only apply0
            // case that does not return the called method's result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen41.configureScreen();
            // Whatever Screen41$Initialize returns becomes the procedure's result without
            // conversion.
            case 20:
                return this.$main.Screen41$Initialize();
            case 21:
                return Screen41.configureHorizontalArrangement6();
            case 22:
                return Screen41.configureHorizontalArrangement6Alt();
            case 23:
                return Screen41.configureLabel14();
            case 24:
                return Screen41.configureLabel14Alt();
            case 25:
                return Screen41.configureVerticalArrangement1();
            case 26:
                return Screen41.configureVerticalArrangement1Alt();
            case 27:
                return Screen41.configureLabel15();
            case 28:
                return Screen41.configureLabel15Alt();
            case 29:
                return Screen41.configureTableArrangement1();
            case 30:
                return Screen41.configureTableArrangement1Alt();
            case 31:
                return Screen41.configureLabel2();
            case 32:
                return Screen41.configureLabel2Alt();
            case 33:
                return Screen41.configureLabel3();
            case 34:
                return Screen41.configureLabel3Alt();
            case 35:
                return Screen41.configureLabel5();
            case 36:
                return Screen41.configureLabel5Alt();
            case 37:
                return Screen41.configureLabel4();
            case 38:
                return Screen41.configureLabel4Alt();
            case 39:
                return Screen41.configureHorizontalArrangement2();
            case 40:
                return Screen41.configureHorizontalArrangement2Alt();
            case 41:
                return Screen41.configureLabel10();
            case 42:
                return Screen41.configureLabel10Alt();
            case 43:
                return Screen41.configureTableArrangementCopy();
            case 44:
                return Screen41.configureTableArrangementCopyAlt();
            case 45:
                return Screen41.configureLabel18Copy5();
            case 46:
                return Screen41.configureLabel18Copy5Alt();
            case 47:
                return Screen41.configureLabel19Copy5();
            case 48:
                return Screen41.configureLabel19Copy5Alt();
            case 49:
                return Screen41.configureLabel20Copy5();
            case 50:
                return Screen41.configureLabel20Copy5Alt();
            case 51:
                return Screen41.configureLabel21Copy5();
            case 52:
                return Screen41.configureLabel21Copy5Alt();
            case 53:
                return Screen41.configureLabel45Copy5();
            case 54:
                return Screen41.configureLabel45Copy5Alt();
            case 55:
                return Screen41.configureLabel41Copy5();
            case 56:
                return Screen41.configureLabel41Copy5Alt();
            case 57:
                return Screen41.configureLabel51Copy5();
            case 58:
                return Screen41.configureLabel51Copy5Alt();
            case 59:
                return Screen41.configureLabel52Copy5();
            case 60:
                return Screen41.configureLabel52Copy5Alt();
            case 61:
                return Screen41.configureLabel53Copy5();
            case 62:
                return Screen41.configureLabel53Copy5Alt();
            case 63:
                return Screen41.configureLabel54Copy5();
            case 64:
                return Screen41.configureLabel54Copy5Alt();
            case 65:
                return Screen41.configureLabel18();
            case 66:
                return Screen41.configureLabel18Alt();
            case 67:
                return Screen41.configureLabel19();
            case 68:
                return Screen41.configureLabel19Alt();
            case 69:
                return Screen41.configureLabel20();
            case 70:
                return Screen41.configureLabel20Alt();
            case 71:
                return Screen41.configureLabel21();
            case 72:
                return Screen41.configureLabel21Alt();
            case 73:
                return Screen41.configureLabel17();
            case 74:
                return Screen41.configureLabel17Alt();
            case 75:
                return Screen41.configureLabel16();
            case 76:
                return Screen41.configureLabel16Alt();
            case 77:
                return Screen41.configureLabel18Copy();
            case 78:
                return Screen41.configureLabel18CopyAlt();
            case 79:
                return Screen41.configureHorizontalArrangement7();
            case 80:
                return Screen41.configureHorizontalArrangement7Alt();
            case 81:
                return Screen41.configureButton1();
            case 82:
                return Screen41.configureButton1Alt();
            case 83:
                // Event handlers are reached through the same selector table as the numbered
                // thunks, so renumbering a case here moves the handler to a different procedure.
                return this.$main.Button1$Click();
            case 84:
                return Screen41.configureAdMobBanner1();
            case 85:
                return Screen41.configureAdMobBanner1Alt();
            // The second event handler; like 83, it sits directly after its component's configure
            // pair, here 84 and 85.
            case 86:
                return this.$main.AdMob_Banner1$AdLoaded();
            // Selectors outside 17 to 86 are passed to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 to 86 with no arguments. Each branch only records the
     * procedure and sets pc to 0, so no value fields of the context are written. The branches are
     * identical, so a new thunk needs one more selector here and a matching case in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 17) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 79) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 80) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 81) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 82) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 83) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 84) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector != 86) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and never checked at run time, so the original
        // throwable, checked or not, is thrown as is. At the call sites T is inferred as
        // RuntimeException, which lets the apply methods omit throws clauses, and the
        // RuntimeException return type lets them write throw rethrow(th).
        throw (T) thrown;
    }
}
