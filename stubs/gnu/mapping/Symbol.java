// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a name. Written for this app, not Kawa's own code.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
