package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class HeaderBlockEncoderTest {
    private static ArrayList<HeaderField> headers(String... nameValues) {
        ArrayList<HeaderField> list = new ArrayList<>();
        for (int i = 0; i < nameValues.length; i += 2) {
            list.add(new HeaderField(nameValues[i], nameValues[i + 1]));
        }
        return list;
    }

    /** RFC 7541 C.4: three requests on one connection, Huffman strings and the dynamic table. */
    @Test
    public void encodesTheRfcRequestSequence() {
        BytesBuffer sink = new BytesBuffer();
        HeaderBlockEncoder encoder = new HeaderBlockEncoder(sink);
        encoder.encodeHeaders(headers(":method", "GET", ":scheme", "http", ":path", "/", ":authority", "www.example.com"));
        assertEquals("828684418cf1e3c2e5f23a6ba0ab90f4ff", sink.readBytes(sink.size).hex());
        encoder.encodeHeaders(headers(":method", "GET", ":scheme", "http", ":path", "/", ":authority", "www.example.com",
                "cache-control", "no-cache"));
        assertEquals("828684be5886a8eb10649cbf", sink.readBytes(sink.size).hex());
        encoder.encodeHeaders(headers(":method", "GET", ":scheme", "https", ":path", "/index.html",
                ":authority", "www.example.com", "custom-key", "custom-value"));
        assertEquals("828785bf408825a849e95ba97d7f8925a849e95bb8e8b4bf", sink.readBytes(sink.size).hex());
        assertEquals(3, encoder.entryCount);
        assertEquals(164, encoder.tableSize);
        // A pseudo-header other than :authority is written without indexing; a value too short
        // for Huffman goes raw; a table size update comes first when one is pending.
        encoder.sizeUpdatePending = true;
        encoder.maxTableSize = 100;
        encoder.encodeHeaders(headers(":path", "/a"));
        assertEquals("3f4504022f61", sink.readBytes(sink.size).hex());
        assertEquals(3, encoder.entryCount);
        // Inserting into the shrunken table evicts the two oldest entries.
        encoder.insertEntry(new HeaderField("x", "y"));
        assertEquals(Arrays.asList(2, 88), Arrays.asList(encoder.entryCount, encoder.tableSize));
    }
}
