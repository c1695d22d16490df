/*
 * Stand-in for Kawa's gnu.mapping.Symbol, with only what the screens call. Maven Central serves
 * only com.github.arvyy:kawa:3.1.1, which has no ModuleMethod and no applyN/matchN protocol, so it
 * can't serve.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name: there is one instance per name, so symbols compare by identity. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> SYMBOLS = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return SYMBOLS.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
