/*
 * Adapts one-argument GameToolsViewModel methods (and, through the second constructor,
 * PointerTarget.tryShowContextMenu) to a single callable. The kind picks both the name and
 * signature handed to the superclass and the branch that c takes. c casts its argument to String
 * or Boolean to match that kind and returns Unit. The first constructor covers kinds 0 to 6 only,
 * so kind 28 must come through the second.
 */
package unnamed;

/**
 * The game tools screen's bound GameToolsViewModel actions of one argument, by kind: 0 selectResolutionPreset(id),
 * 1 setCrosshairMoveMode(on), 2 addGameToLibrary(package), 3 addExtraSuspendPackage(package),
 * 4 addSuspendExemptPackage(package), 5 setDataSaverEnabled(on), 6 setVpnFirewallEnabled(on).
 */
public final class SettingsViewModelAction extends AdaptedFunctionReference implements ContentSlot {
    /**
     * Chooses the target method in c and, for the first constructor, the name and signature; it is
     * fixed at construction.
     */
    public final byte kind;

    private static String name(byte kind) {
        switch (kind) {
            case 0:
                return "selectResolutionPreset";
            case 1:
                return "setCrosshairMoveMode";
            case 2:
                return "addGameToLibrary";
            case 3:
                return "addExtraSuspendPackage";
            case 4:
                return "addSuspendExemptPackage";
            case 5:
                return "setDataSaverEnabled";
            case 6:
                return "setVpnFirewallEnabled";
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    /**
     * Kinds 1, 5 and 6 take a boolean and the rest take a String; kind 5, for example, gives
     * setDataSaverEnabled(Z)V.
     */
    private static String signature(byte kind) {
        return name(kind) + (kind == 1 || kind == 5 || kind == 6 ? "(Z)V" : "(Ljava/lang/String;)V");
    }

    public SettingsViewModelAction(GameToolsViewModel viewModel, byte kind) {
        super(1, viewModel, GameToolsViewModel.class, name(kind), signature(kind), 0);
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        // The receiver is a GameToolsViewModel only for kinds below 7; for kind 28 it is a
        // PointerTarget, so that cast is skipped.
        GameToolsViewModel viewModel = kind < 7 ? (GameToolsViewModel) this.receiver : null;
        switch (kind) {
            case 0:
                viewModel.selectResolutionPreset((String) value);
                break;
            case 1:
                viewModel.setCrosshairMoveMode((Boolean) value);
                break;
            case 2:
                viewModel.addGameToLibrary((String) value);
                break;
            case 3:
                viewModel.addExtraSuspendPackage((String) value);
                break;
            case 4:
                viewModel.addSuspendExemptPackage((String) value);
                break;
            case 5:
                viewModel.setDataSaverEnabled((Boolean) value);
                break;
            case 6:
                viewModel.setVpnFirewallEnabled((Boolean) value);
                break;
            case 28:
                ((PointerTarget) this.receiver).tryShowContextMenu(((pl2) value).a);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A reference built from its parts; kind 28 is PointerTarget.tryShowContextMenu(Offset) (PointerHandlerCoroutine 6). */
    public SettingsViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        // name(28) would throw, so this constructor takes the name and signature as given instead
        // of deriving them from kind.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
