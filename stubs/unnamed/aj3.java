// Stand-in for androidx.compose.material3.SheetState (its fields c, d, e, f) (renamed aj3 in this build; ModalBottomSheetState is the full class, TaskRunner2 still names this one).
package unnamed;

public class aj3 {
    public Object c;
    public SheetAnchors d;
    public Object e;
    public Object f;
}
