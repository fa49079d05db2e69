/*
 * Emits one of two settings layouts, chosen by kind, when invoked as a composable with a scope, a
 * Composer and change flags. Kind 0, built by the first constructor, shows an icon by number, a
 * title and subtitle, and two labelled buttons. On scopes 480 wide or more these all sit in one
 * row; narrower scopes get the buttons in a full-width row beneath. Kind 1, built by the second
 * constructor, shows a full-width clickable row of icon, title, optional subtitle and trailing
 * content, then optional extra content below. The shared Object fields hold different types per
 * kind and are cast only in the matching branch.
 */
package unnamed;

import kotlin.Unit;

public final class PreviewSettingsContent implements ComposableFunction3 {
    /**
     * 0 means the button card and 1 the clickable row; invoke treats any value other than 0 like
     * 1.
     */
    public final byte kind;
    /**
     * Integer icon number for kind 0; for kind 1, the ValueSource captured in the click handler.
     */
    public final Object leading;
    /**
     * Primary button action for kind 0; for kind 1, captured with leading in the remembered click
     * handler.
     */
    public final Action action;
    /**
     * Primary button label (String) for kind 0; for kind 1, optional content drawn below the row
     * (ComposableLambda2).
     */
    public final Object extra;
    /**
     * Secondary button label (String) for kind 0; for kind 1, the row icon (ImageVector).
     */
    public final Object secondary;
    public final long tint;
    /**
     * Secondary button Action for kind 0; for kind 1, optional trailing composable, replaced by a
     * default icon when null.
     */
    public final Object trailing;
    public final String title;
    public final String subtitle;

    /**
     * Builds kind 0. Each argument goes into the generic field whose cast in the kind 0 branch
     * expects its type.
     */
    public PreviewSettingsContent(Integer number, long tint, String title, String subtitle, String actionLabel, Action action, String secondaryLabel, Action secondaryAction) {
        this.kind = 0;
        this.leading = number;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = actionLabel;
        this.action = action;
        this.secondary = secondaryLabel;
        this.trailing = secondaryAction;
    }

    /**
     * Builds kind 1. Fields line up with the casts in the default branch.
     */
    public PreviewSettingsContent(ValueSource valueSource, Action action, ComposableLambda2 content, ImageVector icon, long tint, ComposableLambda2 trailingContent, String title, String subtitle) {
        this.kind = 1;
        this.leading = valueSource;
        this.action = action;
        this.extra = content;
        this.secondary = icon;
        this.tint = tint;
        this.trailing = trailingContent;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.kind;
        Unit unit = Unit.INSTANCE;
        ScopeKey scopeKey = ComposeDefaults.SCOPE_KEY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                DrawScope2 drawScope2 = (DrawScope2) scope;
                ComposeKey composeKey = NodeSetters.SET_MODIFIER;
                ComposeKey composeKey2 = NodeSetters.SET_KEY_HASH;
                ComposeKey composeKey3 = NodeSetters.SET_LOCALS;
                ComposeKey composeKey4 = NodeSetters.SET_POLICY;
                drawScope2.getClass();
                // When the caller leaves the scope bits at 0, the scope's change state is computed
                // here: 4 if composer.changed reports a difference, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(drawScope2) ? 4 : 2;
                }
                // Example: changed = 18 makes the second argument false. A plain 2 or 4 from the
                // line above masks to 2 or 4, which is not 18, so the second argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // narrow layouts put the buttons in their own row below the text
                    if (FloatMath.compare(drawScope2.maxWidth(), 480.0f) < 0) {
                        // A maxWidth of 400 takes this branch; 480 or more takes the wide one.
                        // Each branch opens a replace group under its own key, so crossing 480
                        // swaps the group instead of reusing the other layout's contents.
                        composer.startReplaceGroup(1068790386);
                        // Outer node of the narrow card; the header row and the button row are
                        // emitted as its children.
                        UiMeasurePolicy rowMeasurePolicy = RowMeasurePolicy.create(ArrangementKeys.COLUMN, BridgeLoader.VERTICAL_TOP, composer, 0);
                        // Key hash, locals and the materialized modifier are read before
                        // startNode, then applied by the setters once the node exists.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = ComposeMeasureModifier.materialize(composer, modifierCompanion);
                        LayoutDefaults.Companion.getClass();
                        composer.startNode();
                        // The composer creates a new node when inserting; otherwise it reuses the
                        // existing node, and the setters apply to that node.
                        if (composer.inserting) {
                            composer.createNode(scopeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composeKey4, composer, rowMeasurePolicy);
                        ComposeSetter.set(composeKey3, composer, locals);
                        ComposeUpdater.setKeyHash(keyHash, composer, composeKey2, composer);
                        ComposeSetter.set(composeKey, composer, modifier);
                        // Header row: icon, a 12 spacer, then the texts.
                        ComposeLayoutResult rowPolicy = ComposeLayoutFactory.create(ArrangementKeys.ROW, BridgeLoader.HORIZONTAL_CENTER, composer, 48);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals2 = composer.currentLocals();
                        UiModifier modifier2 = ComposeMeasureModifier.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(scopeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composeKey4, composer, rowPolicy);
                        ComposeSetter.set(composeKey3, composer, locals2);
                        ComposeUpdater.setKeyHash(keyHash2, composer, composeKey2, composer);
                        ComposeSetter.set(composeKey, composer, modifier2);
                        FieldComposable.drawIcon((Integer) this.leading, this.tint, composer, 0);
                        SpacerComposable.spacer(composer, SizeDefaults.width(modifierCompanion, 12.0f));
                        // A weight of 1 with fill lets the texts take the width left after the
                        // icon and spacer.
                        FieldComposable.drawTexts(this.title, this.subtitle, new WeightModifier(1.0f, true), composer, 0);
                        // This call must close the header row node, because only two end(true)
                        // calls follow for the three nodes started in this branch. The 4 is the
                        // spacing passed before the button row.
                        ComposeUpdater.endWithSpacer(composer, true, modifierCompanion, 4.0f, composer);
                        UiModifier fullWidth = SizeDefaults.fillMaxWidth(modifierCompanion, 1.0f);
                        // Full-width row that holds both buttons, laid out under the BUTTON_ROW
                        // arrangement.
                        ComposeLayoutResult buttonRowPolicy = ComposeLayoutFactory.create(ArrangementKeys.BUTTON_ROW, BridgeLoader.HORIZONTAL_START, composer, 6);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals3 = composer.currentLocals();
                        UiModifier modifier3 = ComposeMeasureModifier.materialize(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(scopeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composeKey4, composer, buttonRowPolicy);
                        ComposeSetter.set(composeKey3, composer, locals3);
                        ComposeUpdater.setKeyHash(keyHash3, composer, composeKey2, composer);
                        ComposeSetter.set(composeKey, composer, modifier3);
                        // The casts rely on the kind 0 constructor: extra and secondary are the
                        // labels, and trailing is the secondary Action.
                        FieldComposable.drawButtons((String) this.extra, this.action, (String) this.secondary, (Action) this.trailing, composer, 0);
                        // Closes, in order, the button row, the outer node and the replace group.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Wide branch: one full-width row holds icon, texts and buttons, so the
                        // weighted texts share the width with the buttons.
                        composer.startReplaceGroup(1069413827);
                        UiModifier fullWidth2 = SizeDefaults.fillMaxWidth(modifierCompanion, 1.0f);
                        ComposeLayoutResult rowPolicy2 = ComposeLayoutFactory.create(ArrangementKeys.ROW, BridgeLoader.HORIZONTAL_CENTER, composer, 48);
                        int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals4 = composer.currentLocals();
                        UiModifier modifier4 = ComposeMeasureModifier.materialize(composer, fullWidth2);
                        LayoutDefaults.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(scopeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composeKey4, composer, rowPolicy2);
                        ComposeSetter.set(composeKey3, composer, locals4);
                        ComposeUpdater.setKeyHash(keyHash4, composer, composeKey2, composer);
                        ComposeSetter.set(composeKey, composer, modifier4);
                        FieldComposable.drawIcon((Integer) this.leading, this.tint, composer, 0);
                        SpacerComposable.spacer(composer, SizeDefaults.width(modifierCompanion, 12.0f));
                        FieldComposable.drawTexts(this.title, this.subtitle, new WeightModifier(1.0f, true), composer, 0);
                        FieldComposable.drawButtons((String) this.extra, this.action, (String) this.secondary, (Action) this.trailing, composer, 0);
                        // Closes the row node, then the replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // The body is skipped and the nodes emitted on the previous pass stay as they
                    // are.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // The kind 1 scope is only null-checked and never compared, so the skip test masks
                // with 17 (bits 0 and 4) and compares against 16.
                ExtraSizeModifiers extraSizeModifiers = (ExtraSizeModifiers) scope;
                extraSizeModifiers.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Outer full-width node. Its children are the clickable row and, after it, the
                    // optional extra content.
                    UiModifier fullWidth3 = SizeDefaults.fillMaxWidth(modifierCompanion, 1.0f);
                    HorizontalBias2 alignmentKey = BridgeLoader.VERTICAL_TOP;
                    UiMeasurePolicy rowMeasurePolicy2 = RowMeasurePolicy.create(ArrangementKeys.COLUMN, alignmentKey, composer, 0);
                    int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals5 = composer.currentLocals();
                    UiModifier modifier5 = ComposeMeasureModifier.materialize(composer, fullWidth3);
                    LayoutDefaults.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(scopeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(NodeSetters.SET_POLICY, composer, rowMeasurePolicy2);
                    ComposeSetter.set(NodeSetters.SET_LOCALS, composer, locals5);
                    ComposeSetter.set(NodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash5));
                    ComposeSetter.finishKeyHash(composer);
                    ComposeSetter.set(NodeSetters.SET_MODIFIER, composer, modifier5);
                    UiModifier fullWidth4 = SizeDefaults.fillMaxWidth(modifierCompanion, 1.0f);
                    Role sizeSpec = new Role(0);
                    ValueSource valueSource = (ValueSource) this.leading;
                    Action action = this.action;
                    // The bitwise or runs both checks on every pass, so the sequence of
                    // comparisons is the same each time. The handler is rebuilt when the source
                    // instance or the action changes, or when nothing has been remembered yet
                    // (EMPTY).
                    boolean inputsChanged = composer.changedInstance(valueSource) | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                        // Kind 1 of LambdaHolder wraps the source and action as the row's click
                        // Action. Reusing the remembered instance otherwise gives clickable the
                        // same handler across passes.
                        remembered = new LambdaHolder(valueSource, action, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Modifier chain, innermost first: full width, clickable with the remembered
                    // handler and role, a 56 height bound, then padding of 16 and 12.
                    UiModifier rowModifier = ObjectUtils.padding(SizeDefaults.heightIn(ModifierHelpers.clickable(fullWidth4, false, null, sizeSpec, (Action) remembered, 11), 56.0f, 0.0f, 2), 16.0f, 12.0f);
                    AlignmentKey alignmentKey2 = BridgeLoader.HORIZONTAL_CENTER;
                    // Children of this row get 12 between each other, so no spacer nodes are
                    // emitted inside it.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(12.0f, new AlignmentLambda((byte) 3));
                    ComposeLayoutResult rowPolicy3 = ComposeLayoutFactory.create(spacedArrangement, alignmentKey2, composer, 54);
                    int keyHash6 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals6 = composer.currentLocals();
                    UiModifier modifier6 = ComposeMeasureModifier.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(scopeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(NodeSetters.SET_POLICY, composer, rowPolicy3);
                    ComposeSetter.set(NodeSetters.SET_LOCALS, composer, locals6);
                    ComposeUpdater.setKeyHash(keyHash6, composer, NodeSetters.SET_KEY_HASH, composer);
                    ComposeSetter.set(NodeSetters.SET_MODIFIER, composer, modifier6);
                    // Children in order: the icon in tint, the weighted text column, then the
                    // trailing content.
                    IconRenderer.drawIcon((ImageVector) this.secondary, this.tint, composer, 0);
                    UiMeasurePolicy rowMeasurePolicy3 = RowMeasurePolicy.create(ArrangementKeys.COLUMN, alignmentKey, composer, 0);
                    int keyHash7 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals7 = composer.currentLocals();
                    // Weight 1 with fill lets the text column take the width left by the icon and
                    // the trailing content.
                    UiModifier modifier7 = ComposeMeasureModifier.materialize(composer, new WeightModifier(1.0f, true));
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(scopeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(NodeSetters.SET_POLICY, composer, rowMeasurePolicy3);
                    ComposeSetter.set(NodeSetters.SET_LOCALS, composer, locals7);
                    ComposeUpdater.setKeyHash(keyHash7, composer, NodeSetters.SET_KEY_HASH, composer);
                    ComposeSetter.set(NodeSetters.SET_MODIFIER, composer, modifier7);
                    // Text styles come from the ThemeKey local and colors from the TypographyKey
                    // local, each read with consume.
                    NodeCreator readonlyComposable = ThemeKey.LOCAL;
                    TextStyle titleStyle = ((ThemeValues) composer.consume(readonlyComposable)).titleStyle;
                    NodeCreator colorsKey = TypographyKey.LOCAL;
                    long titleColor = ((TypographyValues) composer.consume(colorsKey)).titleColor;
                    TextComposable.text(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
                    final String subtitleText = this.subtitle;
                    // A blank subtitle still opens and closes an empty replace group under its own
                    // key, so both cases leave one group at this point.
                    if (StringUtils.isBlank(subtitleText)) {
                        composer.startReplaceGroup(1487931719);
                        composer.end(false);
                    } else {
                        // Opens the subtitle group, passing 2 as the spacer size, before the
                        // subtitle text in the muted color.
                        ComposeUpdater.startGroupWithSpacer(2.0f, 1487505996, composer, composer, modifierCompanion);
                        TextStyle subtitleStyle = ((ThemeValues) composer.consume(readonlyComposable)).subtitleStyle;
                        TextComposable.text(subtitleText, null, ((TypographyValues) composer.consume(colorsKey)).mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
                        composer.end(false);
                    }
                    // Closes the text column node.
                    composer.end(true);
                    // Trailing slot: the caller's composable if one is given, otherwise a default
                    // trailing icon of size 20 in the muted color. Each case has its own group
                    // key.
                    ComposableLambda2 trailingContent = (ComposableLambda2) this.trailing;
                    if (trailingContent != null) {
                        composer.startReplaceGroup(-596236469);
                        trailingContent.invoke(composer, 0);
                    } else {
                        composer.startReplaceGroup(-596151560);
                        ImageVector trailingIcon = ModifierHelpers.defaultTrailingIcon();
                        long mutedColor = ((TypographyValues) composer.consume(colorsKey)).mutedColor;
                        IconView.icon(trailingIcon, null, SizeDefaults.size(modifierCompanion, 20.0f), mutedColor, composer, 432, 0);
                    }
                    // Closes whichever trailing group was opened; the next end closes the
                    // clickable row.
                    composer.end(false);
                    composer.end(true);
                    // Extra content is drawn under the row inside the outer node, with
                    // ExtraSizeModifiers.INSTANCE as its scope. When there is none, an empty group
                    // is opened so the end below always has a group to close.
                    ComposableLambda2 content = (ComposableLambda2) this.extra;
                    if (content == null) {
                        composer.startReplaceGroup(1850892436);
                    } else {
                        composer.startReplaceGroup(1583726861);
                        content.invoke(ExtraSizeModifiers.INSTANCE, composer, 6);
                    }
                    composer.end(false);
                    // Closes the outer full-width node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
