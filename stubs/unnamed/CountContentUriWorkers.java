// Stand-in for the query block of WorkSpecDao.countNonFinishedContentUriTriggerWorkers (renamed CountContentUriWorkers in this build): the working WorkManager stand-in keeps no database, so none are enqueued there.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CountContentUriWorkers implements Function1<Object, Object> {
    public final byte kind;

    public CountContentUriWorkers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return 0;
    }
}
