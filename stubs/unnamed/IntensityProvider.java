// Stand-in for a slider's value source of compose (renamed IntensityProvider in this build): the current value.
package unnamed;

public interface IntensityProvider {
}
