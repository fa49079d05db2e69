/*
 * Walks and extends a folder tree through DocumentsContract calls on a granted tree URI. open
 * splits a path and descends one part at a time through directory. directory looks up a name with
 * findFile and can create the folder when it is missing. Both createFile and directory go through
 * create, which makes the new document under this folder's document id.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

/** A folder reached through a Storage Access Framework tree grant. */
class SafDirectory(private val context: Context, private val treeUri: Uri, private val documentId: String) {

    /** A document in the folder. */
    class Entry(val uri: Uri, val name: String, val isDirectory: Boolean) {
        fun uri(): Uri = uri
    }

    /**
     * Queries this folder's direct children afresh on each call; no listing is kept.
     */
    private fun children(): List<Entry> {
        val query = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, documentId)
        val columns = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_MIME_TYPE,
        )
        val found = ArrayList<Entry>()
        // A null cursor yields an empty list; use closes the cursor.
        context.contentResolver.query(query, columns, null as android.os.Bundle?, null)?.use { c ->
            while (c.moveToNext()) {
                // A row without an id is skipped; the continue in the name argument skips rows
                // without a display name in the same way.
                val id = c.getString(0) ?: continue
                found.add(
                    Entry(
                        DocumentsContract.buildDocumentUriUsingTree(treeUri, id),
                        c.getString(1) ?: continue,
                        c.getString(2) == DocumentsContract.Document.MIME_TYPE_DIR,
                    )
                )
            }
        }
        return found
    }

    /**
     * Scans the whole listing and returns the first exact, case-sensitive name match.
     */
    fun findFile(name: String): Entry? = children().firstOrNull { it.name == name }

    fun createFile(name: String): Entry? = create("application/octet-stream", name)

    /** The sub-folder [name]; made when [create] is set and it is missing. */
    fun directory(name: String, create: Boolean): SafDirectory? {
        // A same-named entry that is not a folder counts as missing, so with create a folder is
        // requested alongside it.
        val entry = findFile(name)?.takeIf { it.isDirectory }
            ?: (if (create) create(DocumentsContract.Document.MIME_TYPE_DIR, name) else null)
            ?: return null
        return SafDirectory(context, treeUri, DocumentsContract.getDocumentId(entry.uri))
    }

    private fun create(mime: String, name: String): Entry? {
        val parent = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId)
        // Any exception, or a null result, from createDocument makes create return null.
        val uri = runCatching { DocumentsContract.createDocument(context.contentResolver, parent, mime, name) }.getOrNull()
            ?: return null
        // The entry carries the requested name, not one read back from the provider.
        return Entry(uri, name, mime == DocumentsContract.Document.MIME_TYPE_DIR)
    }

    companion object {
        /** The folder [path] (parts split by '/') below the granted tree; null when the tree or a part is missing. */
        @JvmStatic
        fun open(context: Context, treeUri: Uri, path: String, create: Boolean): SafDirectory? {
            // Starts at the tree's own root document.
            var dir: SafDirectory? = SafDirectory(context, treeUri, DocumentsContract.getTreeDocumentId(treeUri))
            // Empty parts are dropped, so "a//b/" visits a then b, and "" returns the root itself.
            for (part in path.split('/').filter { it.isNotEmpty() }) {
                // The first part that is missing, or cannot be created, ends the walk with null.
                dir = dir?.directory(part, create) ?: return null
            }
            return dir
        }
    }
}
