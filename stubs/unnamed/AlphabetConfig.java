// Stand-in for com.google.common.io.BaseEncoding.Alphabet (renamed AlphabetConfig in this build).
package unnamed;

public final class AlphabetConfig {
    public final String name;
    public final char[] chars;

    public AlphabetConfig(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
    }
}
