/*
 * Supplies adapters for plain array types such as String[] and generic ones such as
 * List<String>[]. It looks up the component type's adapter in the registry and wraps it in a
 * GenericArrayTypeAdapter; any other type gets null.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public class GenericArrayAdapterFactory implements TypeAdapterFactory {
   @Override
   public final TypeAdapter create(Gson registry, TypeToken typeToken) {
      Type type = typeToken.type;
      Type componentType;
      if (!(type instanceof GenericArrayType)) {
         if (!(type instanceof Class)) {
            return null;
         }

         Class arrayClass = (Class)type;
         if (!arrayClass.isArray()) {
            return null;
         }

         componentType = arrayClass.getComponentType();
      } else {
         componentType = ((GenericArrayType)type).getGenericComponentType();
      }

      TypeAdapter componentAdapter = registry.getAdapter(new TypeToken<>(componentType));
      return new GenericArrayTypeAdapter(registry, componentAdapter, LinkedNode.forType(componentType));
   }
}
