// Stand-in for androidx.compose.material3.SliderColors (renamed SliderColors in this build); nothing is drawn, so it holds no colours.
package unnamed;

public final class SliderColors {
}
