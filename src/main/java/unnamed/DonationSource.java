/*
 * Copies text to the system clipboard. The context given at construction supplies the clipboard
 * service, and each setText call replaces the primary clip with a plain-text clip that has a null
 * label.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard the donation card copies to (SaveEditorContent kind 3). */
public final class DonationSource {
    public final Context context;

    public DonationSource(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
