// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics's font part (renamed FontLoader in this build): the family resolver and the typefaces it gave.
package unnamed;

public final class FontLoader {
    public Object resolver = new FontResolver();
    public TypefaceHolder cache;
}
