// Stand-in for the pointer-input block (renamed ElementBlock in this build).
package unnamed;

public class ElementBlock {
}
