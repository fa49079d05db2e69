// Stand-in for merged library statics (renamed DelayPolicy in this build); here: navigation's navOptions { }.
package unnamed;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

public final class DelayPolicy {
    private DelayPolicy() {
    }

    /** navOptions(builder): runs the builder block on a NavOptionsBuilder. */
    public static NavOptions w(o21 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        return options.build();
    }
}
