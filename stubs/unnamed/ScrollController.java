// Stand-in for a Compose scroll state read by a pointer-input block (renamed ScrollController in this build).
package unnamed;

public class ScrollController {
}
