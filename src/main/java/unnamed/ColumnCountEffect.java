package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The dashboard's LaunchedEffect that settles the stat grid's column count: four in inspection
 * mode (a preview), three otherwise. Nothing is measured here, so no width changes it later.
 */
public final class ColumnCountEffect implements Function2<Object, Object, Object> {
    public final boolean inspectionMode;
    public final MutableIntState columns;

    public ColumnCountEffect(boolean inspectionMode, MutableIntState columns, Continuation continuation) {
        this.inspectionMode = inspectionMode;
        this.columns = columns;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int count = inspectionMode ? 4 : 3;
        if (columns.getIntValue() != count) {
            columns.setIntValue(count);
        }
        return Unit.INSTANCE;
    }
}
