// Stand-in for a Firebase single-method supplier interface (renamed ha5 in this build).
package unnamed;

public interface ha5 {
    Object a();
}
