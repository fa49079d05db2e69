package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.lornelia.app.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A single Function3 that renders one of several composable bodies, chosen by variant. The five
 * slots are untyped, and each case casts them back to the types it expects, so the field names do
 * not describe what a slot holds. Reordering a constructor's arguments means changing the casts in
 * the case that uses it.
 */
public final class SaveEditorContent implements ComposableFunction3 {
    public final Object applyAction;
    public final Object applyState;
    // Selects which composable body invoke renders.
    public final byte variant;
    public final Object saveFile;
    public final Object editorAction;
    public final Object state;

    /**
     * Stores actionHandler in editorAction, actionHandler2 in applyState and booleanState in
     * applyAction; the casts in invoke depend on this mapping.
     */
    public SaveEditorContent(SpoofState spoofState, List list, ActionHandler actionHandler, ActionHandler actionHandler2, BooleanState booleanState, byte variant) {
        this.variant = variant;
        this.state = spoofState;
        this.saveFile = list;
        this.editorAction = actionHandler;
        this.applyState = actionHandler2;
        this.applyAction = booleanState;
    }

    /**
     * Its mapping matches the casts in renderSaveEditor: applyAction takes the read Action,
     * editorAction the field-change function and applyState the apply Action.
     */
    public SaveEditorContent(Object first, Object second, ActionHandler actionHandler, SuspendFunction2 suspendFunction2, ActionHandler actionHandler2, byte variant) {
        this.variant = variant;
        this.state = first;
        this.saveFile = second;
        this.applyAction = actionHandler;
        this.editorAction = suspendFunction2;
        this.applyState = actionHandler2;
    }

    /**
     * Positional mapping: first to state, second to saveFile, third to editorAction, fourth to
     * applyAction and fifth to applyState.
     */
    public SaveEditorContent(Object first, Object second, Object third, Object fourth, Object fifth, byte variant) {
        this.variant = variant;
        this.state = first;
        this.saveFile = second;
        this.editorAction = third;
        this.applyAction = fourth;
        this.applyState = fifth;
    }

    /**
     * Renders the save editor column in this order: title, a progress bar while reading or
     * applying, the description, what the loaded save holds, the last apply, three field sections,
     * an unsaved-changes notice and the Read/Apply row. It returns Unit, or null on the SaveValue
     * path below.
     */
    private final Object renderSaveEditor(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposeKey setModifier = NodeSetters.ONE_SHOT_SHARING;
        ComposeKey setKeyHash = NodeSetters.FOUR_SHOT_SHARING;
        ComposeKey setLocals = NodeSetters.TWO_SHOT_SHARING;
        ComposeKey setPolicy = NodeSetters.THREE_SHOT_SHARING;
        SaveEditorState editorState = (SaveEditorState) this.state;
        SaveData saveData = (SaveData) this.saveFile;
        Action readAction = (Action) this.applyAction;
        SuspendFunction2 fieldChange = (SuspendFunction2) this.editorAction;
        Action applyClick = (Action) this.applyState;
        ExtraSizeModifiers modifier = (ExtraSizeModifiers) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        modifier.getClass();
        // When flags & 17 equals 16 (bit 4 set, bit 0 clear), false is passed, and the composer
        // may skip and keep the previous output through skipCurrentGroup. With flags 17 or 0, true
        // is passed and the body runs. Every case in invoke uses this same check.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            UiMeasurePolicy columnPolicy = RowMeasurePolicy.rowPolicy(ArrangementKeys.ARRANGEMENT_DEFAULT, BridgeLoader.VERTICAL_TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap compositionContext = composer.getCompositionContext();
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            ModifierChain modifierChain = ComposeMeasureModifier.resolveModifier(composer, modifierFactory);
            LayoutDefaults.LAYOUT.getClass();
            // The node is created on first composition and reused afterwards. On both paths the
            // setters below run in the same order: policy, locals, key hash, modifier.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeDefaults.SCOPE_KEY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, columnPolicy);
            ComposeSetter.set(setLocals, composer, compositionContext);
            ComposeUpdater.setKeyHash(keyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, modifierChain);
            TitleComposables.title(ComposeUtils.getString(R.string.gf_save_editor, composer), null, 0L, composer, 0, 6);
            BackupOperation phase = editorState.phase;
            Map pending = editorState.pending;
            BackupOperation applying = BackupOperation.SAVE_APPLY;
            BackupOperation reading = BackupOperation.SAVE_READ;
            // The empty replace group keeps the group structure alike in both branches, so a phase
            // change does not shift the slots of the content that follows.
            if (phase != reading && phase != applying) {
                composer.startReplaceGroup(419330613);
                composer.endGroup(false);
            } else {
                // spacerBlock opens the replace group that the endGroup(false) below closes; every
                // spacerBlock call here pairs with one endGroup(false) this way.
                ComposeUpdater.spacerBlock(8.0F, 419160516, composer, composer, modifierFactory);
                ProgressBars.linear(null, SizeDefaults.fillWidth(modifierFactory, 1.0F), 0L, 0L, 0.0F, 0.0F, 0.0F, 0.0F, composer, 438, 504);
                composer.endGroup(false);
            }
            SpacerComposable.spacer(composer, SizeDefaults.sizeHeight(modifierFactory, 10.0F));
            String gameName = editorState.gameName;
            // A null game name is replaced by the gf_save_fallback string before the description
            // is formatted.
            if (gameName == null) {
                gameName = FloatHashes.groupedString(composer, -956299338, R.string.gf_save_fallback, composer, false);
            } else {
                composer.startReplaceGroup(-956300175);
                composer.endGroup(false);
            }
            String description = ComposeUtils.getFormattedString(R.string.gf_save_editor_desc, new Object[]{gameName}, composer);
            long descriptionSize = SpoofUtils.packInt(13);
            NodeCreator typography = TypographyKey.CURRENT;
            TextComposable.text(description, null, ColorAlpha.alpha(0.8F, ((TypographyValues) composer.consume(typography)).body), descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            SpacerComposable.spacer(composer, SizeDefaults.sizeHeight(modifierFactory, 12.0F));
            // With no save loaded, only the Read button shows. It is enabled only when no phase is
            // running and shows the reading state while phase is SAVE_READ.
            if (saveData == null) {
                composer.startReplaceGroup(419758847);
                ModifierChain fullWidth = SizeDefaults.fillWidth(modifierFactory, 1.0F);
                boolean idle = phase == null;
                boolean readingNow = phase == reading;
                ArrangementKeys.progressRow(readAction, fullWidth, idle, readingNow, ComposeUtils.getString(R.string.gf_reading, composer), null, null, null, null, ArrangementKeys.READ_CONTENT, composer, 48, 992);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(420237053);
                String holds = ComposeUtils.getFormattedString(R.string.gf_file_holds, new Object[]{saveData.describe()}, composer);
                long holdsSize = SpoofUtils.packInt(13);
                TextComposable.text(holds, null, ColorAlpha.alpha(0.8F, ((TypographyValues) composer.consume(typography)).body), holdsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                // Lists the OTHER_KEYS values the save reports. A ReadValue adds "key value", a
                // BrokenValue adds "key unreadable", and a MissingValue or an absent key adds
                // nothing.
                Iterable otherKeys = SaveSchema.OTHER_KEYS;
                ArrayList extras = new ArrayList<>();
                for (String key : (Iterable<String>) otherKeys) {
                    SaveValue value = (SaveValue) saveData.values.get(key);
                    String line;
                    if (value != null) {
                        if (value instanceof ReadValue) {
                            line = key + " " + ((ReadValue) value).value;
                        } else if (!(value instanceof MissingValue)) {
                            // Any other SaveValue subtype goes to noBranch; the null return is
                            // reached only if that call returns.
                            if (!(value instanceof BrokenValue)) {
                                CoroutineErrors.noBranch();
                                return null;
                            }
                            line = ComposeUpdater.concat(key, " unreadable");
                        } else {
                            line = null;
                        }
                    } else {
                        line = null;
                    }
                    if (line != null) {
                        extras.add(line);
                    }
                }
                // An empty list is turned into null, so the "also holds" line and its spacer are
                // both skipped.
                if (extras.isEmpty()) {
                    extras = null;
                }
                String extrasText;
                if (extras != null) {
                    // Entries are joined with a spaced middle dot: "a 1" and "b unreadable" give
                    // "a 1 · b unreadable".
                    extrasText = CollectionUtils.joinToString(extras, " \u00b7 ", null, null, null, 62);
                } else {
                    extrasText = null;
                }
                if (extrasText != null) {
                    ComposeUpdater.spacerBlock(4.0F, 420554710, composer, composer, modifierFactory);
                    String alsoHolds = ComposeUtils.getFormattedString(R.string.gf_also_holds, new Object[]{extrasText}, composer);
                    long alsoHoldsSize = SpoofUtils.packInt(13);
                    TextComposable.text(alsoHolds, null, ((TypographyValues) composer.consume(TypographyKey.CURRENT)).muted, alsoHoldsSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(420861269);
                    composer.endGroup(false);
                }
                // Closes group 420237053, which was opened for the loaded-save branch.
                composer.endGroup(false);
            }
            String lastApply = editorState.lastApply;
            // The last-apply line appears only once lastApply is set; both branches keep distinct
            // group keys.
            if (lastApply == null) {
                composer.startReplaceGroup(420921966);
                composer.endGroup(false);
            } else {
                ComposeUpdater.spacerBlock(4.0F, 420921967, composer, composer, modifierFactory);
                String lastApplyText = ComposeUtils.getFormattedString(R.string.gf_last_apply, new Object[]{lastApply}, composer);
                long lastApplySize = SpoofUtils.packInt(13);
                TextComposable.text(lastApplyText, null, ((TypographyValues) composer.consume(TypographyKey.CURRENT)).accent, lastApplySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composer.endGroup(false);
            }
            TitleComposables.title(ComposeUpdater.resolveLabel(12.0F, R.string.gf_frame_rate, composer, composer, modifierFactory), null, 0L, composer, 0, 6);
            SpacerComposable.spacer(composer, SizeDefaults.sizeHeight(modifierFactory, 6.0F));
            // Each field section has three outcomes: options when the loaded save supports the
            // field, an unsupported notice when a save is loaded but lacks it, and nothing before
            // any save is read.
            if (SaveFields.supports(saveData, SaveFields.FRAME_RATE)) {
                composer.startReplaceGroup(421488771);
                // The byte tells FieldOptions which section it serves: 0 here, then 1 and 2 in the
                // two sections below.
                Sections.flow(null, ComposeLambdaFactory.composableLambda(1701467004, new FieldOptions(saveData, editorState, fieldChange, (byte) 0), composer), composer, 48);
                composer.endGroup(false);
            } else if (saveData != null) {
                composer.startReplaceGroup(422107872);
                String unsupported = ComposeUtils.getString(R.string.gf_save_field_unsupported, composer);
                long unsupportedSize = SpoofUtils.packInt(12);
                TextComposable.text(unsupported, null, ColorAlpha.alpha(0.85F, ((TypographyValues) composer.consume(TypographyKey.CURRENT)).warning), unsupportedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(422326453);
                composer.endGroup(false);
            }
            TitleComposables.title(ComposeUpdater.resolveLabel(12.0F, R.string.gf_render_quality, composer, composer, modifierFactory), null, 0L, composer, 0, 6);
            SpacerComposable.spacer(composer, SizeDefaults.sizeHeight(modifierFactory, 6.0F));
            if (SaveFields.supports(saveData, SaveFields.RENDER_QUALITY)) {
                composer.startReplaceGroup(422624673);
                Sections.flow(null, ComposeLambdaFactory.composableLambda(1565439707, new FieldOptions(saveData, editorState, fieldChange, (byte) 1), composer), composer, 48);
                composer.endGroup(false);
            } else if (saveData != null) {
                composer.startReplaceGroup(423276448);
                String unsupported = ComposeUtils.getString(R.string.gf_save_field_unsupported, composer);
                long unsupportedSize = SpoofUtils.packInt(12);
                TextComposable.text(unsupported, null, ColorAlpha.alpha(0.85F, ((TypographyValues) composer.consume(TypographyKey.CURRENT)).warning), unsupportedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(423495029);
                composer.endGroup(false);
            }
            TitleComposables.title(ComposeUpdater.resolveLabel(12.0F, R.string.gf_camera_view, composer, composer, modifierFactory), null, 0L, composer, 0, 6);
            SpacerComposable.spacer(composer, SizeDefaults.sizeHeight(modifierFactory, 6.0F));
            if (SaveFields.supports(saveData, SaveFields.CAMERA_VIEW)) {
                composer.startReplaceGroup(423919078);
                Sections.flow(null, ComposeLambdaFactory.composableLambda(1429412410, new FieldOptions(saveData, editorState, fieldChange, (byte) 2), composer), composer, 48);
                composer.endGroup(false);
            } else if (saveData != null) {
                composer.startReplaceGroup(424566048);
                String unsupported = ComposeUtils.getString(R.string.gf_save_field_unsupported, composer);
                long unsupportedSize = SpoofUtils.packInt(12);
                TextComposable.text(unsupported, null, ColorAlpha.alpha(0.85F, ((TypographyValues) composer.consume(TypographyKey.CURRENT)).warning), unsupportedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(424784629);
                composer.endGroup(false);
            }
            // The notice shows while pending holds at least one edit.
            if (!pending.isEmpty()) {
                ComposeUpdater.spacerBlock(8.0F, 424842568, composer, composer, modifierFactory);
                String unsaved = ComposeUtils.getString(R.string.gf_unsaved, composer);
                long unsavedSize = SpoofUtils.packInt(12);
                TextComposable.text(unsaved, null, ((TypographyValues) composer.consume(TypographyKey.CURRENT)).accent, unsavedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(425101077);
                composer.endGroup(false);
            }
            SpacerComposable.spacer(composer, SizeDefaults.sizeHeight(modifierFactory, 12.0F));
            // The button row uses 8 between its children and starts aligned to the start edge.
            ComposeLayoutResult rowLayout = ComposeLayoutFactory.createLayout(new PaddingValues(8.0F, new CoroutineErrors((byte) 3)), BridgeLoader.HORIZONTAL_START, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap rowContext = composer.getCompositionContext();
            ModifierChain rowModifier = ComposeMeasureModifier.resolveModifier(composer, modifierFactory);
            LayoutDefaults.LAYOUT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, rowLayout);
            ComposeSetter.set(setLocals, composer, rowContext);
            ComposeUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, rowModifier);
            // Read and Apply each take weight 1, so they split the row equally.
            ModifierChain readWeight = WeightModifier.fillWeight(1.0F);
            // Read stays available after a save is loaded, but only while no phase is running.
            boolean canRead = phase == null;
            boolean readingNow = phase == reading;
            ArrangementKeys.progressSection(readAction, readWeight, canRead, readingNow, ComposeUtils.getString(R.string.gf_reading, composer), null, null, null, ArrangementKeys.READ_OUTLINED_CONTENT, composer, 0, 992);
            ModifierChain applyWeight = WeightModifier.fillWeight(1.0F);
            // Apply needs a loaded save, at least one pending change and no running phase. After a
            // read with no edits, it stays disabled.
            boolean canApply = saveData != null && !pending.isEmpty() && phase == null;
            boolean applyingNow = phase == applying;
            ArrangementKeys.progressRow(applyClick, applyWeight, canApply, applyingNow, ComposeUtils.getString(R.string.gf_applying, composer), null, null, null, null, ArrangementKeys.APPLY_CONTENT, composer, 0, 992);
            // The first call closes the button row and the second closes the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        NodeFactory nodeFactory = ComposeDefaults.SCOPE_KEY;
        switch (this.variant) {
            case 0: {
                SpoofState spoofState = (SpoofState) this.state;
                List list = (List) this.saveFile;
                SuspendFunction2 itemChange = (SuspendFunction2) this.editorAction;
                BooleanState headerState = (BooleanState) this.applyAction;
                BooleanState itemState = (BooleanState) this.applyState;
                ExtraSizeModifiers modifier = (ExtraSizeModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                modifier.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    FillModifier fillModifier = SizeDefaults.FILL;
                    UiMeasurePolicy columnPolicy = RowMeasurePolicy.rowPolicy(ArrangementKeys.ARRANGEMENT_DEFAULT, BridgeLoader.VERTICAL_TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionContext = composer.getCompositionContext();
                    ModifierChain modifierChain = ComposeMeasureModifier.resolveModifier(composer, fillModifier);
                    LayoutDefaults.LAYOUT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey setPolicy = NodeSetters.THREE_SHOT_SHARING;
                    ComposeSetter.set(setPolicy, composer, columnPolicy);
                    ComposeKey setLocals = NodeSetters.TWO_SHOT_SHARING;
                    ComposeSetter.set(setLocals, composer, compositionContext);
                    Integer scopeKey = keyHash;
                    ComposeKey setKeyHash = NodeSetters.FOUR_SHOT_SHARING;
                    ComposeSetter.set(setKeyHash, composer, scopeKey);
                    ComposeSetter.init(composer);
                    ComposeKey setModifier = NodeSetters.ONE_SHOT_SHARING;
                    ComposeSetter.set(setModifier, composer, modifierChain);
                    SurfaceCard.card(null, false, 0.0f, ComposeLambdaFactory.composableLambda(-1054777303, new ToggleLambda(headerState, (byte) 1), composer), composer, 3072, 7);
                    SpacerComposable.spacer(composer, SizeDefaults.sizeHeight(modifierFactory, 16.0f));
                    // While loading, a centred icon in the accent colour takes the place of the
                    // list.
                    if (spoofState.loading) {
                        composer.startReplaceGroup(-1595598123);
                        y92 icon = sr.rememberIcon(BridgeLoader.CENTER, false);
                        int iconKeyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap iconContext = composer.getCompositionContext();
                        ModifierChain iconModifier = ComposeMeasureModifier.resolveModifier(composer, fillModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setPolicy, composer, icon);
                        ComposeSetter.set(setLocals, composer, iconContext);
                        ComposeUpdater.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
                        ComposeSetter.set(setModifier, composer, iconModifier);
                        IconComposable.icon(null, ((TypographyValues) composer.consume(TypographyKey.CURRENT)).accent, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        // Closes the icon's node, then replace group -1595598123.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1595375822);
                        StateHolder3 insets = AlignmentKey.createInsets(7, 32.0f);
                        PaddingValues spacing = new PaddingValues(12.0f, new CoroutineErrors((byte) 3));
                        // The list lambda is remembered and rebuilt only on first composition or
                        // when list or itemChange changes; itemState is captured when it is built.
                        // The non-short-circuit | makes every changed call run, so each one reads
                        // its own slot every time.
                        boolean changed = composer.changed(list) | composer.changed(itemChange);
                        Object content = composer.nextSlot();
                        if (changed || content == empty) {
                            content = new ListLambda(list, itemChange, itemState, (byte) 3);
                            composer.updateRememberedValue(content);
                        }
                        ListHelpers.lazyColumn(390, 490, null, spacing, null, null, (Continuation3) content, composer, null, fillModifier, insets, false);
                        composer.endGroup(false);
                    }
                    // Closes the column opened at the start of this case.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SpoofState spoofState = (SpoofState) this.state;
                List list = (List) this.saveFile;
                Continuation3 firstCallback = (Continuation3) this.editorAction;
                Continuation3 secondCallback = (Continuation3) this.applyState;
                BooleanState listState = (BooleanState) this.applyAction;
                ExtraSizeModifiers modifier = (ExtraSizeModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                modifier.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Until spoofState is ready, only a centred icon in the default colour is
                    // shown. This case has no wrapping column.
                    if (!spoofState.ready) {
                        composer.startReplaceGroup(-785848084);
                        FillModifier fillModifier = SizeDefaults.FILL;
                        y92 icon = sr.rememberIcon(BridgeLoader.CENTER, false);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap compositionContext = composer.getCompositionContext();
                        ModifierChain modifierChain = ComposeMeasureModifier.resolveModifier(composer, fillModifier);
                        LayoutDefaults.LAYOUT.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(NodeSetters.THREE_SHOT_SHARING, composer, icon);
                        ComposeSetter.set(NodeSetters.TWO_SHOT_SHARING, composer, compositionContext);
                        Integer scopeKey = keyHash;
                        ComposeSetter.set(NodeSetters.FOUR_SHOT_SHARING, composer, scopeKey);
                        ComposeSetter.init(composer);
                        ComposeSetter.set(NodeSetters.ONE_SHOT_SHARING, composer, modifierChain);
                        IconComposable.icon(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-785578694);
                        FillModifier fillModifier = SizeDefaults.FILL;
                        StateHolder3 insets = AlignmentKey.createInsets(7, 32.0f);
                        PaddingValues paddingValues = new PaddingValues(12.0f, new CoroutineErrors((byte) 3));
                        // The list content is rebuilt when list changes or when either callback is
                        // a different instance.
                        boolean changed = composer.changed(list) | composer.changedInstance(firstCallback) | composer.changedInstance(secondCallback);
                        Object content = composer.nextSlot();
                        if (changed || content == empty) {
                            content = new LazyListContent(list, firstCallback, secondCallback, listState, (byte) 9);
                            composer.updateRememberedValue(content);
                        }
                        ListHelpers.lazyColumn(390, 490, null, paddingValues, null, null, (Continuation3) content, composer, null, fillModifier, insets, false);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SpoofState spoofState = (SpoofState) this.state;
                List list = (List) this.saveFile;
                SuspendFunction2 firstChange = (SuspendFunction2) this.editorAction;
                SuspendFunction2 secondChange = (SuspendFunction2) this.applyState;
                BooleanState headerState = (BooleanState) this.applyAction;
                ExtraSizeModifiers modifier = (ExtraSizeModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                modifier.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    FillModifier fillModifier = SizeDefaults.FILL;
                    UiMeasurePolicy columnPolicy = RowMeasurePolicy.rowPolicy(ArrangementKeys.ARRANGEMENT_DEFAULT, BridgeLoader.VERTICAL_TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionContext = composer.getCompositionContext();
                    ModifierChain modifierChain = ComposeMeasureModifier.resolveModifier(composer, fillModifier);
                    LayoutDefaults.LAYOUT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey setPolicy = NodeSetters.THREE_SHOT_SHARING;
                    ComposeSetter.set(setPolicy, composer, columnPolicy);
                    ComposeKey setLocals = NodeSetters.TWO_SHOT_SHARING;
                    ComposeSetter.set(setLocals, composer, compositionContext);
                    Integer scopeKey = keyHash;
                    ComposeKey setKeyHash = NodeSetters.FOUR_SHOT_SHARING;
                    ComposeSetter.set(setKeyHash, composer, scopeKey);
                    ComposeSetter.init(composer);
                    ComposeKey setModifier = NodeSetters.ONE_SHOT_SHARING;
                    ComposeSetter.set(setModifier, composer, modifierChain);
                    // Two muted notes come before the header card. The first uses size 12 and the
                    // second size 11, each with its own padding.
                    String safeDescription = ComposeUtils.getString(R.string.spoof_safe_desc, composer);
                    long descriptionSize = SpoofUtils.packInt(12);
                    NodeCreator typography = TypographyKey.CURRENT;
                    long descriptionColor = ((TypographyValues) composer.consume(typography)).muted;
                    TextComposable.text(safeDescription, AlignmentKey.padding(modifierFactory, 0.0f, 0.0f, 0.0f, 4.0f, 7), descriptionColor, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24624, 0, 262120);
                    String versionNote = ComposeUtils.getString(R.string.spoof_safe_version_note, composer);
                    long noteSize = SpoofUtils.packInt(11);
                    long noteColor = ((TypographyValues) composer.consume(typography)).muted;
                    TextComposable.text(versionNote, AlignmentKey.padding(modifierFactory, 0.0f, 0.0f, 0.0f, 16.0f, 7), noteColor, noteSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24624, 0, 262120);
                    SurfaceCard.card(null, false, 0.0f, ComposeLambdaFactory.composableLambda(-1879516874, new ToggleLambda(headerState, (byte) 6), composer), composer, 3072, 7);
                    SpacerComposable.spacer(composer, SizeDefaults.sizeHeight(modifierFactory, 16.0f));
                    if (spoofState.loading) {
                        composer.startReplaceGroup(-1898346122);
                        y92 icon = sr.rememberIcon(BridgeLoader.CENTER, false);
                        int iconKeyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap iconContext = composer.getCompositionContext();
                        ModifierChain iconModifier = ComposeMeasureModifier.resolveModifier(composer, fillModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(setPolicy, composer, icon);
                        ComposeSetter.set(setLocals, composer, iconContext);
                        ComposeUpdater.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
                        ComposeSetter.set(setModifier, composer, iconModifier);
                        IconComposable.icon(null, ((TypographyValues) composer.consume(typography)).accent, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1898117249);
                        StateHolder3 insets = AlignmentKey.createInsets(7, 32.0f);
                        PaddingValues spacing = new PaddingValues(12.0f, new CoroutineErrors((byte) 3));
                        // Also keyed on spoofState, because LazyListContent captures it alongside
                        // the list.
                        boolean changed = composer.changed(list) | composer.changed(spoofState) | composer.changedInstance(firstChange) | composer.changedInstance(secondChange);
                        Object content = composer.nextSlot();
                        if (changed || content == empty) {
                            LazyListContent listContent = new LazyListContent(list, spoofState, firstChange, secondChange, (byte) 10);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        ListHelpers.lazyColumn(390, 490, null, spacing, null, null, (Continuation3) content, composer, null, fillModifier, insets, false);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.state;
                DonationSource donationSource = (DonationSource) this.saveFile;
                Context context = (Context) this.editorAction;
                String address = (String) this.applyAction;
                LinkOpener linkOpener = (LinkOpener) this.applyState;
                ExtraSizeModifiers modifier = (ExtraSizeModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                modifier.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiMeasurePolicy columnPolicy = RowMeasurePolicy.rowPolicy(ArrangementKeys.ARRANGEMENT_DEFAULT, BridgeLoader.VERTICAL_TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionContext = composer.getCompositionContext();
                    ModifierChain modifierChain = ComposeMeasureModifier.resolveModifier(composer, modifierFactory);
                    LayoutDefaults.LAYOUT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(NodeSetters.THREE_SHOT_SHARING, composer, columnPolicy);
                    ComposeSetter.set(NodeSetters.TWO_SHOT_SHARING, composer, compositionContext);
                    Integer scopeKey = keyHash;
                    ComposeSetter.set(NodeSetters.FOUR_SHOT_SHARING, composer, scopeKey);
                    ComposeSetter.init(composer);
                    ComposeSetter.set(NodeSetters.ONE_SHOT_SHARING, composer, modifierChain);
                    String title = ComposeUtils.getString(R.string.donate_binance, composer);
                    ColorToken labelStyle = ((ThemeValues) composer.consume(ThemeKey.CURRENT)).labelStyle;
                    TextComposable.text(title, null, ((TypographyValues) composer.consume(TypographyKey.CURRENT)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                            0, 131066);
                    String idLabel = ComposeUpdater.resolveLabel(8.0F, R.string.donate_binance_id, composer, composer, modifierFactory);
                    String copyLabel = ComposeUtils.getString(R.string.donate_copy, composer);
                    // Both copy actions depend on the same four values; address is compared by
                    // instance.
                    boolean changed = composer.changed(coroutineScope3) | composer.changed(donationSource) | composer.changed(context) | composer.changedInstance(address);
                    Object copyId = composer.nextSlot();
                    CoroutineScope3 scope;
                    // On both paths scope ends up holding coroutineScope3, which the second
                    // remembered action reuses as a key.
                    if (!changed && copyId != empty) {
                        scope = coroutineScope3;
                    } else {
                        // The byte selects the DonationAction behaviour: 0 for the ID button here,
                        // 1 for the QR button below.
                        DonationAction action = new DonationAction(scope = coroutineScope3, donationSource, context, address, (byte) 0);
                        composer.updateRememberedValue(action);
                        copyId = action;
                    }
                    Action copyIdAction = (Action) copyId;
                    Integer idIcon = R.drawable.ic_id_card;
                    long spacing = DonationButtons.spacing;
                    DonationButtons.donationButton(idLabel, "123456789", copyLabel, copyIdAction, null, null, idIcon, spacing, composer, 12582960, 48);
                    String qrLabel = ComposeUtils.getString(R.string.donate_qr, composer);
                    String copyLinkLabel = ComposeUtils.getString(R.string.donate_copy, composer);
                    boolean linkChanged = composer.changed(scope) | composer.changed(donationSource) | composer.changed(context) | composer.changedInstance(address);
                    Object copyLink = composer.nextSlot();
                    if (linkChanged || copyLink == empty) {
                        DonationAction action = new DonationAction(scope, donationSource, context, address, (byte) 1);
                        composer.updateRememberedValue(action);
                        copyLink = action;
                    }
                    Action copyLinkAction = (Action) copyLink;
                    String openLabel = ComposeUtils.getString(R.string.donate_open, composer);
                    boolean openerChanged = composer.changed(linkOpener);
                    // The open action is rebuilt only when linkOpener changes.
                    Object open = composer.nextSlot();
                    if (openerChanged || open == empty) {
                        open = new OpenLinkAction(linkOpener, (byte) 15);
                        composer.updateRememberedValue(open);
                    }
                    DonationButtons.donationButton(qrLabel,
                            "https://app.binance.com/uni-qr/cpro/EXAMPLEUSER?l=en&r=EXAMPLE1&uc=web_square_share_link&us=copylink",
                            copyLinkLabel, copyLinkAction, openLabel, (Action) open, R.drawable.ic_qr, spacing, composer, 12582960, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String gameName = (String) this.state;
                String packageName = (String) this.saveFile;
                Action helpAction = (Action) this.editorAction;
                Action retryAction = (Action) this.applyAction;
                Continuation3 launchPackage = (Continuation3) this.applyState;
                ExtraSizeModifiers modifier = (ExtraSizeModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                modifier.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    UiMeasurePolicy columnPolicy = RowMeasurePolicy.rowPolicy(ArrangementKeys.ARRANGEMENT_DEFAULT, BridgeLoader.VERTICAL_TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap compositionContext = composer.getCompositionContext();
                    ModifierChain modifierChain = ComposeMeasureModifier.resolveModifier(composer, modifierFactory);
                    LayoutDefaults.LAYOUT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey setPolicy = NodeSetters.THREE_SHOT_SHARING;
                    ComposeSetter.set(setPolicy, composer, columnPolicy);
                    ComposeKey setLocals = NodeSetters.TWO_SHOT_SHARING;
                    ComposeSetter.set(setLocals, composer, compositionContext);
                    Integer scopeKey = keyHash;
                    ComposeKey setKeyHash = NodeSetters.FOUR_SHOT_SHARING;
                    ComposeSetter.set(setKeyHash, composer, scopeKey);
                    ComposeSetter.init(composer);
                    ComposeKey setModifier = NodeSetters.ONE_SHOT_SHARING;
                    ComposeSetter.set(setModifier, composer, modifierChain);
                    String notFound = ComposeUtils.getString(R.string.gf_game_not_found, composer);
                    NodeCreator typography = TypographyKey.CURRENT;
                    TitleComposables.title(notFound, null, ((TypographyValues) composer.consume(typography)).warning, composer, 0, 2);
                    SpacerComposable.spacer(composer, SizeDefaults.sizeHeight(modifierFactory, 8.0f));
                    String formattedString = ComposeUtils.getFormattedString(R.string.gf_game_not_installed, new Object[]{gameName}, composer);
                    String concatStrings;
                    // The package line appears only when a package name is known; otherwise an
                    // empty string takes its place in the message.
                    if (packageName != null) {
                        composer.startReplaceGroup(1683643311);
                        concatStrings = ComposeUtils.getFormattedString(R.string.gf_package_not_found, new Object[]{packageName}, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(653396841);
                        composer.endGroup(false);
                        concatStrings = "";
                    }
                    String message = FloatHashes.concatStrings(formattedString, concatStrings, ComposeUtils.getString(R.string.gf_install_run_once, composer));
                    TypeStyle bodyStyle = ((ThemeValues) composer.consume(ThemeKey.CURRENT)).bodyStyle;
                    TextComposable.text(message, null, ColorAlpha.alpha(0.8f, ((TypographyValues) composer.consume(typography)).body), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 131066);
                    SpacerComposable.spacer(composer, SizeDefaults.sizeHeight(modifierFactory, 12.0f));
                    ComposeLayoutResult layout = ComposeLayoutFactory.createLayout(new PaddingValues(8.0f, new CoroutineErrors((byte) 3)), BridgeLoader.HORIZONTAL_START, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap rowContext = composer.getCompositionContext();
                    ModifierChain rowModifier = ComposeMeasureModifier.resolveModifier(composer, modifierFactory);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setPolicy, composer, layout);
                    ComposeSetter.set(setLocals, composer, rowContext);
                    ComposeUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposeSetter.set(setModifier, composer, rowModifier);
                    // The retry button always shows. A launch button joins it in the same row only
                    // when packageName is known.
                    ArrangementKeys.progressSection(retryAction, WeightModifier.fillWeight(1.0f), false, false, null, null, null, null, ArrangementKeys.LOADING_STYLE, composer, 0, 1020);
                    if (packageName != null) {
                        composer.startReplaceGroup(-243171896);
                        // The launch action is rebuilt when the launcher or the package name
                        // changes.
                        boolean changed = composer.changedInstance(launchPackage) | composer.changedInstance(packageName);
                        Object launch = composer.nextSlot();
                        if (changed || launch == empty) {
                            launch = new PackageAction(launchPackage, packageName, (byte) 1);
                            composer.updateRememberedValue(launch);
                        }
                        ArrangementKeys.progressRow((Action) launch, WeightModifier.fillWeight(1.0f), false, false, null, null, null, null, null, ArrangementKeys.APPLYING_STYLE, composer, 0, 1020);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-242955671);
                        composer.endGroup(false);
                    }
                    // Closes the button row; the column is closed at the end of the case.
                    composer.endGroup(true);
                    // The help link shows only when helpAction is given.
                    if (helpAction != null) {
                        ComposeUpdater.spacerBlock(4.0f, 654244073, composer, composer, modifierFactory);
                        HorizontalBias2 center = BridgeLoader.VERTICAL_CENTER;
                        CoroutineUtils2.textButton(helpAction, new fj1(center), false, null, null, null, ArrangementKeys.EMPTY_STYLE, composer, 805306368, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(654555437);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 5:
                return renderSaveEditor(scopeArg, composerArg, flagsArg);
            // Any variant other than 0 to 5 renders the pack list.
            default: {
                DeployUiState deployState = (DeployUiState) this.state;
                Action importAction = (Action) this.saveFile;
                Continuation3 deletePack = (Continuation3) this.applyAction;
                SuspendFunction2 primaryEntryAction = (SuspendFunction2) this.editorAction;
                SuspendFunction2 secondaryEntryAction = (SuspendFunction2) this.applyState;
                ExtraSizeModifiers modifier = (ExtraSizeModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                modifier.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    TitleComposables.title(ComposeUtils.getString(R.string.gf_packs, composer), null, 0L, composer, 0, 6);
                    String body = ComposeUpdater.resolveLabel(8.0F, R.string.gf_packs_body, composer, composer, modifierFactory);
                    NodeCreator themeKey = ThemeKey.CURRENT;
                    TypeStyle smallStyle = ((ThemeValues) composer.consume(themeKey)).smallStyle;
                    NodeCreator typographyKey = TypographyKey.CURRENT;
                    TextComposable.text(body, null, ((TypographyValues) composer.consume(typographyKey)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                            131066);
                    SpacerComposable.spacer(composer, SizeDefaults.sizeHeight(modifierFactory, 12.0F));
                    // Import is disabled while deployState is busy.
                    boolean idle = !deployState.busy;
                    ArrangementKeys.progressRow(importAction, SizeDefaults.fillWidth(modifierFactory, 1.0F), idle, false, null, null, null, null, null,
                            ComposeLambdaFactory.composableLambda(1320593454, new PackButtonContent(deployState, (byte) 2), composer), composer, 48, 1016);
                    String status = deployState.status;
                    if (status == null) {
                        composer.startReplaceGroup(1943035398);
                        composer.endGroup(false);
                    } else {
                        ComposeUpdater.spacerBlock(8.0F, 1943035399, composer, composer, modifierFactory);
                        TypeStyle statusStyle = ((ThemeValues) composer.consume(themeKey)).smallStyle;
                        TextComposable.text(status, null, ((TypographyValues) composer.consume(typographyKey)).warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0,
                                0, 131066);
                        composer.endGroup(false);
                    }
                    // Each pack gets a header row with its name and delete button, a meta line,
                    // notes from the preferred readme, the full readme text, entry cards and an
                    // unknown-files line.
                    for (PackContents pack : (List<PackContents>) deployState.packs) {
                        SpacerComposable.spacer(composer, SizeDefaults.sizeHeight(modifierFactory, 16.0F));
                        VerticalAlign rowCenter = BridgeLoader.ROW_CENTER;
                        ComposeLayoutResult rowLayout = ComposeLayoutFactory.createLayout(ArrangementKeys.ARRANGEMENT_START, rowCenter, composer, 48);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocalMap compositionContext = composer.getCompositionContext();
                        ModifierChain modifierChain = ComposeMeasureModifier.resolveModifier(composer, modifierFactory);
                        LayoutDefaults.LAYOUT.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(NodeSetters.THREE_SHOT_SHARING, composer, rowLayout);
                        ComposeSetter.set(NodeSetters.TWO_SHOT_SHARING, composer, compositionContext);
                        Integer scopeKey = keyHash;
                        ComposeSetter.set(NodeSetters.FOUR_SHOT_SHARING, composer, scopeKey);
                        ComposeSetter.init(composer);
                        ComposeSetter.set(NodeSetters.ONE_SHOT_SHARING, composer, modifierChain);
                        String packName = pack.name;
                        ArrayList unknownFiles = pack.unknownFiles;
                        ArrayList entries = pack.entries;
                        LinkedHashMap readmes = pack.readmes;
                        NodeCreator themeLocal = ThemeKey.CURRENT;
                        TypeStyle bodyStyle = ((ThemeValues) composer.consume(themeLocal)).bodyStyle;
                        TextWeight bold = TextWeight.BOLD;
                        NodeCreator typographyLocal = TypographyKey.CURRENT;
                        long bodyColor = ((TypographyValues) composer.consume(typographyLocal)).body;
                        // Weight 1 with fill lets the name take the remaining width, so the delete
                        // button sits at the row's end.
                        TextComposable.text(packName, new WeightElement(1.0F, true), bodyColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                1572864, 0, 131000);
                        // The delete action is rebuilt when the callback instance or the pack
                        // changes.
                        boolean changed = composer.changedInstance(deletePack) | composer.changed(pack);
                        Object delete = composer.nextSlot();
                        if (changed || delete == empty) {
                            delete = new ItemAction(deletePack, pack, (byte) 26);
                            composer.updateRememberedValue(delete);
                        }
                        CoroutineUtils2.textButton((Action) delete, null, false, null, null, null, ButtonContents.ICON_CONTENT, composer, 805306368, 510);
                        // Closes the header row.
                        composer.endGroup(true);
                        Object[] metaArgs = new Object[2];
                        // Formats createdAt in the device's default locale and time zone: day
                        // without a leading zero, short month name, year, then 24-hour time.
                        metaArgs[0] = new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(pack.createdAt));
                        metaArgs[1] = entries.size();
                        String meta = ComposeUtils.getFormattedString(R.string.gf_pack_meta, metaArgs, composer);
                        TypeStyle metaStyle = ((ThemeValues) composer.consume(themeLocal)).smallStyle;
                        TextComposable.text(meta, null, ((TypographyValues) composer.consume(typographyLocal)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0,
                                0, 131066);
                        // Prefer the readme at the pack root, else the first one.
                        Iterator iterator = ((Iterable) readmes.entrySet()).iterator();
                        // Picks the first entry, in the map's insertion order, whose key contains
                        // no '/'. With keys "docs/README" then "README", "README" is chosen.
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (StringTools.containsChar((CharSequence) ((Map.Entry) candidate).getKey(), '/'));
                        Map.Entry rootEntry = (Map.Entry) candidate;
                        String readme;
                        // Falls back to the first readme at any path when there is no root readme
                        // or its text is null. An empty map leaves readme null, and no notes are
                        // shown.
                        if (rootEntry == null || (readme = (String) rootEntry.getValue()) == null) {
                            readme = (String) CollectionUtils.firstOrNull((Iterable) readmes.values());
                        }
                        if (readme != null) {
                            ComposeUpdater.spacerBlock(8.0F, 1408727118, composer, composer, modifierFactory);
                            composer.startReplaceGroup(1985109383);
                            List sections = PackSections.DEFAULTS;
                            ArrayList notes = new ArrayList<>();
                            Iterator lines = StringTools.lines(readme).iterator();
                            // Collects "Label: text" lines; indented follow-up lines extend the last note.
                            parse:
                            while (true) {
                                // Every continue parse jumps back to here and resets current to
                                // -1. So a blank line, a dropped label or a dropped marker line
                                // ends the running note, and plain lines after it attach to
                                // nothing until a new label line appears.
                                int current = -1;
                                while (lines.hasNext()) {
                                    // Each line is trimmed before matching. Continuation lines
                                    // therefore need no indent, and indented markers such as "  -
                                    // item" are still dropped below.
                                    String line = StringTools.trim((String) lines.next()).toString();
                                    if (line.length() == 0) {
                                        continue parse;
                                    }
                                    // A label is a letter followed by 1 to 40 letters, digits,
                                    // spaces or ./&+()'- characters, then a colon. "Note: keep a
                                    // backup" gives label "Note" and text "keep a backup". A label
                                    // longer than 41 characters does not match, and the line falls
                                    // through to the continuation rules.
                                    Pattern pattern = Pattern.compile("^([A-Za-z][A-Za-z0-9 ./&+()'-]{1,40}):\\s*(.*)$");
                                    Matcher matcher = pattern.matcher(line);
                                    MatchData match = RegexUtils.matchAt(matcher, 0, line);
                                    if (match != null) {
                                        String label = StringTools.trim((String) ((GroupList) match.groups()).get(1)).toString();
                                        String text = StringTools.trim((String) ((GroupList) match.groups()).get(2)).toString();
                                        // The label "warning" is accepted in any case, even all
                                        // lower case, and marks the note as a warning. Every other
                                        // label must start with an upper-case letter; otherwise
                                        // the line is dropped and the running note ends.
                                        boolean warning = StringChecks.equalsText(label, "warning", true);
                                        if (!warning) {
                                            if (label.length() == 0) {
                                                Failures.noSuchElement("Char sequence is empty.");
                                                return null;
                                            }
                                            if (!Character.isUpperCase(label.charAt(0))) {
                                                continue parse;
                                            }
                                        }
                                        notes.add(new PackNote(label, text, warning));
                                        // Keeping the index lets the plain lines that follow be
                                        // appended to this note.
                                        current = notes.size() - 1;
                                        continue;
                                    }
                                    // A plain line extends the last note only while one is open.
                                    // Lines starting with *, >, #, - or [ are never appended; they
                                    // end the running note instead.
                                    if (current < 0 || StringChecks.startsWith(line, "*", false) || StringChecks.startsWith(line, ">", false)
                                            || StringChecks.startsWith(line, "#", false) || StringChecks.startsWith(line, "-", false)
                                            || StringChecks.startsWith(line, "[", false)) {
                                        continue parse;
                                    }
                                    PackNote previous = (PackNote) notes.get(current);
                                    // The note is replaced, not edited in place. "Note: keep a"
                                    // followed by the line "backup" becomes text "keep a backup"
                                    // under the same label and warning flag.
                                    String joined = StringTools.trim(previous.text + " " + line).toString();
                                    String previousLabel = previous.label;
                                    boolean previousWarning = previous.warning;
                                    notes.set(current, new PackNote(previousLabel, joined, previousWarning));
                                }
                                // Notes render in readme order. Warnings are bold in the warning
                                // colour; all others use the body colour at 80% alpha and default
                                // weight.
                                int count = notes.size();
                                int index = 0;
                                while (index < count) {
                                    Object item = notes.get(index);
                                    index++;
                                    PackNote note = (PackNote) item;
                                    String label = note.label;
                                    boolean warning = note.warning;
                                    String noteLine = FloatHashes.concatStrings(label, ": ", note.text);
                                    TypeStyle noteStyle = ((ThemeValues) composer.consume(ThemeKey.CURRENT)).smallStyle;
                                    long color;
                                    TextWeight weight;
                                    if (warning) {
                                        composer.startReplaceGroup(-1804464346);
                                        color = ((TypographyValues) composer.consume(TypographyKey.CURRENT)).warning;
                                        composer.endGroup(false);
                                        weight = TextWeight.BOLD;
                                    } else {
                                        composer.startReplaceGroup(-1804462829);
                                        color = ColorAlpha.alpha(0.8F, ((TypographyValues) composer.consume(TypographyKey.CURRENT)).body);
                                        composer.endGroup(false);
                                        weight = null;
                                    }
                                    TextComposable.text(noteLine, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                                            131002);
                                }
                                // The first call closes group 1985109383 and the second closes the
                                // group opened by spacerBlock above.
                                composer.endGroup(false);
                                composer.endGroup(false);
                                // The outer loop exists only so that continue parse can restart
                                // the inner one. Control reaches here once, after the lines run
                                // out.
                                break;
                            }
                        } else {
                            composer.startReplaceGroup(1408727117);
                            composer.endGroup(false);
                        }
                        // The collapsible section lists every readme, not only the one parsed into
                        // notes above.
                        if (!readmes.isEmpty()) {
                            composer.startReplaceGroup(1409331153);
                            String readmeTitle = ComposeUtils.getString(R.string.gf_pack_readme, composer);
                            Iterable readmeEntries = (Iterable) readmes.entrySet();
                            ArrayList readmeLines = new ArrayList<>();
                            for (Map.Entry entry : (Iterable<Map.Entry>) readmeEntries) {
                                String key = (String) entry.getKey();
                                String value = (String) entry.getValue();
                                // Each readme adds a header line "── path ──" followed by its own
                                // lines. {"README": "a" + newline + "b"} gives "── README ──",
                                // "a", "b".
                                MutableLists.addAll(readmeLines, CollectionUtils.plus(ListHelpers.listOfOne("\u2500\u2500 " + key + " \u2500\u2500"), StringTools.lines(value)));
                            }
                            Sections.collapsible(readmeTitle, readmeLines, 0L, false, composer, 3072, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1409662698);
                            composer.endGroup(false);
                        }
                        SpacerComposable.spacer(composer, SizeDefaults.sizeHeight(modifierFactory, 8.0F));
                        composer.startReplaceGroup(2002421778);
                        int entryCount = entries.size();
                        int entryIndex = 0;
                        while (entryIndex < entryCount) {
                            Object item = entries.get(entryIndex);
                            entryIndex++;
                            PackVariant entry = (PackVariant) item;
                            String appliedKey = deployState.appliedKey;
                            String packId = pack.id;
                            String entryName = entry.name;
                            // An entry counts as applied when appliedKey equals packId + "/" +
                            // entryName; pack "p1" with entry "fast" gives "p1/fast".
                            boolean applied = AlignmentKey.sameValue(appliedKey, new StringBuilder(packId).append("/").append(entryName).toString());
                            long background = ColorAlpha.alpha(0.25F, ColorAlpha.NEUTRAL);
                            RoundedShape shape = ShapeFactory.rounded(8.0F);
                            CardSurface.surface(AlignmentKey.padding(SizeDefaults.fillWidth(modifierFactory, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), shape, background, 0L, 0.0F, 0.0F, null,
                                    ComposeLambdaFactory.composableLambda(-922020593, new PackEntryRow(entry, deployState, applied, primaryEntryAction, pack, secondaryEntryAction), composer), composer, 12583302, 120);
                        }
                        composer.endGroup(false);
                        // Files the pack did not recognise are joined with ", " into a single
                        // muted line.
                        if (!unknownFiles.isEmpty()) {
                            composer.startReplaceGroup(1413138728);
                            String unknown = ComposeUtils.getFormattedString(R.string.gf_pack_unknown,
                                    new Object[]{CollectionUtils.joinToString(unknownFiles, ", ", null, null, null, 62)}, composer);
                            TypeStyle unknownStyle = ((ThemeValues) composer.consume(ThemeKey.CURRENT)).smallStyle;
                            TextComposable.text(unknown, null, ((TypographyValues) composer.consume(TypographyKey.CURRENT)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, unknownStyle,
                                    composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1413400554);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
