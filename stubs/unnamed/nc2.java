// Stand-in for a merged lambda class of material3's sheet (renamed nc2 in this build); it only holds what it was given.
package unnamed;

public final class nc2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object target;
    public final byte kind;

    public nc2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 0 (TaskRunner2 5): the sheet's hide job completed, so onHidden runs. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 0) {
            ((m21) target).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
