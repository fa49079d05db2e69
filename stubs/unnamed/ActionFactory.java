// Stand-in for androidx.activity.result.contract ActivityResultContracts (0 GetContent, 1 OpenDocumentTree, 3 StartActivityForResult) (renamed ActionFactory in this build).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import androidx.activity.result.ActivityResult;

public final class ActionFactory {
    public final byte kind;

    public ActionFactory(byte kind) {
        this.kind = kind;
    }

    /** The contract's createIntent(input): a MIME type, the folder to start in (or null), an intent. */
    public Intent createIntent(Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 1: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
            }
            default:
                return (Intent) input;
        }
    }

    /** The contract's parseResult: the picked Uri (null when cancelled), or the whole result. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 3) {
            return new ActivityResult(resultCode, data);
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
