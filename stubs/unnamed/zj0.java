// Stand-in for a compose layout-info type (renamed zj0 in this build); no members are called.
package unnamed;

public class zj0 {
}
