/*
 * Renders a settings card about app updates: a full-width column holding a header row, an action
 * area and two switch rows. The header shows an icon, a title and a summary that depends on
 * whether a version is known, plus a badge in that case. The action area shows either an updating
 * status with a progress bar and download button, or a check button, chosen by the updating flag.
 * All values come from fields fixed at construction, and the only shared state touched is a static
 * cached icon. Each layout node is opened with startReusableNode and closed with endGroup(true) in
 * nested order, so any added branch must keep these groups balanced.
 */
package unnamed;

import kotlin.Unit;
import com.lornelia.app.R;

public final class UpdateCardContent implements ComposableFunction3 {
    /**
     * When non-null, an update is known: the summary uses the available-version string and a badge
     * is shown.
     */
    public final String version;
    public final boolean updating;
    /**
     * Reaches the progress bar through a remembered lambda, and is read only while updating is
     * true.
     */
    public final float progress;
    public final Action onDownloadClick;
    public final Action onCheckClick;
    public final boolean autoCheck;
    public final Continuation3 onAutoCheckChange;
    public final boolean prerelease;
    public final Continuation3 onPrereleaseChange;

    public UpdateCardContent(String version, boolean updating, float progress, Action onDownloadClick, Action onCheckClick, boolean autoCheck, Continuation3 onAutoCheckChange, boolean prerelease, Continuation3 onPrereleaseChange) {
        this.version = version;
        this.updating = updating;
        this.progress = progress;
        this.onDownloadClick = onDownloadClick;
        this.onCheckClick = onCheckClick;
        this.autoCheck = autoCheck;
        this.onAutoCheckChange = onAutoCheckChange;
        this.prerelease = prerelease;
        this.onPrereleaseChange = onPrereleaseChange;
    }

    @Override
    public final Object render(Object rowScope, Object tResult, Object changedFlags) {
        // render receives the scope, the Composer and an Integer of changed flags, in that order.
        ContentScope scope = (ContentScope) rowScope;
        Composer composer2 = (Composer) tResult;
        int changed = (Integer) changedFlags;
        // Throws NullPointerException for a null scope; nothing else in render reads the scope.
        scope.getClass();
        // Example: changed 16 gives 16 & 0x11 = 16, so the second argument is false and the
        // composer may skip. Changed 17 gives 17, which is not 16, so the card is emitted.
        if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            ModifierChain fillChain = FillDefaults2.decorate(SizeDefaults.fillMaxWidth(modifierFactory, 1.0f));
            ModifierKey modifierKey = ArrangementKeys.COLUMN_ARRANGEMENT;
            ColumnAlignment columnAlignment = BridgeLoader.COLUMN_ALIGNMENT;
            // The same policy inputs, modifierKey and columnAlignment, are reused for the text
            // column and the bottom column further down.
            LayoutPolicy helper = RowMeasurePolicy.measurePolicy(modifierKey, columnAlignment, composer2, 0);
            // Each node stores the composer's compound key hash folded to an int with
            // Long.hashCode, read together with the local map before the node is started.
            int getFps = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap ui = composer2.currentLocalMap();
            ModifierChain mod = ComposeMeasureModifier.materialize(composer2, fillChain);
            LayoutDefaults.INSTANCE.getClass();
            // Opens the outer column node, which is closed by the final endGroup(true) before the
            // else branch.
            composer2.startReusableNode();
            boolean applier = composer2.inserting;
            ScopeKey scopeKey = ComposeDefaults.NODE_FACTORY;
            // On the first composition the node is created; on later passes the existing node is
            // reused and only the setters below update it.
            if (applier) {
                composer2.createNode(scopeKey);
            } else {
                composer2.useNode();
            }
            ComposeKey measurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeSetter.set(measurePolicy, composer2, helper);
            ComposeKey altUi = NodeSetters.SET_LOCAL_MAP;
            ComposeSetter.set(altUi, composer2, ui);
            ComposeKey internalNode = NodeSetters.SET_KEY_HASH;
            ComposeSetter.set(internalNode, composer2, Integer.valueOf(getFps));
            // Setters run in a fixed order: measure policy, local map and key hash, then the
            // modifier after the flush.
            ComposeSetter.flushNode(composer2);
            ComposeKey applier2 = NodeSetters.SET_MODIFIER;
            ComposeSetter.set(applier2, composer2, mod);
            ModifierChain modifier2 = ObjectUtils.paddingSymmetric(SizeDefaults.fillMaxWidth(modifierFactory, 1.0f), 16.0f, 12.0f);
            AlignmentKey verticalAlignment = BridgeLoader.ROW_ALIGNMENT;
            // The header row spaces its children 12 apart and aligns them with the row alignment.
            // Its modifier is materialized before the node starts, as it was for the column.
            ComposeLayoutResult helper2 = ComposeLayoutFactory.measurePolicy(new SpacedArrangement(12.0f, new SpacingAlignment((byte) 3)), verticalAlignment, composer2, 54);
            int getFps2 = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap ui2 = composer2.currentLocalMap();
            ModifierChain mod2 = ComposeMeasureModifier.materialize(composer2, modifier2);
            composer2.startReusableNode();
            boolean applier3 = composer2.inserting;
            if (applier3) {
                composer2.createNode(scopeKey);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(measurePolicy, composer2, helper2);
            ComposeSetter.set(altUi, composer2, ui2);
            ComposeUpdater.setKeyHash(getFps2, composer2, internalNode, composer2);
            ComposeSetter.set(applier2, composer2, mod2);
            VectorImage icon = DisplayOverrides.systemUpdateIcon;
            // The icon is built only on the first render and stored in a static field, so later
            // renders and other instances reuse the same vector.
            if (icon == null) {
                ImageVectorBuilder imageVector = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int colorSpaces = VectorDefaults.FILL_TYPE;
                SolidColorBrush solidColor = new SolidColorBrush(LongValue.DEFAULT_FILL_COLOR);
                // Three closed subpaths are collected here and then added in a single addPath call
                // with a solid fill brush.
                VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 2);
                pathBuilder.moveTo(17.0f, 1.01f);
                pathBuilder.lineTo(7.0f, 1.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(18.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(10.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(19.0f, 3.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                pathBuilder.close();
                pathBuilder.moveTo(17.0f, 19.0f);
                pathBuilder.lineTo(7.0f, 19.0f);
                pathBuilder.lineTo(7.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(10.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.lineTo(13.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.lineTo(8.0f, 13.0f);
                pathBuilder.lineToRelative(4.0f, 4.0f);
                pathBuilder.lineToRelative(4.0f, -4.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVector, pathBuilder.nodes, solidColor);
                icon = imageVector.build();
                DisplayOverrides.systemUpdateIcon = icon;
            }
            UiHelpers2.icon(icon, BridgeLoader.colorScheme(composer2).contentColor, composer2, 0);
            // A weight of 1 with fill set lets the text column take the width the icon and badge
            // leave in the row.
            WeightModifier weight = new WeightModifier(1.0f, true);
            LayoutPolicy helper3 = RowMeasurePolicy.measurePolicy(modifierKey, columnAlignment, composer2, 0);
            int getFps3 = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap ui3 = composer2.currentLocalMap();
            ModifierChain mod3 = ComposeMeasureModifier.materialize(composer2, weight);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(scopeKey);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(measurePolicy, composer2, helper3);
            ComposeSetter.set(altUi, composer2, ui3);
            ComposeUpdater.setKeyHash(getFps3, composer2, internalNode, composer2);
            ComposeSetter.set(applier2, composer2, mod3);
            String string = StringResolver.getString(R.string.sys_section_updates, composer2);
            TypeStyle textStyle = BridgeLoader.typography(composer2).titleStyle;
            TextComposable.text(string, null, BridgeLoader.colorScheme(composer2).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
            SpacerComposable.spacer(composer2, SizeDefaults.height(modifierFactory, 2.0f));
            String str = this.version;
            String iconKey;
            if (str != null) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // between a known and an unknown version replaces the group rather than mixing the
                // two branches' slots.
                composer2.startReplaceGroup(558527375);
                iconKey = StringResolver.getFormattedString(R.string.sys_updates_available, new Object[]{str}, composer2);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(558655436);
                // With no version, the summary string is formatted with a fixed version literal
                // instead of the field.
                iconKey = StringResolver.getFormattedString(R.string.sys_updates_summary, new Object[]{"2.0.7"}, composer2);
                composer2.endGroup(false);
            }
            TypeStyle textStyle2 = BridgeLoader.typography(composer2).summaryStyle;
            TextComposable.text(iconKey, null, BridgeLoader.colorScheme(composer2).secondaryContentColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle2, composer2, 0, 24960, 110586);
            // Closes the text column node; the next endGroup(true), after the badge, closes the
            // header row.
            composer2.endGroup(true);
            if (str != null) {
                composer2.startReplaceGroup(896820863);
                String badgeLabel = StringResolver.getString(R.string.sys_updates_badge, composer2);
                UiHelpers2.badge(badgeLabel, composer2, 0);
                composer2.endGroup(false);
            } else {
                // This empty group gives the no-version case the same group structure as the badge
                // branch.
                composer2.startReplaceGroup(896914080);
                composer2.endGroup(false);
            }
            composer2.endGroup(true);
            ModifierChain modifier3 = ObjectUtils.paddingEachDefault(SizeDefaults.fillMaxWidth(modifierFactory, 1.0f), 16.0f, 0.0f, 16.0f, 12.0f, 2);
            LayoutPolicy helper4 = RowMeasurePolicy.measurePolicy(modifierKey, columnAlignment, composer2, 0);
            int getFps4 = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap ui4 = composer2.currentLocalMap();
            ModifierChain mergedModifier = ComposeMeasureModifier.materialize(composer2, modifier3);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(scopeKey);
            } else {
                composer2.useNode();
            }
            ComposeSetter.set(measurePolicy, composer2, helper4);
            ComposeSetter.set(altUi, composer2, ui4);
            ComposeUpdater.setKeyHash(getFps4, composer2, internalNode, composer2);
            ComposeSetter.set(applier2, composer2, mergedModifier);
            // The two branches use different group keys, so toggling updating swaps the whole
            // content of this group.
            if (this.updating) {
                composer2.startReplaceGroup(-1599407218);
                String str2 = StringResolver.getString(R.string.sys_updating, composer2);
                TypeStyle textStyle3 = BridgeLoader.typography(composer2).statusStyle;
                TextComposable.text(str2, null, BridgeLoader.colorScheme(composer2).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 131066);
                SpacerComposable.spacer(composer2, SizeDefaults.height(modifierFactory, 8.0f));
                float f2 = this.progress;
                // The lambda is recreated only when progress differs from the last composition or
                // nothing has been remembered, and it returns the captured value. Example: 0.4
                // followed by 0.4 reuses the lambda, while 0.4 followed by 0.5 builds a new one
                // that returns 0.5.
                boolean f3 = composer2.changed(f2);
                Object internalNode2 = composer2.rememberedValue();
                if (f3 || internalNode2 == ComposerEmpty.INSTANCE) {
                    internalNode2 = Action.of(() -> Float.valueOf(f2));
                    composer2.updateRememberedValue(internalNode2);
                }
                DelayPolicy.linearProgress((Action) internalNode2, SizeDefaults.fillMaxWidth(modifierFactory, 1.0f), 0L, 0L, 0, 0.0f, null, composer2, 48);
                SpacerComposable.spacer(composer2, SizeDefaults.height(modifierFactory, 4.0f));
                ModifierChain mod4 = SizeDefaults.fillMaxWidth(modifierFactory, 1.0f);
                d31 fps2 = ObjectUtils.UPDATING_BUTTON_LABEL;
                // While updating, the full-width button calls onDownloadClick; otherwise the
                // secondary button below calls onCheckClick.
                ButtonComposables.button(this.onDownloadClick, mod4, false, null, null, null, fps2, composer2, 805306416, 508);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1598592910);
                ModifierChain spacing = SizeDefaults.fillMaxWidth(modifierFactory, 1.0f);
                d31 mutableFloatState = ObjectUtils.IDLE_BUTTON_LABEL;
                ArrangementKeys.secondaryButton(this.onCheckClick, spacing, false, false, null, null, null, null, null, mutableFloatState, composer2, 48, 1020);
                composer2.endGroup(false);
            }
            // The divider and both switch rows are emitted in either case, after the branch group
            // has ended.
            Dividers.horizontalDivider(ObjectUtils.paddingSymmetricDefault(modifierFactory, 0.0f, 8.0f, 1), 0.5f, BridgeLoader.colorScheme(composer2).dividerColor, composer2, 54, 0);
            String str3 = StringResolver.getString(R.string.sys_auto_check, composer2);
            Continuation3 onAutoCheckChange = this.onAutoCheckChange;

            // Each switch row shows the current value and reports changes through its
            // continuation. The card's fields are final, so a changed value only appears once the
            // caller builds a new instance.
            UiHelpers2.switchRow(0, onAutoCheckChange, composer2, str3, this.autoCheck);
            String str4 = StringResolver.getString(R.string.sys_prerelease, composer2);
            Continuation3 continuation32 = this.onPrereleaseChange;

            UiHelpers2.switchRow(0, continuation32, composer2, str4, this.prerelease);
            // Closes the bottom column and then the outer column, the two nodes still open at this
            // point.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            // When nothing has changed, the composer skips over the whole card group.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
