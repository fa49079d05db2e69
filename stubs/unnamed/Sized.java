// Stand-in for kotlin.jvm.internal.markers.KMutableList (renamed Sized in this build).
package unnamed;

public interface Sized {
}
