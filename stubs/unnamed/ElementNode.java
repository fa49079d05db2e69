// Stand-in for the Modifier.Node that NodeElement creates (renamed ElementNode in this build).
package unnamed;

public class ElementNode extends ViewState {
    public Padding element;
    public boolean enabled;
}
