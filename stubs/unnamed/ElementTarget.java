// Stand-in for the pointer-input key (renamed ElementTarget in this build).
package unnamed;

public class ElementTarget {
}
