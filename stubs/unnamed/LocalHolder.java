// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal made by staticCompositionLocalOf (renamed LocalHolder in this build): it keeps its default factory.
package unnamed;

public final class LocalHolder {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalHolder(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
