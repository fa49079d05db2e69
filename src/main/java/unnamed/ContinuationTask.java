/*
 * Runs one of many small callbacks, chosen by the state byte and fed by three captured objects.
 * The run method casts primary, secondary and tertiary to the types the chosen branch expects, so
 * an instance built with the wrong objects for its state fails with a ClassCastException when run.
 * The branches touch clipboard and settings screens, scroll and bring-into-view bookkeeping,
 * swapped-in recomposition, shape outline updates, small UI state changes and the update of named
 * periodic work. Most branches return Unit.INSTANCE. Cases 2, 12, 16 and 18 return a computed
 * value, and the default branch can return null after a failed lookup.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.work.impl.WorkDatabase;

import com.lornelia.app.shared.data.repository.SpoofRepository$ProfileEntry;
import com.lornelia.app.system.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/// Holds three captured values and runs the body selected by {@code state}.
public final class ContinuationTask implements ActionCallback {
    /**
     * Picks the branch in run(): values 0 to 23 match a case, and any other value falls through to
     * the default work-update branch.
     */
    public final byte state;
    /**
     * Captured inputs whose meaning and type depend on state; they are final and only read by
     * run().
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds a task fixed to state 9, the branch that recomposes the host's children against the
     * given reader and slot view; the marker argument is not stored.
     */
    public ContinuationTask(CompositionHost primary, SlotReader secondary, SlotTableView tertiary,
                            ConstructorMarker marker) {
        state = 9;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Each invocation re-reads the captured objects, so a task can run more than once, and each
     * run works on the current state of those objects.
     */
    @Override
    public final Object run() {
        switch (state) {
            case 0: {
                Runner runner = (Runner) primary;
                ConnectionManager connections = (ConnectionManager) secondary;
                Range range = (Range) tertiary;

                // The runner executes before the counter is touched, so the decrement below
                // reflects work that has already finished.
                runner.execute();

                AtomicInteger counter = (AtomicState) connections.activeCount;
                int match = range.limit;

                // Decrement only while the 4-bit field at bit 27 equals the limit
                while (true) {
                    // Bits 27 to 30 of the packed int form the compared field: for oldS =
                    // 0x18000005, (oldS >>> 27) & 0xF is 3, so with a limit of 3 the new value is
                    // 0x18000004.
                    int oldS = counter.get();
                    int oldCount = (oldS >>> 27) & 0xF;

                    int newS = (oldCount == match) ? oldS - 1 : oldS;

                    // A failed compareAndSet means another thread changed the value after get, so
                    // the loop re-reads and re-tests it; when the field does not match, newS
                    // equals oldS and the CAS only confirms the unchanged value.
                    if (counter.compareAndSet(oldS, newS)) break;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EventSink visitor = (EventSink) primary;
                CoroutineScope3 observer = (CoroutineScope3) secondary;
                BooleanState visible = (BooleanState) tertiary;
                // When the sink is disabled nothing happens; otherwise a background continuation
                // (variant 2) is launched in the scope and the visible flag is cleared.
                if (visitor.isEnabled()) {
                    MiscUtilsKt.launch(
                            observer,
                            null, null,
                            new BackgroundTaskContinuation(visitor, null, (byte) 2),
                            3);
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BringIntoView node = (BringIntoView) primary;
                // findTarget resolves the rectangle to bring into view; a null result makes this
                // case return null without reading the scroll node.
                TouchResult resolvedTarget = BringIntoView.findTarget(node, (LayoutNodeWrapper) secondary,
                        (ResetLambda) tertiary);
                Object result = null;
                if (resolvedTarget != null) {
                    JobRunner jobRunner = node.scrollNode;
                    // A viewport size of -1 marks a container that has not been placed yet, and
                    // that case is reported through Logger.fail before the offset is computed.
                    if (LongUtils.sameValue(jobRunner.viewportSize, -1L)) {
                        Logger.fail("Expected BringIntoViewRequester to not be used before" +
                                " parents are placed.");
                    }
                    // The offset is negated by flipping the sign bits of both packed halves
                    result = resolvedTarget.translate(
                            jobRunner.relocationOffset(resolvedTarget, jobRunner.containerSize(), 0L)
                                    ^ 0x8000000080000000L);
                }
                // The result is the target moved by the negated relocation offset, or null when no
                // target was found.
                return result;
            }
            case 3: {
                JobRunner node = (JobRunner) primary;
                ControlBuffer controlBuffer = (ControlBuffer) secondary;
                MapRequest eventLogger = (MapRequest) tertiary;
                Unit unit = Unit.INSTANCE;
                // Pending bring-into-view requests are taken from the end of the vector, so the
                // most recently added request is checked first.
                JobScope queue = node.requests;
                // Resume every request whose bounds are already fully visible
                while (true) {
                    EntryVector entries = queue.entries;
                    int index = entries.size;
                    if (index == 0) {
                        break;
                    }
                    if (index == 0) {
                        Disposer.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    index--;
                    // The request's bounds are read fresh at this point; null bounds count as
                    // satisfied, and that request is resumed as well.
                    TouchResult bounds = (TouchResult) ((RequestEntry) entries.items[index]).currentBounds.run();
                    // The first request still not fully visible stops the loop, which leaves it
                    // and every earlier request queued for a later pass.
                    if (bounds == null ? false : !JobRunner.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // The vector is read again before the removal, and the last entry goes, which
                    // is the same entry whose bounds were just checked.
                    EntryVector current = queue.entries;
                    ((RequestEntry) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
                }
                // Focused-child tracking is switched off once the focused child's bounds are fully
                // visible, so later passes stop scrolling for it.
                if (node.trackingFocusedChild) {
                    TouchResult focused = (TouchResult) node.focusedChildBounds.run();
                    if (focused != null && JobRunner.isFullyVisible(node, focused, 0L, 0L, 3)) {
                        node.trackingFocusedChild = false;
                    }
                }
                // The computed delta is handed back by writing it into the shared control buffer,
                // not through the return value.
                controlBuffer.delta = node.calculateScrollDelta(eventLogger, 0L);
                return unit;
            }
            case 4: {
                List lines = (List) primary;
                Context context = (Context) secondary;
                String message = (String) tertiary;
                // The lines are joined with a blank line between each pair and mapped through
                // LineMapper variant 1 before being copied.
                String text = LogUtils.joinToString(lines, "\n\n", null, null, new LineMapper((byte) 1), 30);
                // The string "clipboard" is the key Context.CLIPBOARD_SERVICE uses, so the cast to
                // ClipboardManager holds.
                Object systemService = context.getSystemService("clipboard");
                ((ClipboardManager) systemService)
                        .setPrimaryClip(ClipData.newPlainText("appdev-spoof-diagnostics", text));
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, message, 0).show();
                return Unit.INSTANCE;
            }
            case 5: {
                BackupEnvironment environment = (BackupEnvironment) primary;
                GameConfig game = (GameConfig) secondary;
                BackupRequest backup = (BackupRequest) tertiary;
                Set validExtensions = BackupEnvironment.RESTORABLE_FILES;
                // The backup location is looked up from the game's package name; when no Uri is
                // found the restore is skipped and the task returns.
                Uri uri = environment.resolveBackupUri(game.packageName);
                if (uri != null) {
                    // The restore runs as a RESTORE operation in the environment, and the
                    // coroutine gets the environment, request, game and resolved Uri.
                    environment.runOperation(BackupOperation.RESTORE, null,
                            new SettingsBackupCoroutine(environment, backup, game, uri, null));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                GameToolsViewModel permissions = (GameToolsViewModel) primary;
                Context context = (Context) secondary;
                ActivityLauncher launcher = (ActivityLauncher) tertiary;
                Intent intent = null;
                // From API 30 the all-files-access screen is targeted, with a package Uri built
                // from the view model's context; if building it throws, the same action is used
                // without data.
                if (Build.VERSION.SDK_INT >= 30) {
                    try {
                        intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                        Uri uri = Uri.parse("package:" + permissions.context.getPackageName());
                        intent.setData(uri);
                    } catch (Exception e) {
                        intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                    }
                }
                // Below API 30 the intent stays null, so the app's details settings page opens
                // directly through the context instead of through the launcher.
                if (intent == null) {
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                } else {
                    // If launching the package-specific intent throws, it is retried once without
                    // the package data, and that second launch is not guarded.
                    try {
                        launcher.launch(intent);
                    } catch (Exception e) {
                        if (Build.VERSION.SDK_INT >= 30) {
                            launcher.launch(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                        } else {
                            context.startActivity(new Intent("android.settings.SETTINGS"));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ActivityLauncher launcher = (ActivityLauncher) primary;
                Context context = (Context) secondary;
                String message = (String) tertiary;

                // The developer options screen is tried first; if both it and the general settings
                // screen fail to launch, the message is shown instead.
                try {
                    launcher.launch(new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
                } catch (Exception e) {
                    // Fallback to general settings
                    try {
                        launcher.launch(new Intent("android.settings.SETTINGS"));
                    } catch (Exception e2) {
                        // A duration of 1 is Toast.LENGTH_LONG.
                        Toast.makeText(context, message, 1).show();
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                List entries = (List) primary;
                Continuation3 onSelect = (Continuation3) secondary;
                String selectedKey = (String) tertiary;
                // An empty list skips the callback completely, so onSelect is never called with a
                // missing key.
                if (!entries.isEmpty()) {
                    Object match = null;
                    // The linear search stops at the first entry whose key equals selectedKey; for
                    // keys ["a", "b"] and selection "b" it picks "b", and for selection "c" there
                    // is no match, so the key "a" is used.
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (ObjectUtils.areEqual(((GameEntry) next).key, selectedKey)) {
                            match = next;
                            break;
                        }
                    }
                    GameEntry gameEntry = (GameEntry) match;
                    String fileKey;
                    // Fall back to the first entry when the selected one is gone
                    if (gameEntry == null || (fileKey = gameEntry.key) == null) {
                        fileKey = ((GameEntry) LogUtils.first(entries)).key;
                    }
                    // onSelect always gets a key from the list here: the matched entry's key or
                    // the first entry's key.
                    onSelect.invoke(fileKey);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CompositionHost host = (CompositionHost) primary;
                SlotReader reader = (SlotReader) secondary;
                SlotTableView slots = (SlotTableView) tertiary;
                ChangeRecorder recorder = host.changes;
                SlotReader previousReader = recorder.reader;
                // Swap in the given reader and slots, then restore everything afterwards
                try {
                    recorder.reader = reader;
                    SlotTableView previousSlots = host.slotTable;
                    int[] previousCounts = host.groupCounts;
                    CompositionLocalMap previousProviders = host.providers;
                    // Group counts and providers are cleared for the duration of the
                    // recomposition, so the children are recomposed only against the swapped-in
                    // slot view.
                    host.groupCounts = null;
                    host.providers = null;
                    try {
                        host.slotTable = slots;
                        boolean previousStart = recorder.implicitStart;
                        try {
                            // Implicit start is switched off while the children recompose, and the
                            // nested finally blocks restore it, then the host fields, then the
                            // reader, in reverse order even if recomposeChildren throws.
                            recorder.implicitStart = false;
                            host.recomposeChildren(null, null);
                        } finally {
                            recorder.implicitStart = previousStart;
                        }
                    } finally {
                        host.slotTable = previousSlots;
                        host.groupCounts = previousCounts;
                        host.providers = previousProviders;
                    }
                } finally {
                    recorder.reader = previousReader;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SpoofState spoofState = (SpoofState) primary;
                Action onComplete = (Action) secondary;
                BooleanState dialog = (BooleanState) tertiary;

                // The completion action runs only when the spoof state is neither busy nor
                // restoring; otherwise the dialog flag is set to show instead.
                if (!spoofState.busy && !spoofState.restoring) {
                    onComplete.run();
                } else {
                    dialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                j43 registered = (j43) primary;
                ConnectivityManager manager = (ConnectivityManager) secondary;
                NetworkStateCallback callback = (NetworkStateCallback) tertiary;
                // The callback is unregistered, and the debug line logged, only when the captured
                // holder's field is true; otherwise the manager is left untouched.
                if (registered.a) {
                    WorkLogger.get().debug(NetworkConstraints.TAG, "NetworkRequestConstraintController unregister callback");
                    manager.unregisterNetworkCallback(callback);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                StateSource layoutSource = (StateSource) primary;
                ItemProviderState providerState = (ItemProviderState) secondary;
                ItemContent content = (ItemContent) tertiary;
                // Layout info and metrics are read from their state holders when the task runs,
                // then paired and passed into a new ItemProvider together with the provider state
                // and the content.
                LayoutInfo layoutInfo = (LayoutInfo) layoutSource.getValue();
                Metrics metrics = (Metrics) providerState.scope.metrics.getValue();
                ValuePair pair = new ValuePair(metrics, layoutInfo);
                return new ItemProvider(providerState, layoutInfo, content, pair);
            }
            case 13: {
                BiCallback view = (BiCallback) primary;
                ObjectHolder holder = (ObjectHolder) secondary;
                FloatHalfMapper key = (FloatHalfMapper) tertiary;
                MeasureState measureState = (MeasureState) holder.value;
                ScopeMap cache = measureState.cache;
                // The per-state cache is created lazily on first use and stored back, so later
                // runs reuse the same map.
                if (cache == null) {
                    long[] keys = EmptyArrays.EMPTY_LONGS;
                    cache = new ScopeMap();
                    measureState.cache = cache;
                }
                // Reuse the cached result for this key or create one
                Object obj = cache.get(key);
                if (obj == null) {
                    obj = new MeasureEntry(measureState);
                    cache.set(key, obj);
                }
                MeasureEntry measureResult = (MeasureEntry) obj;

                // The entry is marked invalid before the callback gets it along with the key.
                measureResult.valid = false;
                view.invoke(measureResult, key);
                return Unit.INSTANCE;
            }
            case 14: {
                Context context = (MainActivity) primary;
                BooleanState neverAskAgain = (BooleanState) secondary;
                BooleanState dialogVisible = (BooleanState) tertiary;
                int stableFlags = MainActivity.stableFlags;
                // The never-ask choice is saved to the app_prefs file only when its box is
                // checked, and apply() writes in the background; the dialog is hidden either way.
                if ((Boolean) neverAskAgain.getValue()) {
                    SharedPreferences prefs = context.getSharedPreferences("app_prefs", 0);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putBoolean("support_never_ask", true);
                    editor.apply();
                }
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                String link = (String) primary;
                Context context = (MainActivity) secondary;
                Action onDone = (Action) tertiary;
                int stableFlags = MainActivity.stableFlags;
                // Any failure to parse the link or start the viewer, such as no app handling the
                // Uri, is dropped, so onDone runs in every case.
                try {
                    Uri uri = Uri.parse(link);
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Exception e) {
                    // Ignore
                }
                onDone.run();
                return Unit.INSTANCE;
            }
            case 16: {
                ModalBottomSheetState panel = (ModalBottomSheetState) primary;
                CoroutineScope3 scope = (CoroutineScope3) secondary;
                ModalBottomSheetState target = (ModalBottomSheetState) tertiary;
                // The target sheet task (variant 6) is launched only when the panel's anchors
                // include Expanded, and the case returns TRUE whether or not it launched.
                if ((Boolean) panel.anchoredDraggableState.d().a.containsKey(PanelValue.Expanded)) {
                    MiscUtilsKt.launch(scope, null, null, new PanelTask(target, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            }
            case 17: {
                Continuation3 lambda = (Continuation3) primary;
                LayoutNodeWrapper layoutNodeWrapper = (LayoutNodeWrapper) secondary;
                j43 boundsChanged = (j43) tertiary;
                // EMPTY is the fallback for both stored bounds when the shape gives no outline or
                // no bounds.
                TouchResult roundedRect = TouchResult.EMPTY;

                SettingsBuilder scope = LayoutNodeWrapper.SCOPE;
                // The lambda writes shape, clip, size, layout direction and density into the
                // shared SCOPE object, and the new outline is built from those values.
                lambda.invoke(scope);

                boolean sameShape = ObjectUtils.areEqual(layoutNodeWrapper.shape, scope.shape);
                boolean clipChanged = false;
                if (layoutNodeWrapper.clip != scope.clip) {
                    clipChanged = true;
                }
                ShapeOutline outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);
                scope.outline = outline;
                boolean sameBounds = ObjectUtils.areEqual(layoutNodeWrapper.outlineBounds,
                        outline != null ? outline.bounds() : null);
                // The holder records whether the outline bounds changed, even when nothing else on
                // the wrapper is updated.
                boundsChanged.a = !sameBounds;
                // Shape, clip and both bounds are written back only when the shape, the clip or
                // the outline bounds differ from the stored values.
                if (!sameShape || clipChanged || !sameBounds) {
                    layoutNodeWrapper.shape = scope.shape;
                    layoutNodeWrapper.clip = scope.clip;
                    ShapeOutline current = scope.outline;
                    TouchResult bounds;
                    if (current == null || (bounds = current.bounds()) == null) {
                        bounds = roundedRect;
                    }
                    layoutNodeWrapper.outlineBounds = bounds;
                    ShapeOutline latest = scope.outline;
                    if (latest != null) {
                        TouchResult latestBounds = latest.bounds();
                        if (latestBounds != null) {
                            // The outline's bounds are rounded to whole pixels through
                            // roundToIntRect, then stored again as float edges.
                            PixelRect intBounds = AppComposables.roundToIntRect(latestBounds);
                            float left = intBounds.left;
                            float top = intBounds.top;
                            float right = intBounds.right;
                            float bottom = intBounds.bottom;
                            roundedRect = new TouchResult(left, top, right, bottom);
                        }
                    }
                    layoutNodeWrapper.roundedBounds = roundedRect;
                    // The layer is invalidated only if it was already valid and either the clip
                    // flag changed or clipping is on and the shape changed.
                    if (layoutNodeWrapper.layerValid
                            && (clipChanged || layoutNodeWrapper.clip && !sameShape)) {
                        layoutNodeWrapper.layoutNode.invalidateLayer();
                    }
                }
                // layerValid is set after the first pass, so the first run of this case never
                // invalidates the layer.
                layoutNodeWrapper.layerValid = true;
                return Unit.INSTANCE;
            }
            case 18: {
                Item item = (Item) primary;
                TokenBuffer buffer = (TokenBuffer) secondary;
                OpFlags tree = (OpFlags) tertiary;
                // A non-null item moves the cursor by the gap between the item's offset and the
                // current cursor; a null item leaves the cursor in place.
                if (item != null) {
                    buffer.advance(buffer.offsetOf(item) - buffer.cursor);
                }

                // Runs are collected up to the cursor, and the last one's id picks where the
                // following runs are taken from.
                List attributedStrings = CollectionsKt2.collectRuns(buffer, null, buffer.cursor, null);

                Run lastAttr = (Run) LogUtils.lastOrNull(attributedStrings);
                Integer lastContentId;
                if (lastAttr != null) {
                    lastContentId = lastAttr.id;
                } else {
                    lastContentId = null;
                }
                List ignoredAttrs = tree.runsAfter(lastContentId);

                // Replace the first following run with one carrying the last id
                if (lastContentId != null && !ignoredAttrs.isEmpty()) {
                    Run ref = (Run) LogUtils.first(ignoredAttrs);
                    List sublist = LogUtils.drop(ignoredAttrs, 1);
                    int refStart = ref.start;
                    // For following runs [Run(5, x, 7), Run(9, y, 8)] and a last id of 3, the list
                    // becomes [Run(5, null, 3), Run(9, y, 8)], so only the first run's start is
                    // kept.
                    ignoredAttrs = LogUtils.plus(ListFactory.listOf(new Run(refStart, null, lastContentId)), sublist);
                }

                // The result joins the runs before the cursor with the adjusted following runs, in
                // that order, plus the tree's right-to-left flag.
                ArrayList extras = LogUtils.plus(attributedStrings, ignoredAttrs);
                boolean isRtl = tree.isRtl();
                return new Measured(extras, isRtl);
            }
            case 19: {
                Continuation3 onSelect = (Continuation3) primary;
                SpoofDraft draft = (SpoofDraft) secondary;
                BooleanState selection = (BooleanState) tertiary;
                // The chosen draft's id is passed on first, and the selection state is then
                // cleared to null.
                onSelect.invoke(draft.id);
                selection.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                Continuation3 onSelect = (Continuation3) primary;
                SpoofRepository$ProfileEntry item = (SpoofRepository$ProfileEntry) secondary;
                BooleanState selection = (BooleanState) tertiary;
                // Same flow as the draft case: the profile's id is passed to the callback, then
                // the selection state is set to null.
                onSelect.invoke(item.getId());
                selection.setValue(null);
                return Unit.INSTANCE;
            }
            case 21: {
                BiCallback dispatcher = (BiCallback) primary;
                BooleanState text = (BooleanState) secondary;
                BooleanState draft = (BooleanState) tertiary;
                // Blank text, such as "" or "   ", is not sent; otherwise the text and current
                // draft are dispatched and the field is reset to empty.
                if (!StringUtils.isBlank((String) text.getValue())) {
                    dispatcher.invoke((String) text.getValue(), (SpoofDraft) draft.getValue());
                    text.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 22: {
                EditorState editor = (EditorState) primary;
                Action navRoot = (Action) secondary;
                BooleanState exitConfirm = (BooleanState) tertiary;
                // The screen is left directly only when the editor has loaded and has no dirty
                // flag, no pending edits and no pending deletes; in every other case, including
                // not loaded, the exit confirmation is shown.
                if (editor.loaded) {
                    boolean dirty = editor.dirty;
                    boolean noEdits = editor.pendingEdits.isEmpty();
                    boolean noDeletes = editor.pendingDeletes.isEmpty();
                    if (!dirty && noEdits && noDeletes) {
                        navRoot.run();
                    } else {
                        exitConfirm.setValue(Boolean.TRUE);
                    }
                } else {
                    exitConfirm.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                View view = (ComposeHostView) primary;
                AttachListener listener = (AttachListener) secondary;
                Disposer disposer = (Disposer) tertiary;

                // The attach listener is removed from the view, and the disposer is removed from
                // the view's registry entry, so neither is called again for this view.
                view.removeOnAttachStateChangeListener(listener);
                ViewRegistry.forView(view).listeners.remove(disposer);
                return Unit.INSTANCE;
            }
            default: {
                WorkManagerCore manager = (WorkManagerCore) primary;
                String name = (String) secondary;
                WorkRequestBase request = (PeriodicRequest) tertiary;
                Unit unit = Unit.INSTANCE;
                WorkSpecStore store = manager.database.workSpecDao();
                // The unique work name is looked up to find its current ids and states; more than
                // one result means a chain, which this update path rejects.
                List idsAndStates = store.findIdsAndStates(name);
                if (idsAndStates.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                WorkIdAndState current = (WorkIdAndState) LogUtils.firstOrNull(idsAndStates);
                // With no existing work under the name, the request is simply enqueued with the
                // KEEP policy.
                if (current == null) {
                    List requests = ListFactory.listOf(request);
                    WorkEnqueuer.enqueue(new EnqueueRequest(manager, name, androidx.work.ExistingWorkPolicy.KEEP, requests, 0));
                } else {
                    String workId = current.id;
                    WorkSpecRecord spec = store.find(workId);
                    // A name that maps to an id with no stored spec is reported through
                    // failArgument, and the task returns null if that call returns.
                    if (spec == null) {
                        CoroutineErrors.failArgument(TextJoiner.join("WorkSpec with ", workId,
                                ", that matches a name \"", name, "\", wasn't found"));
                        return null;
                    }
                    if (!spec.isPeriodic()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }
                    // Cancelled work is deleted and replaced by a fresh enqueue instead of being
                    // updated in place.
                    if (current.state == androidx.work.WorkInfo.State.CANCELLED) {
                        store.delete(workId);
                        List requests = ListFactory.listOf(request);
                        WorkEnqueuer.enqueue(new EnqueueRequest(manager, name, androidx.work.ExistingWorkPolicy.KEEP, requests, 0));
                    } else {
                        // The new spec copies the request's spec but keeps the existing id, so the
                        // update replaces the stored work without changing its identity.
                        WorkSpecRecord newSpec = WorkSpecRecord.copy(request.spec, current.id, null, null,
                                0, 0L, 0, 0, 0L, 0, 33554430);
                        WorkProcessor processor = manager.processor;
                        WorkDatabase workDatabase = manager.database;
                        WorkConfiguration configuration = manager.configuration;
                        List schedulers = manager.schedulers;
                        LinkedHashSet tags = request.tags;
                        String oneTime = "OneTime";
                        String updatedId = newSpec.id;
                        WorkSpecRecord existingSpec = workDatabase.workSpecDao().find(updatedId);
                        if (existingSpec == null) {
                            CoroutineErrors.failState(ComposeUpdater.join("Worker with ", updatedId, " doesn't exist"));
                            return null;
                        }
                        // A finished spec is left unchanged, and the update is skipped.
                        if (!existingSpec.state.isFinished()) {
                            // The exclusive-or is true when exactly one of the two specs is
                            // periodic, which rejects any change of worker type.
                            if (existingSpec.isPeriodic() ^ newSpec.isPeriodic()) {
                                String existingKind = existingSpec.isPeriodic() ? "Periodic" : "OneTime";
                                String updatedKind = newSpec.isPeriodic() ? "Periodic" : oneTime;
                                String message = "Can't update " + existingKind + " Worker to " + updatedKind
                                        + " Worker. Update operation must preserve worker's type.";
                                throw new UnsupportedOperationException(message);
                            }
                            boolean isRunning = false;
                            // Whether the worker is running is checked under the processor's lock,
                            // so the check does not race with the processor starting or stopping
                            // it.
                            synchronized (processor.lock) {
                                if (processor.findWorker(updatedId) != null) {
                                    isRunning = true;
                                }
                            }
                            // Schedulers drop their pending entries only for work that is not
                            // running; a running worker keeps going, and its new spec is applied
                            // in the transaction.
                            if (!isRunning) {
                                Iterator schedulerIterator = schedulers.iterator();
                                while (schedulerIterator.hasNext()) {
                                    ((Listener) schedulerIterator.next()).cancel(updatedId);
                                }
                            }
                            // The spec update runs inside one database transaction, and afterwards
                            // non-running work is rescheduled across all schedulers.
                            workDatabase.runInTransaction(new UpdateTask(workDatabase, updatedId, existingSpec,
                                    newSpec, schedulers, tags, isRunning, manager));
                            if (!isRunning) {
                                Rescheduler.schedule(configuration, workDatabase, schedulers);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }

    public ContinuationTask(Object primary, Object secondary, Object tertiary, byte state) {
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
