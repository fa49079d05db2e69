// Stand-in for a Firebase phenotype boolean flag (a answers its default) (renamed vu4 in this build).
package unnamed;

import java.util.function.Supplier;

public final class vu4 {
    public static final Supplier a = () -> Boolean.FALSE;
}
