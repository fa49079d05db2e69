// Stand-in for androidx.webkit's JavaScript host binding (renamed HostBinding in this build); plain.
package unnamed;

public class HostBinding {
}
