// Stand-in for a compose-ui brush key (renamed g43 in this build).
package unnamed;

public class g43 {
}
