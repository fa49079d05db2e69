// Stand-in for androidx.compose.material3.SliderComponents (the slider's layout ids THUMB and TRACK) (renamed SliderPart in this build).
package unnamed;

public enum SliderPart {
    THUMB, TRACK
}
