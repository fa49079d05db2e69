// Stand-in for androidx.compose.ui.graphics.Brush (renamed qs in this build; a is applyTo(size, paint, alpha)).
package unnamed;

public abstract class qs {
    public abstract void a(float alpha, long size, ab paint);
}
