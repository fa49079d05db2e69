// Stand-in for a compose-ui modifier node that tracks whether it is active (renamed TrackedNode in this build; TypedCallback 10 deactivates it).
package unnamed;

public class TrackedNode {
    public boolean active = true;
}
