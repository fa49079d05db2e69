package unnamed;

/**
 * A step that can be executed and toggled.
 */
public abstract class CounterBase {
    public void execute() {
    }

    public void toggle() {
    }
}
