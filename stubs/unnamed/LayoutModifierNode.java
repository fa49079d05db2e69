// Stand-in for androidx.compose.ui.node.LayoutModifierNode.
package unnamed;

/**
 * Unlike Compose's LayoutModifierNode, this declares no intrinsic-size methods.
 */
public interface LayoutModifierNode {
    ScreenHost measure(MeasureScope measureScope, OwnerState measurable, long constraints);
}
