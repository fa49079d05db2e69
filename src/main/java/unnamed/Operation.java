package unnamed;

/**
 * A piece of work that ExceptionalTask performs.
 */
public interface Operation {
    void perform();
}
