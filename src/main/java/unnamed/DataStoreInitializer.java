/*
 * Serves two roles chosen by kind. With kind 0 the input is a CorruptionException, which is logged
 * as a warning naming the owner's file and the current process id, and then ResultWrapper(true) is
 * returned. With any other kind the input is a Context, and a DataStoreBuilder is made from it for
 * the owner's file name, with KeySets.KEYS, a PackImporter over the default set and a migration
 * list; that builder is passed to ListFactory.create.
 */
package unnamed;

import android.content.Context;
import android.os.Process;
import android.util.Log;

import java.util.LinkedHashSet;

public final class DataStoreInitializer implements ContentSlot {
    public final byte kind;
    public final PrefsStoreOwner owner;

    public DataStoreInitializer(PrefsStoreOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object handle(Object input) {
        final byte kind = this.kind;
        final PrefsStoreOwner owner = this.owner;
        switch (kind) {
            case 0:
                // In both branches getClass throws NullPointerException on a null input before the
                // input is used.
                final CorruptionException ex = (CorruptionException) input;
                ex.getClass();
                Log.w(KotlinReflection.createKotlinClass(PrefsStoreOwner.class).getSimpleName(), "CorruptionException in " + owner.fileName + " DataStore running in process " + Process.myPid(), ex);
                return new ResultWrapper(true);
            default:
                final Context context = (Context) input;
                context.getClass();
                final String fileName = owner.fileName;
                final LinkedHashSet defaults = DefaultSets.DEFAULTS;
                defaults.getClass();
                final PackImporter importer = new PackImporter(defaults, null, (byte) 21);
                final MigrationList migrations = new MigrationList(3, null);
                return ListFactory.create(new DataStoreBuilder(context, fileName, KeySets.KEYS, importer, migrations));
        }
    }
}
