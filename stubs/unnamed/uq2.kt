// Stand-in for compose-foundation's TextFieldValue helpers (renamed uq2 in this build; B getSelectedText, D getTextBeforeSelection, C getTextAfterSelection).
package unnamed

object uq2 {
    @JvmStatic
    fun B(value: EditResult): StyledText =
        StyledText(value.text.text.substring(SelectionRange.min(value.selection), SelectionRange.max(value.selection)))

    @JvmStatic
    fun D(value: EditResult, maxChars: Int): StyledText {
        val end = SelectionRange.min(value.selection)
        return StyledText(value.text.text.substring(maxOf(0, end - maxChars), end))
    }

    @JvmStatic
    fun C(value: EditResult, maxChars: Int): StyledText {
        val start = SelectionRange.max(value.selection)
        return StyledText(value.text.text.substring(start, minOf(value.text.text.length, start + maxChars)))
    }

    // R8 merged the deploy sheet's composables (SheetContent) into this class too.

    /**
     * The game-not-found card: a button for [onPrimary] and, when [onSecondary] is given, a text
     * button for it (ScreenContentLambda kind 10).
     */
    @JvmStatic
    fun q(onPrimary: Action, onSecondary: Action?, composer: Composer, changed: Int) {
        SurfaceCard.a(null, false, 0.0f, w72.Q(-1283640612, ScreenContentLambda(onSecondary, onPrimary, 10.toByte()), composer), composer, 3072, 7)
    }

    /** The deploy sheet's notice: its text and detail, and a close button while it may be dismissed. */
    @JvmStatic
    fun e(notice: IconSpec, detail: String?, dismissible: Boolean, onClose: Action, composer: Composer, changed: Int) {
        TextComposable.text(notice.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        if (detail != null) {
            TextComposable.text(detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        }
        if (dismissible) {
            ButtonComposables.iconButton(onClose, null, true, null, null, ColorKey.iconContent, composer, 0, 0)
        }
    }

    /** The packs card (DeployComposables.deployScreen; ComposeLambda's variant 8 restarts it). */
    @JvmStatic
    fun b(state: DeployUiState, onBack: Action, content: SuspendFunction2, extraContent: SuspendFunction2, callback: Continuation3, composer: Composer, changed: Int) {
        DeployComposables.deployScreen(state, onBack, content, extraContent, callback, composer, changed)
    }

    /** The auto-tune card (ScreenLambda kind 3) with its five actions. */
    @JvmStatic
    fun a(state: DeployUiState, onStart: Action, onPlayPrimary: Action, onPlaySecondary: Action, onApplyBest: Action, onFinish: Action, composer: Composer, changed: Int) {
        SurfaceCard.a(null, false, 0.0f, w72.Q(1929154683, ScreenLambda(state, onStart, onPlayPrimary, onPlaySecondary, onApplyBest, onFinish), composer), composer, 3072, 7)
    }
}
