// Stand-in for a library request held by m0 (renamed wy2 in this build; not identified).
package unnamed;

public class wy2 {
}
