// Stand-in for merged statics (renamed LinkedNode in this build): here Gson's $Gson$Types helpers.
package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

public class LinkedNode {
    public static Class forType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static String typeName(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
