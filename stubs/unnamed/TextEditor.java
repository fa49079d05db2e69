// Stand-in for the legacy text-field state's layout holder (renamed TextEditor here; CursorAnchorUpdater reads its coordinates, a LayoutCoordinates or null, from requestState).
package unnamed;

public final class TextEditor {
    public final kr2 requestState = StateFactory.mutableStateOf(null);
}
