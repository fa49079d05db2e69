// Stand-in for com.google.common.flogger.parameter.ParameterVisitor (renamed Formatter in this build).
package unnamed;

public interface Formatter {
    void format(Object value, ConversionType conversion, FormatFlags flags);
}
