// Stand-in for a state read by a box content lambda (renamed z24 in this build); callers use no members.
package unnamed;

public class z24 {
}
