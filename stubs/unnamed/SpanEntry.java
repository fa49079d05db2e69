// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (renamed SpanEntry in this build).
package unnamed;

public final class SpanEntry {
    public final Object item;
    public final int start;
    public final int end;

    public SpanEntry(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
