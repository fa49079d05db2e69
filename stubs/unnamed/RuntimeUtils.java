// Stand-in for merged kotlin and room runtime helpers (renamed RuntimeUtils in this build): the function-arity check and Room's blocking DAO call.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void beforeCheckcastToFunctionOfArity(int arity, Object value) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block): the block runs on the database here. */
    public static Object performBlocking(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        return block.invoke(database);
    }
}
