// Stand-in for material3 composables merged into one class in this build (Surface, TextField, Icons.Filled.Error; renamed ComposeUtils).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    /** Icons.Filled.ErrorOutline's cache, filled by its first user. */
    public static VectorIcon errorOutlineIcon;
    private static VectorIcon error;

    private ComposeUtils() {
    }

    /** Icons.Filled.Error. */
    public static VectorIcon errorIcon() {
        if (error == null) {
            error = new VectorIcon("Filled.Error");
        }
        return error;
    }

    /** Surface(onClick, ...): a node that keeps onClick, with the content composed in it. */
    @SuppressWarnings("unchecked")
    public static void Surface(m21 onClick, ModifierChain modifier, boolean enabled, Object shape, Object color,
            Object border, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = ModifierFactory.EMPTY;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        composer.emitLeaf(modifier.then(new ClickableElement(enabled, onClick)));
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(true);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ..., supportingText, isError, ...): a node with the value and the typing callback; the label, the placeholder and the supporting text are composed. */
    @SuppressWarnings("unchecked")
    public static void TextField(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, ModifierChain modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = ModifierFactory.EMPTY;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        zx1 node = composer.emitLeaf(modifier.then(new TextInputElement(value, enabled && !readOnly, onValueChange)));
        node.text = value;
        if (label instanceof Function2) {
            ((Function2<Object, Object, Object>) label).invoke(composer, 0);
        }
        if (placeholder != null) {
            ((Function2<Object, Object, Object>) placeholder).invoke(composer, 0);
        }
        if (supportingText instanceof c31) {
            ((c31) supportingText).invoke(composer, 0);
        }
        composer.end(true);
    }

    // ---- CoroutineHelpers' names ----

    /** Spacer(modifier): an empty node. */
    public static void spacer(Composer composer, Modifier modifier) {
        composer.emitLeaf(modifier);
        composer.end(true);
    }

    /**
     * The dashboard's action card: a clickable surface (onClick stays on the node) with the icon,
     * the title and the subtitle; a badge when asked for. Colours and sizes change nothing here.
     */
    public static void actionCard(String title, String subtitle, long containerColor, long iconColor, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, boolean compact, boolean enabled, boolean badge, boolean selected, boolean loading, ComposableLambda icon,
            float padding, float iconSize, float elevation, boolean showSubtitle, Composer composer, int changed, int changed1, int defaults) {
        composer.emitLeaf((modifier == null ? EmptyModifier.INSTANCE : modifier).then(new ClickableElement(enabled, onClick)));
        icon.invoke(composer, 0);
        TextKt.text(title, null, iconColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        if (showSubtitle) {
            TextKt.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if (badge) {
            BoxKt.box(EmptyModifier.INSTANCE, composer, 0);
        }
        composer.end(true);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model under the class's default key, made once. */
    public static Object viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras,
            Composer composer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        java.util.Map<String, Object> models = owner.getViewModels();
        Object model = models.get(key);
        if (!type.isInstance(model)) {
            model = factory.create(type, ContextLocal.current(composer));
            models.put(key, model);
        }
        return model;
    }

    // SaveEditorContent's names for stringResource.
    public static String getString(int id, Composer composer) {
        return StringResolver.string(id, composer);
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return StringResolver.format(id, args, composer);
    }
}
