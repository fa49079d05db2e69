// Stand-in for androidx.compose.material3.internal.DraggableAnchors (renamed m82 in this build): a holds each anchored value's position; nothing is measured, so none is set.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class m82 {
    public final Map<Object, Float> a = new HashMap<>();
}
