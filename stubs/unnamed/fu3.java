// Stand-in for a compose-ui pointer scope (renamed fu3 in this build); no members are called yet.
package unnamed;

public class fu3 {
}
