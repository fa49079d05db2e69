// Stand-in for androidx.compose.ui.tooling.preview LocalInspectionMode (renamed LocalIsStarted in this build).
package unnamed;

public final class LocalIsStarted {
    public static final ProvidedLocal KEY = new ProvidedLocal(() -> Boolean.FALSE);

    private LocalIsStarted() {
    }
}
