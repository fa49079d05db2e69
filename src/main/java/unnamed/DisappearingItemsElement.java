/*
 * Modifier element that creates a DisappearingItemsNode carrying a ToggleStates animator, and on
 * update moves an attached node onto the element's animator. equals and hashCode depend only on
 * animator, so two elements that share an animator compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DisappearingItemsElement extends ModifierElement {
    public final ToggleStates animator;

    public DisappearingItemsElement(ToggleStates toggleStates) {
        this.animator = toggleStates;
    }

    @Override
    public final ModifierNode create() {
        // The node gets the animator directly; the animator's host field is not set here.
        DisappearingItemsNode itemsNode = new DisappearingItemsNode();
        itemsNode.animator = this.animator;
        return itemsNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsElement)) {
            return false;
        }
        DisappearingItemsElement disappearingItemsElement = (DisappearingItemsElement) obj;
        if (!Intrinsics.areEqual(this.animator, disappearingItemsElement.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        DisappearingItemsNode itemsNode = (DisappearingItemsNode) modifierNode;
        ToggleStates toggleStates = itemsNode.animator;
        ToggleStates toggleStates2 = this.animator;
        // the animator is swapped only while the node is attached; the old one is cleared first
        if (Intrinsics.areEqual(toggleStates, toggleStates2) || !itemsNode.node.attached) {
            return;
        }
        ToggleStates toggleStates3 = itemsNode.animator;
        toggleStates3.clear();
        // After the swap only the incoming animator names this node as host, because the outgoing
        // one's host is set to null.
        toggleStates3.host = null;
        toggleStates2.host = itemsNode;
        itemsNode.animator = toggleStates2;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }
}
