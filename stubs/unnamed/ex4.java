// Stand-in for a Firebase single-method supplier interface (renamed ex4 in this build).
package unnamed;

public interface ex4 {
    Object a();
}
