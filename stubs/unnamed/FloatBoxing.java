// Stand-in for Kotlin's boxing helpers merged with the cleaner cards' ComposableSingletons in this build (renamed FloatBoxing); the singletons' bodies are not in the first commit, so they compose nothing.
package unnamed;

public final class FloatBoxing {
    private static final c31 EMPTY_CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;
    private static final d31 EMPTY_ROW_CONTENT = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** Placeholder of the keep-rule field. */
    public static final c31 keepFieldLabel = EMPTY_CONTENT;
    /** Label of the keep-rule add button. */
    public static final d31 keepAddLabel = EMPTY_ROW_CONTENT;
    /** Placeholder of the clean-rule field. */
    public static final c31 cleanFieldLabel = EMPTY_CONTENT;
    /** Label of the clean-rule add button. */
    public static final d31 cleanAddLabel = EMPTY_ROW_CONTENT;
    /** Icon of a keep rule's remove button. */
    public static final c31 keepRemoveIcon = EMPTY_CONTENT;
    /** Icon of a clean rule's remove button. */
    public static final c31 cleanRemoveIcon = EMPTY_CONTENT;

    private FloatBoxing() {
    }
}
