// Stand-in for a library task that an R8-merged executor runs before it releases its slot (renamed Runner in this build); plain.
package unnamed;

public interface Runner {
    void execute();
}
