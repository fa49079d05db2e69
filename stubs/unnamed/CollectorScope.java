// Stand-in for androidx.compose.material3.SheetValue (renamed CollectorScope in this build): the sheet's restored value.
package unnamed;

public class CollectorScope {
}
