// Stand-in for com.google.common.flogger.parser.Parameter (renamed FormatSpecBase in this build).
package unnamed;

/**
 * A format parameter: its options and the index of the argument it takes.
 */
public abstract class FormatSpecBase {
    public final Object flags;
    public final int index;

    public FormatSpecBase(Object flags, int index) {
        if (index < 0) {
            throw new IllegalArgumentException("invalid index: " + index);
        }
        this.flags = flags;
        this.index = index;
    }

    public abstract void appendTo(Formatter formatter, Object value);
}
