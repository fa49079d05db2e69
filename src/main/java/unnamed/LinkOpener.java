package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link in the browser (the donation card's QR link, SaveEditorContent kind 3). */
public final class LinkOpener {
    public final Context context;
    public final String url;

    public LinkOpener(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public void open() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
