// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed Density in this build; first..fourth are left, top, right, bottom in pixels).
package unnamed;

public interface Density {
    int getFirstValue(DensityScope density, LayoutDirection layoutDirection);

    int getSecondValue(DensityScope density);

    int getThirdValue(DensityScope density, LayoutDirection layoutDirection);

    int getFourthValue(DensityScope density);
}
