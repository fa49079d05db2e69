// Stand-in for a compose-ui holder base class (renamed BaseLayoutHolder in this build); no members are called.
package unnamed;

public abstract class BaseLayoutHolder {
}
