// Stand-in for a modifier node that reads its style from a composition local (renamed ThemedNode in this build).
package unnamed;

public class ThemedNode extends UiNode implements LocalConsumerNode {
    public ContextKey style;
    public StyleSnapshot resolvedStyle;
}
