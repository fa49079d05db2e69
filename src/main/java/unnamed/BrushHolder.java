/*
 * Wraps a g43 key, returns it from r() and bases equality and hashing solely on that key.
 */
package unnamed;

public final class BrushHolder extends jw4
{
    public final g43 brushKey;

    public BrushHolder(g43 bVar) {
        brushKey = bVar;
    }

    @Override
    public final g43 r()
    {
        return this.brushKey;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof BrushHolder && brushKey.equals(((BrushHolder) other).brushKey)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return brushKey.hashCode();
    }
}
