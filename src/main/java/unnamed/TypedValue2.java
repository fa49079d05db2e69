/*
 * Holds an immutable pair of a ValueTag and an int.
 */
package unnamed;

public class TypedValue2 {
    public final ValueTag first;

    public final int second;

    public TypedValue2(ValueTag valueTag, final int i) {
        this.first = valueTag;
        this.second = i;
    }

}
