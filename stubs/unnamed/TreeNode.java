// Stand-in for a node type of a tree applier (renamed TreeNode in this build); no members are called.
package unnamed;

public class TreeNode {
}
