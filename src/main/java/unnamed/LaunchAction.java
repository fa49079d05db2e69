package unnamed;

import com.lornelia.app.R;

/**
 * The game tools screen's dialog buttons: the aggressive-clean warning's confirm (0, GamingToolsAction 9: clean the
 * held-back items) and dismiss (1, GamingToolsAction 10), the resolution warning's confirm (2, GamingToolsAction 12:
 * apply the pending size) and dismiss (3, GamingToolsAction 13).
 */
public final class LaunchAction implements c31, d31 {
    public final GameToolsViewModel viewModel;
    public final byte kind;

    public LaunchAction(GameToolsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        byte action = kind == 0 ? (byte) 9 : kind == 1 ? (byte) 10 : kind == 2 ? (byte) 12 : (byte) 13;
        int label = kind == 0 || kind == 2 ? R.string.sys_continue : R.string.gf_dialog_close;
        ArrangementKeys.button(new GamingToolsAction(viewModel, action), null, true, false, null, null, null, null, null,
                new ButtonLabel(StringResolver.string(label, c), (byte) 0), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
