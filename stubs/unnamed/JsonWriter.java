// Stand-in for com.google.gson.stream.JsonWriter (renamed JsonWriter in this build; p is nullValue,
// y is value(String)); writes through the served one.
package unnamed;

import java.io.IOException;
import java.io.Writer;

/**
 * Unlike Gson's JsonWriter, this one has no close, name or object methods, and it does not
 * implement Closeable.
 */
public final class JsonWriter {
    public final com.google.gson.stream.JsonWriter writer;

    public JsonWriter(Writer out) {
        this.writer = new com.google.gson.stream.JsonWriter(out);
    }

    public final void nullValue() throws IOException {
        writer.nullValue();
    }

    public final void p() throws IOException {
        writer.nullValue();
    }

    public final void value(Number value) throws IOException {
        writer.value(value);
    }

    public final void y(String value) throws IOException {
        writer.value(value);
    }

    public final void beginArray() throws IOException {
        writer.beginArray();
    }

    public final void endArray() throws IOException {
        writer.endArray();
    }

    public final void flush() throws IOException {
        writer.flush();
    }
}
