// Kawa 1.x stand-in: a procedure of a module, called by selector through the module's matchK/applyK.
// numArgs packs the arity as (max << 12) | min; a negative max means any number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    protected final int numArgs;
    protected final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF, max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException(this + " takes " + min + (max == min ? "" : " to " + max)
                    + " arguments, not " + args.length);
        }
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Here three arguments, or more than four, always land on NO_MATCH, whereas Kawa's
            // ModuleBody also has match3 and matchN.
            default: code = ModuleBody.NO_MATCH;
        }
        if (code < 0) {
            int argPos = code & 0xFFFF;
            if (code == ModuleBody.NO_MATCH || argPos == 0 || argPos > args.length) {
                throw new IllegalArgumentException(this + " cannot be called with " + args.length + " arguments");
            }
            throw new WrongType(null, String.valueOf(name), argPos, args[argPos - 1]);
        }
        return ctx.applyMatched();
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "anonymous" : name) + ">";
    }
}
