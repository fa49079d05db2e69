/*
 * Gson factory that handles only types whose raw class carries AdapterBinding. It instantiates the
 * annotation's value class through the TypedHolder and uses the result directly if it is a
 * TypeAdapter; if it is a TypeAdapterFactory, it asks that factory for an adapter instead. When
 * cacheFactory is set, as create always does, factories are kept per raw type in a concurrent map,
 * so later calls reuse the first one stored. The result is wrapped with nullSafe when the
 * annotation asks for it.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class JsonAdapterFactory implements TypeAdapterFactory {
    public static final DummyAdapterFactory DEFAULT_KEY = new DummyAdapterFactory(0);
    public final TypedHolder gson;
    public final ConcurrentHashMap adapterCache;

    static {
        new DummyAdapterFactory(0);
    }

    public JsonAdapterFactory(TypedHolder constructor) {
        this.gson = constructor;
        this.adapterCache = new ConcurrentHashMap<>();
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        AdapterBinding annotation = (AdapterBinding) typeToken.rawType.getAnnotation(AdapterBinding.class);
        if (annotation == null) {
            // Returning null tells Gson that this factory does not handle the type, so Gson moves
            // on to its other factories.
            return null;
        }
        return this.createAdapter(this.gson, gson, typeToken, annotation, true);
    }

    public final TypeAdapter createAdapter(TypedHolder constructor, Gson gson, TypeToken typeToken, AdapterBinding adapterBinding, boolean cacheFactory) {
        Class value = adapterBinding.value();
        Object instance = constructor.createAdapter(new TypeToken<>(value), true).construct();
        boolean nullSafe = adapterBinding.nullSafe();
        TypeAdapter typeAdapter;
        TypeAdapterFactory typeAdapterFactory;
        if (instance instanceof TypeAdapter) {
            typeAdapter = (TypeAdapter) instance;
        } else {
            if (!(instance instanceof TypeAdapterFactory)) {
                throw new IllegalArgumentException("Invalid attempt to bind an instance of " + instance.getClass().getName() + " as a @JsonAdapter for " + LinkedNode.typeName(typeToken.type) + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
            }
            typeAdapterFactory = (TypeAdapterFactory) instance;
            if (cacheFactory) {
                Class rawType = typeToken.rawType;
                // Reuse a factory already registered for this raw type
                TypeAdapterFactory existing = (TypeAdapterFactory) this.adapterCache.putIfAbsent(rawType, typeAdapterFactory);
                // putIfAbsent returns the factory already stored, so when two calls race, the
                // later one drops its new instance.
                if (existing != null) {
                    typeAdapterFactory = existing;
                }
            }
            typeAdapter = typeAdapterFactory.create(gson, typeToken);
        }
        // A null adapter from the delegate factory and a nullSafe value of false both return the
        // adapter unwrapped.
        if (typeAdapter == null || !nullSafe) {
            return typeAdapter;
        }
        return typeAdapter.nullSafe();
    }
}
