// Kawa 1.x stand-in: the per-thread call state that a frame's matchK fills and applyMatched then runs.
package gnu.mapping;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }

    /** Runs the procedure that a successful matchK stored, with the pc arguments it stored. */
    public Object applyMatched() throws Throwable {
        ModuleMethod method = (ModuleMethod) proc;
        Object a1 = value1, a2 = value2, a3 = value3, a4 = value4;
        value1 = value2 = value3 = value4 = null;
        switch (pc) {
            case 0: return method.module.apply0(method);
            case 1: return method.module.apply1(method, a1);
            case 2: return method.module.apply2(method, a1, a2);
            case 4: return method.module.apply4(method, a1, a2, a3, a4);
            default: throw new IllegalStateException("no match for " + pc + " arguments");
        }
    }
}
