// Stand-in for a compose-runtime shared value type (renamed SharedValue in this build); no members are called.
package unnamed;

public class SharedValue {
}
