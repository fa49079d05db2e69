// Stand-in for a coroutine dispatcher as DispatcherProvider hands it out (renamed km2 in this build).
package unnamed;

public class km2 {
}
