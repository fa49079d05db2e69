// Stand-in for the slider's orientation modifiers (renamed OrientationModifiers in this build); nothing is measured.
package unnamed;

public final class OrientationModifiers {
    public static final UiModifier VERTICAL = new UiModifier() {
    };
    public static final UiModifier HORIZONTAL = new UiModifier() {
    };

    private OrientationModifiers() {
    }
}
