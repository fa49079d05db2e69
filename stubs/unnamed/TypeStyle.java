// Stand-in for androidx.compose.ui.text.TextStyle (renamed TypeStyle in this build; TextStyle extends it).
package unnamed;

public class TypeStyle {
}
