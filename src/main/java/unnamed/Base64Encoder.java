/*
 * Base64-style encoder that turns each three input bytes into four characters from the alphabet
 * holder, passing a one- or two-byte tail to the base class's encodeChunkTo. The base class
 * receives '=' as its padding character.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends BaseEncoder {

    public Base64Encoder(String alphabet, String separator) {
        super(new AlphabetHolder(alphabet, separator.toCharArray()), '=');
        // The second argument supplies the lookup characters, and this check requires exactly 64
        // of them, one for each 6-bit value.
        ArgChecks.checkArgument(separator.toCharArray().length == 64);
    }

    @Override
    public final void encodeTo(StringBuilder builder, byte[] input, int length) throws IOException {
        ArgChecks.checkPositionIndexes(0, length, input.length);
        int i = 0;
        int valsRemaining = length;
        while (valsRemaining >= 3) {
            // Worked example: bytes 0x4D 0x61 0x6E pack into 0x4D616E, whose four 6-bit groups are
            // 19, 22, 5 and 46.
            int threeBytes = (input[i++] & 255) << 16 | (input[i++] & 255) << 8 | (input[i++] & 255);
            AlphabetHolder alphabetHolder = this.alphabetHolder;
            char[] alphabet = alphabetHolder.chars;
            char[] decodabet = alphabetHolder.chars;
            builder.append(alphabet[threeBytes >>> 18]);
            builder.append(decodabet[(threeBytes >>> 12) & 63]);
            builder.append(decodabet[(threeBytes >>> 6) & 63]);
            builder.append(decodabet[threeBytes & 63]);
            valsRemaining -= 3;
        }
        // One or two bytes left over go to encodeChunkTo as a partial group.
        if (i < length) {
            encodeChunkTo(builder, input, i, length - i);
        }
    }
}
