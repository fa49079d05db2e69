// Stand-in for kotlin.jvm.functions.Function2 (renamed BinaryFunction in this build).
package unnamed;

public interface BinaryFunction extends c31 {
}
