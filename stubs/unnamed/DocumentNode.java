// Stand-in for androidx.documentfile.provider.DocumentFile (renamed DocumentNode in this build): the tree kind, over DocumentsContract.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;

public final class DocumentNode {
    private final Context context;
    private final Uri uri;

    private DocumentNode(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** The document a tree grant points at. */
    public static DocumentNode fromTreeUri(Context context, Uri treeUri) {
        String id = DocumentsContract.isDocumentUri(context, treeUri)
                ? DocumentsContract.getDocumentId(treeUri) : DocumentsContract.getTreeDocumentId(treeUri);
        return new DocumentNode(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, id));
    }

    public Uri getUri() {
        return uri;
    }

    private String column(String name) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{name}, (Bundle) null, null)) {
            int index = cursor == null ? -1 : cursor.getColumnIndex(name);
            return index >= 0 && cursor.moveToFirst() && !cursor.isNull(index) ? cursor.getString(index) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public String getName() {
        return column(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    public boolean isDirectory() {
        return DocumentsContract.Document.MIME_TYPE_DIR.equals(column(DocumentsContract.Document.COLUMN_MIME_TYPE));
    }

    public DocumentNode[] listFiles() {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
        List<DocumentNode> found = new ArrayList<>();
        // DocumentFile's listFiles logs a failing query and returns the files found so far, but
        // this stub lets the exception escape.
        try (Cursor cursor = context.getContentResolver().query(children,
                new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, (Bundle) null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                found.add(new DocumentNode(context, DocumentsContract.buildDocumentUriUsingTree(uri,
                        cursor.getString(cursor.getColumnIndexOrThrow(DocumentsContract.Document.COLUMN_DOCUMENT_ID)))));
            }
        }
        return found.toArray(new DocumentNode[0]);
    }
}
