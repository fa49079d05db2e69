/*
 * Packs one target object and a kind byte into a no-argument action. get() casts the target to the
 * type that kind expects and runs one small job on it. Kinds 0 to 28 have their own branches, and
 * any other byte, negatives included, reads a packed position. The jobs range from returning a
 * field or a fresh wrapper to flushing queued node invalidations, delivering pending observer
 * values, forcing subcomposed nodes to recompose and persisting a terms flag. A target of the
 * wrong type fails with ClassCastException at the cast.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import com.lornelia.app.features.gamingtools.tools.overlay.PerformanceOverlayService;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import kotlin.Unit;

public final class DispatchSupplier implements Action {
    public final byte kind;
    public final Object target;

    public DispatchSupplier(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ((CallbackHolder) this.target).callback.get();
                return Unit.INSTANCE;
            case 1:
                NodeInvalidator invalidator = (NodeInvalidator) this.target;
                // The pending flag is cleared before any node is touched, and both node lists are
                // emptied after their walks, so each queued node is visited once per flush.
                invalidator.pending = false;
                HashSet invalidated = new HashSet();
                NodeSet layoutNodes = invalidator.layoutNodes;
                int modifierIndex = 0;
                if (layoutNodes != null) {
                    Object[] layoutItems = layoutNodes.items;
                    int layoutCount = layoutNodes.size;
                    for (int layoutIndex = 0; layoutIndex < layoutCount; layoutIndex++) {
                        ComposeDefaults layoutNode = (ComposeDefaults) layoutItems[layoutIndex];
                        NodeSet layoutTokens = invalidator.layoutNodeTokens;
                        if (layoutTokens == null) {
                            layoutTokens = new NodeSet();
                            invalidator.layoutNodeTokens = layoutTokens;
                        }
                        // Tokens are looked up by the same index as their node, so
                        // layoutNodeTokens must stay index-aligned with layoutNodes. The token
                        // list is created on first use.
                        NodeToken layoutToken = (NodeToken) layoutTokens.elementAt(layoutIndex);
                        ViewState head = layoutNode.nodeChain.head;
                        // Only an attached head is invalidated. A detached node is skipped, yet
                        // still removed when the list is cleared below.
                        if (head.isAttached) {
                            NodeInvalidator.invalidate(head, layoutToken);
                        }
                    }
                    // Clearing the node list and its tokens together keeps the two aligned for the
                    // next batch.
                    layoutNodes.clear();
                    NodeSet usedLayoutTokens = invalidator.layoutNodeTokens;
                    if (usedLayoutTokens != null) {
                        usedLayoutTokens.clear();
                    }
                }
                NodeSet modifierNodes = invalidator.modifierNodes;
                if (modifierNodes != null) {
                    Object[] modifierItems = modifierNodes.items;
                    int modifierCount = modifierNodes.size;
                    while (modifierIndex < modifierCount) {
                        // Same walk as the layout list, except the node itself, not a chain head,
                        // is invalidated when attached.
                        ViewState modifierNode = (InvalidatableNode) modifierItems[modifierIndex];
                        NodeSet modifierTokens = invalidator.modifierNodeTokens;
                        if (modifierTokens == null) {
                            modifierTokens = new NodeSet();
                            invalidator.modifierNodeTokens = modifierTokens;
                        }
                        NodeToken modifierToken = (NodeToken) modifierTokens.elementAt(modifierIndex);
                        if (modifierNode.isAttached) {
                            NodeInvalidator.invalidate(modifierNode, modifierToken);
                        }
                        modifierIndex++;
                    }
                    modifierNodes.clear();
                    NodeSet usedModifierTokens = invalidator.modifierNodeTokens;
                    if (usedModifierTokens != null) {
                        usedModifierTokens.clear();
                    }
                }
                Iterator iterator = invalidated.iterator();
                while (iterator.hasNext()) {
                    ((InvalidatableNode) iterator.next()).onInvalidated();
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) this.target;
                // Allocates a new StringHolder on each call, so holders for equal text are
                // distinct objects.
                return new StringHolder(str);
            case 3:
                return ((DataHolder) this.target).data;
            case 4:
                return ((ki2) this.target).Q0();
            case 5:
                StateSource stateSource = (StateSource) this.target;
                return new StateWrapper(stateSource);
            case 6:
                // Recomputed on every call from the current progress, blending 24 and 16 through
                // MathUtils.lerp.
                float lerped = MathUtils.lerp(24.0F, 16.0F, ((ProgressState) this.target).getProgress());
                return new DpValue(lerped);
            case 7:
                boolean overlayRunning = PerformanceOverlayService.isRunning;
                // Mode 0 is Context.MODE_PRIVATE. The overlay_prefs file keeps these settings
                // apart from the app_prefs file used by other branches.
                return ((PerformanceOverlayService) this.target).getSharedPreferences("overlay_prefs", 0);
            case 8:
                SetupViewModel setupViewModel = (SetupViewModel) this.target;
                nq3 stateFlow = (nq3) setupViewModel.stateFlow;
                // Nothing is written or updated unless the current state has the terms box
                // checked.
                if (((AppearanceState) stateFlow.getValue()).termsChecked) {
                    SharedPreferences sharedPreferences = setupViewModel.context.getSharedPreferences("app_prefs", 0);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so this branch does not wait on I/O.
                    sharedPreferences.edit().putBoolean("terms_accepted", true).apply();
                    Object value;
                    // retry until the state update is applied atomically
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            AppearanceState.copy((AppearanceState) value, null, null, false, false, false, false, false, false, false,
                            false, false, false, false, false, 131067))) {
                    }
                }
                return Unit.INSTANCE;
            case 9:
                return CachedEntry.compute((CachedEntry) this.target);
            case 10:
                OnPositionedDispatcher positionedDispatcher = (OnPositionedDispatcher) this.target;
                positionedDispatcher.pendingTask = null;
                Trace.beginSection("OnPositionedDispatch");
                // The finally block ends the trace section whether dispatch returns or throws,
                // keeping begin and end balanced on this thread.
                try {
                    positionedDispatcher.dispatch();
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            case 11:
                SaverEntry saverEntry = (SaverEntry) this.target;
                ValueSaver saver = saverEntry.saver;
                Object savedValue = saverEntry.value;
                Object saved = null;
                // The saver is only called with a non-null value. A null value is reported through
                // Checks.fail instead, and saved stays null.
                if (savedValue != null) {
                    saved = saver.save(saverEntry, savedValue);
                } else {
                    Checks.fail("Value should be initialized");
                }
                return saved;
            case 12:
                t82 provider = ((BundleOwner) this.target).provider;
                Bundle savedBundle = null;
                if (provider != null) {
                    // A fresh empty Bundle goes to provider.o. If it is still empty afterwards,
                    // null is returned, as it is when there is no provider.
                    Bundle bundle = SnapshotLock.bundleOf(Arrays.copyOf(new PropertyEntry[0], 0));
                    provider.o(bundle);
                    savedBundle = bundle.isEmpty() ? null : bundle;
                }
                return savedBundle;
            case 13:
                return ValueReaders.readValue((ValueSource) this.target);
            case 14:
                ScheduledNode scheduledNode = (ScheduledNode) this.target;
                // The update does not run here. A ScheduledUpdate for this node is handed to its
                // owner's schedule method.
                scheduledNode.getOwner().schedule(new ScheduledUpdate(scheduledNode, (byte) 0));
                return Unit.INSTANCE;
            case 15:
                ThemedNode themedNode = (ThemedNode) this.target;
                // The style local is stored on the node as read, and resolvedStyle is rebuilt from
                // its four fields. When the local gives null, resolvedStyle becomes null, so an
                // absent style clears the old snapshot.
                ContextKey contextKey = (ContextKey) AppComposables.readCompositionLocal(themedNode, ThemeLocals.LOCAL_STYLE);
                themedNode.style = contextKey;
                StyleSnapshot styleSnapshot = null;
                if (contextKey != null) {
                    styleSnapshot = new StyleSnapshot(contextKey.context, contextKey.densityScope, contextKey.packedValue, contextKey.stateHolder);
                }
                themedNode.resolvedStyle = styleSnapshot;
                return Unit.INSTANCE;
            case 16:
                DurationTracker tracker = (DurationTracker) this.target;
                TimeSource timeSource = tracker.source;
                // With no time source the current time resets to 0 rather than keeping its
                // previous value.
                tracker.currentTime = timeSource != null ? ((Number) timeSource.timeState.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 17:
                DelayRequest delayRequest = (DelayRequest) ((BooleanStateHolder) this.target).getValue();
                long delayMillis = delayRequest.millis;
                return delayRequest;
            case 18:
                // Returns the target unchanged, acting as a constant supplier.
                return this.target;
            case 19:
                // Uses the same app_prefs file and private mode as the terms branch, so both read
                // and write the same values.
                return ((SettingsRepository) this.target).context.getSharedPreferences("app_prefs", 0);
            case 20:
                SizeDependentNode sizeNode = (SizeDependentNode) this.target;
                kr2 sizeState = sizeNode.sizeState;
                // 9205357640488583168L marks an unspecified size
                if (((PackedSize) sizeState.getValue()).packedValue != 9205357640488583168L
                        && !PackedSize.isZero(((PackedSize) sizeState.getValue()).packedValue)) {
                    // Zero and unspecified sizes both yield null, so the factory only ever
                    // receives a concrete, non-zero size.
                    return sizeNode.factory.create(((PackedSize) sizeState.getValue()).packedValue);
                }
                return null;
            case 21:
                return ((ModalBottomSheetState) this.target).showJob;
            case 22:
                SliderState slider = (SliderState) this.target;
                // onDragFinished runs only while pressed reads false. A null one is skipped.
                if (!((Boolean) slider.pressed.getValue()).booleanValue()) {
                    Action onFinished = slider.onDragFinished;
                    if (onFinished != null) {
                        onFinished.get();
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ChangeNotifier notifier = (ChangeNotifier) this.target;
                while (true) {
                    // isNotifying is tested and set under the lock. Java monitors are reentrant,
                    // so a callback that reaches this code again on the same thread finds it true
                    // and skips delivery instead of nesting.
                    synchronized (notifier.lock) {
                        if (!notifier.isNotifying) {
                            notifier.isNotifying = true;
                            try {
                                xf2 observers = notifier.observers;
                                Object[] entries = observers.a;
                                int count = observers.c;
                                int index = 0;
                                while (index < count) {
                                    ObserverEntry entry = (ObserverEntry) entries[index];
                                    ValueSet pending = entry.pendingValues;
                                    // Each entry's callback gets every value in that entry's own
                                    // pending set, and the set is cleared afterwards, so a value
                                    // is delivered once per pass.
                                    Continuation3 callback = entry.callback;
                                    Object[] elements = pending.elements;
                                    long[] metadata = pending.metadata;
                                    // Metadata holds one 64-bit word per group of eight slots, and
                                    // lastGroup is the index of the last word visited. A metadata
                                    // array shorter than 2 means no group is scanned.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // skip groups without occupied slots
                                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // Every group before the last scans 8 slots, and the
                                                // last scans 7. With lastGroup 1, group 0 gives 8 -
                                                // 0 = 8. Group 1 gives ~0 = -1, -1 >>> 31 = 1, and 8
                                                // - 1 = 7.
                                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // The low byte of word belongs to the current slot,
                                                    // and a byte below 128 selects elements[group * 8 +
                                                    // slot]. Shifting right by 8 moves to the next slot.
                                                    if ((255 & word) < 128) {
                                                        callback.apply(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                // Only the last group scans fewer than 8 slots, so
                                                // this break ends the scan after it.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    pending.clear();
                                    index++;
                                }
                                notifier.isNotifying = false;
                            } catch (Throwable th) {
                                // The flag is reset before rethrowing, so a failing callback does
                                // not leave later passes skipping delivery.
                                notifier.isNotifying = false;
                                throw th;
                            }
                        }
                    }
                    // Checked outside the lock. Values queued during delivery, or while another
                    // pass held the flag, make the loop run again.
                    if (!notifier.hasPendingChanges()) {
                        return Unit.INSTANCE;
                    }
                }
            case 24:
                SubcomposeState subcomposeState = ((SubcomposeHost) this.target).getState();
                ComposeDefaults root = subcomposeState.root;
                int currentCount = ((xf2) ((ChildList) root.getChildren()).vector).c;
                // Work happens only when the root's child count no longer equals knownChildCount.
                // Otherwise nothing is marked and no remeasure is requested.
                if (subcomposeState.knownChildCount != currentCount) {
                    NodeStateMap nodeStates = subcomposeState.nodeStates;
                    Object[] stateValues = nodeStates.values;
                    long[] stateMetadata = nodeStates.metadata;
                    int lastStateGroup = stateMetadata.length - 2;
                    if (lastStateGroup >= 0) {
                        int stateGroup = 0;
                        while (true) {
                            long stateWord = stateMetadata[stateGroup];
                            if ((((~stateWord) << 7) & stateWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Same group walk as the observer branch: 8 slots per group except
                                // 7 in the last, with low bytes below 128 selecting a value.
                                int stateSlots = 8 - ((~(stateGroup - lastStateGroup)) >>> 31);
                                for (int stateSlot = 0; stateSlot < stateSlots; stateSlot++) {
                                    if ((255 & stateWord) < 128) {
                                        ((NodeState) stateValues[(stateGroup << 3) + stateSlot]).forceRecompose = true;
                                    }
                                    stateWord >>= 8;
                                }
                                if (stateSlots != 8) {
                                    break;
                                }
                            }
                            if (stateGroup == lastStateGroup) {
                                break;
                            }
                            stateGroup++;
                        }
                    }
                    // A lookahead root gets a lookahead remeasure, and any other root a plain one.
                    // Either request is skipped when one is already pending, so repeated runs add
                    // no duplicates.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutState.lookaheadMeasurePending) {
                            ComposeDefaults.requestLookaheadRemeasure(root, false, 7);
                        }
                    } else if (!root.isMeasurePending()) {
                        ComposeDefaults.requestRemeasure(root, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                LayoutCacheNode cacheNode = (LayoutCacheNode) this.target;
                // The cached layout is dropped before the invalidate, detach and refresh calls,
                // and this branch always reports true.
                cacheNode.cachedLayout = null;
                StateUtils.invalidate(cacheNode);
                Closer.detach(cacheNode);
                FileSizeFormatter.refresh(cacheNode);
                return Boolean.TRUE;
            case 26:
                // Passes the action's PendingIntent to StateUtils.send.
                StateUtils.send(((RemoteAction) this.target).getActionIntent());
                return Unit.INSTANCE;
            case 27:
                ViewState menuNode = (MenuNode) this.target;
                // A detached menu node is not walked, and pw3.b is returned in its place.
                return menuNode.isAttached ? MenuItems.collect(menuNode) : pw3.b;
            case 28:
                InputHost inputHost = (InputHost) this.target;
                // fullEditor is false, so the platform treats the view as a basic input target
                // rather than a full text editor.
                return new BaseInputConnection(inputHost.view, false);
            default:
                // Any kind above 28 or below 0 lands here and wraps the provider's packed
                // position.
                long packed = ((PositionProvider) this.target).getPackedPosition();
                return new PackedPosition(packed);
        }
    }
}
