// Stand-in for com.google.common.io.BaseEncoding.StandardBaseEncoding (renamed BaseEncoding in this build).
package unnamed;

import java.io.IOException;

public abstract class BaseEncoding {
    public final AlphabetConfig alphabet;
    public final Character paddingChar;

    public BaseEncoding(AlphabetConfig alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /**
     * Left abstract here, unlike Guava's concrete StandardBaseEncoding.
     */
    public abstract void encode(StringBuilder target, byte[] bytes, int count) throws IOException;
}
