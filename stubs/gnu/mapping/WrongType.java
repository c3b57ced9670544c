// Kawa 1.x stand-in: an argument of the wrong type (argPos counts from 1).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argPos, Object argValue) {
        super("argument " + argPos + " to " + procName + " has the wrong type: " + argValue, cause);
    }
}
