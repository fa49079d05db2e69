/*
 * Packs many unrelated roles into one class. The kind byte, fixed at construction, says which role
 * an instance plays, and each method reads the two untyped slots as the types its role expects.
 * Calling a method on a holder built for another role therefore fails with a ClassCastException.
 * The roles include a registry of saved-state providers and an operator dispatcher for a small
 * scripting runtime. Others are a JSON-backed installation record, a bitmap memory cache that
 * splits between a strong LRU and a weak cache, and position-callback dispatch over a layout tree.
 * The rest are text-edit batching, choosing how to instantiate a reflected type, and a binder call
 * that writes a fixed parcel layout.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.common.api.Status;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class TypedHolder implements MemoryCache, RemoteCall, StateProducer, RequestHandler, CompletionListener, ValueSupplier, KeyEquivalence {
    // Selects which of the roles below this instance plays.
    public final byte kind;
    /**
     * Role-dependent slots whose types come from the constructor used. For kind 12, first lazily
     * caches the installation file and second holds the app. For kind 13, second is the strong
     * bitmap cache and first the weak one. For kind 20, first maps operator codes to groups.
     */
    public Object first;
    public Object second;

    /**
     * Builds the role's own containers from kind alone. Any kind not listed falls to the default
     * branch and gets two fresh ObjectMaps.
     */
    public TypedHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 11:
                // Kind 11 starts with room for 16 nodes; sortAndDispatch sorts, drains and
                // dispatches this vector.
                first = new MutableVector(new ApplyAdapter[16]);
                return;
            case 17:
                first = new MutableVector(new Reference[16]);
                second = new ReferenceQueue<>();
                return;
            case 20:
                {
                    // Kind 20 maps each operator's code, as a decimal string, to its group. Second
                    // holds group kind 6, which resolve uses for any name missing from the map.
                    first = new HashMap<>();
                    second = new OperatorGroup((byte) 6);
                    // Each group is filled before registerOperators runs, because that method
                    // indexes only the operators already present in the list.
                    OperatorGroup tMgr = new OperatorGroup((byte) 0);
                    ArrayList bitwiseOps = tMgr.operators;
                    bitwiseOps.add(Operator.BITWISE_AND);
                    bitwiseOps.add(Operator.BITWISE_LEFT_SHIFT);
                    bitwiseOps.add(Operator.BITWISE_NOT);
                    bitwiseOps.add(Operator.BITWISE_OR);
                    bitwiseOps.add(Operator.BITWISE_RIGHT_SHIFT);
                    bitwiseOps.add(Operator.BITWISE_UNSIGNED_RIGHT_SHIFT);
                    bitwiseOps.add(Operator.BITWISE_XOR);
                    registerOperators(tMgr);
                    OperatorGroup tMA = new OperatorGroup((byte) 1);
                    ArrayList comparisonOps = tMA.operators;
                    comparisonOps.add(Operator.EQUALS);
                    comparisonOps.add(Operator.GREATER_THAN);
                    comparisonOps.add(Operator.GREATER_THAN_EQUALS);
                    comparisonOps.add(Operator.IDENTITY_EQUALS);
                    comparisonOps.add(Operator.IDENTITY_NOT_EQUALS);
                    comparisonOps.add(Operator.LESS_THAN);
                    comparisonOps.add(Operator.LESS_THAN_EQUALS);
                    comparisonOps.add(Operator.NOT_EQUALS);
                    registerOperators(tMA);
                    OperatorGroup tCF = new OperatorGroup((byte) 2);
                    ArrayList controlOps = tCF.operators;
                    controlOps.add(Operator.APPLY);
                    controlOps.add(Operator.BLOCK);
                    controlOps.add(Operator.BREAK);
                    controlOps.add(Operator.CASE);
                    controlOps.add(Operator.DEFAULT);
                    controlOps.add(Operator.CONTINUE);
                    controlOps.add(Operator.DEFINE_FUNCTION);
                    controlOps.add(Operator.FN);
                    controlOps.add(Operator.IF);
                    controlOps.add(Operator.QUOTE);
                    controlOps.add(Operator.RETURN);
                    controlOps.add(Operator.SWITCH);
                    controlOps.add(Operator.TERNARY);
                    registerOperators(tCF);
                    OperatorGroup tLO = new OperatorGroup((byte) 3);
                    ArrayList logicalOps = tLO.operators;
                    logicalOps.add(Operator.AND);
                    logicalOps.add(Operator.NOT);
                    logicalOps.add(Operator.OR);
                    registerOperators(tLO);
                    OperatorGroup tLM = new OperatorGroup((byte) 4);
                    ArrayList loopOps = tLM.operators;
                    loopOps.add(Operator.FOR_IN);
                    loopOps.add(Operator.FOR_IN_CONST);
                    loopOps.add(Operator.FOR_IN_LET);
                    loopOps.add(Operator.FOR_LET);
                    loopOps.add(Operator.FOR_OF);
                    loopOps.add(Operator.FOR_OF_CONST);
                    loopOps.add(Operator.FOR_OF_LET);
                    loopOps.add(Operator.WHILE);
                    registerOperators(tLM);
                    OperatorGroup tMat = new OperatorGroup((byte) 5);
                    ArrayList mathOps = tMat.operators;
                    mathOps.add(Operator.ADD);
                    mathOps.add(Operator.DIVIDE);
                    mathOps.add(Operator.MODULUS);
                    mathOps.add(Operator.MULTIPLY);
                    mathOps.add(Operator.NEGATE);
                    mathOps.add(Operator.POST_DECREMENT);
                    mathOps.add(Operator.POST_INCREMENT);
                    mathOps.add(Operator.PRE_DECREMENT);
                    mathOps.add(Operator.PRE_INCREMENT);
                    mathOps.add(Operator.SUBTRACT);
                    registerOperators(tMat);
                    OperatorGroup tVC = new OperatorGroup((byte) 7);
                    ArrayList valueOps = tVC.operators;
                    valueOps.add(Operator.ASSIGN);
                    valueOps.add(Operator.CONST);
                    valueOps.add(Operator.CREATE_ARRAY);
                    valueOps.add(Operator.CREATE_OBJECT);
                    valueOps.add(Operator.EXPRESSION_LIST);
                    valueOps.add(Operator.GET);
                    valueOps.add(Operator.GET_INDEX);
                    valueOps.add(Operator.GET_PROPERTY);
                    valueOps.add(Operator.NULL);
                    valueOps.add(Operator.SET_PROPERTY);
                    valueOps.add(Operator.TYPEOF);
                    valueOps.add(Operator.UNDEFINED);
                    valueOps.add(Operator.VAR);
                    registerOperators(tVC);
                    return;
                }
            case 25:
                // Kind 25 keeps two sorted maps keyed by Integer, so applyTransforms runs
                // transforms and then checks in ascending key order.
                first = new TreeMap<>();
                second = new TreeMap<>();
                return;
            default:
                first = new ObjectMap();
                second = new ObjectMap();
                return;
        }
    }

    /**
     * The arguments arrive as second then first, the reverse of the slot order in the other
     * two-object constructor.
     */
    public TypedHolder(Object second, Object first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * The flag is accepted but never stored or read.
     */
    public TypedHolder(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2 keeps the key in second and the service in first. The factory argument is not kept.
     */
    public TypedHolder(String key, RemoteService service, VariantFactory factory) {
        kind = 2;
        this.second = key;
        this.first = service;
    }

    public TypedHolder(StateRegistry registry) {
        kind = 14;
        this.first = registry;
    }

    /**
     * The getClass calls throw NullPointerException at once for a null argument. postTask later
     * uses the processor, and both post methods use the manager's executor.
     */
    public TypedHolder(WorkProcessor processor, ConnectionManager manager) {
        kind = 18;
        processor.getClass();
        manager.getClass();
        this.first = processor;
        this.second = manager;
    }

    /**
     * The InputMethodManager is not fetched here. The lazy value runs its TaskLambda initializer
     * when getInputMethodManager first asks for it.
     */
    public TypedHolder(View view) {
        kind = 0;
        this.first = view;
        TaskLambda initializer = new TaskLambda(this, (byte) 23);
        second = Lazies.lazyOf(LazyMode.NONE, initializer);
    }

    /**
     * Kind 13 puts bitmaps of up to maxSize into the strong LRU, and storeBitmap sends larger ones
     * to the weak cache held in first.
     */
    public TypedHolder(int maxSize, WeakMemoryCache weakCache) {
        kind = 13;
        this.first = weakCache;
        second = new BitmapLruCache(maxSize, this);
    }

    public TypedHolder(Context context, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 23:
                {
                    ClientOptions options = ClientOptions.DEFAULT;
                    // Kind 23 pairs a services client built with the default options with a
                    // registry that the whole process shares.
                    first = new PlayServicesClient(context, options);
                    ServiceRegistry registry;
                    // Checking and assigning under the class lock means concurrent constructors
                    // create at most one registry. The registry is built from the application
                    // context rather than the context passed in.
                    synchronized (ServiceRegistry.class) {
                        registry = ServiceRegistry.instance;
                        if (registry == null) {
                            registry = new ServiceRegistry(context.getApplicationContext(), (byte) 0);
                            ServiceRegistry.instance = registry;
                        }
                    }
                    second = registry;
                    return;
                }
            default:
                {
                    // Every other kind stores a file named "crosshairs" in the app's files
                    // directory together with a VariantFactory of kind 22.
                    File file = new File(context.getFilesDir(), "crosshairs");
                    VariantFactory factory = new VariantFactory((byte) 22);
                    first = file;
                    second = factory;
                    return;
                }
        }
    }

    public TypedHolder(AppInstance app) {
        // Kind 12 leaves first null, so getInstallationFile resolves and caches the path on first
        // use.
        kind = 12;
        this.second = app;
    }

    /**
     * Kind 9 keeps an empty per-key count map that releaseCounts clears and refills on every call.
     * equivalent compares elements through the same mapper.
     */
    public TypedHolder(KeyMapper mapper) {
        this.kind = 9;
        this.first = mapper;
        ObjectIntMap emptyCounts = ObjectIntMapDefaults.EMPTY;
        second = new ObjectIntMap();
    }

    public TypedHolder(byte kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Returns a message explaining why the type cannot be created, or null when it is neither an
     * interface nor abstract.
     */
    public static String instantiationError(Class type) {
        int modifiers = type.getModifiers();
        // Interfaces also carry the abstract modifier, so this test must run before the abstract
        // one or interfaces would get the abstract-class message.
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "
                    .concat(type.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: "
                    + type.getName()
                    + "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#r8-abstract-class";
        }
        return null;
    }

    /**
     * Builds a kind-1 holder with the owner in first and the creative type in second.
     * DEFINED_BY_JAVASCRIPT is reported through CoroutineErrors.illegalArgument instead, and null
     * is returned only if that call comes back.
     */
    public static TypedHolder forCreative(CreativeType creativeType, Owner owner) {
        if (creativeType != CreativeType.DEFINED_BY_JAVASCRIPT) {
            return new TypedHolder(creativeType, owner, (byte) 1);
        }
        CoroutineErrors.illegalArgument("ImpressionType/CreativeType can only be defined as DEFINED_BY_JAVASCRIPT if Impression Owner is JavaScript");
        return null;
    }

    /**
     * Sends onGloballyPositioned to every modifier node on an attached layout node that carries
     * kind bit 0x100, then recurses into its children. Detached nodes (attachCount zero) and their
     * whole subtrees are skipped.
     */
    public static void dispatchHierarchy(ApplyAdapter node) {
        if (node.attachCount > 0) {
            LayoutState state = node.layoutDelegate.layoutState;
            LayoutState idle = LayoutState.Idle;
            int i = 0;
            // Callbacks fire only when layout is idle, nothing is pending, and the node is active
            // and placed. Otherwise only the flag reset and the child walk below run.
            if (state == idle && !node.isMeasurePending() && !node.isLayoutPending() && !node.deactivated && node.isPlaced()) {
                ModifierNode head = node.nodes.head;
                // 0x100 marks nodes that want global position callbacks
                if ((head.aggregateChildKindSet & 0x100) != 0) {
                    // Walks the chain from head through child links. Each node whose own kindSet
                    // has bit 0x100 becomes the start of a depth-first search through its
                    // delegates.
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 0x100) != 0) {
                            ModifierNode current = head;
                            MutableVector stack = null;
                            // current is the node being visited and stack holds delegates still
                            // waiting. The stack is created only when a node has two or more
                            // matching delegates.
                            while (current != null) {
                                if (current instanceof PositionAwareNode) {
                                    PositionAwareNode aware = (PositionAwareNode) current;
                                    aware.onGloballyPositioned(NodeKinds.requireCoordinator(aware, 256));
                                } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    // count tracks matching delegates. With exactly one, the walk
                                    // moves straight to it and never touches the stack.
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                // From the second match on, the first match parked
                                                // in current is pushed, then each further match. For
                                                // example, three matches push all three, and the
                                                // walk resumes by popping.
                                                if (stack == null) {
                                                    stack = new MutableVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // A lone matching delegate is already in current, so the loop
                                    // visits it next without popping.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Callback nodes, nodes with no match and nodes with two or more
                                // matches all continue with the next node taken from the stack.
                                current = NodeKinds.pop(stack);
                            }
                        }
                        // Once aggregateChildKindSet lacks bit 0x100, no node further down the
                        // chain wants the callback, so the walk stops early.
                        if ((head.aggregateChildKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // The flag is cleared and the children are visited even when the callback conditions
            // above failed, so each attached descendant is still reached.
            node.needsPositionDispatch = false;
            MutableVector children = node.children();
            Object[] content = children.content;
            int size = children.size;
            for (; i < size; i++) {
                dispatchHierarchy((ApplyAdapter) content[i]);
            }
        }
    }

    /**
     * Rejects a second provider under the same key with IllegalArgumentException. The check and
     * the put share the registry lock, so two threads cannot both register the same key.
     */
    public final void registerProvider(String key, BundleProvider provider) {
        StateRegistry registry = (StateRegistry) first;
        synchronized (registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            registry.providers.put(key, provider);
        }
    }

    /**
     * Reads under the same lock that registerProvider writes under; returns null for an unknown
     * key.
     */
    public final BundleProvider getProvider(String key) {
        StateRegistry registry = (StateRegistry) first;
        BundleProvider provider;
        synchronized (registry.lock) {
            provider = (BundleProvider) registry.providers.get(key);
        }
        return provider;
    }

    /**
     * Runs every transform against a context wrapping the monitor, then every check. Each
     * transform may keep or roll back its changes to the monitor's scope.
     */
    public final void applyTransforms(ConcurrentRunner runner, ConnectivityNetworkMonitor connectivityNetworkMonitor) {
        RuleContext context = new RuleContext(connectivityNetworkMonitor);
        TreeMap transforms = (TreeMap) this.first;
        for (Integer key : (Set<Integer>) transforms.keySet()) {
            // A fresh snapshot is taken before each transform, so a rollback undoes only that
            // transform's changes and keeps those of earlier ones.
            ScopeState savedScope = ((ScopeState) connectivityNetworkMonitor.scope).clone();
            JsValue result = ((JsFunction) transforms.get(key)).invoke(runner, Collections.singletonList(context));
            int code;
            if (result instanceof JsNumber) {
                code = JsUtils.toInt32(((JsNumber) result).value);
            } else {
                code = -1;
            }
            // A numeric result other than 2 keeps the changes. A result of 2, or a non-number
            // (mapped to -1), restores the snapshot. For example, 0 keeps the new scope and 2
            // reverts it.
            if (code != 2 && code != -1) {
                continue;
            }
            connectivityNetworkMonitor.scope = savedScope;
        }
        TreeMap checks = (TreeMap) this.second;
        // Checks run after all transforms and see the final scope. Their numeric results are
        // converted but not used here.
        for (Integer key : (Set<Integer>) checks.keySet()) {
            JsValue result = ((JsFunction) checks.get(key)).invoke(runner, Collections.singletonList(context));
            if (result instanceof JsNumber) {
                JsUtils.toInt32(((JsNumber) result).value);
            }
        }
    }

    /**
     * Only invocations are evaluated; any other value is returned unchanged. The runner must be
     * non-null in every case.
     */
    public final JsValue resolve(ConcurrentRunner runner, JsValue value) {
        JsUtils.checkNotNull(runner);
        if (value instanceof JsInvocation) {
            JsInvocation invocation = (JsInvocation) value;
            ArrayList arguments = invocation.arguments;
            String name = invocation.name;
            HashMap groups = (HashMap) this.first;
            // The name is looked up among registered operator codes. An unknown name goes to the
            // fallback group in second, which receives the same name and arguments.
            return (groups.containsKey(name) ? (OperatorGroup) groups.get(name) : (OperatorGroup) second).evaluate(name, runner, arguments);
        }
        return value;
    }

    /**
     * Returns and forgets the bundle saved under key. It may be called only after the registry has
     * restored state, and it returns null when nothing was restored.
     */
    public final Bundle consumeRestoredState(String key) {
        StateRegistry registry = (StateRegistry) first;
        if (registry.restored) {
            Bundle restoredState = registry.restoredState;
            if (restoredState == null) {
                return null;
            }
            Bundle bundle;
            // A key that is present but maps to a null bundle is reported through SavedStateErrors
            // and then fails; an absent key yields null.
            if (restoredState.containsKey(key)) {
                bundle = restoredState.getBundle(key);
                if (bundle == null) {
                    SavedStateErrors.reportNullValue(key);
                    throw null;
                }
            } else {
                bundle = null;
            }
            // Removing the key makes a second call for it return null. Once the last key is gone
            // the whole restored state is dropped, so later calls return null at the earlier
            // check.
            restoredState.remove(key);
            if (restoredState.isEmpty()) {
                registry.restoredState = null;
            }
            return bundle;
        }
        // Reached when the registry has not restored yet.
        CoroutineErrors.illegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    /**
     * Marks AutoRecreated to be rebuilt after the owner is recreated. This is allowed only while
     * the registry still permits saving state.
     */
    public final void registerForRecreation() {
        if (((StateRegistry) first).allowingSavingState) {
            ViewModelGenerator viewModelGenerator = (ViewModelGenerator) this.second;
            // The generator is created once and then reused, so repeated calls add to one list of
            // class names.
            this.second = viewModelGenerator == null ? new ViewModelGenerator(this) : viewModelGenerator;
            try {
                // Only checks that a no-argument constructor exists; the result is discarded. A
                // class without one fails here with IllegalArgumentException.
                AutoRecreated.class.getDeclaredConstructor((Class[]) null);
            } catch (NoSuchMethodException hasDefaultConstructor) {
                throw new IllegalArgumentException("Class " + AutoRecreated.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", hasDefaultConstructor);
            }
            ViewModelGenerator mRecreator = (ViewModelGenerator) this.second;
            if (mRecreator != null) {
                String name = AutoRecreated.class.getName();
                mRecreator.classNames.add(name);
            }
            return;
        }
        CoroutineErrors.illegalState("Can not perform this action after onSaveInstanceState");
    }

    /**
     * Builds a grid of gridSize squared cells, row-major, in which cells covered by the text's
     * letter glyphs hold 4095. The letter layer is then merged with a background and an overlay
     * layer.
     */
    public final int[] renderLetters() {
        int gridSize = GridConfig.size();
        int cellCount = gridSize * gridSize;
        int[] background = new int[cellCount];
        int[] letters = new int[cellCount];
        int[] overlay = new int[cellCount];
        TextOption option = (TextOption) this.first;
        int index = 0;
        // With no option the letter layer stays all zero, and the merge returns only background
        // and overlay values.
        if (option != null) {
            String text = (String) option.value;
            if (text == null) {
                SymbolNameMap symbolNames = LetterGlyphs.symbolNames;
                throw null;
            }
            Context context = (Context) this.second;
            SymbolNameMap symbolNames = LetterGlyphs.symbolNames;
            ArrayList glyphs;
            // An empty string gives a null glyph list, which the drawing loop treats as zero
            // glyphs.
            if (text != null && !text.isEmpty()) {
                glyphs = new ArrayList<>();
                for (int i = 0; i < text.length(); i++) {
                    char symbol = text.charAt(i);
                    HashMap names = LetterGlyphs.symbolNames;
                    // Symbols listed in symbolNames use their mapped name as the resource suffix;
                    // all other characters use their lowercase form.
                    String resourceName = names.containsKey(Character.valueOf(symbol))
                            ? "letter_" + (String) names.get(Character.valueOf(symbol))
                            : "letter_" + Character.toLowerCase(symbol);
                    // A string resource with that name wins over the built-in table. getIdentifier
                    // returns 0 when no such resource exists.
                    int identifier = context.getResources().getIdentifier(resourceName, "string", context.getPackageName());
                    String pattern;
                    if (identifier != 0) {
                        pattern = context.getString(identifier);
                    } else {
                        // A character found in neither source is skipped, and no space is reserved
                        // for it.
                        pattern = (String) LetterGlyphs.glyphBitmaps.get(Character.toLowerCase(symbol));
                        if (pattern == null) {
                            continue;
                        }
                    }
                    // Each comma-separated row marks lit cells with '1'
                    Glyph glyph = new Glyph();
                    glyph.points = new ArrayList<>();
                    String[] rows = pattern.split(",");
                    if (rows.length > 0) {
                        // The width comes from the first row only. Points in longer rows can still
                        // land past it and overlap the next glyph.
                        glyph.width = rows[0].length();
                        for (int row = 0; row < rows.length; row++) {
                            for (int column = 0; column < rows[row].length(); column++) {
                                if ('1' == rows[row].charAt(column)) {
                                    glyph.points.add(new Point(column, row));
                                }
                            }
                        }
                    }
                    glyphs.add(glyph);
                }
            } else {
                glyphs = null;
            }
            // The letter layer is reallocated at the current grid size.
            int size = GridConfig.size();
            letters = new int[size * size];
            int glyphCount = glyphs != null ? glyphs.size() : 0;
            int offset = 0;
            int glyphIndex = 0;
            while (glyphIndex < glyphCount) {
                Object o = glyphs.get(glyphIndex);
                glyphIndex++;
                Glyph glyph = (Glyph) o;
                ArrayList points = glyph.points;
                int pointCount = points.size();
                int pointIndex = 0;
                while (pointIndex < pointCount) {
                    Object o1 = points.get(pointIndex);
                    pointIndex++;
                    Point point = (Point) o1;
                    // Glyphs are placed left to right, and each starts one column after the
                    // previous glyph's width. With two glyphs of width 3, the second starts at x =
                    // 4.
                    int x = point.x + offset;
                    int y = point.y;
                    // Points outside the grid are dropped rather than wrapped, so long text is cut
                    // off at the right edge.
                    if (x < size && y < size && x >= 0 && y >= 0) {
                        letters[y * size + x] = 4095;
                    }
                }
                // The offset moves on even when some of the glyph's points were clipped.
                offset += glyph.width + 1;
            }
        }
        // Guards the merge against a layer whose length differs from the cell count; such a
        // mismatch is reported as an illegal argument.
        if (cellCount == letters.length && letters.length == cellCount) {
            int[] merged = new int[cellCount];
            // Per cell the first non-zero layer wins: background, then letters, then overlay. A
            // cell that is zero in all three stays zero.
            for (; index < cellCount; index++) {
                int value = background[index];
                if (value != 0) {
                    merged[index] = value;
                } else {
                    int letter = letters[index];
                    if (letter != 0) {
                        merged[index] = letter;
                    } else {
                        merged[index] = overlay[index];
                    }
                }
            }
            return merged;
        }
        CoroutineErrors.illegalArgument("All arrays length must be equal");
        return null;
    }

    /**
     * Accepts every request.
     */
    @Override
    public final boolean canHandle(HandlerRequest request) {
        return true;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final void cancel() {
    }

    /**
     * Drops this holder's task source from the pending map kept in second. The token argument is
     * not used.
     */
    @Override
    public final void unregister(PendingTask token) {
        ((Map) ((BigTextStyle) this.second).pendingSources).remove((TaskSource) this.first);
    }

    /**
     * Assigns the value to the variable named by second in the runner held in first, and returns
     * that runner.
     */
    @Override
    public final ConcurrentRunner setProperty(JsValue value) {
        ConcurrentRunner runner = (ConcurrentRunner) this.first;
        runner.assign((String) this.second, value);
        return runner;
    }

    /**
     * Keeps at most seven elements per mapped key and removes the rest from the ordered set,
     * walking it from head to tail. The count map is cleared first, so counts from earlier calls
     * do not carry over.
     */
    @Override
    public final void releaseCounts(OrderedSetView values) {
        ObjectIntMap counts = (ObjectIntMap) this.second;
        counts.clear();
        OrderedSetStorage storage = (OrderedSetStorage) values.storage;
        Object[] elements = storage.elements;
        long[] links = storage.links;
        int next;
        // The walk ends at the Integer.MAX_VALUE sentinel. Each following index is read before the
        // current element may be removed, so removal cannot break the walk.
        for (int index = storage.head; index != Integer.MAX_VALUE; index = next) {
            // The index of the following element is packed into bits 31..61 of the link
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object element = elements[index];
            Object key = ((KeyMapper) this.first).keyOf(element);
            int slot = counts.findKeyIndex(key);
            int count;
            if (slot >= 0) {
                count = counts.values[slot];
            } else {
                count = 0;
            }
            // An element is removed once its key has already been counted seven times. For
            // example, ten elements with one key keep the first seven in link order and remove the
            // last three.
            if (count == 7) {
                values.remove(element);
            } else {
                count++;
                counts.set(count, key);
            }
        }
    }

    /**
     * Resolves the persisted-installation file once and caches it in first. It lives in the
     * no-backup directory and is named with the app's persistence key.
     */
    public final File getInstallationFile() {
        if ((File) this.first == null) {
            // The path is checked a second time under the lock, so two threads racing here resolve
            // and move the file only once.
            synchronized (this) {
                if ((File) this.first == null) {
                    String fileName = "PersistedInstallation." + ((AppInstance) this.second).persistenceKey() + ".json";
                    AppInstance app = (AppInstance) this.second;
                    app.checkNotDeleted();
                    File noBackupFilesDir = app.applicationContext.getNoBackupFilesDir();
                    File file = new File(noBackupFilesDir, fileName);
                    // The path is cached before the file is checked, so later calls skip this
                    // block even when the file does not exist yet.
                    this.first = file;
                    if (file.exists()) {
                        return (File) this.first;
                    }
                    // A file left in the ordinary files directory is moved to the no-backup
                    // location when the new path has no file.
                    AppInstance legacyApp = (AppInstance) this.second;
                    legacyApp.checkNotDeleted();
                    File filesDir = legacyApp.applicationContext.getFilesDir();
                    File legacyFile = new File(filesDir, fileName);
                    // If the move fails, the error is logged and the old file is returned for this
                    // call only; first still points at the new path.
                    if (legacyFile.exists() && !legacyFile.renameTo((File) this.first)) {
                        Log.e("PersistedInstallation", "Unable to move the file from back up to non back up directory",
                                new IOException("Unable to move the file from back up to non back up directory"));
                        return legacyFile;
                    }
                }
            }
        }
        return (File) this.first;
    }

    /**
     * The first call runs the lazy initializer set up by the View constructor, and later calls
     * return the same manager.
     */
    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.second).getValue();
    }

    /**
     * Starts a read call when the services library reports success (0) for the minimum version.
     * Otherwise the task starts out failed with a status exception. Either task is then chained
     * into a new one through FallbackContinuation.
     */
    public final PendingTask requestFid() {
        PlayServicesClient client = (PlayServicesClient) this.first;
        PendingTask task;
        // The number is the minimum library version passed to the availability check.
        if (client.availability.checkAvailability(client.context, 212800000) == 0) {
            CallBuilder builder = CallBuilder.create();
            builder.features = new ApiFeature[] { ApiFeatures.PRIMARY };
            builder.invoker = new ClientCall(client);
            builder.autoResolve = false;
            builder.methodKey = 27601;
            task = client.doRead(0, builder.build());
        } else {
            ApiStatusException error = new ApiStatusException(new Status(17, null, null, null));
            task = new PendingTask();
            task.setException(error);
        }
        FallbackContinuation continuation = new FallbackContinuation(this);
        CallbackExecutor executor = CallbackExecutors.DEFAULT;
        PendingTask result = new PendingTask();
        ContinuationListener listener = new ContinuationListener(executor, continuation, result);
        // The listener is added before the flush, so a task that has already finished still
        // notifies it.
        task.listeners.add(listener);
        task.flushIfComplete();
        return result;
    }

    /**
     * Chooses how to create instances of the token's type. Enum collections come first, then an
     * accessible no-argument constructor, then a default collection or map, then a failure message
     * or, when allowed, a reflective factory.
     */
    public final InstanceFactory createAdapter(TypeToken typeToken, boolean allowUnsafe) {
        Type type = typeToken.type;
        Class rawType = typeToken.rawType;
        Map creators = (Map) this.first;
        Object creator = creators.get(type);
        CoroutineErrors defaultFactory = null;
        // When a creator is already registered for the full type or its raw class, this method
        // calls Logger2.fail and returns null.
        if (creator == null) {
            if (creators.get(rawType) == null) {
                EnumCollectionFactory enumFactory;
                // EnumSet and its subclasses get a set factory (kind 1). Only EnumMap itself gets
                // the map factory (kind 0).
                if (EnumSet.class.isAssignableFrom(rawType)) {
                    enumFactory = new EnumCollectionFactory(type, (byte) 1);
                } else if (rawType == EnumMap.class) {
                    enumFactory = new EnumCollectionFactory(type, (byte) 0);
                } else {
                    enumFactory = null;
                }
                if (enumFactory != null) {
                    return enumFactory;
                }
                SpoofFieldUtils.dispatchFirst((List) this.second);
                InstanceFactory constructorFactory;
                resolved: {
                    noConstructor: {
                        // Only concrete classes try their no-argument constructor; abstract ones
                        // and classes without one move on to the defaults below.
                        if (!Modifier.isAbstract(rawType.getModifiers())) {
                            Constructor declaredConstructor;
                            try {
                                declaredConstructor = rawType.getDeclaredConstructor((Class[]) null);
                            } catch (NoSuchMethodException e) {
                                break noConstructor;
                            }
                            RecordSupport recordSupport = ReflectionUtils.recordSupport;
                            String failure;
                            try {
                                // A constructor that cannot be made accessible gives a factory
                                // that fails with the reason, instead of an exception here.
                                declaredConstructor.setAccessible(true);
                                failure = null;
                            } catch (Exception exception) {
                                failure = "Failed making constructor '" + ReflectionUtils.describe(declaredConstructor)
                                        + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                                        + exception.getMessage() + ReflectionUtils.troubleshootingSuffix(exception);
                            }
                            if (failure != null) {
                                constructorFactory = new FailingFactory(failure, (byte) 0);
                                break resolved;
                            }
                            constructorFactory = new ReflectiveFactory(declaredConstructor, (byte) 2);
                            break resolved;
                        }
                    }
                    constructorFactory = null;
                }
                if (constructorFactory != null) {
                    return constructorFactory;
                }
                // Each default is the first implementation assignable to the requested type. A
                // List gets the ArrayList factory (16), a Set misses ArrayList and gets
                // LinkedHashSet (17), a SortedSet gets TreeSet (18), and a Queue gets ArrayDeque
                // (19).
                if (Collection.class.isAssignableFrom(rawType)) {
                    if (rawType.isAssignableFrom(ArrayList.class)) {
                        defaultFactory = new CoroutineErrors((byte) 16);
                    } else if (rawType.isAssignableFrom(LinkedHashSet.class)) {
                        defaultFactory = new CoroutineErrors((byte) 17);
                    } else if (rawType.isAssignableFrom(TreeSet.class)) {
                        defaultFactory = new CoroutineErrors((byte) 18);
                    } else if (rawType.isAssignableFrom(ArrayDeque.class)) {
                        defaultFactory = new CoroutineErrors((byte) 19);
                    }
                } else if (Map.class.isAssignableFrom(rawType)) {
                    // Maps follow the same rule: a plain Map gets LinkedHashMap (20) and a
                    // SortedMap gets TreeMap (21).
                    if (rawType.isAssignableFrom(LinkedHashMap.class)) {
                        defaultFactory = new CoroutineErrors((byte) 20);
                    } else if (rawType.isAssignableFrom(TreeMap.class)) {
                        defaultFactory = new CoroutineErrors((byte) 21);
                    } else if (rawType.isAssignableFrom(ConcurrentHashMap.class)) {
                        defaultFactory = new CoroutineErrors((byte) 22);
                    } else if (rawType.isAssignableFrom(ConcurrentSkipListMap.class)) {
                        defaultFactory = new CoroutineErrors((byte) 23);
                    }
                }
                if (defaultFactory != null) {
                    return defaultFactory;
                }
                // Interfaces and abstract classes that reach here get a factory that fails with a
                // specific explanation.
                String instantiationMessage = instantiationError(rawType);
                if (instantiationMessage != null) {
                    return new FailingFactory(instantiationMessage, (byte) 0);
                }
                // Without permission for unsafe allocation, any other concrete type without a
                // usable constructor gets a generic failure message.
                if (!allowUnsafe) {
                    String message = "Unable to create instance of " + rawType
                            + "; Register an InstanceCreator or a TypeAdapter for this type.";
                    return new FailingFactory(message, (byte) 0);
                }
                return new ReflectiveFactory(rawType, (byte) 3);
            }
            Logger2.fail();
            return null;
        }
        Logger2.fail();
        return null;
    }

    /**
     * Writes the entry as JSON to a temporary file in the files directory, then renames it over
     * the installation file. Readers therefore see the old file or the new one, never a partial
     * write.
     */
    public final void persist(InstallationEntry installation) {
        try {
            JSONObject obj = new JSONObject();
            obj.put("Fid", installation.fid);
            obj.put("Status", ComposeUpdater.ordinalOf(installation.status));
            obj.put("AuthToken", installation.authToken);
            obj.put("RefreshToken", installation.refreshToken);
            obj.put("TokenCreationEpochInSecs", installation.tokenCreationEpochInSecs);
            obj.put("ExpiresInSecs", installation.expiresInSecs);
            obj.put("FisError", installation.fisError);
            AppInstance app = (AppInstance) this.second;
            app.checkNotDeleted();
            // A failed write deletes the temporary file before the exception is rethrown.
            File file = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.getFilesDir());
            try (FileOutputStream fos = new FileOutputStream(file)) {
                fos.write(obj.toString().getBytes("UTF-8"));
            } catch (IOException e) {
                file.delete();
                throw e;
            }
            // Any JSON or I/O failure, including a failed rename, is caught and not rethrown, so
            // this method always returns normally.
            if (!file.renameTo(getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e) {
        }
    }

    /**
     * Reads the installation JSON and rebuilds the entry. A missing, unreadable or malformed file
     * is read as an empty object, so every field takes its default.
     */
    public final InstallationEntry load() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[16384];
        JSONObject json;
        try {
            try (FileInputStream fileInputStream = new FileInputStream(getInstallationFile())) {
                while (true) {
                    // Reads in 16 KiB chunks until end of stream, then parses the whole buffer at
                    // once.
                    int read = fileInputStream.read(buffer, 0, 16384);
                    if (read < 0) {
                        json = new JSONObject(byteArrayOutputStream.toString());
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            json = new JSONObject();
        }
        String fid = json.optString("Fid", null);
        int statusIndex = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        int version = InstallationEntry.schemaVersion;
        byte setFlags = (byte) ((byte) (0 | 2) | 1);
        // The stored Status index selects a value from a table of five. An index outside 0 to 4
        // throws ArrayIndexOutOfBoundsException.
        int status = ComposeUpdater.statusValues(5)[statusIndex];
        // A status value of 0 is reported through PropertyErrors.nullProperty, and null is
        // returned.
        if (status != 0) {
            byte flags = (byte) ((byte) (setFlags | 2) | 1);
            if (flags == 3 && status != 0) {
                return new InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
            }
            StringBuilder builder = new StringBuilder();
            if (status == 0) {
                builder.append(" registrationStatus");
            }
            if ((flags & 1) == 0) {
                builder.append(" expiresInSecs");
            }
            if ((flags & 2) == 0) {
                builder.append(" tokenCreationEpochInSecs");
            }
            PropertyErrors.missingProperties("Missing required properties:", builder);
            return null;
        }
        PropertyErrors.nullProperty("Null registrationStatus");
        return null;
    }

    /**
     * Nodes are sorted with NewestFirstComparator, then copied out and dispatched from the last
     * index down to the first. The vector is cleared before any dispatch runs. Nodes queued by a
     * callback therefore land in the vector for a later pass and do not disturb the copy being
     * walked.
     */
    public final void sortAndDispatch() {
        MutableVector mutableVector = (MutableVector) this.first;
        NewestFirstComparator comparator = NewestFirstComparator.INSTANCE;
        Object[] content = mutableVector.content;
        int size = mutableVector.size;
        int i = 0;
        Arrays.sort(content, 0, size, comparator);
        int count = mutableVector.size;
        // The copy array is cached in second and reused while it is large enough. Otherwise a new
        // one is allocated, with at least 16 slots.
        ApplyAdapter[] elements = (ApplyAdapter[]) this.second;
        if (elements == null || elements.length < count) {
            elements = new ApplyAdapter[Math.max(16, count)];
        }
        // Second is emptied during dispatch, so a nested call allocates its own array and does not
        // overwrite the one being walked. It is put back at the end.
        this.second = null;
        for (; i < count; i++) {
            ((Object[]) elements)[i] = mutableVector.content[i];
        }
        mutableVector.clear();
        count--;
        for (; -1 < count; count--) {
            ApplyAdapter node = elements[count];
            node.getClass();
            if (node.needsPositionDispatch) {
                dispatchHierarchy(node);
            }
            // Each slot is cleared after use so the cached array keeps no nodes alive.
            elements[count] = null;
        }
        this.second = elements;
    }

    /**
     * Hands the token and extras to the manager's serial executor as a start runnable. A null
     * token throws before anything is queued.
     */
    public final void postCallback(WorkToken token, RuntimeExtras extras) {
        token.getClass();
        ConnectionManager b = (ConnectionManager) this.second;
        TaskRunnable startRunnable = new TaskRunnable(this, token, extras, (byte) 5);
        ((SerialExecutor) b.executor).execute(startRunnable);
    }

    /**
     * Queues a stop runnable for the token on the same serial executor, so it runs after any start
     * already queued there.
     */
    public final void postTask(WorkToken token, int reason) {
        token.getClass();
        ConnectionManager b = (ConnectionManager) this.second;
        StopRunnable stopRunnable = new StopRunnable((WorkProcessor) this.first, token, false, reason);
        ((SerialExecutor) b.executor).execute(stopRunnable);
    }

    /**
     * Indexes each operator in the group under its code as a decimal string. A code already
     * present is overwritten, so the group registered last wins.
     */
    public final void registerOperators(OperatorGroup group) {
        ArrayList operators = group.operators;
        int size = operators.size();
        int i = 0;
        while (i < size) {
            Object operator = operators.get(i);
            i++;
            String key = Integer.valueOf(((Operator) operator).code).toString();
            ((HashMap) this.first).put(key, group);
        }
    }

    /**
     * Applies every command to the edit buffer in order, then snapshots text, selection and
     * composition as a new result. The result is cached in first and is also what the next call
     * compares against.
     */
    public final EditResult applyCommands(List commands) {
        SelectionRange range = null;
        BufferCommand command = null;
        try {
            int size = commands.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (BufferCommand) commands.get(i);
                // A command that throws stops the batch. Commands already applied stay applied,
                // because nothing rolls the buffer back.
                command.applyTo((EditBuffer) this.second);
            }
        } catch (Exception e) {
            // The wrapped exception lists the buffer's length, composition and selection, followed
            // by the commands, with the failing command passed to the formatter.
            StringBuilder builder = new StringBuilder();
            int length = ((EditBuffer) this.second).text.length();
            SelectionRange composition = ((EditBuffer) this.second).composition();
            EditBuffer buffer = (EditBuffer) this.second;
            String selection = SelectionRange.format(SelectionRanges.of(buffer.selectionStart, buffer.selectionEnd));
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + selection + "):");
            builder.append('\n');
            CollectionUtils.joinTo(commands, builder, new CommandFormatter(command, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }
        EditBuffer buffer = (EditBuffer) this.second;
        buffer.getClass();
        String text = buffer.text.toString();
        StyledText styledText = new StyledText(text);
        EditBuffer current = (EditBuffer) this.second;
        long packed = SelectionRanges.of(current.selectionStart, current.selectionEnd);
        SelectionRange selection = new SelectionRange(packed);
        // If the previous result's selection was not reversed, the new selection is kept as it is.
        if (!SelectionRange.isReversed(((EditResult) this.first).selection)) {
            range = selection;
        }
        // If it was reversed, the new selection is rebuilt as (max, min) to keep that direction. A
        // buffer selection of 2 to 5 becomes 5 to 2.
        long newSelection = range != null ? range.packed : SelectionRanges.of(SelectionRange.max(packed), SelectionRange.min(packed));
        SelectionRange composition = ((EditBuffer) this.second).composition();
        EditResult result = new EditResult(styledText, newSelection, composition);
        this.first = result;
        return result;
    }

    /**
     * Builds the path filesDir/phenotype/shared/<name>.pb from the context in first and the name
     * in second.
     */
    @Override
    public final Object get() {
        Context context = ((ContextHolder) this.first).context;
        Boolean userUnlocked = PhenotypeContext.userUnlocked;
        File filesDir = context.getFilesDir();
        // A null files directory gets one retry after 100 ms; a second null is reported as an
        // illegal state.
        if (filesDir == null) {
            SystemClock.sleep(100L);
            filesDir = context.getFilesDir();
            if (filesDir == null) {
                CoroutineErrors.illegalState("getFilesDir returned null twice.");
                return null;
            }
        }
        String directory = String.valueOf(filesDir);
        String separator = File.separator;
        int length = directory.length();
        int separatorLength1 = String.valueOf(separator).length();
        int separatorLength2 = String.valueOf(separator).length();
        int separatorLength3 = String.valueOf(separator).length();
        String name = (String) this.second;
        // The capacity matches the final length exactly: 9 and 6 are the lengths of "phenotype"
        // and "shared", and the extra 3 is for ".pb".
        int capacity = length + separatorLength1 + 9 + separatorLength2 + 6 + separatorLength3 + String.valueOf(name).length();
        StringBuilder builder = new StringBuilder(capacity + 3);
        ComposeUpdater.appendAll(builder, directory, separator, "phenotype", separator);
        ComposeUpdater.appendAll(builder, "shared", separator, "", name);
        return builder.append(".pb").toString();
    }

    /**
     * Frees memory from the strong bitmap cache according to the trim level.
     */
    @Override
    public final void onTrimMemory(int level) {
        // Level 40 or higher trims to -1, below any possible size, so every entry is evicted.
        if (level >= 40) {
            ((BitmapLruCache) this.second).trimToSize(-1);
            return;
        }
        // Levels 10 to 19 halve the cache. A cache holding 800 trims to 400; levels from 20 to 39
        // and below 10 leave it unchanged.
        if (10 <= level && level < 20) {
            SizedCache cache = (BitmapLruCache) this.second;
            int size;
            synchronized (cache.lock) {
                size = cache.size;
            }
            cache.trimToSize(size / 2);
            return;
        }
    }

    /**
     * Two elements are equivalent when the mapper in first gives them equal keys, even if the
     * elements differ.
     */
    @Override
    public final boolean equivalent(Object left, Object right) {
        KeyMapper mapper = (KeyMapper) this.first;
        return ObjectUtils.areEqual(mapper.keyOf(left), mapper.keyOf(right));
    }

    /**
     * Bitmaps no larger than the strong cache's maximum size go into it.
     */
    @Override
    public final void storeBitmap(CacheKey key, Bitmap bitmap, Map extras) {
        int size = BitmapUtils.sizeOf(bitmap);
        SizedCache cache = (BitmapLruCache) this.second;
        int maxSize;
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        SizedCache strongCache = (BitmapLruCache) this.second;
        if (size <= maxSize) {
            strongCache.put(key, new CachedBitmap(bitmap, extras, size));
            return;
        }
        // A bitmap too large for the strong cache also removes any older strong entry for the key,
        // so lookup cannot return a stale bitmap. The bitmap itself goes to the weak cache.
        strongCache.remove(key);
        ((WeakMemoryCache) this.first).put(key, bitmap, extras, size);
    }

    /**
     * Looks only in the strong cache. Bitmaps kept only in the weak cache are not found here.
     */
    @Override
    public final CacheValue lookup(CacheKey key) {
        CachedBitmap cached = (CachedBitmap) ((BitmapLruCache) this.second).get(key);
        if (cached != null) {
            return new CacheValue(cached.bitmap, cached.extras);
        }
        return null;
    }

    /**
     * Asks the factory in first to create a state value from the object in second.
     */
    @Override
    public final StateValue apply() {
        return ((ValueFactory) this.first).create(this.second);
    }

    /**
     * Calls the remote service with the key in first and the names in second. The result comes
     * back through a StatusCallback bound to the task source.
     */
    @Override
    public final void accept(Object client, Object source) {
        TaskSource taskSource = (TaskSource) source;
        BaseClient baseClient = (ClientImpl) client;
        int version = ApiClientSettings.version;
        StatusCallback callback = new StatusCallback(taskSource);
        BinderProxy proxy = (ServiceProxy) baseClient.getService();
        String[] names = (String[]) this.second;
        String key = (String) this.first;
        // Fields are written in the order the remote side reads them: callback binder, key, an int
        // 0, the names, then a null byte array. The parcel is sent with transaction code 1.
        Parcel parcel = proxy.obtainData();
        ParcelWriter.writeBinder(parcel, callback);
        parcel.writeString(key);
        parcel.writeInt(0);
        parcel.writeStringArray(names);
        parcel.writeByteArray(null);
        proxy.transact(parcel, 1);
    }

    /**
     * Kind 4 prints the map held in first; every other kind uses Object's default form.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 4:
                return ((Map) this.first).toString();
            default:
                return super.toString();
        }
    }
}
