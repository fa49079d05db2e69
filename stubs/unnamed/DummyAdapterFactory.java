// Stand-in for Gson's JsonAdapterAnnotationTypeAdapterFactory.DummyTypeAdapterFactory (the build names it CacheKey there, a name its Coil cache key holds).
package unnamed;

public final class DummyAdapterFactory implements TypeAdapterFactory {
    public final int kind;

    public DummyAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public TypeAdapter create(Gson gson, TypeToken typeToken) {
        throw new AssertionError("Factory should not be used");
    }
}
