// Kawa 1.x stand-in: a cons cell written at a place in the source (position = line << 12 | column);
// Kawa keeps that place for error reports, which this stand-in doesn't make.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
