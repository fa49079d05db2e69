/*
 * Identifies a node by its Continuation3 action. createDefault makes a NodeKeyState holding the
 * action, and bind copies it into an existing state. When that state's node is attached, bind also
 * passes it with true to x1 on the wrapper from LinkedNode.nodeAt(node, 2), if there is one.
 */
package unnamed;

final class NodeKey extends BaseFactory {
  public final Continuation3 action;
  public NodeKey(Continuation3 action) { this.action = action; }
  @Override public ViewState createDefault() {
    return new NodeKeyState(action);
  }
  @Override public int hashCode() {
    return action.hashCode();
  }
  @Override public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NodeKey)) {
      return false;
    }
    NodeKey key = (NodeKey)obj;
    // Compares actions by identity, while hashCode delegates to the action's own hash.
    return action == key.action;
  }
  @Override public void bind(ViewState viewState) {
    NodeKeyState node = (NodeKeyState)viewState;
    Continuation3 action = this.action;
    node.key = action;
    if (node.node.attached) {
      nj2 wrapper2 = LinkedNode.nodeAt(node, 2).wrapper;
      if (wrapper2 != null) {
        wrapper2.x1(action, true);
      }
    }
  }
}
