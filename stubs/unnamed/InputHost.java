// Stand-in for a compose-ui text-input host (renamed InputHost in this build): its view and the state flow whose scope runs its delayed input steps; plain.
package unnamed;

import android.view.View;

public class InputHost {
    public final View view;
    public final InputStateFlow stateFlow;

    public InputHost(View view, InputStateFlow stateFlow) {
        this.view = view;
        this.stateFlow = stateFlow;
    }
}
