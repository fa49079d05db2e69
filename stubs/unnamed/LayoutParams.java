// Stand-in for a compose-ui layout-params holder (renamed LayoutParams in this build); no members are called.
package unnamed;

public class LayoutParams {
}
