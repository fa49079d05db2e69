// Stand-in for an empty result holder (pw3.b: the empty list a detached node answers) (renamed pw3 in this build).
package unnamed;

public final class pw3 {
    public static final java.util.List<Object> b = java.util.Collections.emptyList();

    private pw3() {
    }
}
