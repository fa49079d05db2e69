// Stand-in for a compose padding/insets value (renamed Padding in this build); only equality and hashCode are used.
package unnamed;

public class Padding {
}
