package unnamed;

import java.util.HashSet;

/**
 * Collects the parts of a ComponentSpec. A factory must be set before build, otherwise build
 * raises a state error.
 */
public final class ComponentBuilder {
    public String name = null;
    public final HashSet interfaces;
    public final HashSet dependencies;
    public InstanceFactory factory;
    public final HashSet exports;
    public byte scope = 0;
    public final boolean allowsInjection;

    public ComponentBuilder(Class interfaceClass, Class... additionalInterfaces) {
        HashSet hashSet = new HashSet();
        this.interfaces = hashSet;
        this.dependencies = new HashSet();
        this.factory = null;
        this.allowsInjection = false;
        this.exports = new HashSet();
        // The first interface is added without the null check that the extra interfaces get.
        hashSet.add(ServiceKey.of(interfaceClass));
        for (Class c : additionalInterfaces) {
            MathUtils.checkNotNull("Null interface", c);
            this.interfaces.add(ServiceKey.of(c));
        }
    }

    public final void addDependency(ComponentDependency block) {
        ServiceKey key = block.key;
        // A dependency on an interface this component provides is rejected. Duplicate dependencies
        // collapse in the HashSet.
        if (!this.interfaces.contains(key)) {
            this.dependencies.add(block);
        } else {
            CoroutineErrors.argumentError("Components are not allowed to depend on interfaces they themselves provide.");
        }
    }

    public final ComponentSpec build() {
        boolean isPresent = this.factory != null;
        if (isPresent) {
            String str = this.name;
            // Interfaces and dependencies are copied, so later builder changes do not reach the
            // spec. The exports set is passed as is.
            HashSet hashSet = new HashSet(this.interfaces);
            HashSet hashSet2 = new HashSet(this.dependencies);
            byte b = this.scope;
            InstanceFactory factory = this.factory;
            HashSet hashSet3 = this.exports;
            int injection = this.allowsInjection ? 1 : 0;
            return new ComponentSpec(str, hashSet, hashSet2, b, injection, factory, hashSet3);
        } else {
            CoroutineErrors.stateError("Missing required property: factory.");
            return null;
        }
    }
}
