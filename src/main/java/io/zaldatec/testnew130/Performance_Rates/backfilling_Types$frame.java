/*
 * Routes Kawa procedure calls for one App Inventor screen module to its Java bodies. Each
 * ModuleMethod carries a numeric selector. The matchN methods check the N incoming arguments for
 * that selector, store them in the CallContext and set pc to the argument count. The applyN
 * methods then switch on the same selector and call either a static body on backfilling_Types or
 * an instance method on the $main object, which is the only shared state. Selectors not handled
 * here go to ModuleBody. Throwables from the apply1, apply2 and apply4 bodies leave unchanged
 * through rethrow$, while apply0 declares throws Throwable instead.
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
 * The frame keeps no per-call state of its own, so one instance can serve every selector listed
 * below as long as $main points at the owning module.
 */
public class backfilling_Types$frame extends ModuleBody {
    /**
     * Every instance-method call in the applyN methods goes through this field. While it is null,
     * any selector that uses it, such as 20 or 25, fails with a NullPointerException, but static
     * bodies such as selector 17 still run.
     */
    backfilling_Types $main;

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = proc;
                context.pc = 0;
                return 0;
        }
        // Selectors outside 17 to 60, for example 5, are left to the base class to accept or
        // reject.
        return super.match0(proc, context);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Static bodies like this one do not touch $main, so they work even before that
                // field is set.
                return backfilling_Types.emptyThunkBody();
            case 18:
                // $define gives no result, so the call yields Values.empty as its Scheme value.
                // The same pattern is used for every void call in this class.
                this.$main.$define();
                return Values.empty;
            case 19:
                return backfilling_Types.formAfterCreationThunkBody();
            case 20:
                return this.$main.backfilling_Types$Initialize();
            case 21:
                // From here the selectors follow the components in turn. Each component has an
                // init body and then an add-init body. Each Screen component and each AdMob
                // component also has a third selector for its event handler. For example, Screen40
                // uses 23, 24 and 25, while the vertical arrangements use only pairs such as 21
                // and 22.
                return backfilling_Types.verticalArrangement1InitBody();
            case 22:
                return backfilling_Types.verticalArrangement1AddInitBody();
            case 23:
                return backfilling_Types.screen40InitBody();
            case 24:
                return backfilling_Types.screen40AddInitBody();
            case 25:
                // Event handlers, unlike the init bodies, are instance methods, so they depend on
                // $main being set.
                return this.$main.Screen40$Click();
            case 26:
                return backfilling_Types.screen41InitBody();
            case 27:
                return backfilling_Types.screen41AddInitBody();
            case 28:
                return this.$main.Screen41$Click();
            case 29:
                return backfilling_Types.screen42InitBody();
            case 30:
                return backfilling_Types.screen42AddInitBody();
            case 31:
                return this.$main.Screen42$Click();
            case 32:
                return backfilling_Types.screen43InitBody();
            case 33:
                return backfilling_Types.screen43AddInitBody();
            case 34:
                return this.$main.Screen43$Click();
            case 35:
                return backfilling_Types.screen44InitBody();
            case 36:
                return backfilling_Types.screen44AddInitBody();
            case 37:
                return this.$main.Screen44$Click();
            case 38:
                return backfilling_Types.screen45InitBody();
            case 39:
                return backfilling_Types.screen45AddInitBody();
            case 40:
                return this.$main.Screen45$Click();
            case 41:
                return backfilling_Types.screen46InitBody();
            case 42:
                return backfilling_Types.screen46AddInitBody();
            case 43:
                return this.$main.Screen46$Click();
            case 44:
                return backfilling_Types.screen47InitBody();
            case 45:
                return backfilling_Types.screen47AddInitBody();
            case 46:
                return this.$main.Screen47$Click();
            case 47:
                return backfilling_Types.screen48InitBody();
            case 48:
                return backfilling_Types.screen48AddInitBody();
            case 49:
                return this.$main.Screen48$Click();
            case 50:
                return backfilling_Types.verticalArrangement3InitBody();
            case 51:
                return backfilling_Types.verticalArrangement3AddInitBody();
            case 52:
                return backfilling_Types.screen1InitBody();
            case 53:
                return backfilling_Types.screen1AddInitBody();
            case 54:
                return this.$main.Screen1$Click();
            case 55:
                return backfilling_Types.adMobBanner1InitBody();
            case 56:
                return backfilling_Types.adMobBanner1AddInitBody();
            case 57:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 58:
                return backfilling_Types.adMobInterstitial1InitBody();
            case 59:
                return backfilling_Types.adMobInterstitial1AddInitBody();
            case 60:
                return this.$main.AdMob_Interstitial1$AdLoaded();
        }
        return super.apply0(method);
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                // This code marks a type failure in the first argument. match4 shows the codes for
                // later positions counting up by one from it.
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                if (!(value1 instanceof Throwable)) return -786431;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        return super.match1(proc, value1, context);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4: {
                    backfilling_Types backfilling_types = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
                    }
                    return backfilling_types.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    backfilling_Types backfilling_types = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the Scheme
                    // side receives a Boolean object.
                    return backfilling_types.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    // This branch passes arg without a cast, so the Throwable check in match1 is
                    // the only type test on this path.
                    this.$main.processException(arg);
                    return Values.empty;
            }
            return super.apply1(method, arg);
        } catch (Throwable throwable) {
            // Any throwable from the bodies above leaves unchanged through rethrow$, including
            // checked exceptions and the WrongType built here. The throw keyword only satisfies
            // the compiler, because rethrow$ never returns.
            throw rethrow$(throwable);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) return -786431;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        return super.match2(proc, value1, value2, context);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    backfilling_Types backfilling_types = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    backfilling_types.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    backfilling_Types backfilling_types = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // In the two-argument form, arg2 goes to the two-parameter overload, whereas
                    // selector 4 in apply1 passes only the symbol.
                    return backfilling_types.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    backfilling_Types backfilling_types = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    backfilling_types.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as is. Besides selector 4, this is the
                    // only case in this method that returns a value.
                    return this.$main.lookupHandler(arg1, arg2);
            }
            return super.apply2(method, arg1, arg2);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) return -786431;
                context.value1 = value1;
                if (!(value2 instanceof String)) return -786430;
                context.value2 = value2;
                if (!(value3 instanceof String)) return -786429;
                context.value3 = value3;
                if (!(value4 instanceof Object[])) return -786428;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                // Selector 15 checks only the first two arguments. The third is read later as a
                // truth value. The fourth reaches the Object[] cast in apply4 unchecked, and a
                // non-array there produces a WrongType for position 4.
                if (!(value1 instanceof Component)) return -786431;
                context.value1 = value1;
                if (!(value2 instanceof String)) return -786430;
                context.value2 = value2;
                // Any value is accepted for the boolean argument
                context.value3 = value3;
                if (1 == 0) return -786428;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        return super.match4(proc, value1, value2, value3, value4, context);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // addToComponents receives all four arguments untouched, consistent with
                    // match4 doing no checks for selector 9.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    // Each of the four casts has its own catch, so the WrongType reports the exact
                    // position (1 to 4) of the argument that failed.
                    backfilling_Types backfilling_types = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
                    // caller.
                    return backfilling_types.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    backfilling_Types backfilling_types = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the Boolean.FALSE object counts as false here, so null, the number
                        // 0 or any other object gives true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's outcome is not returned, and the caller receives
                    // Values.empty.
                    backfilling_types.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            }
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at run time, so the original
        // object is thrown with its own type. The RuntimeException return type lets callers write
        // throw rethrow$(...), and no value is ever returned.
        throw (T) thrown;
    }
}
