package unnamed;

import android.graphics.Bitmap;

/**
 * A preview row's content (ScreenContentLambda kind 0): a 40-unit image, a title, a subtitle, and
 * a badge shown after them when there is one.
 */
public final class PreviewData {
    public final Bitmap image;
    public final String title;
    public final String subtitle;
    public final String badge;

    public PreviewData(Bitmap image, String title, String subtitle, String badge) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
    }
}
