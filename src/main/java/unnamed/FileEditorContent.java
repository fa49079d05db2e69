/*
 * Runs as the body of a scrolling column. Each call either skips to the end of its group or emits
 * a column node holding a warning row, a card, and one of three branches chosen by the selected
 * profile. The state is read, and the callbacks are only handed on to the card lambda and the
 * child composables, never called here. Every startNode and startReplaceGroup opened in invoke is
 * closed by a matching end, and the branches below keep that pairing.
 */
package unnamed;

import kotlin.Unit;
import com.lornelia.app.R;

/**
 * Column content of the file editor screen: a warning row, an options card and the section for the
 * selected game.
 */
public final class FileEditorContent implements ComposableFunction3 {
    /**
     * Supplies the selected profile, the installed map, the package name and the editor override,
     * and is also passed whole to the card and the action section.
     */
    public final UiState2 state;
    public final Action onBack;
    public final ValueCallback onOpenFile;
    public final Action onConfirm;
    public final ValueCallback onEdit;
    public final Action onCancel;
    public final Action onRetry;
    public final Action onOpenFolder;
    public final Action onClearCache;
    public final Action onShareFile;
    public final ValueCallback onSortChanged;
    public final Action onRefresh;
    public final Action onFilterClick;
    public final BiCallback content;
    public final Action onPrimaryAction;
    public final ValueCallback onItemSelected;
    public final Action onTitleClick;
    /**
     * Most parameters share the Action or ValueCallback type, so a swapped argument at a call site
     * still compiles; the order must match the callers.
     */
    public FileEditorContent(
            UiState2 state,
            Action action,
            ValueCallback continuation,
            Action action2,
            ValueCallback continuation2,
            Action action3,
            Action action4,
            Action action5,
            Action action6,
            Action action7,
            ValueCallback continuation3,
            Action action8,
            Action action9,
            BiCallback sequence,
            Action action10,
            ValueCallback continuation4,
            Action action11
    ) {
        this.state = state;
        this.onBack = action;
        this.onOpenFile = continuation;
        this.onConfirm = action2;
        this.onEdit = continuation2;
        this.onCancel = action3;
        this.onRetry = action4;
        this.onOpenFolder = action5;
        this.onClearCache = action6;
        this.onShareFile = action7;
        this.onSortChanged = continuation3;
        this.onRefresh = action8;
        this.onFilterClick = action9;
        this.content = sequence;
        this.onPrimaryAction = action10;
        this.onItemSelected = continuation4;
        this.onTitleClick = action11;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        ExtraSizeModifiers columnScope2 = (ExtraSizeModifiers) columnScope;
        final UiComposer composer2 = (UiComposer) composer;
        final int value = (Integer) changed;
        columnScope2.getClass();
        // shouldExecute gets bit 0 and whether bits 0 and 4 differ from exactly 16; for example
        // changed = 16 passes (0, false) and changed = 17 passes (1, true).
        if (composer2.shouldExecute(
                (value & 1),
                (value & 17) != 16)) {
            // The column fills the width and scrolls vertically, using scroll state obtained
            // through Closer.rememberScroll.
            final ModifierChain scrolled =
                    Closer.verticalScroll(
                            SizeDefaults.fillMaxWidthElement, Closer.rememberScroll(composer2), true);
            // Only the fourth padding value is non-zero (32); the other three are 0.
            final ModifierChain padded =
                    ObjectUtils.padded(
                            scrolled,
                            0.0F,
                            0.0F,
                            0.0F,
                            32.0F,
                            7);
            final ColumnMeasurePolicy measurePolicy =
                    ColumnPolicies.columnMeasurePolicy(
                            ArrangementKeys.verticalTop,
                            AlignmentKeys.start,
                            composer2,
                            0);
            // The key hash, local map and materialized modifier are captured before startNode
            // because they are written into the node opened next.
            final int hashCode = Long.hashCode(composer2.compoundKeyHash);
            final LocalMap localMap = composer2.currentLocalMap();
            final ModifierChain materialized =
                    QualifierRules.materialize(composer2, padded);
            LayoutDefaults.Companion.getClass();
            // Opens the column node: a new layout node is created while the composer is inserting,
            // otherwise the existing one is reused; the end(true) at the bottom of this branch
            // closes it.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(NodeConstructors.layoutNode);
            } else {
                composer2.useNode();
            }
            final ComposeKey set2 = NodeSetters.setMeasurePolicy;
            final ComposeKey set3 = NodeSetters.setLocalMap;
            final ComposeKey set4 = NodeSetters.setModifier;
            final Integer keyHash = hashCode;
            // The setters run in a fixed order: measure policy, locals, key hash, commitKeyHash,
            // then modifier; the row below follows the same order through
            // ComposeHelpers.updateKeyHash.
            NodeUpdater.set(set2, composer2, measurePolicy);
            NodeUpdater.set(set3, composer2, localMap);
            final ComposeKey set5 = NodeSetters.setKeyHash;
            NodeUpdater.set(set5, composer2, keyHash);
            NodeUpdater.commitKeyHash(composer2);
            NodeUpdater.set(set4, composer2, materialized);
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The warning row fills the full width and has padding of 4 and 12 on two of its
            // edges.
            final ModifierChain rowModifier =
                    ObjectUtils.padded(
                            SizeDefaults.fillMaxWidth(
                                    modifier,
                                    1.0F),
                            0.0F,
                            4.0F,
                            0.0F,
                            12.0F,
                            5);
            // Row children are placed from the start edge and centered vertically.
            final ComposeLayoutResult rowPolicy = ComposeLayoutFactory.rowMeasurePolicy(
                    ArrangementKeys.horizontalStart,
                    AlignmentKeys.centerVertically,
                    composer2,
                    48);
            final int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
            final LocalMap localMap2 = composer2.currentLocalMap();
            final ModifierChain materialized2 =
                    QualifierRules.materialize(composer2, rowModifier);
            // Opens the row node with the same create-or-reuse rule as the column; end(true) after
            // the warning text closes it.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(NodeConstructors.layoutNode);
            } else {
                composer2.useNode();
            }
            final ComposeKey set6 = NodeSetters.setMeasurePolicy;
            final ComposeKey set7 = NodeSetters.setLocalMap;
            final ComposeKey set8 = NodeSetters.setModifier;
            NodeUpdater.set(set6, composer2, rowPolicy);
            NodeUpdater.set(set7, composer2, localMap2);
            final ComposeKey set9 = NodeSetters.setKeyHash;
            ComposeHelpers.updateKeyHash(hashCode2, composer2,
                    set9, composer2);
            NodeUpdater.set(set8, composer2, materialized2);
            final UiState2 uiState = this.state;
            // The icon is tinted with the theme's muted color; the text below uses the same color
            // at 85 percent alpha.
            final long w = ((TypographyValues) composer2.consume(TypographyKey.key))
                    .mutedColor;
            final ImageVector defaultIcon =
                    IconLibrary.defaultIcon();
            final ModifierChain iconSize =
                    SizeDefaults.size(
                            modifier,
                            14.0F);
            // Draws the default icon at size 14 in the muted tint.
            IconComposable.icon(
                    defaultIcon,
                    null,
                    iconSize,
                    w,
                    composer2,
                    432,
                    0);
            // A fixed 6-wide spacer separates the icon from the text.
            SpacerComposable.spacer(composer2,
                    SizeDefaults.width(
                            modifier,
                            6.0F));
            final long colorAttr4 = ColorAlpha.withAlpha(0.85F,
                    ((TypographyValues) composer2.consume(TypographyKey.key))
                            .mutedColor);
            final ColorToken providerValues = ((ThemeValues) composer2.consume(ThemeKey.key))
                    .labelStyle;
            // Shows the edit-files warning string from resources in the theme's label style.
            TextComposable.text(
                    StringResolver.stringResource(R.string.gf_edit_files_warning, composer2),
                    null,
                    colorAttr4,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    providerValues,
                    composer2,
                    0,
                    0,
                    131066);
            // Closes only the warning row; the column stays open for the card and the profile
            // sections.
            composer2.end(true);
            final int value2 = 3072;
            // The card is drawn for every selected profile, including NONE; its body is a
            // composable lambda built around the state and the item-selection and title-click
            // callbacks.
            SurfaceCard.card(
                    null,
                    false,
                    0.0F,
                    ComposeLambdaFactory.composableLambda(-1565388753,
                            new PermissionLambda(
                                    this.state,
                                    this.onItemSelected,
                                    this.onTitleClick,
                                    (byte) 3),
                            composer2),
                    composer2,
                    value2,
                    7);
            // Three cases follow: a profile with its own screen, any other profile except NONE,
            // and NONE, which emits only an empty replace group.
            final ProfileId selectedGame = uiState.selectedGame;
            final boolean hasCustomScreen = selectedGame.hasCustomScreen;
            final String label = selectedGame.displayName;
            final int value4 = 0;
            if (hasCustomScreen) {
                ComposeHelpers.spacedGroup(12.0F, 1937031834, composer2, composer2, modifier);
                // Only screens 9 to 11 have panels; any other screen still opens an empty
                // replace group so the two end calls below stay balanced.
                switch (selectedGame.screen) {
                    case 9 -> {
                        composer2.startReplaceGroup(-1877173523);
                        final UiComposer composerInternal = composer2;
                        final int value5 = value4;
                        AppComposables.ZeroPaddingSpacer(
                                value5, composerInternal);
                    }
                    case 10 -> {
                        composer2.startReplaceGroup(-1877171636);
                        final UiComposer composerInternal = composer2;
                        final int value5 = value4;
                        AppComposables.SecondarySpacer(
                                value5, composerInternal);
                    }
                    case 11 -> {
                        composer2.startReplaceGroup(-1877169786);
                        final UiComposer composerInternal = composer2;
                        final int value5 = value4;
                        AppComposables.SpacerDefault(
                                value5, composerInternal);
                    }
                    default -> {
                        composer2.startReplaceGroup(1937321064);
                    }
                }
                composer2.end(false);
                composer2.end(false);
            } else if (selectedGame != ProfileId.NONE) {
                ComposeHelpers.spacedGroup(12.0F, 1937492060, composer2, composer2, modifier);
                // notInstalled is true only when the map holds FALSE for this profile; a missing
                // entry or TRUE both count as installed.
                final boolean notInstalled = ObjectUtils.areEqual(
                        uiState.installedGames.get(selectedGame),
                        Boolean.FALSE);
                // An uninstalled profile shows only the info content with the confirm callback,
                // unless showEditorAnyway is set; in that case the info content appears without
                // confirm, above the action section.
                if (notInstalled && !uiState.showEditorAnyway) {
                    composer2.startReplaceGroup(1938614105);
                    final String gamePackageName =
                            uiState.gamePackageName;
                    final Action back = this.onBack;
                    final ValueCallback openFile = this.onOpenFile;
                    final Action confirm = this.onConfirm;
                    AppComposables.InfoDialogContent(
                            label,
                            gamePackageName,
                            back,
                            openFile,
                            confirm,
                            composer2,
                            0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(1939013850);
                    // With the override set, the info content is passed a null confirm callback
                    // and is followed by a 12-high spacer.
                    if (notInstalled) {
                        composer2.startReplaceGroup(1939027583);
                        AppComposables.InfoDialogContent(
                                label,
                                uiState.gamePackageName,
                                this.onBack,
                                this.onOpenFile,
                                null,
                                composer2,
                                24576);
                        SpacerComposable.spacer(composer2,
                                SizeDefaults.height(
                                        modifier,
                                        12.0F));
                        composer2.end(false);
                    } else {
                        // Installed profiles still open and close an empty replace group, so each
                        // path of this branch emits a group of its own.
                        composer2.startReplaceGroup(1939468682);
                        composer2.end(false);
                    }
                    // Receives the whole state and eleven callbacks; back, open-file and confirm
                    // are not passed here, and item-selection and title-click go only to the card.
                    AppComposables.ActionButtonsSection(
                            uiState,
                            this.onEdit,
                            this.onCancel,
                            this.onRetry,
                            this.onOpenFolder,
                            this.onClearCache,
                            this.onShareFile,
                            this.onSortChanged,
                            this.onRefresh,
                            this.onFilterClick,
                            this.content,
                            this.onPrimaryAction,
                            composer2,
                            8);
                    composer2.end(false);
                }
                // This end has no start inside the branch and pairs with the spacedGroup call
                // above, just as the second end does in the custom-screen branch.
                composer2.end(false);
            } else {
                // With no profile selected, an empty replace group still marks this branch.
                composer2.startReplaceGroup(1940242442);
                composer2.end(false);
            }
            // Closes the column node opened before the warning row.
            composer2.end(true);
        } else {
            // When execution is not needed, the composer jumps past this group and none of the
            // nodes or groups above are emitted.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
