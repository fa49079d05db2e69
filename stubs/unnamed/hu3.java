// Stand-in for androidx.compose.material3.SwitchColors (renamed hu3 in this build); nothing reads the colours here.
package unnamed;

public final class hu3 {
}
