// Stand-in for androidx.compose.ui.text.AnnotatedString of a plain string (renamed StringHolder in this build).
package unnamed;

public final class StringHolder {
    public final String text;

    public StringHolder(String text) {
        this.text = text;
    }
}
