// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed z03 in this build; a is provides).
package unnamed;

public abstract class z03 extends LocalKey {
    public z03(m21 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value): the value paired with this local. */
    public abstract c13 a(Object value);
}
