// Stand-in for a compose-ui text token buffer with a cursor (renamed TokenBuffer in this build); plain: it holds no items.
package unnamed;

public class TokenBuffer {
    public int cursor;

    public void advance(int delta) {
        cursor += delta;
    }

    public int offsetOf(Item item) {
        return cursor;
    }
}
