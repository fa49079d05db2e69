// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (renamed LinkedNode in this build; R8 merged statics into it: create is MutableSharedFlow(...), forType and typeName are Gson's $Gson$Types helpers, nodeAt is compose-ui's requireCoordinator).
package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

public class LinkedNode implements TouchRequest {
    public LinkedNode next;

    /** The token current on this thread, as LazyStateValue reads it (merged static; none here). */
    public static Token currentToken;

    /** FocusRequesterModifierNode.requestFocus (merged static): nothing takes focus here. */
    public static boolean J(TextFieldHost node) {
        return false;
    }

    /** MutableSharedFlow(replay) with Kotlin's default mask: bit 1 replay, 2 extra buffer, 4 overflow. */
    public static EventChannel create(int replay, int mask, Object onBufferOverflow) {
        return EventChannel.create(replay, 0, null, mask);
    }

    /** DelegatableNode.requireCoordinator(kind): nodes are never attached here, so there is none. */
    public static nj2 nodeAt(ViewState node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Class forType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static String typeName(Type type) {
        return $Gson$Types.typeToString(type);
    }

    /** The traversal key of a node: the node itself. */
    public static Object wrap(Object node) {
        return node;
    }

    // AppComposables: a linked node is the layout coordinates of its chain (no size, no offset here).
    @Override
    public long packedSize() {
        return 0L;
    }

    @Override
    public long localPositionOf(TouchRequest source, long relativeToSource) {
        return relativeToSource;
    }

    /** The guide header's icon-button icon (a ComposableSingletons entry merged here): an Icon draws nothing here. */
    public static final d31 iconContent = ButtonLabelText.label(0);

    /** DelegatableNode.requireLayoutNode (merged static): the pointer node carries what its layout node gives. */
    public static PointerInputNode requireNode(PointerInputNode node) {
        return PointerNodesKt.layoutNodeOf(node);
    }
}
