// Stand-in for androidx.compose.foundation.layout.FlowRowScope (renamed OptionScope in this build).
package unnamed;

public interface OptionScope {
    OptionScope INSTANCE = new OptionScope() {
    };
}
