// Stand-in for androidx.compose.runtime.MutableIntState (renamed hr2 in this build; h reads, i writes).
package unnamed;

public class hr2 {
    private int value;

    public int h() {
        return value;
    }

    public void i(int value) {
        this.value = value;
    }
}
