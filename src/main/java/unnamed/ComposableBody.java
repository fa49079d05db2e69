/*
 * Draws a settings-style card: a full-width column containing a row (a clickable 40-unit icon box,
 * a weighted title/subtitle column, an optional trailing image, then a toggle or an expand
 * button), followed by an optional inactive message, optional caller content and an optional
 * expanded section. The active flag picks accent or muted colors and gates the message and the
 * expanded section. expandedState is shared by three StateSetter actions and by ExpandIconContent,
 * and its value decides whether expandedContent is drawn. Each layout node follows one pattern:
 * compute its policy, hash, locals and modifier, call b0, call k with nodeFactory or l0 depending
 * on composer.S, then set the four values through the NodeKeys setters. When the P check fails
 * nothing is drawn and S() is called instead, and both paths return Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBody implements ComposableFunction3 {

    /**
     * When false, the colors switch to their muted or alpha variants and inactiveMessage can be
     * shown; the flag is also passed on to the toggle and the expand button.
     */
    public final boolean active;
    /**
     * Shown below the row only when active is false and this value is non-null.
     */
    public final String inactiveMessage;
    /**
     * Optional; when non-null it is invoked under the row with the composer and a boxed 0.
     */
    public final SuspendFunction2 content;
    /**
     * Shows the expand button only when showToggle is false, and it must also be true for the
     * expanded section to appear.
     */
    public final boolean expandable;
    /**
     * Invoked without a null check whenever expandable, the expandedState value and active are all
     * true, so it must be non-null whenever that can happen.
     */
    public final ContentBlock expandedContent;
    public final boolean enabled;
    /**
     * Null skips the trailing image entirely.
     */
    public final ImageSource trailingImage;
    /**
     * Takes precedence over expandable: when true the toggle is drawn and the expand button never
     * is.
     */
    public final boolean showToggle;
    public final boolean toggleChecked;
    /**
     * Handed to ToggleComposable together with toggleChecked; no other path uses it.
     */
    public final Continuation3 onToggleChange;
    /**
     * Shared by the icon-box, text-column and expand-button StateSetters and by ExpandIconContent;
     * its Boolean value gates the expanded section.
     */
    public final BooleanState expandedState;
    public final GuideSection icon;
    public final String title;
    public final String subtitle;

    public ComposableBody(
            boolean active,
            String inactiveMessage,
            SuspendFunction2 content,
            boolean expandable,
            ContentBlock expandedContent,
            boolean enabled,
            ImageSource trailingImage,
            boolean showToggle,
            boolean toggleChecked,
            Continuation3 onToggleChange,
            BooleanState expandedState,
            GuideSection icon,
            String title,
            String subtitle) {

        this.active = active;
        this.inactiveMessage = inactiveMessage;
        this.content = content;
        this.expandable = expandable;
        this.expandedContent = expandedContent;
        this.enabled = enabled;
        this.trailingImage = trailingImage;
        this.showToggle = showToggle;
        this.toggleChecked = toggleChecked;
        this.onToggleChange = onToggleChange;
        this.expandedState = expandedState;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        ExtraSizeModifiers columnScope = (ExtraSizeModifiers) obj;
        pc1 composer = (pc1) obj2;
        // P receives bit 0 of flags and whether bits 0 and 4 together equal exactly 16; for
        // example flags 16 gives P(0, false), flags 17 gives P(1, true) and flags 0 gives P(0,
        // true).
        int flags = (Integer) obj3;

        // This boxed 0 is passed as the second argument to both content and expandedContent.
        Integer zero = 0;

        if (composer.P(flags & 1, (flags & 17) != 16)) {

            ModifierFactory modifier = ModifierFactory.EMPTY;

            // The column and the row are both filled to full width (fraction 1.0) from the same
            // EMPTY base modifier.
            ModifierChain fullWidth = SizeDefaults.fillWidth(modifier, 1.0f);

            VerticalArrangement columnArrangement = ArrangementKeys.columnDefault;

            HorizontalBias2 columnAlignment = BridgeLoader.columnAlignment;

            // The text column further down reuses these same two locals for its arrangement and
            // alignment, so changing them here affects both columns.
            ComposeLayoutResult columnPolicy = ComposeLayoutFactory.columnPolicy(
                    columnArrangement,
                    columnAlignment,
                    composer,
                    0
            );

            // Long.hashCode folds the 64-bit T into an int (high 32 bits XOR low 32 bits) before
            // it goes to the setHash setter.
            int columnHash = Long.hashCode(composer.T);

            LocalMap columnLocals = composer.l();

            ModifierChain columnModifier = ComposeMeasureModifier.materialize(
                    composer,
                    fullWidth
            );

            composer.b0();

            boolean inserting = composer.S;

            ScopeKey nodeFactory = NodeFactories.nodeFactory;

            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            ComposeKey setMeasurePolicy = NodeKeys.setMeasurePolicy;

            // The outer column sets measure policy, locals, hash and modifier in that order,
            // calling ComposeSetter.update between hash and modifier; the row, box and text column
            // instead set the hash through ComposeUpdater.applyHash.
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);

            ComposeKey setLocals = NodeKeys.setLocals;

            ComposeSetter.set(setLocals, composer, columnLocals);

            Integer columnHashValue = columnHash;

            ComposeKey setHash = NodeKeys.setHash;

            ComposeSetter.set(setHash, composer, columnHashValue);

            ComposeSetter.update(composer);

            ComposeKey setModifier = NodeKeys.setModifier;

            ComposeSetter.set(setModifier, composer, columnModifier);

            ModifierChain rowFill = SizeDefaults.fillWidth(modifier, 1.0f);

            AlignmentKey rowAlignment = BridgeLoader.rowAlignment;

            RowLayoutResult rowPolicy = RowLayoutFactory.rowPolicy(ArrangementKeys.rowDefault, rowAlignment, composer, 48);

            int rowHash = Long.hashCode(composer.T);

            LocalMap rowLocals = composer.l();

            ModifierChain rowModifier = ComposeMeasureModifier.materialize(composer, rowFill);

            composer.b0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);

            ComposeSetter.set(setLocals, composer, rowLocals);

            ComposeUpdater.applyHash(rowHash, composer, setHash, composer);

            ComposeSetter.set(setModifier, composer, rowModifier);

            // A 40-unit square clipped to a shape of radius 10 is the base of the icon box, before
            // the background color and click handling are layered on.
            ModifierChain iconBox = ComposeMeasureModifier.clip(
                    SizeDefaults.size(modifier, 40.0f),
                    DefaultShapes.fromRadius(10.0f)
            );

            boolean active = this.active;

            long background;

            // Active uses the theme accent, and inactive uses ColorAlpha.base at alpha 0.1. The
            // inactive branch computes its color without reading from the composer.
            if (active) {

                composer.X(547929690);

                background = ((TypographyValues) composer.j(TypographyKey.LOCAL)).accent;

                composer.p(false);

            } else {

                composer.X(547930686);
                composer.p(false);

                background = ColorAlpha.withAlpha(
                        0.1f,
                        ColorAlpha.base
                );
            }

            ModifierChain backgroundModifier = MiscUtilsKt.background(iconBox, background, fr.g);

            // If M() returns the EMPTY marker, a new StateSetter over expandedState is built and
            // passed to i0; any other returned object is used as the click action as it is.
            Object cachedClick = composer.M();

            BooleanState expandedState = this.expandedState;

            NodeKeys empty = LayoutDefaults.EMPTY;

            if (cachedClick == empty) {

                // Byte tags 27, 28 and 29 distinguish the three StateSetter instances built over
                // the same expandedState for the icon box, the text column and the expand button.
                cachedClick = new StateSetter(expandedState, (byte) 27);

                composer.i0(cachedClick);
            }

            Action toggleAction = (Action) cachedClick;

            boolean enabled = this.enabled;

            ModifierChain clickableBox = fr.l(
                    backgroundModifier,
                    enabled,
                    null,
                    null,
                    toggleAction,
                    14
            );

            // The box node follows the same node pattern as the column and the row, with the
            // clickable background chain as its modifier.
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(BridgeLoader.boxAlignment, false);

            int boxHash = Long.hashCode(composer.T);

            LocalMap boxLocals = composer.l();

            ModifierChain boxModifier = ComposeMeasureModifier.materialize(composer, clickableBox);

            composer.b0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            ComposeSetter.set(setMeasurePolicy, composer, boxPolicy);

            ComposeSetter.set(setLocals, composer, boxLocals);

            ComposeUpdater.applyHash(boxHash, composer, setHash, composer);

            ComposeSetter.set(setModifier, composer, boxModifier);

            long iconTint;

            LocalKey colorsKey;

            // colorsKey is TypographyKey.LOCAL in both branches, and it is reused below for the
            // title, subtitle and divider colors.
            if (active) {

                composer.X(615438127);

                colorsKey = TypographyKey.LOCAL;

                iconTint = ((TypographyValues) composer.j(colorsKey)).accentContent;

            } else {

                composer.X(615439446);

                colorsKey = TypographyKey.LOCAL;

                iconTint = ((TypographyValues) composer.j(colorsKey)).mutedContent;
            }

            // A single p(false) follows this branch, whereas the other conditionals call p(false)
            // inside each side.
            composer.p(false);

            ModifierChain iconSize = SizeDefaults.size(modifier, 20.0f);

            // The icon is drawn 20 units square inside the 40-unit box, tinted accentContent when
            // active and mutedContent otherwise.
            IconComposable.render(this.icon, null, iconSize, iconTint, composer, 432, 0);

            // This p(true) follows the icon and comes before the 16-unit spacer that separates the
            // box from the text column.
            composer.p(true);

            Spacers.spacer(composer, SizeDefaults.width(modifier, 16.0f));

            // Weight 1.0 is the base of the text column's modifier, with the clickable chain from
            // fr.l layered on top.
            WeightModifier weight = new WeightModifier(1.0f, true);

            Object cachedTextClick = composer.M();

            if (cachedTextClick == empty) {

                cachedTextClick = new StateSetter(expandedState, (byte) 28);

                composer.i0(cachedTextClick);
            }

            ModifierChain textClickable = fr.l(weight, enabled, null, null, (Action) cachedTextClick, 14);

            ComposeLayoutResult textPolicy = ComposeLayoutFactory.columnPolicy(
                    columnArrangement,
                    columnAlignment,
                    composer,
                    0
            );

            int textHash = Long.hashCode(composer.T);

            LocalMap textLocals = composer.l();

            ModifierChain textModifier = ComposeMeasureModifier.materialize(composer, textClickable);

            composer.b0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }

            ComposeSetter.set(setMeasurePolicy, composer, textPolicy);

            ComposeSetter.set(setLocals, composer, textLocals);

            ComposeUpdater.applyHash(textHash, composer, setHash, composer);

            ComposeSetter.set(setModifier, composer, textModifier);

            // The title uses EMPHASIS weight at 15sp and follows the active or muted color choice.
            TextWeight titleWeight = TextWeight.EMPHASIS;

            long titleColor;

            if (active) {

                composer.X(108170879);

                titleColor = ((TypographyValues) composer.j(colorsKey)).accentContent;

            } else {

                composer.X(108172198);

                titleColor = ((TypographyValues) composer.j(colorsKey)).mutedContent;
            }

            composer.p(false);

            long titleSize = TextSizes.sp(15);

            TextComposable.text(this.title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);

            // The subtitle color ignores active: it is mutedContent in both states, at 12sp.
            long subtitleColor = ((TypographyValues) composer.j(colorsKey)).mutedContent;

            long subtitleSize = TextSizes.sp(12);

            TextComposable.text(this.subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24576, 0, 262122);

            composer.p(true);

            ImageSource trailingImage = this.trailingImage;

            // Drawn before the toggle or the expand button, so the image sits between the text
            // column and those controls.
            if (trailingImage != null) {

                composer.X(-193244714);

                ImageComposable.render(trailingImage, null, false, composer, 0, 6);

                composer.p(false);

            } else {

                composer.X(-193183210);
                composer.p(false);
            }

            boolean expandable = this.expandable;

            // Three exclusive cases: showToggle draws the toggle with active as its fourth
            // argument, otherwise expandable draws an icon button, otherwise nothing is added to
            // the row.
            if (this.showToggle) {

                composer.X(-193144770);

                ToggleComposable.render(this.toggleChecked, this.onToggleChange, null, active, null, composer, 0, 108);

                composer.p(false);

            } else if (expandable) {

                composer.X(-192997892);

                // Same cached-action pattern as the icon box, with tag 29; the button's content
                // lambda is remembered under a fixed key and built from expandedState and active.
                Object cachedExpand = composer.M();

                if (cachedExpand == empty) {

                    cachedExpand = new StateSetter(expandedState, (byte) 29);

                    composer.i0(cachedExpand);
                }

                IconButtonComposable.render(
                        (Action) cachedExpand,
                        null,
                        active,
                        null,
                        null,
                        ComposableLambdas.remember(-1824517293, new ExpandIconContent(expandedState, active), composer),
                        composer,
                        1572870,
                        58
                );

                composer.p(false);

            } else {

                composer.X(-192696138);
                composer.p(false);
            }

            // Follows the last row child; everything after this is placed under the row in the
            // outer column.
            composer.p(true);

            String inactiveMessage;

            // The assignment sits inside the condition, so inactiveMessage is read only when
            // active is false; if active is true or the message is null, the else branch runs.
            if (!active && (inactiveMessage = this.inactiveMessage) != null) {

                // The message is offset by 12 units below the row, and the caller's content uses
                // the same 12.
                ComposeUpdater.startSpaced(12.0f, -431687658, composer, composer, modifier);

                MessageComposable.render(inactiveMessage, composer, 0);

                composer.p(false);

            } else {

                composer.X(-431568494);
                composer.p(false);
            }

            // The caller's content, when present, comes after the inactive message and before the
            // expanded section.
            SuspendFunction2 content = this.content;

            if (content != null) {

                ComposeUpdater.startSpaced(12.0f, -431532720, composer, composer, modifier);

                content.invoke(composer, zero);

                composer.p(false);

            } else {

                composer.X(-431438542);
                composer.p(false);
            }

            // The expanded section is shown only while active and toggled open
            if (expandable && (Boolean) expandedState.getValue() && active) {

                composer.X(-431381626);

                // The divider uses the theme divider color, with 0 and 12 passed to at1.F for its
                // modifier, and is drawn right before expandedContent.
                DividerComposable.render(
                        at1.F(modifier, 0.0f, 12.0f, 1),
                        0.0f,
                        ((TypographyValues) composer.j(colorsKey)).divider,
                        composer,
                        6,
                        2
                );

                this.expandedContent.invoke(composer, zero);

                composer.p(false);

            } else {

                composer.X(-431216334);
                composer.p(false);
            }

            // This final p(true) follows the expanded section; the outer column holds the row and
            // every optional section above it.
            composer.p(true);
        } else {
            // Taken when P returns false; nothing of the card is built on this pass.
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
