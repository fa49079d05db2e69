// Stand-in for a compose-ui value handed to a slider and a list row (renamed nx2 in this build); callers use no members.
package unnamed;

public class nx2 {
}
