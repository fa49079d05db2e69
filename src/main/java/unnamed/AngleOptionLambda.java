package unnamed;

/** The ANGLE card's game picker choice (kind 1): closes the picker and hands the chosen package to modeContent. */
public final class AngleOptionLambda implements Continuation3 {
    public final o21 modeContent;
    public final BooleanState pickerOpen;
    public final byte kind;

    public AngleOptionLambda(o21 modeContent, BooleanState pickerOpen, byte kind) {
        this.modeContent = modeContent;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        pickerOpen.setValue(Boolean.FALSE);
        modeContent.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
