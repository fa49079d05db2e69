/*
 * Exposes the holder's state value only under the owner token. isState matches the given token
 * against SnapshotLock.ownerToken, and currentValue checks the current LinkedNode token against
 * that same token before it reads holder.state.
 */
package unnamed;

public final class LazyStateValue extends FileSizeFormatter {

    public StateHolder holder;

    @Override // unnamed.FileSizeFormatter
    public final boolean isState(Token state) {
        // getClass serves as a null check, so an unset holder throws NullPointerException even
        // when the token test alone would be false.
        this.holder.getClass();
        return state == SnapshotLock.ownerToken;
    }

    @Override // unnamed.FileSizeFormatter
    public final Object currentValue() {
        Token current = LinkedNode.currentToken;
        StateHolder holder = this.holder;
        holder.getClass();
        if (current != SnapshotLock.ownerToken) {
            Errors.illegalState("Check failed.");
        }
        return holder.state.getValue();
    }

    public LazyStateValue() {
        super(0);
    }
}
