// Stand-in for androidx.compose.runtime.changelist.Operations.OperationArgContainer (renamed kz in this build).
package unnamed;

public class kz {
    /** A change-list operation's arguments (compile-only: the plain composer keeps no change list). */
    public int[] intArgs = new int[0];
    public Object[] objectArgs = new Object[0];

    public int d(int index) {
        return intArgs[index];
    }

    public Object e(int index) {
        return objectArgs[index];
    }

    public Object objectAt(int index) {
        return e(index);
    }

    public Object getChild(int index) {
        return e(index);
    }
}
