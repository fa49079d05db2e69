// Stand-in for kotlinx.coroutines.Delay (renamed DelayProvider in this build; callers use no members).
package unnamed;

public interface DelayProvider {
}
