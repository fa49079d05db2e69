/*
 * Provides schema operations for bd1 messages that work on each message's unknownFields set: two
 * messages are equal here when those sets are equal, the hash is that set's hash, and the size is
 * summed from its entries and cached in the set.
 */
package unnamed;

public final class UnknownFieldSetSchema implements ib3 {
    public final g74 unknownFieldsHelper;
    public final fu0 fallbackSchema;
    public final bd1 defaultMessage;

    public UnknownFieldSetSchema(g74 unknownFieldsHelper, fu0 extensionRegistryLite, bd1 defaultMessage) {
        this.unknownFieldsHelper = unknownFieldsHelper;
        extensionRegistryLite.getClass();
        // Null-checked before storing, so a null registry fails at construction.
        this.fallbackSchema = extensionRegistryLite;
        this.defaultMessage = defaultMessage;
    }

    @Override
    public final boolean f(Object message) {
        this.fallbackSchema.getClass();
        yo2.y(message);
        throw null;
    }

    @Override
    public final void b(Object message, y83 writer) {
        this.fallbackSchema.getClass();
        yo2.y(message);
        throw null;
    }

    @Override
    public final void h(Object message, kz reader, eu0 extensionRegistryLite) {
        this.unknownFieldsHelper.getClass();
        g74.a(message);
        this.fallbackSchema.getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final boolean g(bd1 first, bd1 second) {
        this.unknownFieldsHelper.getClass();
        if (!first.unknownFields.equals(second.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
    public final void d(Object messageObj) {
        this.unknownFieldsHelper.getClass();
        f74 unknownFieldSet = ((bd1) messageObj).unknownFields;
        if (unknownFieldSet.e) {
            unknownFieldSet.e = false;
        }
        this.fallbackSchema.getClass();
        yo2.y(messageObj);
        throw null;
    }

    @Override
    public final void c(Object message, Object other) {
        jb3.k(this.unknownFieldsHelper, message, other);
    }

    @Override
    public final int a(bd1 message) {
        this.unknownFieldsHelper.getClass();
        f74 unknownFields = message.unknownFields;
        return unknownFields.hashCode();
    }

    @Override
    public final int e(bd1 message) {
        this.unknownFieldsHelper.getClass();
        f74 fieldSet = message.unknownFields;
        int msgSize = fieldSet.d;
        // fieldSet.d holds the cached size, with -1 meaning not yet computed; once computed, the
        // total is stored there and returned as is by later calls.
        if (msgSize != -1) {
            return msgSize;
        }

        int size = 0;
        for (int i = 0; i < fieldSet.a; i++) {
            // The shift drops the low three bits of the stored tag, leaving the field number; a
            // tag of 26 gives field 3.
            int fieldNum = fieldSet.b[i] >>> 3;
            wt value = (wt) fieldSet.c[i];
            // Each entry is sized as mz.g(1) counted twice, plus mz.g(2) with mz.h of the field
            // number, plus mz.g(3) with mz.h of the value length and the value's own bytes; a
            // 5-byte value adds mz.h(5) + 5.
            int sizeX2 = mz.g(1) << 1;
            int fieldNumSize = mz.g(2);
            int fieldNumSizeTotal = mz.h(fieldNum) + fieldNumSize + sizeX2;
            int bytesSize = mz.g(3);
            int valueLength = value.size();
            size += mz.h(valueLength) + valueLength + bytesSize + fieldNumSizeTotal;
        }

        fieldSet.d = size;
        return size;
    }

    @Override
    public final bd1 i() {
        bd1 defaultInstance = this.defaultMessage;
        if (defaultInstance != null) {
            // A non-null default message supplies the instance through its own i() call.
            return defaultInstance.i();
        }

        return ((zc1) defaultInstance.c(5)).b();
    }
}
