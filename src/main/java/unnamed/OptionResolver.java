/*
 * Interface whose default resolve computes a key from three vectors with computeKey and hands it,
 * with the same three vectors, to select. resolve never calls isReady or fallback.
 */
package unnamed;

public interface OptionResolver {
    default VectorValue resolve(VectorValue first, VectorValue second, VectorValue third) {
        return select(computeKey(first, second, third), first, second, third);
    }

    long computeKey(VectorValue first, VectorValue second, VectorValue third);

    VectorValue select(long key, VectorValue first, VectorValue second, VectorValue third);

    boolean isReady();

    VectorValue fallback(long key, VectorValue first, VectorValue second, VectorValue third);
}
