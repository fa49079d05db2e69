/*
 * Contract for objects that report a layout direction and an enabled flag.
 */
package unnamed;

public interface LayoutDirectionHolder extends ef0 {
    LayoutDirection getLayoutDirection();

    boolean isEnabled();
}
