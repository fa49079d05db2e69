// Stand-in for androidx.compose.ui.graphics.Brush as Modifier.background(brush) takes it (renamed i32 in this build; it is a Brush).
package unnamed;

public abstract class i32 extends qs {
}
