// Stand-in for a compose style value of a list row (renamed FieldStyle in this build); callers use no members.
package unnamed;

public class FieldStyle {
}
