// Stand-in for a Compose state read by a pointer-input block (renamed SliderTarget in this build).
package unnamed;

public class SliderTarget {
}
