// Stand-in for a composable content lambda of three parameters, kotlin.jvm.functions.Function3 (renamed Color in this build; t20 is the same).
package unnamed;

public interface Color extends t20 {
}
