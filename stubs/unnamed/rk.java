// Stand-in for coil.compose.AsyncImagePainter.State (renamed rk in this build; a is the painter).
package unnamed;

public abstract class rk {
    public abstract rq2 a();
}
