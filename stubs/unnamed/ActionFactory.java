// Stand-in for androidx.activity.result.contract ActivityResultContracts (0 OpenDocument, 1 CreateDocument, 3 StartActivityForResult) (renamed ActionFactory in this build).
package unnamed;

import android.content.Intent;

public final class ActionFactory {
    public final byte kind;

    public ActionFactory(byte kind) {
        this.kind = kind;
    }

    /** The contract's createIntent(input). */
    public Intent createIntent(Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 1:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            default:
                return (Intent) input;
        }
    }
}
