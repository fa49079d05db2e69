// Stand-in for androidx.navigationevent.NavigationEventDispatcher (renamed jo in this build); plain.
package unnamed;

public class jo {
}
