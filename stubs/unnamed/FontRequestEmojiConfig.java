// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (renamed FontRequestEmojiConfig in this build); no font is loaded.
package unnamed;

public final class FontRequestEmojiConfig {
    public final FontRequestLoader loader;

    public FontRequestEmojiConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}
