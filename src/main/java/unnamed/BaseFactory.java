package unnamed;

public abstract class BaseFactory implements ValueVisitor {
    /**
     * Each call returns a new DefaultNode. Subclasses may override this.
     */
    public ViewState createDefault() {
        return new DefaultNode();
    }

    public void bind(ViewState viewState) {
        // only checks that the node is a BoundNode
        BoundNode boundNode = (BoundNode) viewState;
    }
}
