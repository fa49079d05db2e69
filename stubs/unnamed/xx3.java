// Stand-in for a compose shape value of a text field decoration (renamed xx3 in this build); callers use no members.
package unnamed;

public class xx3 {
}
