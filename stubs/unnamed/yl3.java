// Stand-in for androidx.compose.material3.SliderState (b onValueChangeFinished, n whether it is dragging) (renamed yl3 in this build).
package unnamed;

public class yl3 {
    public Action b;
    public final kr2 n = StateFactory.mutableStateOf(Boolean.FALSE);
}
