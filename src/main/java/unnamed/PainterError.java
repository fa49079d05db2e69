/*
 * Value type pairing a nullable painter with a result. a() returns the painter, and equality
 * treats two null painters as equal while comparing results with equals.
 */
package unnamed;

public final class PainterError extends rk {
    public final rq2 painter;
    public final hs0 result;

    public PainterError(rq2 painter, hs0 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final rq2 a() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PainterError) {
                PainterError other = (PainterError) o;
                return at1.o(this.painter, other.painter) && this.result.equals(other.result);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        rq2 painter = this.painter;
        // A null painter contributes 0 before the multiplication by 31, and then the result's hash
        // is added.
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ')';
    }
}
