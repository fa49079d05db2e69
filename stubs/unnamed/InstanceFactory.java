// Stand-in for com.google.gson.internal.ObjectConstructor, which R8 merged with Firebase's ComponentFactory in this build (renamed InstanceFactory).
package unnamed;

public interface InstanceFactory {
    Object construct();

    // --- libs: Firebase's ComponentFactory.create; implementors that are Firebase factories override it ---
    default Object create(ConnectionManager container) {
        throw new UnsupportedOperationException("not a component factory");
    }
}
