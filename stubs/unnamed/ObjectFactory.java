// Stand-in for com.google.gson.internal.ObjectConstructor (renamed ObjectFactory in this build).
package unnamed;

public interface ObjectFactory {
    Object construct();
}
