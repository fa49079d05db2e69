// Stand-in for progressSemantics(value, range, steps) (renamed ProgressSemanticsLambda in this build); it keeps what it was given, nothing runs it.
package unnamed;

public final class ProgressSemanticsLambda {
    public final float progress;
    public final ez range;
    public final byte steps;

    public ProgressSemanticsLambda(float progress, ez range, byte steps) {
        this.progress = progress;
        this.range = range;
        this.steps = steps;
    }
}
