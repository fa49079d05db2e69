/*
 * A LongScale whose transform returns each value unchanged; source, destination and intent are
 * only passed to the superclass.
 */
package unnamed;

public final class IdentityScale extends LongScale {
    @Override
    public final long transform(final long j) {
        return j;
    }

    public IdentityScale(ColorSpaceModel source, ColorSpaceModel destination, int intent) {
        super(source, destination, intent);
    }
}
