// Stand-in for compose-ui's node invalidation helpers (renamed jw2 in this build; k is invalidateOutline... of a shape change): nothing is drawn here.
package unnamed;

public final class jw2 {
    private jw2() {
    }

    public static void k(zc2 node) {
    }

    /** snapshotFlow(block) (SnapshotStateKt, merged here too): plain, the block's current value once. */
    public static kotlinx.coroutines.flow.Flow<Object> p(m21 block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.a());
    }

    // AngleSettingsKt.
    /** rememberSaveable(*inputs, init): init's value, kept at this call site while the inputs stay equal (nothing is saved across process death here). */
    public static Object l(Object[] inputs, m21 init, Composer composer) {
        boolean changed = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (changed || value == Composer.EMPTY) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
