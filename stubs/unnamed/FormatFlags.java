// Stand-in for com.google.common.flogger.backend.FormatOptions (renamed FormatFlags in this build).
package unnamed;

/**
 * printf flags, width and precision; DEFAULT has none of them.
 */
public final class FormatFlags {
    /**
     * Only these five flags exist here; Flogger's FormatOptions also has space, parenthesis and
     * grouping flags.
     */
    public static final int FLAG_LEFT_ALIGN = 1;
    public static final int FLAG_SHOW_ALT_FORM = 2;
    public static final int FLAG_SHOW_LEADING_ZEROS = 4;
    public static final int FLAG_SHOW_PLUS = 8;
    public static final int FLAG_UPPER_CASE = 32;

    public static final FormatFlags DEFAULT = new FormatFlags(0, -1, -1);

    public final int flags;
    public final int width;
    public final int precision;

    public FormatFlags(int flags, int width, int precision) {
        this.flags = flags;
        this.width = width;
        this.precision = precision;
    }

    public boolean isEmpty() {
        return flags == 0 && width == -1 && precision == -1;
    }

    public boolean isUpper() {
        return (flags & FLAG_UPPER_CASE) != 0;
    }

    /** Appends the flags, width and precision as printf writes them, e.g. "-08.2". */
    public StringBuilder appendTo(StringBuilder out) {
        if ((flags & FLAG_LEFT_ALIGN) != 0) {
            out.append('-');
        }
        if ((flags & FLAG_SHOW_ALT_FORM) != 0) {
            out.append('#');
        }
        if ((flags & FLAG_SHOW_PLUS) != 0) {
            out.append('+');
        }
        if ((flags & FLAG_SHOW_LEADING_ZEROS) != 0) {
            out.append('0');
        }
        if (width != -1) {
            out.append(width);
        }
        if (precision != -1) {
            out.append('.').append(precision);
        }
        return out;
    }
}
