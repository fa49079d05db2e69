// Stand-in for kotlinx.coroutines.flow.internal.NULL (renamed NullValue2 in this build).
package unnamed;

/**
 * Stands for null inside a state flow.
 */
public final class NullValue2 {
    public static final StatusValue INSTANCE = new StatusValue("NULL", (byte) 1);

    private NullValue2() {
    }
}
