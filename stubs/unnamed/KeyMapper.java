// Stand-in for a key selector function (renamed KeyMapper in this build).
package unnamed;

public interface KeyMapper {
    Object keyOf(Object element);
}
