package unnamed;

import java.util.List;

/**
 * A limit read from the kernel: the current value a and the values b offered beside it
 * (CpusetAffinity.clampValue takes the largest of b when it is above a).
 */
public final class km3 {
    public final long a;
    public final List b;

    public km3(long a, List b) {
        this.a = a;
        this.b = b;
    }
}
