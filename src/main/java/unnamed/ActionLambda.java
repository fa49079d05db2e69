package unnamed;

/**
 * One Function0 class for several onClick lambdas, picked by kind: kind 1 (the icon button of
 * ComposeLambda variant 0, which no built file constructs) hands the text and its target to the
 * callback; kind 2 runs the wrapped action (SwitchContent's navigation button); kind 3 hands the
 * cleaner's selection (a set) to its clean callback as a list.
 */
public final class ActionLambda implements Action {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionLambda(ActionTarget target, BooleanState shown, BooleanState busy, Invokable2 callback, String text, byte kind) {
        this.kind = kind;
        this.first = target;
        this.second = shown;
        this.third = busy;
        this.fourth = callback;
        this.fifth = text;
    }

    public ActionLambda(Action action, byte kind) {
        this.kind = kind;
        this.first = action;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    public ActionLambda(o21 onClean, vf2 selected, byte kind) {
        this.kind = kind;
        this.first = onClean;
        this.second = selected;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                ((Invokable2) this.fourth).invoke(this.fifth, this.first);
                break;
            case 3:
                ((o21) this.first).c(new java.util.ArrayList<>((java.util.Collection) ((vf2) this.second).getValue()));
                break;
            default:
                ((Action) this.first).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
