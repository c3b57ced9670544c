// Kawa 1.x stand-in: Kawa's table of loaded modules. Nothing in this program reads that table,
// so registering a module instance records nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
