// Stand-in for androidx.compose.runtime.collection.MutableVector (a is the content, b the size) (renamed hf2 in this build).
package unnamed;

public class hf2 {
    public Object[] a = new Object[16];
    public int b;
}
