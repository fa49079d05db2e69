package unnamed;

public final class ObservableState2 {
    public final TaggedHolder store;
    public final TaggedHolder storeRef;
    public StateListener listener;
    public boolean dirty;

    public ObservableState2() {
        // Both fields refer to one holder created with tag 14.
        TaggedHolder holder = new TaggedHolder((byte) 14);
        this.store = holder;
        this.storeRef = holder;
    }

}
