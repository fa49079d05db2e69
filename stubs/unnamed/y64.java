// Stand-in for androidx.compose.foundation.layout.UnionInsets (renamed y64 in this build): each side is the larger of the two.
package unnamed;

/**
 * No toString here, so this stub prints Object's default text, unlike compose's UnionInsets, which
 * prints both insets joined by a union sign.
 */
public final class y64 implements ic4 {
    public final ic4 first;
    public final ic4 second;

    public y64(ic4 first, ic4 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int left(InstrinsicsEmptyClass density, LayoutDirection layoutDirection) {
        return Math.max(first.left(density, layoutDirection), second.left(density, layoutDirection));
    }

    @Override
    public int top(InstrinsicsEmptyClass density) {
        return Math.max(first.top(density), second.top(density));
    }

    @Override
    public int right(InstrinsicsEmptyClass density, LayoutDirection layoutDirection) {
        return Math.max(first.right(density, layoutDirection), second.right(density, layoutDirection));
    }

    @Override
    public int bottom(InstrinsicsEmptyClass density) {
        return Math.max(first.bottom(density), second.bottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y64 && ((y64) other).first.equals(first) && ((y64) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
