// Stand-in for the holder of the slider's press-gesture key (renamed GestureKeys in this build).
package unnamed;

public final class GestureKeys {
    public static final GestureKey DEFAULT = new GestureKey();

    private GestureKeys() {
    }
}
