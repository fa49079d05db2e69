// Stand-in for com.google.firebase.components.ComponentFactory, which R8 merged with Gson's ObjectConstructor in this build (renamed InstanceFactory); create makes a component's instance from its container.
package unnamed;

public interface InstanceFactory {
    /** ComponentFactory.create: implementors that are Firebase factories override it. */
    default Object create(ConnectionManager container) {
        throw new UnsupportedOperationException("not a component factory");
    }
}
