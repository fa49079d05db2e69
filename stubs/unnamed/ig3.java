// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed ig3 in this build).
package unnamed;

public final class ig3 {
    private ig3() {
    }

    public static void g(Composer composer, ad2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
