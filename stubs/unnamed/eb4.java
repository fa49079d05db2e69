// Stand-in for an unidentified library value handed to a state's exclusive block (renamed eb4 in this build); no members are called.
package unnamed;

public class eb4 {
}
