// Stand-in for androidx.compose.runtime.ComposerImpl (renamed Composer in this build; its aliases pc1, UiComposer, CompositionComposer, ComposeContext, ComposeComposerKt extend it in that order).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer: one class under six names. Its aliases extend it in a chain
 * (Composer, pc1, UiComposer, CompositionComposer, ComposeContext, ComposeComposerKt) and every
 * instance is a ComposeComposerKt, so each alias's casts hold; where a value typed as an earlier
 * alias goes to a parameter typed as a later one, the caller's line names the later alias.
 *
 * A plain composer: it runs the composable bodies, keeps remembered values per group and slot
 * position, and builds a tree of {@link zx1} nodes. It never skips a body (shouldExecute is always
 * true); the whole composition runs again when a state is written (see {@link BaseComposition}).
 *
 * Member names in this build, read from the call sites (every alias calls the same body):
 * <pre>
 * shouldExecute(int, boolean)     P, shouldRecompose         -> always true
 * skipToGroupEnd()                S(), skipCurrentGroup
 * inserting                       S (field)                  -> the group at hand is new
 *                                 (createNode and useNode both open the node group and make the
 *                                 node when it has none, so either branch of "if (S)" is right)
 * compoundKeyHash                 T, compositionKey, compositeKeyHash (fields)
 * startReplaceGroup(key)          X, startReplaceableGroup, startGroup
 * startRestartGroup(key)          Z
 * endRestartGroup()               t, endGroup()              -> ComposeScope (= u33; updateBlock, block, updater, d)
 * end(isNode)                     p, endGroup, endReplaceableGroup, endNode(boolean)
 * endReplaceGroup()               s()                        = end(false)
 * endNode()                       r()                        = end(true)
 * rememberedValue()               M, nextSlot
 * updateRememberedValue(v)        i0
 * changed(Object)                 f
 * changedInstance(Object)         h
 * changed(boolean)                g, changedBoolean
 * changed(int)                    d, changedInt
 * changed(long), changed(float)   changedLong, changedFloat
 * consume(local)                  j
 * currentCompositionLocalMap()    l, currentLocalMap, currentLocals, localMap
 * startReusableNode()             b0, startNode              (no-op here: createNode/useNode open the node)
 * createNode(factory)             k
 * useNode()                       l0
 * apply(value, setter)            a
 * startDefaults()/endDefaults()   no-ops (defaults need no group here); getDefaultsInvalid() false
 * Names one alias's files give another member:
 *   UiComposer.endNode()                          = startReusableNode (no-op)
 *   CompositionComposer.endDefaults()             = startReusableNode (no-op either way)
 *   CompositionComposer.startReusableNode(factory) = createNode
 *   CompositionComposer.endRestartGroup(isNode)   = end(isNode)
 * currentScope()                  the innermost restart group's ComposeScope (flags, anchor, isValid)
 * </pre>
 * Remembered RememberObservers are told onRemembered when stored and onForgotten when replaced,
 * when their group leaves the composition, or when the composition is disposed.
 */
public class Composer {
    /** Composer.Empty: what rememberedValue() returns for a slot never written. */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    static final int NODE_KEY = 125;

    public boolean S;
    public boolean inserting;
    /** inserting, under the name ItemsProvider reads. */
    public boolean composing;
    public long T;
    public long compoundKeyHash;
    public long compositionKey;
    public long compositeKeyHash;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        zx1 node;
        ComposeScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final boolean isNode;
        int slot;
        int child;
        boolean skipped;
        /** The slot before slot was just read and not yet written. */
        boolean read;

        Frame(Group group, boolean inserting, long hash, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.isNode = isNode;
        }
    }

    static final class NodeFrame {
        final zx1 node;
        int child;

        NodeFrame(zx1 node) {
            this.node = node;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    BaseComposition composition;

    protected Composer() {
    }

    /** The one composer class: an instance of every alias. */
    static Composer create() {
        return new ComposeComposerKt();
    }

    void beginPass(Group root, zx1 rootNode) {
        frames.clear();
        nodes.clear();
        frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, false));
        nodes.add(new NodeFrame(rootNode));
        sync();
    }

    void endPass() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        NodeFrame nf = nodes.remove(nodes.size() - 1);
        trimNode(nf);
    }

    /** The keys of the open groups, outermost first (the composition's stack frames, for error reports). */
    public java.util.List<Integer> collectFrames() {
        java.util.List<Integer> keys = new ArrayList<>();
        for (Frame f : frames) {
            if (f.group != null) {
                keys.add(f.group.key);
            }
        }
        return keys;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        // the group at hand is new: its remembered values and nodes are made, not read
        boolean next = f.inserting;
        S = next;
        inserting = next;
        composing = next;
        long h = f.hash;
        T = h;
        compoundKeyHash = h;
        compositionKey = h;
        compositeKeyHash = h;
    }

    private Group startGroupInternal(int key, boolean isNode) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        boolean created = false;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                if (parent.children.get(i).key == key) {
                    g = parent.children.get(i);
                    // groups passed over were left out of this composition
                    for (int j = i - 1; j >= f.child; j--) {
                        forget(parent.children.remove(j));
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            parent.children.add(f.child, g);
            created = true;
        }
        f.child++;
        frames.add(new Frame(g, f.inserting || created, Long.rotateLeft(f.hash, 3) ^ key, isNode));
        sync();
        return g;
    }

    private void trim(Frame f) {
        if (f.skipped) {
            return;
        }
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            forget(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    /** A group leaves the composition: its remembered observers are told. */
    static void forget(Group g) {
        for (Object value : g.slots) {
            forgetValue(value);
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    private void trimNode(NodeFrame nf) {
        ArrayList<zx1> children = nf.node.children;
        while (children.size() > nf.child) {
            children.remove(children.size() - 1);
        }
    }

    // ---- groups ----

    public final void startReplaceGroup(int key) {
        startGroupInternal(key, false);
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final Composer startRestartGroup(int key) {
        Group g = startGroupInternal(key, false);
        if (g.scope == null) {
            g.scope = new ComposeScope(composition);
        }
        return this;
    }

    public final Composer Z(int key) {
        return startRestartGroup(key);
    }

    public final ComposeScope t() {
        return endRestartGroup();
    }

    /** endRestartGroup under this build's other name (null when the group was no restart group). */
    public final ComposeScope endGroup() {
        return endRestartGroup();
    }

    public final ComposeScope endRestartGroup() {
        Frame f = top();
        ComposeScope scope = f.group.scope;
        end(false);
        return scope;
    }

    public final void end(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (isNode && f.isNode) {
            trimNode(nodes.remove(nodes.size() - 1));
        }
        sync();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void s() {
        end(false);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void r() {
        end(true);
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRecompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final void skipToGroupEnd() {
        top().skipped = true;
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.slot < slots.size()) {
            v = slots.get(f.slot);
        } else {
            slots.add(EMPTY);
            v = EMPTY;
        }
        f.slot++;
        f.read = true;
        return v;
    }

    public final Object M() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        int index;
        if (f.read) {
            index = f.slot - 1;
            f.read = false;
        } else {
            // written without a read first (the "if (inserting || ...)" shape): the next slot
            index = f.slot;
            if (index == f.group.slots.size()) {
                f.group.slots.add(EMPTY);
            }
            f.slot++;
        }
        Object old = f.group.slots.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == EMPTY || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        top().read = false;
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        top().read = false;
        return false;
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean g(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean d(int value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Object[] entry = provided.get(i);
            if (entry[0] == local) {
                return entry[1];
            }
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }

    public final Object j(Object local) {
        return consume(local);
    }

    /** Provides value for local until the matching endProviding (CompositionLocalProvider). */
    public final void startProviding(Object local, Object value) {
        provided.add(new Object[] {local, value});
    }

    public final void endProviding() {
        provided.remove(provided.size() - 1);
    }

    public final LocalMap currentCompositionLocalMap() {
        return LocalMap.CURRENT;
    }

    public final LocalMap l() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalMap localMap() {
        return currentCompositionLocalMap();
    }

    // ---- nodes ----

    public final void startReusableNode() {
    }

    public final void b0() {
    }

    public final void startNode() {
    }

    public final void createNode(Function0<?> factory) {
        Group g = startGroupInternal(NODE_KEY, true);
        if (g.node == null) {
            g.node = (zx1) factory.invoke();
        }
        pushNode(g.node);
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void useNode() {
        Group g = startGroupInternal(NODE_KEY, true);
        if (g.node == null) {
            // a node group that is new after all: every node here is a zx1
            g.node = new zx1();
        }
        pushNode(g.node);
    }

    public final void l0() {
        useNode();
    }

    private void pushNode(zx1 node) {
        NodeFrame parent = nodes.get(nodes.size() - 1);
        ArrayList<zx1> children = parent.node.children;
        if (parent.child < children.size()) {
            if (children.get(parent.child) != node) {
                children.add(parent.child, node);
            }
        } else {
            children.add(node);
        }
        parent.child++;
        nodes.add(new NodeFrame(node));
    }

    /** The node whose group is open. */
    public final zx1 currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Applier.apply: runs setter on the current node now (there is no deferred change list). */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Function2<?, ?, ?> setter) {
        ((Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
    }

    public final void a(Object value, Function2<?, ?, ?> setter) {
        apply(value, setter);
    }

    /** Emits a leaf node (what Text, Icon, Spacer and the controls do through ComposeNode). */
    public final zx1 emitLeaf(Object modifier) {
        useOrCreate();
        zx1 node = currentNode();
        node.modifier = modifier;
        // A node reused from the last pass shows only the text this pass gives it.
        node.text = null;
        return node;
    }

    /** Opens a node group, creating its node on the first composition. */
    public final zx1 useOrCreate() {
        if (inserting) {
            createNode(zx1.f0);
        } else {
            useNode();
        }
        return currentNode();
    }

    // AppComposables: startNode(key, kind, objectKey, data) and nodeExpected, as AndroidView's body calls them.
    public boolean nodeExpected;

    /** The node group is opened by createNode/useNode here; nothing to do. */
    public final void startNode(int key, int kind, Object objectKey, Object data) {
    }

    /** The innermost restart group's scope (currentRecomposeScope), or null outside any. */
    public final ComposeScope currentScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            ComposeScope scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    // AngleSettingsKt: currentCompositionLocalMap under two more names.
    public final LocalMap currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap under SaveEditorContent's name. */
    public final LocalMap getCompositionContext() {
        return currentCompositionLocalMap();
    }
}
