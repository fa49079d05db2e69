// Stand-in for a default Modifier.Node of a ModifierNodeElement (renamed BoundNode in this build).
package unnamed;

public class BoundNode extends ViewState {
}
