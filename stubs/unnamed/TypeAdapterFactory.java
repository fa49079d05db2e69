// Stand-in for com.google.gson.TypeAdapterFactory (renamed TypeAdapterFactory in this build).
package unnamed;

public interface TypeAdapterFactory {
    TypeAdapter create(Gson gson, TypeToken typeToken);
}
