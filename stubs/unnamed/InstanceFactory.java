// Stand-in for com.google.gson.internal.ObjectConstructor, which R8 merged with Firebase's ComponentFactory in this build (renamed InstanceFactory).
package unnamed;

public interface InstanceFactory {
    Object construct();
}
