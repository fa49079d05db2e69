// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed ag in this build; a appends, f builds): the text without spans.
package unnamed;

public final class ag {
    private final StringBuilder text;

    public ag(StyledText start) {
        this.text = new StringBuilder(start.text);
    }

    public void a(StyledText more) {
        text.append(more.text);
    }

    public StyledText f() {
        return new StyledText(text.toString());
    }
}
