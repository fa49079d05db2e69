// Stand-in for kotlin.jvm.functions.Function3 (renamed no in this build; b is invoke).
package unnamed;

public interface no extends d31 {
}
