// Stand-in for com.google.gson.stream.JsonReader (renamed JsonReader in this build; K/peekToken is
// peek as ordinal + 1, G is nextNull, I is nextString, q is getPath); reads through the served one.
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.LazilyParsedNumber;
import java.io.IOException;
import java.io.Reader;

public final class JsonReader {
    public final com.google.gson.stream.JsonReader reader;

    public JsonReader(Reader in) {
        this.reader = new com.google.gson.stream.JsonReader(in);
    }

    /**
     * Read failures surface as unchecked JsonIOException here and in the other wrappers, unlike
     * Gson's JsonReader, which throws checked IOException.
     */
    public final int peekToken() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public final int K() {
        return peekToken();
    }

    public final void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public final void G() {
        nextNull();
    }

    public final String I() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public final Number nextNumber() {
        return new LazilyParsedNumber(I());
    }

    public final String q() {
        return reader.getPath();
    }

    public final void beginArray() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public final boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public final void endArray() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    // --- packs: PackImporter 13 (the shared JSON object; parse reads {"files":[...]} into FileEntry values) ---
    public static final JsonReader INSTANCE = new JsonReader(new java.io.StringReader(""));

    public static java.util.List parse(String json) {
        java.util.List entries = new java.util.ArrayList();
        for (com.google.gson.JsonElement element : com.google.gson.JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("files")) {
            entries.add(new FileEntry(element.getAsString()));
        }
        return entries;
    }
}
