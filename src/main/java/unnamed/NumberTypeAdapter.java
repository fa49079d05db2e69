/*
 * Reads and writes JSON numbers, mapping JSON null to a Java null in both directions. Any other
 * token is read through nextNumber.
 */
package unnamed;

import java.io.IOException;

public class NumberTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(final JsonReader jsonReader) {
        // Token code 9 is a JSON null.
        if (jsonReader.peekToken() == 9) {
            // The null token must be consumed so the reader moves past it.
            jsonReader.nextNull();

            return null;
        } else {
            return jsonReader.nextNumber();
        }
    }

    @Override
    public final void write(final JsonWriter jsonWriter, final Object obj) throws IOException {
        final Number value = (Number) obj;
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            // A non-null value is written through the Number overload, so no conversion happens
            // here.
            jsonWriter.value(value);
        }
    }
}
