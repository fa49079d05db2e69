// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (renamed ScopeProviders in this build).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeProviders {
    private ScopeProviders() {
    }

    public static void provide(ScopeValue value, Function2 content, Composer composer, int changed) {
        composer.startProviding(value.local, value.value);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endProviding();
    }
}
