// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (renamed TypefaceHolder in this build): a resolved typeface in front of the earlier ones.
package unnamed;

public final class TypefaceHolder {
    public final FontResult result;
    public final TypefaceHolder next;
    public final Object value;

    public TypefaceHolder(FontResult result, TypefaceHolder next) {
        this.result = result;
        this.next = next;
        this.value = result.value;
    }
}
