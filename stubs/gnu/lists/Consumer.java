// Kawa 1.x stand-in: where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
