// Stand-in for a compose text style value of a text field decoration (renamed ShapeHolder in this build); callers use no members.
package unnamed;

public class ShapeHolder {
}
