// Stand-in for a boxed androidx.compose.ui.geometry.Offset (renamed pl2 in this build).
package unnamed;

public final class pl2 {
    public final long a;

    public pl2(long a) {
        this.a = a;
    }
}
