/*
 * Holds NONE, set to 0; its static initializer also calls ArrangementKeys.color and at1.h and
 * discards their results.
 */
package unnamed;

public abstract class UiConstants {
    public static final int NONE;

    static {
        NONE = 0;
        ArrangementKeys.color(4284900966L);
        at1.h(3, 0.0f);
    }
}
