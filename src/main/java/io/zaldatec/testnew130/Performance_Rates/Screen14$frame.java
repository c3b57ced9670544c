/*
 * Dispatches calls made on Screen14's procedure objects. Each ModuleMethod carries a selector
 * number. A matchN method checks the types of an N-argument call and stores its arguments in a
 * CallContext. The applyN method with the same N switches on the same selector, casts the
 * arguments and forwards them either to the Screen14 instance in $main or to a static Screen14
 * method. Selector numbers must agree between each applyN and matchN pair, and a selector a switch
 * does not list falls through to the ModuleBody default. Failed casts become WrongType errors that
 * name the procedure and the argument position.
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
 * Routes each ModuleMethod selector of Screen14 to the member it stands for.
 */
public class Screen14$frame extends ModuleBody {
    /**
     * Screen14 instance that every instance-method case forwards to. It must be set before the
     * first apply call, because those cases dereference it without a check. The static cases in
     * apply0 do not use it.
     */
    Screen14 $main;

    /**
     * One-argument entry for selectors 1, 2, 4, 6, 11, 12 and 13. Methods with no result return
     * Values.empty to the Scheme caller, and boolean results are boxed as Boolean.TRUE or
     * Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also handled in apply2. This one-argument form calls the
                // lookupInFormEnvironment overload that takes no default value.
                case 4: {
                    Symbol symbol;
                    try {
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
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // arg1 is forwarded without a cast; only match1 requires it to be a Throwable.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Any selector not listed for one argument is left to the ModuleBody
                // implementation.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Pre-call check for one-argument calls. On success it stores the argument in
     * callContext.value1, records the method as proc, sets pc to 1 (the argument count) and
     * returns 0. A negative result rejects the call without invoking anything. Selectors 1, 2, 11
     * and 12 accept any object, 4 and 6 require a Symbol, and 13 requires a Throwable.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // The type test comes before anything is stored, so a rejected call leaves
                // callContext unchanged.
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
            // Stricter than apply1, which forwards arg1 for selector 13 without a cast.
            case 13:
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
     * Two-argument entry. Selectors 3, 4 and 7 cast their first argument to a Symbol key, while 8,
     * 10 and 16 pass both arguments on as plain objects. Here selector 4 is the lookup with an
     * explicit default value as arg2.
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
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument check. Selectors 3, 4 and 7 reject a non-Symbol first argument with -786431.
     * The second argument is never type-checked here, and pc is set to 2 on success.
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
     * Four-argument entry. Selector 9 forwards four plain objects, while 14 and 15 are the event
     * dispatchers. Their arguments are cast one at a time, so a WrongType reports the first
     * position that fails.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Casts run in argument order: if both arg2 and arg4 are of the wrong type, the
                // error reports position 2.
                case 14: {
                    Screen14 screen = this.$main;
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen14 screen = this.$main;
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
                        // Every value except Boolean.FALSE, null included, counts as true, in line
                        // with Scheme truthiness.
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
     * Four-argument check. Selector 9 accepts anything. For 14, each argument is tested in order
     * and the return code names the failing position: -786431 for arg1, -786430 for arg2, -786429
     * for arg3 and -786428 for arg4. Values for earlier positions are already stored when a later
     * one fails.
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
            // Selector 15 checks only arg1 and arg2, since apply4 reads arg3 as a truth value and
            // leaves arg4 to its cast.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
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
     * Zero-argument entry, covering selectors 17 to 106, which map to Screen14's setup and handler
     * methods. Most cases are static calls, while 18, 20, 103 and 106 go through $main. Unlike the
     * other applyN methods, it declares throws Throwable, so errors propagate as thrown without
     * rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen14.returnNull();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen14.configureScreenProperties();
            case 20:
                return this.$main.Screen14$Initialize();
            // From selector 21 on, consecutive selectors pair up for one item, as an A and a B
            // variant or an init and a reinit method. Both members of a pair need an entry here
            // and in match0.
            case 21:
                return Screen14.configureBrickInfoTableA();
            case 22:
                return Screen14.configureBrickInfoTableB();
            case 23:
                return Screen14.configureBrickTypeA();
            case 24:
                return Screen14.configureBrickTypeB();
            case 25:
                return Screen14.configureBrickTypeValueA();
            case 26:
                return Screen14.configureBrickTypeValueB();
            case 27:
                return Screen14.configureBuildMethodA();
            case 28:
                return Screen14.configureBuildMethodB();
            case 29:
                return Screen14.configureBuildMethodValueA();
            case 30:
                return Screen14.configureBuildMethodValueB();
            case 31:
                return Screen14.configureBrickSizeA();
            case 32:
                return Screen14.configureBrickSizeB();
            case 33:
                return Screen14.configureBrickSizeValueA();
            case 34:
                return Screen14.configureBrickSizeValueB();
            case 35:
                return Screen14.configureMeasureMethodA();
            case 36:
                return Screen14.configureMeasureMethodB();
            case 37:
                return Screen14.configureMeasureMethodValueA();
            case 38:
                return Screen14.configureMeasureMethodValueB();
            case 39:
                return Screen14.configureProductivityTableA();
            case 40:
                return Screen14.configureProductivityTableB();
            case 41:
                return Screen14.configureLabourEquipmentA();
            case 42:
                return Screen14.configureLabourEquipmentB();
            case 43:
                return Screen14.initProductivityLabel();
            case 44:
                return Screen14.reinitProductivityLabel();
            case 45:
                return Screen14.initProductivityValueLabel();
            case 46:
                return Screen14.reinitProductivityValueLabel();
            case 47:
                return Screen14.initCrewLabel();
            case 48:
                return Screen14.reinitCrewLabel();
            case 49:
                return Screen14.initMaterialsArrangement();
            case 50:
                return Screen14.reinitMaterialsArrangement();
            case 51:
                return Screen14.initMaterialRateLabel();
            case 52:
                return Screen14.reinitMaterialRateLabel();
            case 53:
                return Screen14.initMaterialsTable();
            case 54:
                return Screen14.reinitMaterialsTable();
            case 55:
                return Screen14.initDescriptionHeader();
            case 56:
                return Screen14.reinitDescriptionHeader();
            case 57:
                return Screen14.initUnitHeader();
            case 58:
                return Screen14.reinitUnitHeader();
            case 59:
                return Screen14.initQuantityHeader();
            case 60:
                return Screen14.reinitQuantityHeader();
            case 61:
                return Screen14.initWasteRatioHeader();
            case 62:
                return Screen14.reinitWasteRatioHeader();
            case 63:
                return Screen14.initLabel45();
            case 64:
                return Screen14.reinitLabel45();
            case 65:
                return Screen14.initWaterLabel();
            case 66:
                return Screen14.reinitWaterLabel();
            case 67:
                return Screen14.initSandLabel();
            case 68:
                return Screen14.reinitSandLabel();
            case 69:
                return Screen14.initLabel22();
            case 70:
                return Screen14.reinitLabel22();
            case 71:
                return Screen14.initLabel41();
            case 72:
                return Screen14.reinitLabel41();
            case 73:
                return Screen14.initLabel30();
            case 74:
                return Screen14.reinitLabel30();
            case 75:
                return Screen14.initLabel29();
            case 76:
                return Screen14.reinitLabel29();
            case 77:
                return Screen14.initLabel28();
            case 78:
                return Screen14.reinitLabel28();
            case 79:
                return Screen14.initLabel36();
            case 80:
                return Screen14.reinitLabel36();
            case 81:
                return Screen14.initLabel35();
            case 82:
                return Screen14.reinitLabel35();
            case 83:
                return Screen14.initLabel34();
            case 84:
                return Screen14.reinitLabel34();
            case 85:
                return Screen14.initLabel46();
            case 86:
                return Screen14.reinitLabel46();
            case 87:
                return Screen14.initLabel44();
            case 88:
                return Screen14.reinitLabel44();
            case 89:
                return Screen14.initLabel43();
            case 90:
                return Screen14.reinitLabel43();
            case 91:
                return Screen14.initLabel51();
            case 92:
                return Screen14.reinitLabel51();
            case 93:
                return Screen14.initLabel52();
            case 94:
                return Screen14.reinitLabel52();
            // Selectors 95 to 105 pair a setup method with its thunk variant. The exceptions are
            // 103 and, just after the range, 106, which run event handlers on the instance.
            case 95:
                return Screen14.countLabelSetup();
            case 96:
                return Screen14.countLabelSetupThunk();
            case 97:
                return Screen14.percentLabelSetup();
            case 98:
                return Screen14.percentLabelSetupThunk();
            case 99:
                return Screen14.arrangementSetup();
            case 100:
                return Screen14.arrangementSetupThunk();
            case 101:
                return Screen14.homeButtonSetup();
            case 102:
                return Screen14.homeButtonSetupThunk();
            case 103:
                return this.$main.Button1$Click();
            case 104:
                return Screen14.adBannerSetup();
            case 105:
                return Screen14.adBannerSetupThunk();
            case 106:
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors 17 to 106 that apply0 handles. It stores no arguments, only
     * proc and pc = 0. A selector added to apply0 but not listed here is passed to ModuleBody's
     * match0 instead.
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
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Throws its argument unchanged. The cast to the type parameter is unchecked and erased, so no
     * ClassCastException occurs and checked exceptions escape without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow$(...); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
