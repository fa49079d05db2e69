/*
 * A brush of one fixed color. a() sets d to 1.0f, applies the color to ab with its alpha scaled by
 * the given factor, and clears c when it is set. equals and hashCode use the color; toString shows
 * it through xz.h.
 */
package unnamed;

public final class SolidColorBrush extends qs
{
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void a(float alpha, long size, ab aVar)
    {
        aVar.d(1.0f);
        final long color0 = this.color;
        long c = color0;
        // At exactly 1.0 the stored color is used unchanged; otherwise xz.c times alpha goes to
        // xz.b, e.g. 0.8 and 0.5 pass 0.4.
        if (alpha != 1.0f) {
            float f2 = xz.c(color0);
            c = xz.b(f2 * alpha, this.color);
        }
        aVar.f(c);
        if (aVar.c != null) {
            aVar.i(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof SolidColorBrush) {
            long otherColor = ((SolidColorBrush) other).color;
            int unused = xz.j;
            // Colors are compared through m64.a rather than with ==.
            result = m64.a(this.color, otherColor);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int unused = xz.j;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        String hex = xz.h(this.color);
        return yo2.m("SolidColor(value=", hex, ")");
    }
}
