/*
 * Operations for building a tree: creating nodes, applying changes to them, and inserting or
 * moving children relative to node references.
 */
package unnamed;

public interface NodeOperations {

    TreeNode createNode(NodeConfig config, int index);

    void applyChange(TreeNode node, NodeRef nodeRef, Object change);

    NodeRef insertChild(TreeNode parentNode, Object child, int index, NodeRef nodeRef);

    NodeRef moveChild(TreeNode parentNode, NodeRef first, NodeRef second);
}
