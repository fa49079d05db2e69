// Stand-in for the semantics node of a scroll-capture candidate (renamed ScrollNode in this build); no members are called.
package unnamed;

public class ScrollNode {
}
