// Stand-in for a window-mode value (renamed WindowMode in this build); only equality and hashCode are used.
package unnamed;

public class WindowMode {
}
