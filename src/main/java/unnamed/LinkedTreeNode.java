/*
 * Tree node with left and right links whose attachTo recursively reconciles the left child against
 * a holder, attaching the child that matches and detaching subtrees that no longer do. The other
 * walkers recurse down the links, and priority keeps the last value given to onRemeasured.
 */
package unnamed;

public final class LinkedTreeNode extends LayoutModifierBase implements NestedScrollModifier, RemeasureAware {
    public LinkedTreeNode left;
    public LinkedTreeNode right;
    public long priority;

    @Override
    public final void onDetach() {
        // Clears only this node's links; the children keep theirs.
        this.right = null;
        this.left = null;
    }

    public final boolean hasAnyChild() {
        LinkedTreeNode l = this.left;
        if (l == null) {
            LinkedTreeNode r = this.right;
            return r != null;
        }
        return true;
    }

    /**
     * Descends preferring right, else left, down to a node with no children; it only recurses and
     * writes no field.
     */
    public final void detachRightward() {
        LinkedTreeNode r = this.right;
        if (r == null) {
            LinkedTreeNode l = this.left;
            if (l != null) {
                l.detachRightward();
            }
        } else {
            r.detachRightward();
        }
    }

    /**
     * Visits the right then the left subtree depth first, clearing each visited node's left link
     * after its children; right links stay set.
     */
    public final void detachAll() {
        LinkedTreeNode r = this.right;
        if (r != null) {
            r.detachAll();
        }
        LinkedTreeNode l = this.left;
        if (l != null) {
            l.detachAll();
        }
        this.left = null;
    }

    // Finds the child matching the holder and moves the notifications from the previous child to it
    public final void attachTo(TaggedHolder wrap) {
        LinkedTreeNode current = this.left;
        LinkedTreeNode resolved;

        if (current != null && DelayUtil.matches(current, LinkedNode.wrap(wrap))) {
            resolved = current;
        } else {
            NestedScrollModifier found;
            if (!node.isAttached) {
                found = null;
            } else {
                FlowCollector collector = new FlowCollector();
                Preconditions.runWith(this, new ChildSearchVisitor(collector, this, wrap));
                found = (NestedScrollModifier) collector.value;
            }
            resolved = (LinkedTreeNode) found;
        }

        // When a child appears where there was none, it is attached and the right subtree
        // detached; when it vanishes, right is attached and the old left subtree detached; both
        // return early.
        if (resolved != null) {
            if (current == null) {
                resolved.detachRightward();
                resolved.attachTo(wrap);
                LinkedTreeNode r = this.right;
                if (r != null) {
                    r.detachAll();
                }
                this.left = resolved;
                return;
            }
        } else if (current != null) {
            LinkedTreeNode r = this.right;
            if (r != null) {
                r.detachRightward();
                r.attachTo(wrap);
            }
            current.detachAll();
            this.left = resolved;
            return;
        }

        // With two different children the new one is attached and the old one detached, with the
        // same child it alone is reattached, and with neither, right is attached.
        if (!Objects2.equal(resolved, current)) {
            if (resolved != null) {
                resolved.detachRightward();
                resolved.attachTo(wrap);
            }
            if (current != null) {
                current.detachAll();
            }
        } else if (resolved != null) {
            resolved.attachTo(wrap);
        } else {
            LinkedTreeNode r = this.right;
            if (r != null) {
                r.attachTo(wrap);
            }
        }
        this.left = resolved;
    }

    public final void collapseRightward() {
        LinkedTreeNode r = this.right;
        if (r == null) {
            LinkedTreeNode l = this.left;
            if (l != null) {
                l.collapseRightward();
            }
        } else {
            r.collapseRightward();
        }
    }

    @Override
    public final void onRemeasured(long displayId) {
        // Stores the value passed in so it can be read later through priority.
        this.priority = displayId;
    }

    @Override
    public final Object traverseKey() {
        return ArrangementKey.KEY;
    }
}
