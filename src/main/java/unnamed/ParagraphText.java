/*
 * Value type for one paragraph's text. Equality and hashCode depend only on that text, and
 * toString gives Paragraph(text=...).
 */
package unnamed;

public final class ParagraphText extends TextBase {
    public final String text;

    public ParagraphText(String text) {
        // A null text throws NullPointerException here, so hashCode and toString never see null.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphText)) {
            return false;
        }
        return ObjectUtils.areEqual(this.text, ((ParagraphText) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.concat("Paragraph(text=", this.text, ")");
    }
}
