/*
 * Edit command that writes text into an EditBuffer as composing text and then places a collapsed
 * cursor. The text replaces the current composition if there is one, or the selection otherwise.
 * Equality, hash and toString use the text string and newCursorPosition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements TextEditCommand {
    public final StyledText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.text = new StyledText(str);
        this.newCursorPosition = i;
    }

    @Override
    public final void applyTo(EditBuffer editBuffer) {
        String str = this.text.text;
        int i = editBuffer.compositionStart;
        // A compositionStart of -1 means no composition, so the selection range is replaced
        // instead.
        if (i != -1) {
            editBuffer.replace(i, editBuffer.compositionEnd, str);
            // Empty text sets no new composition span.
            if (str.length() > 0) {
                editBuffer.setComposition(i, str.length() + i);
            }
        } else {
            int i2 = editBuffer.selectionStart;
            editBuffer.replace(i2, editBuffer.selectionEnd, str);
            if (str.length() > 0) {
                editBuffer.setComposition(i2, str.length() + i2);
            }
        }
        int i3 = editBuffer.selectionStart;
        int i4 = editBuffer.selectionEnd;
        // The base is the selection end when the selection is collapsed, and -1 when it is not.
        int i5 = i3 == i4 ? i4 : -1;
        int i6 = this.newCursorPosition;
        int i7 = i5 + i6;
        // a positive position counts from the end of the inserted text, otherwise from its start
        if (i6 > 0) {
            i7--;
        } else {
            i7 -= str.length();
        }
        // Clamped to the buffer: from base 4 with "cd", position 10 gives 13, which becomes 6 on a
        // six-character buffer; a negative sum becomes 0.
        int cursor = MathUtils.clamp(i7, 0, editBuffer.buffer.length());
        editBuffer.setSelection(cursor, cursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetComposingTextCommand) {
                SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
                if (Intrinsics.areEqual(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
