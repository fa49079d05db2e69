// Stand-in for a compose-foundation gesture observer handed to a pointer-input block (renamed GestureConfig in this build; LayoutRequest.config).
package unnamed;

public class GestureConfig {
}
