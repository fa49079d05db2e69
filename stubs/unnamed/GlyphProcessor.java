// Stand-in for androidx.emoji2.text.EmojiCompat (renamed GlyphProcessor in this build); no emoji font is loaded.
package unnamed;

public final class GlyphProcessor {
    private static final GlyphProcessor INSTANCE = new GlyphProcessor();

    private GlyphProcessor() {
    }

    public static GlyphProcessor getInstance() {
        return INSTANCE;
    }

    /** LOAD_STATE_DEFAULT: loading never started, so callers leave text as it is. */
    public int getLoadState() {
        return 3;
    }

    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        return text;
    }
}
