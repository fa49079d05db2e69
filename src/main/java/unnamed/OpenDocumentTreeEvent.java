package unnamed;

import android.net.Uri;

import java.util.Objects;

/** The game-files screen is asked to open the document-tree picker at {@link #uri} (a game's Android/data folder). */
public final class OpenDocumentTreeEvent implements ArchiveEvent {
    public final Uri uri;

    public OpenDocumentTreeEvent(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OpenDocumentTreeEvent && Objects.equals(uri, ((OpenDocumentTreeEvent) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "OpenDocumentTreeEvent(uri=" + uri + ")";
    }
}
