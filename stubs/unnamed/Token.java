// Stand-in for an opaque marker token of a library not identified (renamed Token in this build); LazyStateValue compares it by identity; plain.
package unnamed;

public final class Token {
    public final String name;

    public Token(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
