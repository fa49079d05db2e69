/*
 * Tests two byte-to-text encoders: base 16 writes upper-case hex for just the counted bytes, and
 * base 64, built from a name and a 64-character alphabet, must give the RFC 4648 vectors for each
 * prefix of "foobar".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class BaseEncodersTest {
    private static final String[] INPUTS = {"", "f", "fo", "foo", "foob", "fooba", "foobar"};

    @Test
    public void base16EncodesUpperCaseHexOfTheCountedBytes() throws Exception {
        StringBuilder out = new StringBuilder();
        byte[] bytes = {0x00, 0x7f, (byte) 0x80, (byte) 0xff, 0x12};
        // The count of 4 leaves out the fifth byte 0x12; the negative Java bytes 0x80 and 0xff
        // still come out as two digits each.
        new Base16Encoder().encode(out, bytes, 4);
        assertEquals("007F80FF", out.toString());
    }

    @Test
    public void base64MatchesTheRfc4648Vectors() throws Exception {
        // One leftover byte gives two '=' (f -> Zg==), two give one (fo -> Zm8=), and three give
        // none.
        String[] expected = {"", "Zg==", "Zm8=", "Zm9v", "Zm9vYg==", "Zm9vYmE=", "Zm9vYmFy"};
        Base64Encoder encoder = new Base64Encoder("base64()",
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");
        for (int i = 0; i < INPUTS.length; i++) {
            StringBuilder out = new StringBuilder();
            byte[] bytes = INPUTS[i].getBytes(StandardCharsets.US_ASCII);
            encoder.encodeTo(out, bytes, bytes.length);
            assertEquals(expected[i], out.toString());
        }
    }
}
