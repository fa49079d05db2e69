// Stand-in for a compose-ui type passed where a layout direction goes (renamed hx1 in this build); no members are called.
package unnamed;

public class hx1 {
}
