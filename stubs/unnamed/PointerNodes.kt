// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (renamed layoutNodeOf in this build).
package unnamed

/** The layout node holding [node]; here the node carries what its layout node would give. */
internal fun layoutNodeOf(node: PointerInputNode): PointerInputNode = node
