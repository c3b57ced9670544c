/*
 * Routes calls on the form's procedures to the Screen22 instance held in $main, keyed by each
 * ModuleMethod's selector number. For a call with N arguments, a matchN method checks argument
 * types where the target needs them, stores the arguments, procedure and count in the CallContext,
 * and returns 0 to accept. The applyN method of the same arity then casts the arguments and calls
 * the Screen22 method, returning Values.empty when the call yields no value. Selectors that a
 * switch does not list go to ModuleBody's own method of the same name, and $main must be set
 * before any apply case that reads it runs.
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
 * Dispatches the form's module methods to Screen22 by their selector number.
 */
public class Screen22$frame extends ModuleBody
{
    /**
     * Target of the dispatched calls. If it is null, each case that reads it fails with a
     * NullPointerException, which the apply methods pass on unchanged.
     */
    Screen22 $main;
    
    /**
     * Accepts one-argument calls for selectors 12, 11, 6, 4, 13, 1 and 2, the same set apply1
     * handles. Selectors 6, 4 and 13 refuse the call unless the argument has the type their target
     * expects; the others accept any value.
     */
    public  int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                // Selectors without a case here are left to ModuleBody, so this switch only claims
                // the ones apply1 can run.
                return super.match1(moduleMethod, o, callContext);
            }
            case 12: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                // pc records the argument count, 1 here, next to the stored value and procedure.
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                if (!(o instanceof Symbol)) {
                    // A nonzero result refuses the match. The refusal codes step by one per
                    // argument position, -786431 for the first, -786430 for the second, down to
                    // -786428 for the fourth, which lines up with the positions WrongType reports
                    // in the apply methods.
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Selector 13 leads to processException, so only a Throwable passes and anything
                // else is refused as a bad first argument.
                if (!(o instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }
    
    /**
     * Performs the two-argument calls that match2 accepts. A failed cast raises WrongType naming
     * the hyphenated procedure and argument position 1, and the outer catch hands every throwable,
     * WrongType included, to rethrow$ unchanged.
     */
    public  Object apply2(final ModuleMethod moduleMethod, Object o, Object o2) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply2(moduleMethod, o, o2);
                }
                case 16: {
                    // Selector 16 returns whatever lookupHandler gives for the two values, with no
                    // cast on either.
                    o = this.$main.lookupHandler(o, o2);
                    return o;
                }
                case 7: {
                    final Screen22 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        // match2 already refuses a non-Symbol first argument for this selector, so
                        // this branch is reached only when apply2 is called without matching
                        // first.
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    screen.addToGlobalVarEnvironment(symbol, o2);
                    // Calls made only for their effect return Values.empty, an empty result,
                    // rather than null.
                    o = Values.empty;
                    return o;
                }
                case 3: {
                    final Screen22 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    screen.addToFormEnvironment(symbol, o2);
                    o = Values.empty;
                    return o;
                }
                case 8: {
                    this.$main.addToEvents(o, o2);
                    o = Values.empty;
                    return o;
                }
                case 10: {
                    this.$main.addToGlobalVars(o, o2);
                    o = Values.empty;
                    return o;
                }
                case 4: {
                    final Screen22 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    // Selector 4 is shared with apply1. Here the second value is passed on to
                    // lookupInFormEnvironment as well, while the one-argument form passes only the
                    // symbol.
                    o = screen.lookupInFormEnvironment(symbol, o2);
                    return o;
                }
            }
        }
        catch (Throwable thrown) {
            // rethrow$ throws the original throwable itself, and the throw keyword only lets the
            // method end without a return value.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Performs the four-argument calls for selectors 9, 15 and 14. Selector 9 forwards the values
     * untyped, while 15 and 14 cast each argument and report the failing position, from 1 to 4,
     * through WrongType.
     */
    public  Object apply4(final ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply4(moduleMethod, o, o2, o3, o4);
                }
                case 9: {
                    this.$main.addToComponents(o, o2, o3, o4);
                    o = Values.empty;
                    return o;
                }
                case 15: {
                    final Screen22 screen = this.$main;
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try {
                        eventName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                    }
                    // Any third value other than the Boolean.FALSE instance counts as true, so
                    // null, 0 or an empty string all give true. This is an identity test, so a
                    // separately created Boolean holding false would also count as true.
                    final boolean b = o3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                    }
                    // dispatchGenericEvent is called for its effect, and the caller receives
                    // Values.empty.
                    screen.dispatchGenericEvent(component, eventName, b, args);
                    o = Values.empty;
                    return o;
                }
                case 14: {
                    final Screen22 screen = this.$main;
                    Component component;
                    try {
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, o2);
                    }
                    String handlerName;
                    try {
                        handlerName = (String)o3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    // The result of dispatchEvent is boxed into the shared Boolean.TRUE or
                    // Boolean.FALSE, so identity checks against those constants, like the one
                    // above, still hold for it.
                    o = (screen.dispatchEvent(component, componentName, handlerName, eventArgs) ? Boolean.TRUE : Boolean.FALSE);
                    return o;
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Accepts two-argument calls. Selectors 7, 3 and 4 need a Symbol first argument to match the
     * casts in apply2, while 16, 8 and 10 take any two values.
     */
    public  int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            case 16: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                // pc is 2 for every accepted two-argument call.
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
    }
    
    /**
     * Checks four-argument calls position by position and stores each value only after it passes,
     * so a refusal names the first bad position. Selector 9 takes any four values.
     */
    public  int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // The third value is stored without a check because apply4 turns any object into a
                // boolean.
                callContext.value3 = o3;
                if (true) {
                    callContext.value4 = o4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
            case 14: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                // Selector 14 also needs an Object[] fourth argument, so a single value or a list
                // is refused here rather than failing the cast in apply4.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
    }
    
    /**
     * Performs the one-argument calls that match1 accepts. Selectors 6 and 4 cast to Symbol and
     * report position 1 through WrongType on failure, while the rest pass the value on as it is.
     */
    public  Object apply1(final ModuleMethod moduleMethod, Object o) {
        try {
            switch (moduleMethod.selector) {
                default: {
                    return super.apply1(moduleMethod, o);
                }
                case 12: {
                    this.$main.sendError(o);
                    o = Values.empty;
                    return o;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(o);
                    o = Values.empty;
                    return o;
                }
                case 6: {
                    final Screen22 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // The check covers the form environment only, which is the environment that
                    // selector 3 adds to.
                    final boolean boundInFormEnvironment = screen.isBoundInFormEnvironment(symbol);
                    // Boxed into the shared Boolean constants, so the result is Boolean.TRUE only
                    // when the symbol is bound.
                    o = (boundInFormEnvironment ? Boolean.TRUE : Boolean.FALSE);
                    return o;
                }
                case 4: {
                    final Screen22 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    o = screen.lookupInFormEnvironment(symbol);
                    return o;
                }
                case 13: {
                    this.$main.processException(o);
                    o = Values.empty;
                    return o;
                }
                case 1: {
                    // Unlike the error and logging cases, selector 1 returns the result it gets,
                    // here the value of getSimpleName.
                    o = this.$main.getSimpleName(o);
                    return o;
                }
                case 2: {
                    this.$main.androidLogForm(o);
                    o = Values.empty;
                    return o;
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Runs zero-argument procedures: handlers on $main, static lambda methods of Screen22 that
     * need no instance, and selector 18, which runs $define. Unlike the other apply methods, it
     * declares throws Throwable instead of wrapping its body in a catch, so failures pass straight
     * to the caller.
     */
    public  Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 126: {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 125: {
                // Static lambda cases do not read $main, so they run even before $main is set.
                return Screen22.lambda107();
            }
            case 124: {
                return Screen22.lambda106();
            }
            case 123: {
                return this.$main.Home$Click();
            }
            case 122: {
                return Screen22.lambda105();
            }
            case 121: {
                return Screen22.lambda104();
            }
            case 20: {
                // The value that Screen22$Initialize returns is handed back as the call's result.
                final Object screen22$Initialize = this.$main.Screen22$Initialize();
                return screen22$Initialize;
            }
            case 19: {
                return Screen22.lambda3();
            }
            case 18: {
                // $define is called only for its effect, so the empty Values result shows that
                // nothing is returned.
                this.$main.$define();
                final Object empty = Values.empty;
                return empty;
            }
            case 17: {
                return Screen22.lambda2();
            }
        }
    }
    
    /**
     * Accepts every selector in the range with no type checks, because a call with no arguments
     * has nothing to test.
     */
    public  int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        final int selector = moduleMethod.selector;
        // Selectors 17 to 126 all take no arguments.
        if (selector >= 17 && selector <= 126) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors outside that range, such as the one-argument 12, are left to ModuleBody's own
        // match0.
        return super.match0(moduleMethod, callContext);
    }
    
    // Rethrows any throwable unchecked, so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time, so any throwable, checked ones
        // included, leaves with its own type and stack trace. The declared RuntimeException is
        // never actually returned.
        throw (T) thrown;
    }
}
