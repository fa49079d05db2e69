// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed ArrangementKeys in this build); R8 merged kotlinx.coroutines' ensureActive in too.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ArrangementKeys {
    /** Arrangement.Top. */
    public static final VerticalArrangement columnDefault = new VerticalArrangement() {
    };
    /** Arrangement.Start. */
    public static final Object rowDefault = new Object();

    private ArrangementKeys() {
    }

    /** Color(argb): the sRGB colour packed with ARGB in the high 32 bits. */
    public static long color(long argb) {
        return argb << 32;
    }

    /** CoroutineContext.isActive: false once the context's job is cancelled or done. */
    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** CoroutineContext.ensureActive(): throws CancellationException once the job is cancelled. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** Color(argb) of a Long: the sRGB colour packed with ARGB in the high 32 bits. */
    public static long fromArgb(long argb) {
        return argb << 32;
    }

    /** StateFlow.collectAsState(): a state that follows the flow while this call site stays composed. */
    public static kr2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        boolean changed = composer.changed(flow);
        Object collection = composer.rememberedValue();
        if (changed || collection == Composer.EMPTY) {
            collection = new FlowCollection(flow);
            composer.updateRememberedValue(collection);
        }
        return ((FlowCollection) collection).state;
    }

    // Screens.
    /** Arrangement.Center. */
    public static final VerticalArrangement verticalCenter = new VerticalArrangement() {
    };

    /** A clickable control (merged into this class in this build): onClick stays on its node. */
    public static void render(boolean enabled, Action onClick, Composer composer, int changed, int defaults) {
        composer.emitLeaf(ModifierFactory.EMPTY.then(new ClickableElement(enabled, onClick)));
        composer.end(true);
    }

    /** A labelled button shape (merged into this class in this build): a node that holds the label. */
    public static void renderButton(ButtonStyle style, String label, ModifierChain modifier, Padding padding,
            NoOpNetworkMonitor colors, float elevation, Composer composer, int changed, int defaults) {
        zx1 node = composer.emitLeaf(modifier == null ? ModifierFactory.EMPTY : modifier);
        node.text = label;
        composer.end(true);
    }

    /** Arrangement.Start (a row's). */
    public static final VerticalArrangement Default = new VerticalArrangement() {
    };
    /** Arrangement.Top (a column's). */
    public static final VerticalArrangement Default2 = columnDefault;

    /** Color(argb) of a Long. */
    public static long colorOf(long argb) {
        return argb << 32;
    }

    /** TextButton(onClick, modifier, enabled, ..., content): onClick stays on the node, the label composes in it; defaults bit 4 gives enabled its default, true. */
    public static void TextField(m21 onClick, ModifierChain modifier, boolean enabled, boolean unused, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = ModifierFactory.EMPTY;
        }
        composer.emitLeaf(modifier.then(new ClickableElement((defaults & 4) != 0 || enabled, onClick)));
        if (content instanceof d31) {
            ((d31) content).invoke(ExtraSizeModifiers.INSTANCE, composer, 0);
        }
        composer.end(true);
    }

    /** Arrangement.Top under the guilt screen's name. */
    public static final VerticalArrangement TOP = columnDefault;

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an empty node. */
    public static void image(ImagePainter painter, String contentDescription, ModifierChain modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, modifier == null ? ModifierFactory.EMPTY : modifier);
    }

    /** Arrangement.Top (the update card's name). */
    public static final ModifierKey COLUMN_ARRANGEMENT = new ModifierKey() {
    };

    /** OutlinedButton(onClick, modifier, enabled, ..., content): onClick stays on the node. */
    public static void secondaryButton(m21 onClick, ModifierChain modifier, boolean enabled, boolean unused, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        TextField(onClick, modifier, (defaults & 4) != 0 || enabled, unused, shape, colors, elevation, border,
                contentPadding, content, composer, changed, defaults);
    }

    // PreviewSettingsContent.
    /** Arrangement.Top. */
    public static final VerticalArrangement COLUMN = columnDefault;
    /** Arrangement.Start. */
    public static final VerticalArrangement ROW = new VerticalArrangement() {
    };
    /** Arrangement.spacedBy(8) of the card's button row. */
    public static final VerticalArrangement BUTTON_ROW = new SpacedArrangement(8.0f, null);

    // AngleSettingsKt.
    /** Arrangement.Top, Start and Center under the game tools sections' names. */
    public static final VerticalArrangement top = columnDefault;
    public static final Object START = rowDefault;
    public static final VerticalArrangement CENTER = verticalCenter;

    /** Button(onClick, modifier, enabled, ..., content). */
    public static void button(m21 onClick, ModifierChain modifier, boolean enabled, boolean unused, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        TextField(onClick, modifier, enabled, unused, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content). */
    public static void outlinedButton(m21 onClick, ModifierChain modifier, boolean enabled, boolean unused, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        secondaryButton(onClick, modifier, enabled, unused, shape, colors, elevation, border, null, content, composer,
                changed, defaults);
    }
    // the game-files dialogs' dismiss button labels (SwitchContent kinds 4, 6, 7, 8, 9).
    public static final ComposableLambda2 FIRST_BUTTON_LABEL = ButtonLabelText.label(android.R.string.cancel);
    public static final ComposableLambda2 SECOND_BUTTON_LABEL = ButtonLabelText.label(android.R.string.cancel);
    public static final ComposableLambda2 THIRD_BUTTON_LABEL = ButtonLabelText.label(android.R.string.cancel);
    public static final ComposableLambda2 FOURTH_BUTTON_LABEL = ButtonLabelText.label(android.R.string.cancel);
    public static final ComposableLambda2 FIFTH_BUTTON_LABEL = ButtonLabelText.label(android.R.string.cancel);


    // AngleSettingsKt: Button and OutlinedButton under the crosshair section's names.
    public static void ToggleSwitch(m21 onClick, ModifierChain modifier, boolean enabled, boolean unused, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, unused, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void SwitchChecked(m21 onClick, ModifierChain modifier, boolean enabled, boolean unused, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, unused, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    // Arrangement.Top and Arrangement.Start under FileEditorContent's names.
    public static final VerticalArrangement verticalTop = columnDefault;
    public static final Object horizontalStart = rowDefault;
    // PerformanceOverlay's and RootMethodContent's names.
    /** Arrangement.spacedBy's default (a column's Top). */
    public static final VerticalArrangement SPACED = columnDefault;
    /** Arrangement.Start. */
    public static final VerticalArrangement start = Default;
    /** Arrangement.SpaceBetween (a column's). */
    public static final ModifierKey spaceBetween = new ModifierKey() {
    };

    // Arrangement.Top (a column's default) and Arrangement.Center under PermissionLambda's names.
    public static final VerticalArrangement defaultArrangement = columnDefault;
    public static final VerticalArrangement centerArrangement = verticalCenter;

    // Icons.Outlined.BugReport (PermissionLambda's report-an-issue button).
    private static ImageVector reportIcon;

    public static ImageVector reportIcon() {
        if (reportIcon == null) {
            reportIcon = new ImageVector("Outlined.BugReport");
        }
        return reportIcon;
    }

    // PermissionLambda kinds 5-6.
    /** Arrangement.Top (a column's). */
    public static final VerticalArrangement columnArrangement = columnDefault;

    /** OutlinedButton(onClick, modifier, enabled, ..., content) without contentPadding. */
    public static void secondaryButton(m21 onClick, ModifierChain modifier, boolean enabled, boolean unused, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, unused, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) (the ANGLE card's picker button, no content padding). */
    public static void button(m21 onClick, ModifierChain modifier, boolean enabled, boolean unused, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        TextField(onClick, modifier, enabled, unused, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    // GraphicsSettingsPage: Arrangement.Start for its rows, Arrangement.Top for its columns.
    public static final pj row = df4.c;
    public static final VerticalArrangement horizontal = columnDefault;

    // ScreenContentLambda's and SheetContent's names.
    /** Arrangement.Top. */
    public static final VerticalArrangement columnTop = columnDefault;
    /** Arrangement.Start. */
    public static final VerticalArrangement rowStart = Default;
    /** Arrangement.Top (SheetContent's column). */
    public static final VerticalArrangement c = columnDefault;

    /** Image(bitmap painter, contentDescription, modifier): an empty node. */
    public static void image(ja painter, String contentDescription, ModifierChain modifier, Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, modifier == null ? ModifierFactory.EMPTY : modifier);
    }

    // SaveEditorContent's names.
    /** Arrangement.Top. */
    public static final VerticalArrangement ARRANGEMENT_DEFAULT = columnDefault;
    /** Arrangement.Start. */
    public static final VerticalArrangement ARRANGEMENT_START = Default;
    /**
     * The labels of the save editor's, game-not-found card's and help buttons; their texts are not in the first commit.
     * The loaded save's Read and Apply compose their words; the others nothing (the editor always gets a save, and
     * nothing creates the game-not-found card, SaveEditorContent 4).
     */
    public static final ComposableLambda2 READ_CONTENT = ButtonLabelText.label(0);
    public static final ComposableLambda2 READ_OUTLINED_CONTENT = ButtonLabelText.label(com.lornelia.app.R.string.gf_save_read_again);
    public static final ComposableLambda2 APPLY_CONTENT = ButtonLabelText.label(com.lornelia.app.R.string.gf_save_apply_edits);
    public static final ComposableLambda2 LOADING_STYLE = ButtonLabelText.label(0);
    public static final ComposableLambda2 APPLYING_STYLE = ButtonLabelText.label(0);
    public static final ComposableLambda2 EMPTY_STYLE = ButtonLabelText.label(0);

    /** button (the progress button: its text while busy) under SaveEditorContent's name. */
    public static void progressRow(m21 onClick, ModifierChain modifier, boolean enabled, boolean busy, Object busyText,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, enabled, busy, busyText, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** outlinedButton under SaveEditorContent's name. */
    public static void progressSection(m21 onClick, ModifierChain modifier, boolean enabled, boolean busy, Object busyText,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, busy, busyText, colors, elevation, border, content, composer, changed, defaults);
    }
}
