// Stand-in for com.google.firebase.components.Dependency (renamed ComponentDependency in this build): the interface depended on, how many and how.
package unnamed;

public final class ComponentDependency {
    public final ServiceKey key;
    public final int type;
    public final int injection;

    public ComponentDependency(ServiceKey key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }
}
