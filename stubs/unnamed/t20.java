// Stand-in for a composable lambda of three parameters, kotlin.jvm.functions.Function3 (renamed t20 in this build; b is invoke).
package unnamed;

public interface t20 extends d31, y21 {
}
