// Stand-in for a Firebase phenotype boolean flag (b answers its default) (renamed ju4 in this build).
package unnamed;

import java.util.function.Supplier;

public final class ju4 {
    public static final Supplier b = () -> Boolean.FALSE;
}
