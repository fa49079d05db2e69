/*
 * Immutable description of a node holding a Padding and an enabled flag. createDefault builds a
 * fresh ElementNode with both values, and bind copies them onto an existing one, so the two must
 * set the same fields. equals and hashCode cover both fields.
 */
package unnamed;

final class NodeElement extends BaseFactory {
    public final boolean enabled;
    public final Padding element;

    public NodeElement(Padding padding, boolean z) {
        this.element = padding;
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        NodeElement nodeElement = null;
        if (obj instanceof NodeElement) {
            nodeElement = (NodeElement) obj;
        }
        // element must not be null, since equals and hashCode call it directly.
        if (nodeElement == null || !this.element.equals(nodeElement.element) || this.enabled != nodeElement.enabled) {
            return false;
        }
        return true;
    }

    public final void bind(ViewState viewState) {
        // Throws ClassCastException unless the node is an ElementNode.
        ElementNode node = (ElementNode) viewState;
        node.element = this.element;
        node.enabled = this.enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + (this.element.hashCode() * 31);
    }

    public final ViewState createDefault() {
        ElementNode node = new ElementNode();
        node.element = this.element;
        node.enabled = this.enabled;
        return node;
    }
}
