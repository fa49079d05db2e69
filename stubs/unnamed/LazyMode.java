// Stand-in for kotlin.LazyThreadSafetyMode (renamed LazyMode in this build).
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
