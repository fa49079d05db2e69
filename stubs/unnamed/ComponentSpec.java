// Stand-in for com.google.firebase.components.Component (renamed ComponentSpec in this build): what a component provides, needs and how it is made.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ComponentSpec {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final InstanceFactory factory;
    public final Set publishedEvents;

    public ComponentSpec(String name, Set providedInterfaces, Set dependencies, int instantiation, int type,
            InstanceFactory factory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = Collections.unmodifiableSet(publishedEvents);
    }
}
