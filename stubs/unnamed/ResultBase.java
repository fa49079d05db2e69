// Stand-in for coil.request.ImageResult (renamed ResultBase in this build).
package unnamed;

public abstract class ResultBase {
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
