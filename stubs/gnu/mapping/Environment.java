// Kawa 1.x stand-in: a named table of bindings, keyed by interned symbol.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name) { };
    }

    private static Symbol symbol(Object key) {
        return key instanceof Symbol ? (Symbol) key : SimpleSymbol.valueOf(key.toString());
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /**
     * An unbound symbol gives null here, whereas Kawa's Environment.get throws
     * UnboundLocationException.
     */
    public Object get(Symbol key) {
        return bindings.get(key);
    }

    public Object put(Object key, Object value) {
        return bindings.put(symbol(key), value);
    }

    public boolean isBound(Object key) {
        return isBound(symbol(key));
    }

    public Object get(Object key) {
        return get(symbol(key));
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
