// Stand-in for com.google.common.io.BaseEncoding.Alphabet (renamed AlphabetHolder in this build).
package unnamed;

public final class AlphabetHolder {
    public final String name;
    public final char[] chars;
    public final int bitsPerChar;
    public final int mask;
    public final int bytesPerChunk;

    public AlphabetHolder(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        this.bitsPerChar = 31 - Integer.numberOfLeadingZeros(chars.length);
        this.mask = chars.length - 1;
        // Characters per chunk: 8 / gcd(8, bitsPerChar); bytes per chunk: that times bitsPerChar / 8.
        int gcd = bitsPerChar;
        for (int b = 8; b != 0; ) {
            int t = gcd % b;
            gcd = b;
            b = t;
        }
        this.bytesPerChunk = bitsPerChar / gcd;
    }
}
