// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager, merged by R8 with compose-ui's TextUnit sp helper (renamed LayoutManager in this build); plain.
package unnamed;

public class LayoutManager {
    /** n.sp: the value in the high bits, the sp unit in the low ones (TextUnitType.Sp). */
    public static long sp(int value) {
        return vt2.i(value);
    }
}
