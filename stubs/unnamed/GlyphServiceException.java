// Stand-in for com.nothing.ketchum.GlyphException (renamed GlyphServiceException in this build); plain.
package unnamed;

public final class GlyphServiceException extends Exception {
    public GlyphServiceException(String message) {
        super(message);
    }
}
