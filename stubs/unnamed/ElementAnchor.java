// Stand-in for the pointer-input keys (renamed ElementAnchor in this build).
package unnamed;

public class ElementAnchor {
}
