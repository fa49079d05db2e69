// Stand-in for a task completion signal (a) (renamed TaskCompletion in this build).
package unnamed;

public class TaskCompletion {
    public boolean done;

    public void a() {
        done = true;
    }
}
