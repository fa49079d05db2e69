/*
 * JUnit tests for three type adapters, run through the package's own TypeAdapter, JsonWriter and
 * JsonReader classes. Two helpers write a value to a string and read a value from a string. Each
 * test round-trips values and checks how nulls are handled, and the factory tests also check which
 * types the factory answers for.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class GsonAdaptersTest {
    /**
     * Flushes the writer before reading the StringWriter so that buffered output is included in
     * the result.
     */
    private static String write(TypeAdapter adapter, Object value) throws Exception {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        adapter.write(writer, value);
        writer.flush();
        return out.toString();
    }

    private static Object read(TypeAdapter adapter, String json) {
        return adapter.read(new JsonReader(new StringReader(json)));
    }

    @Test
    public void sqlDateAdapterRoundTripsNullAndReportsBadInputWithPath() throws Exception {
        // This factory answers only for java.sql.Date; asking it for java.util.Date returns null,
        // as checked below.
        TypeAdapter adapter = SqlDateTypeAdapter.FACTORY.create(null, new TypeToken<>(java.sql.Date.class));
        java.sql.Date date = java.sql.Date.valueOf("2024-03-05");
        String json = write(adapter, date);
        // The date is written in a form such as Mar 5, 2024 and reads back to an equal value.
        assertEquals("\"Mar 5, 2024\"", json);
        assertEquals(date, read(adapter, json));
        assertEquals("null", write(adapter, null));
        assertNull(read(adapter, "null"));
        assertNull(SqlDateTypeAdapter.FACTORY.create(null, new TypeToken<>(java.util.Date.class)));
        // Text that does not parse raises JsonParseException, and its message quotes the input and
        // gives the JSON path, here the root $.
        try {
            read(adapter, "\"yesterday\"");
            fail();
        } catch (com.google.gson.JsonParseException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'yesterday' as SQL Date; at path $"));
        }
    }

    @Test
    public void numberAdapterWritesNumbersAndReadsThemBack() throws Exception {
        NumberTypeAdapter adapter = new NumberTypeAdapter();
        assertEquals("1.5", write(adapter, 1.5));
        // A delta of 0.0 works because 12.25 is exactly representable as a double.
        assertEquals(12.25, ((Number) read(adapter, "12.25")).doubleValue(), 0.0);
        assertNull(read(adapter, "null"));
    }

    @Test
    public void arrayFactoryRoundTripsArraysThroughTheComponentAdapter() throws Exception {
        // The wrapping Gson provides the String adapter that the array factory uses for each
        // element.
        Gson gson = new Gson(new com.google.gson.Gson());
        GenericArrayAdapterFactory factory = new GenericArrayAdapterFactory();
        // A type that is not an array makes the factory return null.
        assertNull(factory.create(gson, new TypeToken<>(String.class)));
        TypeAdapter adapter = factory.create(gson, new TypeToken<>(String[].class));
        String json = write(adapter, new String[] {"a", "b"});
        assertEquals("[\"a\",\"b\"]", json);
        assertArrayEquals(new String[] {"a", "b"}, (String[]) read(adapter, json));
    }
}
