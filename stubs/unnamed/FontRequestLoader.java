// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (renamed FontRequestLoader in this build); no font is loaded.
package unnamed;

import android.content.Context;

public final class FontRequestLoader {
    public final Context context;
    public final FontRequest request;

    public FontRequestLoader(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
