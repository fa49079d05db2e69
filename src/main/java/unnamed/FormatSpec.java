/*
 * Describes one format conversion with its flags and an int passed to FormatSpecBase, and hands
 * the formatting of a value to a Formatter. A cache built at class load holds ten default-flag
 * specs for every ConversionType, so callers can look up a common spec instead of constructing
 * one.
 */
package unnamed;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public final class FormatSpec extends FormatSpecBase {
    /**
     * Keyed by ConversionType, each value is a FormatSpec[10] where entry i was built with i as
     * its int argument and FormatFlags.DEFAULT. The map itself is unmodifiable.
     */
    public static final Map INSTANCES;
    public final ConversionType conversion;

    static {
        EnumMap enumMap = new EnumMap(ConversionType.class);
        for (ConversionType conversionType : ConversionType.values()) {
            FormatSpec[] formatSpecArr = new FormatSpec[10];
            for (int i = 0; i < 10; i++) {
                formatSpecArr[i] = new FormatSpec(i, conversionType, FormatFlags.DEFAULT);
            }
            enumMap.put(conversionType, formatSpecArr);
        }
        INSTANCES = Collections.unmodifiableMap(enumMap);
    }

    public FormatSpec(int i, ConversionType conversionType, FormatFlags formatFlags) {
        super(formatFlags, i);
        // A null conversion is rejected before anything is stored.
        Preconditions.checkNotNull("format char", conversionType);
        this.conversion = conversionType;
        if (!formatFlags.isEmpty()) {
            int i2 = conversionType.code;
            if (formatFlags.isUpper()) {
                i2 &= -33;
            }
            StringBuilder sb = new StringBuilder("%");
            formatFlags.appendTo(sb);
            sb.append((char) i2);
        }
    }

    @Override
    public final void appendTo(Formatter formatter, Object obj) {
        // The flags field from the base class is cast to FormatFlags, the type this class's
        // constructor passes up.
        formatter.format(obj, this.conversion, (FormatFlags) this.flags);
    }
}
