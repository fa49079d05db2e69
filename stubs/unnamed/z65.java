// Stand-in for material3 and gesture statics merged into one class in this build (renamed z65).
package unnamed;

public final class z65 {
    private z65() {
    }

    /** A pointer-gesture wait: there is no pointer input here, so it ends at once with no event. */
    public static Object H(Object scope, long timeout, Object pass, g70 continuation) {
        return null;
    }
    /** awaitTouchSlopOrCancellation under withTimeoutOrNull(limit): no pointer events arrive here, so the time runs out and the answer is null. */
    public static Object A(fu3 scope, long limitMillis, SlopLambda onSlopReached, g70 completion) {
        return PointerWaits.timeoutWithoutEvent(limitMillis, completion);
    }

    /** Flow.firstOrNull (FlowKt, merged here too): the flow's first value, or null when it ends empty. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object L(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, continuation);
    }

    // GameToolsScreen.
    /** TextField(value, onValueChange, ...): MaterialWidgets.textField's node. */
    public static void q(String value, o21 onValueChange, ad2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object prefix, Object suffix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, textStyle, label,
                placeholder, trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, (TextStyleData) colors, composer, changed, changed1, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content): onClick stays on the node. */
    public static void u(m21 onClick, ad2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        ArrangementKeys.TextField(onClick, modifier, (defaults & 4) != 0 || enabled, false, shape, colors, elevation, null,
                null, content, composer, changed, defaults);
    }
}
