// Stand-in for com.google.common.flogger.backend.FormatChar (renamed ConversionType in this build).
package unnamed;

/**
 * A printf conversion and its lower-case character.
 */
public enum ConversionType {
    CHAR('c'),
    DECIMAL('d'),
    OCTAL('o'),
    HEX('x'),
    FLOAT('f'),
    EXPONENT('e'),
    GENERAL('g'),
    EXPONENT_HEX('a'),
    STRING('s'),
    BOOLEAN('b');

    public final int code;

    ConversionType(char code) {
        this.code = code;
    }
}
