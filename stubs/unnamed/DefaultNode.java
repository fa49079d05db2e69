// Stand-in for a default Modifier.Node of a ModifierNodeElement (renamed DefaultNode in this build).
package unnamed;

public class DefaultNode extends BoundNode {
}
