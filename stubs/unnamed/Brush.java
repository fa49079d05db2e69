// Stand-in for androidx.compose.ui.graphics.Brush as Modifier.background(brush) takes it (renamed Brush in this build; it is a qs).
package unnamed;

public abstract class Brush extends qs {
}
