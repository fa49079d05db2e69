/*
 * Layout data that adds nothing to LayoutBase; it only passes its layout parameters up.
 */
package unnamed;

public final class ContainerLayoutData extends LayoutBase {
    public ContainerLayoutData(LayoutParams layoutParams) {
        super(layoutParams);
    }
}
