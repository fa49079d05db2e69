// Stand-in for a compose holder object of this build (renamed ValueHolder); its callers so far only cast to it.
package unnamed;

public class ValueHolder {
}
