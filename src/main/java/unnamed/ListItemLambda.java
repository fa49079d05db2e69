package unnamed;

import java.util.List;

/** The resolution presets' chips (kind 0): one button a preset, labelled with its size ("custom" by its name); a tap hands the preset's id to onPresetSelected. */
public final class ListItemLambda implements c31, d31 {
    public final List presets;
    public final String selectedPresetId;
    public final Continuation3 onPresetSelected;
    public final byte kind;

    public ListItemLambda(List presets, String selectedPresetId, Continuation3 onPresetSelected, byte kind) {
        this.presets = presets;
        this.selectedPresetId = selectedPresetId;
        this.onPresetSelected = onPresetSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : presets) {
            GameItem preset = (GameItem) item;
            c.startReplaceGroup(preset.id.hashCode());
            ArrangementKeys.button(Action.of(() -> onPresetSelected.invoke(preset.id)), null, !preset.id.equals(selectedPresetId), false, null, null, null, null, null,
                    new ButtonLabel(preset.id.equals("custom") ? StringResolver.resolve(com.lornelia.app.R.string.gt_res_custom, c) : preset.size.shortLabel(), (byte) 0), c, 0, 0);
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
