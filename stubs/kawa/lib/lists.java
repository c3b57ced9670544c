// Kawa 1.x stand-in: the Scheme list procedures this program uses.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists {
    public static final ModuleMethod car = accessor("car", "a");
    public static final ModuleMethod cdr = accessor("cdr", "d");
    public static final ModuleMethod cadr = accessor("cadr", "da");
    public static final ModuleMethod caddr = accessor("caddr", "dda");
    public static final ModuleMethod cadddr = accessor("cadddr", "ddda");

    /** steps: the cdr ('d') and car ('a') steps to take, in order. */
    private static ModuleMethod accessor(String name, String steps) {
        return new ModuleMethod(null, 0, name, 4097) {
            @Override
            public Object applyN(Object[] args) {
                Object x = args[0];
                for (char step : steps.toCharArray()) {
                    x = step == 'a' ? ((Pair) x).getCar() : ((Pair) x).getCdr();
                }
                return x;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in the other order; the argument is left as it was. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
