// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed FrameContext in this build); plain.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FrameContext {
    public final Map<Object, Object> registry = new HashMap<>();
}
