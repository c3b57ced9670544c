/*
 * Routes calls on Kawa ModuleMethod objects to methods of the Screen30 held in $main, picking the
 * target by each method's integer selector. For each arity, the runtime first calls a matchN
 * method, which checks argument types for some selectors and stores the arguments, the procedure
 * and the argument count in the CallContext. It then calls applyN, which casts the arguments and
 * invokes the matching Screen30 method. Selector 4 appears in both the one- and two-argument
 * paths, reaching two lookupInFormEnvironment overloads. Any selector a switch does not list is
 * passed on to the ModuleBody superclass.
 */
package io.zaldatec.testnew130.Performance_Rates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector to the owning Screen30.
public class Screen30$frame extends ModuleBody {
    /**
     * Receives every instance call made by the apply methods. Each branch that uses it
     * dereferences it without a null check, so it must be assigned before such a selector is
     * applied, or the call ends in a NullPointerException.
     */
    Screen30 $main;

    /**
     * Runs the one-argument selectors, usually after match1 has accepted and stored the argument.
     * Methods that return nothing yield Values.empty, Kawa's empty result, so every branch still
     * returns an Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) {
        // Every throwable, including the WrongType built below, passes through rethrow. This lets
        // checked exceptions from Screen30 methods leave this method even though it declares no
        // throws clause.
        try{
            switch (moduleMethod.selector){
                case 1:
                    // The only one-argument selector whose Screen30 result is returned as is
                    // rather than replaced by Values.empty or a Boolean.
                    return this.$main.getSimpleName(o);
                case 2:
                    this.$main.androidLogForm(o);
                    return Values.empty;
                // This is the one-argument lookup; the same selector in apply2 calls the overload
                // that takes a second value.
                case 4: {
                    Screen30 screen30 = this.$main;
                    Symbol symbol;
                    try{
                        symbol = (Symbol)o;
                    } catch (ClassCastException classCastException){
                        // WrongType records the procedure name and the 1-based position of the bad
                        // argument. match1 already rejects non-Symbols, so this only triggers when
                        // apply1 is called without going through match1.
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, o);
                    }
                    return screen30.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen30 screen30 = this.$main;
                    Symbol symbol;
                    try{
                        symbol = (Symbol)o;
                    } catch (ClassCastException classCastException){
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, o);
                    }
                    // The primitive result is mapped to the shared Boolean constants, so callers
                    // can compare the result by reference with Boolean.FALSE.
                    return screen30.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(o);
                    return Values.empty;
                case 12:
                    this.$main.sendError(o);
                    return Values.empty;
                case 13:
                    this.$main.processException(o);
                    return Values.empty;
            }
            // Unknown selectors are left to ModuleBody, so a selector missing from this switch
            // does not reach Screen30.
            return super.apply1(moduleMethod, o);
        } catch (Throwable throwable){
            throw rethrow(throwable);
        }
    }

    /**
     * Accepts a one-argument call by returning 0 after storing the argument in value1, the
     * procedure in proc and the count 1 in pc. Selectors 4 and 6 require a Symbol and 13 requires
     * a Throwable; the others accept any object, including null.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A negative code instead of 0 rejects the call, and nothing is written to
                // callContext before the rejection.
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // This is the only one-argument check against Throwable; apply1 passes the object
                // on to processException without casting it.
                if (!(object instanceof Throwable)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Selectors not listed here are judged by ModuleBody, which keeps match1 consistent with
        // the fallback in apply1.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs the two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * pass the second through unchanged. Selectors 8, 10 and 16 pass both arguments on as plain
     * objects.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2){
        try{
            switch (moduleMethod.selector) {
                case 3: {
                    Screen30 screen30 = this.$main;
                    Symbol symbol;
                    try{
                        symbol = (Symbol)o;
                    } catch (ClassCastException classCastException){
                        // Argument 1 is reported because only the first argument is cast; o2 is
                        // never checked in this method.
                        throw new WrongType(classCastException, "add-to-form-environment", 1, o);
                    }
                    screen30.addToFormEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 4: {
                    Screen30 screen30 = this.$main;
                    Symbol symbol;
                    try{
                        symbol = (Symbol)o;
                    } catch (ClassCastException classCastException){
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, o);
                    }
                    // o2 is handed as is to the two-argument overload of the lookup, and its
                    // result is returned directly.
                    return screen30.lookupInFormEnvironment(symbol, o2);
                }
                case 7: {
                    Screen30 screen30 = this.$main;
                    Symbol symbol;
                    try{
                        symbol = (Symbol)o;
                    } catch (ClassCastException classCastException){
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, o);
                    }
                    screen30.addToGlobalVarEnvironment(symbol, o2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(o, o2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(o, o2);
                    return Values.empty;
                case 16:
                    // The only two-argument selector whose Screen30 result is returned rather than
                    // replaced by Values.empty.
                    return this.$main.lookupHandler(o, o2);
            }
            return super.apply2(moduleMethod, o, o2);
        } catch (Throwable throwable){
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors apply2: the Symbol check is made only for selectors 3, 4 and 7. Every accepted call
     * stores both values, the procedure, and pc set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs the four-argument selectors. Selector 9 forwards all four objects unchecked, while 14
     * and 15 cast to the Component, String and Object[] parameters of the event dispatch methods.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) {
        try{
            switch (moduleMethod.selector){
                case 9:
                    this.$main.addToComponents(o, o2, o3, o4);
                    return Values.empty;
                // Each argument is cast in its own try block, so the WrongType names the first one
                // that fails. For example, if o2 is the Integer 5, the cast at argument 2 throws,
                // and WrongType reports dispatchEvent argument 2 with that value.
                case 14: {
                    Screen30 screen30 = this.$main;
                    Component component;
                    try{
                        component = (Component) o;
                    } catch (ClassCastException classCastException){
                        throw new WrongType(classCastException, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try{
                        componentName = (String) o2;
                    } catch (ClassCastException classCastException){
                        throw new WrongType(classCastException, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try{
                        eventName = (String) o3;
                    } catch (ClassCastException classCastException){
                        throw new WrongType(classCastException, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try{
                        args = (Object[]) o4;
                    } catch (ClassCastException classCastException){
                        throw new WrongType(classCastException, "dispatchEvent", 4, o4);
                    }
                    // The boolean result of dispatchEvent is boxed to a shared Boolean constant
                    // before being returned.
                    return screen30.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen30 screen30 = this.$main;
                    Component component;
                    try{
                        component = (Component)o;
                    } catch (ClassCastException classCastException){
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, o);
                    }
                    String eventName;
                    try{
                        eventName = (String)o2;
                    } catch (ClassCastException classCastException){
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, o2);
                    }
                    boolean notAlreadyHandled;
                    try{
                        // Follows the Scheme rule that only false is false. The check is a
                        // reference comparison, so null, "no" or any object other than the
                        // Boolean.FALSE instance gives true. This expression cannot throw, so its
                        // catch block is never reached.
                        notAlreadyHandled = o3 != Boolean.FALSE;
                    } catch (ClassCastException classCastException){
                        throw new WrongType(classCastException, "dispatchGenericEvent", 3, o3);
                    }
                    Object[] args;
                    try{
                        args = (Object[])o4;
                    } catch (ClassCastException classCastException){
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, o4);
                    }
                    // dispatchGenericEvent's result is not used, and callers always get
                    // Values.empty.
                    screen30.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // All other selectors go to the superclass, including selector 9 called with a
                // different argument count.
                default:
                    return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        } catch (Throwable throwable){
            throw rethrow(throwable);
        }
    }

    /**
     * Accepts four-argument calls, filling value1 to value4, proc, and pc set to 4. Selector 9
     * accepts any values. Selectors 14 and 15 check their arguments in order and stop at the first
     * mismatch.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each check comes before the store for its position, so a rejection leaves the
                // earlier values in callContext. The rejection codes rise by one per argument
                // position, from -786431 for the first argument to -786428 for the fourth.
                if (!(object instanceof Component)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof String)) return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String)) return -786429;
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(object instanceof Component)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof String)) return -786430;
                callContext.value2 = object2;
                // The third value is stored without a check because apply4 turns any object into a
                // boolean for this selector.
                callContext.value3 = object3;
                if (!true) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Runs the zero-argument selectors without a try block; the method declares throws Throwable,
     * so exceptions pass straight to the caller. Selectors 17, 19, 53, 54, 56 and 57 call static
     * Screen30 methods and do not touch $main. Selectors 18, 20, 55 and 58 call through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen30.lambda2();
            case 18:
                this.$main.$define();
                // $define produces no value, so Values.empty is returned in its place.
                return Values.empty;
            case 19:
                return Screen30.lambda3();
            case 20:
                return this.$main.Screen30$Initialize();
            case 53:
                return Screen30.lambda36();
            case 54:
                return Screen30.lambda37();
            case 55:
                return this.$main.Button1$Click();
            case 56:
                return Screen30.lambda38();
            case 57:
                return Screen30.lambda39();
            case 58:
                return this.$main.AdMob_Banner1$AdLoaded();
        }
        // Any selector not listed in this switch is handled by ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts every selector from 17 through 58 inclusive. Only proc and pc, set to 0, are stored
     * because no arguments are involved.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Selectors outside 17 to 58 are left to ModuleBody to accept or reject.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // After erasure the cast to T is unchecked, so no runtime type test occurs and the
        // original throwable is thrown unchanged. The method never returns normally; the
        // RuntimeException return type only lets callers write throw rethrow(t), so the compiler
        // sees that path as ending.
        throw (T)throwable;
    }
}
