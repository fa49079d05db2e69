// Stand-in for a Compose UI value looked up by index (renamed ValueSelector in this build; the library class is not identified).
package unnamed;

public interface ValueSelector {
    Object select(int index);
}
