// Stand-in for the Firebase phenotype flag factory (x makes a long flag that answers its default) (renamed tt4 in this build).
package unnamed;

import java.util.function.Supplier;

public final class tt4 {
    public static final tt4 a = new tt4();

    public Supplier x(String name, int index, long defaultValue) {
        return () -> defaultValue;
    }
}
