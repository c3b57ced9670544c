// Kawa 1.x stand-in (Maven Central's only Kawa, 3.1.1, cannot run the app's frames): a named symbol.
package gnu.mapping;

public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
