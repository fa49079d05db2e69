// Stand-in for com.google.gson.TypeAdapter (renamed TypeAdapter in this build).
package unnamed;

import java.io.IOException;

public abstract class TypeAdapter {
    /**
     * Unlike Gson's TypeAdapter.read, which declares IOException, read here declares no checked
     * exception.
     */
    public abstract Object read(JsonReader reader);

    public abstract void write(JsonWriter writer, Object value) throws IOException;

    public final TypeAdapter nullSafe() {
        final TypeAdapter delegate = this;
        return new TypeAdapter() {
            @Override
            public Object read(JsonReader reader) {
                if (reader.peekToken() == 9) {
                    reader.nextNull();
                    return null;
                }
                return delegate.read(reader);
            }

            @Override
            public void write(JsonWriter writer, Object value) throws IOException {
                if (value == null) {
                    writer.nullValue();
                } else {
                    delegate.write(writer, value);
                }
            }
        };
    }
}
