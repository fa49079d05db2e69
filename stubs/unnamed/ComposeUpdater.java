// Stand-in for inlined androidx.compose.runtime.Updater and layout helpers (renamed ComposeUpdater in this build).
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void applyHash(int hash, Composer composer, ComposeKey setter, Composer same) {
        ComposeSetter.set(setter, composer, hash);
    }

    /** startReplaceGroup(key) followed by Spacer(Modifier.height(height)). */
    public static void startSpaced(float height, int key, Composer composer, Composer same, ModifierChain modifier) {
        composer.startReplaceGroup(key);
        Spacers.spacer(composer, SizeDefaults.height(modifier, height));
    }

    /** An outlined concatenation: prefix, the first number, then suffix. */
    public static String format(String prefix, String suffix, int first, int second) {
        return prefix + first + suffix;
    }

    /** Appends a and b to builder and returns its text. */
    public static String finish(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Same as finish, under the name TunerState's toString calls. */
    public static String append(StringBuilder builder, String a, String b) {
        return finish(builder, a, b);
    }

    /** Concatenation of three strings. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The five registration states of a Firebase installation (R8 put its values() here). */
    public static int[] statusValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** Appends the separator and a, then the second separator and b (a bounds pair of a toString). */
    public static void appendBounds(int a, int b, String separator, String separator2, StringBuilder builder) {
        builder.append(separator).append(a).append(separator2).append(b);
    }

    /** Appends four strings in order. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** The stored index of a Firebase installation state (statusValues' inverse). */
    public static int ordinalOf(int status) {
        return status - 1;
    }

    /** Concatenation of three strings, under the name Failure's toString calls. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    // Screens.
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void setHashCode(int hash, Composer composer, ComposeKey setter, Composer same) {
        ComposeSetter.set(setter, composer, hash);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (the update card's name). */
    public static void setKeyHash(int hash, Composer composer, ComposeKey setter, Composer same) {
        ComposeSetter.set(setter, composer, hash);
    }

    /** finish under its other name. */
    public static String o(StringBuilder builder, String a, String b) {
        return finish(builder, a, b);
    }

    /** appendAll under its other name. */
    public static void A(StringBuilder builder, String a, String b, String c, String d) {
        appendAll(builder, a, b, c, d);
    }

    /** The three strings joined (Kotlin's outlined string template). */
    public static String joinPath(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendSuffix(String a, String b) {
        return a + b;
    }

    // AngleSettingsKt.
    public static void applyKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        ComposeSetter.set(setter, composer, hash);
    }

    /** startReplaceGroup(key) followed by Spacer(Modifier.height(height)). */
    public static void groupWithSpacer(float height, int key, Composer composer, Composer same, ModifierChain modifier) {
        startSpaced(height, key, composer, same, modifier);
    }

    /** Closes the open group (a node when isNode) and adds Spacer(Modifier.height(height)). */
    public static void endWithSpacer(Composer composer, boolean isNode, ModifierChain modifier, float height, Composer same) {
        composer.end(isNode);
        Spacers.spacer(composer, SizeDefaults.height(modifier, height));
    }

    // ActionFunction.
    /** DrawContext restore after a transform: the canvas' restore and the saved size; nothing was transformed. */
    public static void restore(si drawContext, long size) {
        drawContext.size = size;
    }

    // ContinuationTask: a three-part concat.
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    // PerformanceOverlay's and RootMethodContent's names for setKeyHash.
    public static void update(int hash, Composer composer, ComposeKey setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void updateKeyHash(int hash, Composer composer, ComposeKey setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    /** remember { MutableInteractionSource() } (SliderComponents' name): a flow of no interactions. */
    public static FlowCollector3 rememberInteractionSource(Composer composer) {
        FlowCollector3 source = new FlowCollector3() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                return kotlin.Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(source);
        return source;
    }

    // Spacer(height) then a replace group of its key (PermissionLambda).
    public static void keyedSpacer(float height, int key, Composer composer, Composer same, ModifierChain modifier) {
        ComposeShortcuts.startSpacedGroup(height, key, composer, same, modifier);
    }

    // PermissionLambda kinds 5-6.
    /** Spacer(Modifier.height(height)), then stringResource(id). */
    public static String resolveSpaced(float height, int id, Composer composer, Composer same, ModifierChain modifier) {
        return formatText(height, id, composer, same, modifier);
    }


    /** endWithSpacer under PermissionLambda's name. */
    public static void spacedSection(Composer composer, boolean isNode, ModifierCompanion modifier, float height, Composer same) {
        endWithSpacer(composer, isNode, modifier, height, same);
    }

    /** setCompositeKeyHash with a KeyedLambda setter (SliderComponents). */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, KeyedLambda setter) {
        NodeUpdater.set(setter, composer, value);
    }

    // GraphicsSettingsPage's names: setKeyHash; Spacer(height) then stringResource(id); endWithSpacer.
    public static void updateCompoundHash(int hash, Composer composer, ComposeKey setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static String formatText(float height, int id, Composer composer, Composer same, ModifierChain modifier) {
        SpacerComposable.spacer(composer, SizeDefaults.height(modifier, height));
        return StringResolver.string(id, composer);
    }

    public static void endNodeAndSpace(Composer composer, boolean isNode, ModifierChain modifier, float height, Composer same) {
        endWithSpacer(composer, isNode, modifier, height, same);
    }

    // ScreenLambda.
    /** applyKeyHash under ScreenLambda's name. */
    public static void setCompositeHash(int hash, Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        applyKeyHash(hash, composer, setter, same);
    }

    /** endWithSpacer under ScreenLambda's name. */
    public static void endNodeWithSpacer(Composer composer, boolean isNode, ModifierChain modifier, float height, Composer same) {
        endWithSpacer(composer, isNode, modifier, height, same);
    }

    /** Spacer(Modifier.height(height)), then stringResource(id) (ScreenLambda's name). */
    public static String spacedString(float height, int id, Composer composer, Composer same, ModifierChain modifier) {
        return formatText(height, id, composer, same, modifier);
    }

    /** startGroupWithSpacer on any modifier (ScreenLambda passes Modifier.Companion as xc2). */
    public static void startGroupWithSpacer(float height, int key, Composer composer, Composer same, ModifierChain modifier) {
        groupWithSpacer(height, key, composer, same, modifier);
    }
    // ScreenContentLambda's names.
    public static void setCompositeKeyHash(int hash, Composer composer, ComposeKey setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    /** setKeyHash under SheetContent's name. */
    public static void t(int hash, Composer composer, ComposeKey setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    // SaveEditorContent's names: a replace group opened with a spacer, and a spacer then stringResource(id).
    public static void spacerBlock(float height, int key, Composer composer, Composer same, ModifierChain modifier) {
        startSpaced(height, key, composer, same, modifier);
    }

    public static String resolveLabel(float height, int id, Composer composer, Composer same, ModifierChain modifier) {
        return formatText(height, id, composer, same, modifier);
    }

    /** a + b (SaveEditorContent's name). */
    public static String concat(String a, String b) {
        return a + b;
    }
}
