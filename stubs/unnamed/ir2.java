// Stand-in for androidx.compose.runtime.MutableLongState (renamed ir2 in this build; h reads, i writes).
package unnamed;

public class ir2 {
    private long value;

    public long h() {
        return value;
    }

    public void i(long value) {
        this.value = value;
    }
}
