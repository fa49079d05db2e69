// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed FrameContext in this build); plain.
package unnamed;

import java.util.HashMap;

public class FrameContext {
    public final Registry registry = new Registry();

    /**
     * The window insets as last seen (WindowInsetsCompat), keyed by inset type: valueAt gives a
     * type's insets (empty when none were seen), flagAt whether that type is visible (it is
     * unless marked otherwise).
     */
    public static class Registry extends HashMap<Object, Object> {
        public final HashMap<Integer, Boolean> hidden = new HashMap<>();

        public GlyphValues valueAt(int type) {
            Object value = get(type);
            return value instanceof GlyphValues ? (GlyphValues) value : GlyphValues.EMPTY;
        }

        public boolean flagAt(int type) {
            return !Boolean.TRUE.equals(hidden.get(type));
        }
    }
}
