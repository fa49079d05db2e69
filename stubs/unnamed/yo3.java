// Stand-in for a flow collector with a suspend member (h) (renamed yo3 in this build).
package unnamed;

public interface yo3 {
    Object h(Object value, i70 continuation);
}
