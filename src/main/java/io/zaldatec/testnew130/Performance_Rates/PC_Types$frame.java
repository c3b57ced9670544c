/*
 * Routes Kawa procedure calls on the form's ModuleMethod objects back to Java methods of the
 * PC_Types instance held in main, choosing the target by each method's selector number. Kawa first
 * calls a matchN method to check the argument count and types and to park the arguments in the
 * CallContext, then calls the matching applyN method to run the call. The selector numbers in
 * these switches must equal the ones the PC_Types constructor passes when it builds each
 * ModuleMethod on this frame. Any selector missing from a switch falls through to ModuleBody's
 * default. Calls to void methods answer Values.empty.
 */
package io.zaldatec.testnew130.Performance_Rates;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Created once per form by the PC_Types constructor, which then points main at that form; the
 * frame keeps no other state.
 */
public class PC_Types$frame extends ModuleBody {
    /**
     * The form that every instance case in the apply methods calls into. It must be set before any
     * ModuleMethod built on this frame is invoked, or those cases fail on null.
     */
    PC_Types main;
    
    @Override
    public int match0(final ModuleMethod proc, final CallContext ctx) {
        switch (proc.selector) {
            case 17: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 18: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 19: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 20: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 21: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 22: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 23: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 24: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 25: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 26: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 27: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 28: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 29: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 30: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 31: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 32: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 33: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 34: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 35: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 36: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 37: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 38: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 39: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 40: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 41: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            // Selectors not listed here are left to ModuleBody's default handling for a
            // zero-argument call.
            default: {
                return super.match0(proc, ctx);
            }
        }
    }
    
    @Override
    public int match1(final ModuleMethod proc, final Object arg1, final CallContext ctx) {
        switch (proc.selector) {
            case 1: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 2: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 4: {
                // lookupInFormEnvironment, and isBoundInFormEnvironment at selector 6 below, take
                // a Symbol; a string such as "Screen3" is rejected here rather than raising
                // ClassCastException in apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 11: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 12: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 13: {
                // Selector 13 (processException) accepts only a Throwable here, although the Java
                // method itself takes Object.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            default: {
                return super.match1(proc, arg1, ctx);
            }
        }
    }
    
    @Override
    public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext ctx) {
        switch (proc.selector) {
            case 3: {
                // For selectors 3, 4 and 7 only the first argument, the Symbol name, is checked;
                // the value or default in arg2 may be anything.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 7: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 8: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 10: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 16: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            default: {
                return super.match2(proc, arg1, arg2, ctx);
            }
        }
    }
    
    @Override
    public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
        switch (proc.selector) {
            case 9: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            case 14: {
                // Each argument is checked in order and stored as soon as it passes, so a later
                // failure leaves earlier slots filled. The codes rise by one per position, from
                // -786431 for the first argument to -786428 for the fourth.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            case 15: {
                // Only the component and event name are checked. arg3 needs no type because apply4
                // reduces it to a boolean, and arg4 is cast to Object[] there.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            default: {
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17: {
                return PC_Types.nullValue();
            }
            case 18: {
                // $define returns void, so the call yields Values.empty, the no-value result.
                this.main.$define();
                return Values.empty;
            }
            case 19: {
                return PC_Types.setThemeProperties();
            }
            case 20: {
                return this.main.PC_Types$Initialize();
            }
            case 21: {
                return PC_Types.setHorizontalArrangement1ReplProperties();
            }
            case 22: {
                return PC_Types.setHorizontalArrangement1Properties();
            }
            case 23: {
                return PC_Types.setScreen3ReplProperties();
            }
            case 24: {
                return PC_Types.setScreen3Properties();
            }
            case 25: {
                return this.main.Screen3$Click();
            }
            case 26: {
                return PC_Types.setHorizontalArrangement2ReplProperties();
            }
            case 27: {
                return PC_Types.setHorizontalArrangement2Properties();
            }
            case 28: {
                return PC_Types.setScreen4ReplProperties();
            }
            case 29: {
                return PC_Types.setScreen4Properties();
            }
            case 30: {
                return this.main.Screen4$Click();
            }
            case 31: {
                return PC_Types.setVerticalArrangement2ReplProperties();
            }
            case 32: {
                return PC_Types.setVerticalArrangement2Properties();
            }
            case 33: {
                return PC_Types.setScreen1ReplProperties();
            }
            case 34: {
                return PC_Types.setScreen1Properties();
            }
            case 35: {
                return this.main.Screen1$Click();
            }
            case 36: {
                return PC_Types.setAdMobBanner1ReplProperties();
            }
            case 37: {
                return PC_Types.setAdMobBanner1Properties();
            }
            case 38: {
                return this.main.AdMob_Banner1$AdLoaded();
            }
            case 39: {
                return PC_Types.setAdMobInterstitial1ReplProperties();
            }
            case 40: {
                return PC_Types.setAdMobInterstitial1Properties();
            }
            case 41: {
                return this.main.AdMob_Interstitial1$AdLoaded();
            }
            default: {
                return super.apply0(method);
            }
        }
    }
    
    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) {
        try {
            switch (method.selector) {
                case 1: {
                    return this.main.getSimpleName(arg1);
                }
                case 2: {
                    this.main.androidLogForm(arg1);
                    return Values.empty;
                }
                case 4: {
                    return this.main.lookupInFormEnvironment((Symbol)arg1);
                }
                case 6: {
                    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values
                    // Scheme code compares against.
                    return this.main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11: {
                    this.main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 12: {
                    this.main.sendError(arg1);
                    return Values.empty;
                }
                case 13: {
                    this.main.processException(arg1);
                    return Values.empty;
                }
                default: {
                    return super.apply1(method, arg1);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    this.main.addToFormEnvironment((Symbol)arg1, arg2);
                    return Values.empty;
                }
                case 4: {
                    // Returns arg2 when the name is unbound or the form environment has not been
                    // made yet.
                    return this.main.lookupInFormEnvironment((Symbol)arg1, arg2);
                }
                case 7: {
                    this.main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                    return Values.empty;
                }
                case 8: {
                    this.main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 10: {
                    this.main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 16: {
                    return this.main.lookupHandler(arg1, arg2);
                }
                default: {
                    return super.apply2(method, arg1, arg2);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            switch (method.selector) {
                case 9: {
                    this.main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 14: {
                    return this.main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    // arg3 counts as true for any value other than Boolean.FALSE; Boolean.TRUE, a
                    // number or null all give true.
                    this.main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
                    return Values.empty;
                }
                default: {
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception passes without a throws clause. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // rethrow(x) to end a branch.
        throw (T)thrown;
    }
}
