// Stand-in for com.google.common.io.BaseEncoding.StandardBaseEncoding (renamed BaseEncoder in this build).
package unnamed;

import java.io.IOException;

public abstract class BaseEncoder {
    public final AlphabetHolder alphabetHolder;
    public final Character paddingChar;

    public BaseEncoder(AlphabetHolder alphabetHolder, Character paddingChar) {
        this.alphabetHolder = alphabetHolder;
        this.paddingChar = paddingChar;
    }

    /**
     * Left abstract here, unlike Guava's concrete StandardBaseEncoding.
     */
    public abstract void encodeTo(StringBuilder builder, byte[] input, int length) throws IOException;

    /** Encodes the last len (fewer than one chunk) bytes from off, then pads the chunk. */
    public final void encodeChunkTo(StringBuilder target, byte[] bytes, int off, int len) {
        // Unlike Guava, the target is not null-checked first, so a null target with len 0 and no
        // padding returns without throwing.
        ArgChecks.checkPositionIndexes(off, off + len, bytes.length);
        ArgChecks.checkArgument(len <= alphabetHolder.bytesPerChunk);
        long bitBuffer = 0;
        for (int i = 0; i < len; ++i) {
            bitBuffer |= bytes[off + i] & 0xFF;
            bitBuffer <<= 8;
        }
        int bitOffset = (len + 1) * 8 - alphabetHolder.bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < len * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & alphabetHolder.mask;
            target.append(alphabetHolder.chars[charIndex]);
            bitsProcessed += alphabetHolder.bitsPerChar;
        }
        if (paddingChar != null) {
            while (bitsProcessed < alphabetHolder.bytesPerChunk * 8) {
                target.append(paddingChar.charValue());
                bitsProcessed += alphabetHolder.bitsPerChar;
            }
        }
    }
}
