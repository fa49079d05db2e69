// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed StateHolder3 in this build): start (a), top (b), end (c) and bottom (d) in dp.
package unnamed;

/**
 * This is a concrete class, whereas Compose's PaddingValues is an interface and PaddingValuesImpl
 * holds these four values.
 */
public class StateHolder3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public StateHolder3(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateLeftPadding(layoutDirection). */
    public float a(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? a : c;
    }

    /** calculateRightPadding(layoutDirection). */
    public float b(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? c : a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StateHolder3)) {
            return false;
        }
        StateHolder3 o = (StateHolder3) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
