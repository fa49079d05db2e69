// Stand-in for Gson's EnumSet (kind 1) and EnumMap (kind 0) object constructors (renamed EnumCollectionFactory in this build).
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

/**
 * Empty EnumSet (kind 1) or EnumMap; bad types throw RuntimeException, not Gson's JsonIOException.
 */
public final class EnumCollectionFactory implements InstanceFactory {
    public final Type type;
    public final byte kind;

    public EnumCollectionFactory(Type type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        if (!(type instanceof ParameterizedType)) {
            throw new RuntimeException("Invalid EnumSet type: " + type);
        }
        Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(element instanceof Class)) {
            throw new RuntimeException("Invalid EnumSet type: " + type);
        }
        return kind == 1 ? EnumSet.noneOf((Class) element) : new EnumMap((Class) element);
    }
}
