// Stand-in for okio.Timeout; extends the served one (renamed TimeoutPolicy in this build).
package unnamed;

public class TimeoutPolicy extends okio.Timeout {
}
