// Stand-in for com.google.gson.Gson (renamed Gson in this build); hands on to the served Gson.
package unnamed;

import java.io.IOException;

public final class Gson {
    public final com.google.gson.Gson gson;

    public Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public final TypeAdapter getAdapter(TypeToken typeToken) {
        final com.google.gson.TypeAdapter adapter = gson.getAdapter(typeToken.served());
        return new TypeAdapter() {
            @Override
            public Object read(JsonReader reader) {
                try {
                    return adapter.read(reader.reader);
                } catch (IOException e) {
                    throw new com.google.gson.JsonIOException(e);
                }
            }

            @Override
            public void write(JsonWriter writer, Object value) throws IOException {
                adapter.write(writer.writer, value);
            }
        };
    }
}
