// Stand-in for androidx.compose.material3.SliderColors (renamed fl3 in this build); plain, no colours drawn.
package unnamed;

public final class fl3 {
}
