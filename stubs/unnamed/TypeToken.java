// Stand-in for com.google.gson.reflect.TypeToken (renamed TypeToken in this build; a is rawType).
package unnamed;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

public class TypeToken<T> {
    public final Type type;
    public final Class rawType;
    public final Class a;

    public TypeToken(Type type) {
        this.type = $Gson$Types.canonicalize(type);
        this.rawType = $Gson$Types.getRawType(this.type);
        this.a = this.rawType;
    }

    /** The served library's token for the same type. */
    public final com.google.gson.reflect.TypeToken<?> served() {
        return com.google.gson.reflect.TypeToken.get(type);
    }
}
