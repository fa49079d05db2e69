// Stand-in for the holder of the 4-bit slot value an R8-merged executor compares against (renamed Range in this build); plain.
package unnamed;

public class Range {
    public int limit;
}
