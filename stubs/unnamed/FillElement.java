// Stand-in for androidx.compose.foundation.layout.FillElement (renamed FillElement in this build).
package unnamed;

public final class FillElement implements UiModifier {
    public static final FillElement MAX_SIZE = new FillElement();
}
