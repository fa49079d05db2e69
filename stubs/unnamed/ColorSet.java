// Stand-in for androidx.compose.material3.ColorScheme as MaterialTheme takes it (renamed ColorSet in this build); nothing reads it here.
package unnamed;

public class ColorSet {
}
