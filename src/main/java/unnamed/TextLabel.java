package unnamed;

public final class TextLabel
        extends LiteBuilder {
    public TextLabel(LiteMessage message) {
        super(message);
    }

    /**
     * Any message that is not a LabelMessage throws ClassCastException here.
     */
    public final String getText() {
        return ((LabelMessage)this.instance).getText();
    }
}
