// Stand-in for androidx.compose.ui.text.input.TransformedText (renamed TransformedText in this build).
package unnamed;

import java.util.Objects;

public final class TransformedText {
    public final Object text;
    public final Object offsetMapping;

    public TransformedText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransformedText)) {
            return false;
        }
        TransformedText o = (TransformedText) other;
        return Objects.equals(text, o.text) && Objects.equals(offsetMapping, o.offsetMapping);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Objects.hashCode(offsetMapping);
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ')';
    }
}
