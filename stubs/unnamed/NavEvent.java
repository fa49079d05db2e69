// Stand-in for a navigation back event (renamed NavEvent in this build).
package unnamed;

public class NavEvent {
}
