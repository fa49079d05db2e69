package unnamed;

/**
 * The deploy sheet's card contents (SheetContent; kinds 0-3 and 6-8), each given the sheet's state
 * and the card's change action. Their bodies are not in the first commit; written here: kind 6 the
 * presets (a button a preset, the chosen one disabled; onChange takes its name), kind 8 the tweaks
 * (a switch each; onChange takes the options' edit, a Function1 on TunerOptions). The others compose
 * nothing inside.
 */
public final class xi4 implements ComposableFunction3 {
    public final DeployUiState state;
    public final Continuation3 onChange;
    public final byte kind;

    public xi4(DeployUiState state, Continuation3 onChange, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (kind == 6) {
            for (String preset : ConfigGenerator.presetProfiles) {
                Action choose = new Action() {
                    @Override
                    public Object a() {
                        return onChange.invoke(preset);
                    }
                };
                DelayUtil.button(preset, choose, null, null, null, null, !preset.equals(state.getPresetName()), composer, 0, 0);
            }
        } else if (kind == 8) {
            TunerOptions options = state.getOptions();
            tweak("lightTweak", options.getLightTweak(), composer);
            tweak("mediumTweak", options.getMediumTweak(), composer);
            tweak("strongTweak", options.getStrongTweak(), composer);
            tweak("heavyTweak", options.getHeavyTweak(), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One tweak's switch after its name; a change hands on the options with that tweak set. */
    private void tweak(String name, boolean on, Composer composer) {
        TextComposable.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ku3.a(on, value -> onChange.invoke((kotlin.jvm.functions.Function1<TunerOptions, TunerOptions>) options -> {
            boolean v = (Boolean) value;
            return options.copy(name.equals("lightTweak") ? v : options.getLightTweak(), name.equals("mediumTweak") ? v : options.getMediumTweak(),
                    name.equals("strongTweak") ? v : options.getStrongTweak(), name.equals("heavyTweak") ? v : options.getHeavyTweak(),
                    options.getScene(), options.getSelections());
        }), null, true, null, composer, 0, 108);
    }
}
