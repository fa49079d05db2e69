// Stand-in for a slot content lambda that takes the selected action (renamed SlotContent in this build).
package unnamed;

public interface SlotContent {
    void render(Action onActionSelected, Composer composer, int changed);
}
