// Stand-in for kotlin.jvm.functions.Function2 (renamed ContentBlock in this build).
package unnamed;

public interface ContentBlock extends c31 {
}
