package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens links in the browser (the donation card's QR link, SaveEditorContent kind 3). */
public final class LinkOpener {
    public final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }

    public void openUri(String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
