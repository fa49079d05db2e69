// Stand-in for a Firebase phenotype flag initializer (renamed st4 in this build).
package unnamed;

import java.util.function.Supplier;

public final class st4 {
    public static final Supplier b = () -> null;

    private st4() {
    }
}
