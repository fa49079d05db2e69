// Stand-in for com.google.firebase.components.ComponentFactory, which R8 merged with Gson's ObjectConstructor in this build (renamed InstanceFactory); plain.
package unnamed;

public interface InstanceFactory {
}
