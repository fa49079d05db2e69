// Stand-in for com.google.gson.internal.bind.ArrayTypeAdapter (renamed GenericArrayTypeAdapter in this build).
package unnamed;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;

public final class GenericArrayTypeAdapter extends TypeAdapter {
    public final TypeAdapter componentTypeAdapter;
    public final Class componentType;

    /**
     * gson is ignored and elements are written with the given adapter, unlike Gson, which wraps it
     * to pick each element's runtime type.
     */
    public GenericArrayTypeAdapter(Gson gson, TypeAdapter componentTypeAdapter, Class componentType) {
        this.componentTypeAdapter = componentTypeAdapter;
        this.componentType = componentType;
    }

    @Override
    public Object read(JsonReader reader) {
        if (reader.peekToken() == 9) {
            reader.nextNull();
            return null;
        }
        ArrayList list = new ArrayList();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(componentTypeAdapter.read(reader));
        }
        reader.endArray();
        Object array = Array.newInstance(componentType, list.size());
        for (int i = 0; i < list.size(); i++) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    @Override
    public void write(JsonWriter writer, Object array) throws IOException {
        if (array == null) {
            writer.nullValue();
            return;
        }
        writer.beginArray();
        for (int i = 0, length = Array.getLength(array); i < length; i++) {
            componentTypeAdapter.write(writer, Array.get(array, i));
        }
        writer.endArray();
    }
}
