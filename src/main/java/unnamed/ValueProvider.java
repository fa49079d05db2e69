/*
 * Produces a long value from the given kz and int.
 */
package unnamed;

public interface ValueProvider {
    long calculateValue(kz measurable, int i);
}
