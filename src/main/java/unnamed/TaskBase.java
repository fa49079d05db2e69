/*
 * Passes a name and a cancelable flag straight to CollectionsKt2 and adds nothing else.
 */
package unnamed;

public abstract class TaskBase extends CollectionsKt2 {
    public TaskBase(String name, boolean cancelable) {
        super(name, cancelable);
    }
}
