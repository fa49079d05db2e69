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
}
