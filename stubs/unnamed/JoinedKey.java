// Stand-in for androidx.compose.runtime.JoinedKey as a pair of keys (renamed JoinedKey in this build; R8 kept its two keys as a pair).
package unnamed;

public final class JoinedKey {
    public final Integer first;
    public final Object second;

    public JoinedKey(Integer first, Object second) {
        this.first = first;
        this.second = second;
    }
}
