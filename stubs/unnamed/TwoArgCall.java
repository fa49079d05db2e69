// Stand-in for kotlin.jvm.functions.Function2 (renamed TwoArgCall in this build).
package unnamed;

public interface TwoArgCall extends c31 {
}
