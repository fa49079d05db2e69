// Stand-in for an app composable (renamed FieldComposables in this build): a spoof field row whose body is not in the first commit (ComposeLambda variant 5, which no built file constructs), so nothing is composed.
package unnamed;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static void stateField(String title, String value, Continuation3 onValueChange, SpoofFieldState state, Action onReset, Composer composer, int changed) {
    }
}
