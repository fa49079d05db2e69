package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The dashboard's LaunchedEffect over its reveal step (RootMethodContent: from 1 the live card, from
 * 2 the quick actions, from 3 the banner; PerformanceOverlay: from 4 the chart). The step starts at 3
 * (4 in inspection mode, a preview, which shows the finished screen) and this effect brings it to 4;
 * whatever delay the first commit waited before is not known.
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
        if (columns.getIntValue() != 4) {
            columns.setIntValue(4);
        }
        return Unit.INSTANCE;
    }
}
