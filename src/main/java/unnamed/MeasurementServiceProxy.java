/*
 * Client-side Binder proxy for a remote measurement service. Every method takes a Parcel from
 * obtainParcel, writes its arguments in a fixed order and sends it with a per-method transaction
 * code. Methods without a result use transact. The others call transactForReply, read the result
 * from the reply and then recycle it. The write order and codes must match what the remote side
 * reads, so reordering writes or changing a code breaks the call even though it still compiles.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends RemoteProxyBase implements MeasurementService {

    public MeasurementServiceProxy(IBinder binder) {
        // Binds the proxy to the given IBinder under the service's interface descriptor; the
        // trailing byte is passed to RemoteProxyBase unchanged.
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", (byte) 2);
    }

    @Override
    public final void queueEvent(EventParcel event, AppParcel app) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, event);
        ParcelHelper.writeParcelable(parcel, app);
        transact(parcel, 1);
    }

    @Override
    public final AppMetadata getAppMetadata(AppParcel app) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, app);
        Parcel reply = transactForReply(parcel, 21);
        // The result is read before recycle, because a recycled Parcel must not be read again.
        AppMetadata metadata = (AppMetadata) ParcelHelper.readParcelable(reply, AppMetadata.CREATOR);
        reply.recycle();
        return metadata;
    }

    @Override
    public final void resetData(AppParcel app) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, app);
        transact(parcel, 25);
    }

    @Override
    public final void registerListener(AppParcel app, ListenerRequest request, ListenerCallback callback) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, app);
        ParcelHelper.writeParcelable(parcel, request);
        // The callback is written as a binder object rather than a parcelable, so the remote side
        // can call back into it.
        ParcelHelper.writeBinder(parcel, callback);
        // No reply is read, so nothing from the remote side comes back through this method's
        // result.
        transact(parcel, 29);
    }

    @Override
    public final void registerConditionalUser(AppParcel app, RegistrationParcel registration) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, app);
        ParcelHelper.writeParcelable(parcel, registration);
        transact(parcel, 30);
    }

    @Override
    public final byte[] getSerializedPayload(String appId, EventParcel event) {
        Parcel parcel = obtainParcel();
        // The event is written before appId, the reverse of the parameter order, and the remote
        // side reads in this written order.
        ParcelHelper.writeParcelable(parcel, event);
        parcel.writeString(appId);
        Parcel reply = transactForReply(parcel, 9);
        // createByteArray returns null when the remote side wrote a null array, so callers may
        // receive null.
        byte[] payload = reply.createByteArray();
        reply.recycle();
        return payload;
    }

    @Override
    public final void disableCollection(AppParcel app) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, app);
        transact(parcel, 27);
    }

    @Override
    public final void beginSession(AppParcel app) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, app);
        transact(parcel, 18);
    }

    @Override
    public final void endSession(AppParcel app) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, app);
        transact(parcel, 33);
    }

    @Override
    public final List getConditionalProperties(String first, String second, AppParcel app) {
        Parcel parcel = obtainParcel();
        parcel.writeString(first);
        parcel.writeString(second);
        ParcelHelper.writeParcelable(parcel, app);
        Parcel reply = transactForReply(parcel, 16);
        // Elements are rebuilt through ConditionalProperty.CREATOR; a null-list marker in the
        // reply yields null rather than an empty list.
        ArrayList properties = reply.createTypedArrayList(ConditionalProperty.CREATOR);
        reply.recycle();
        return properties;
    }

    @Override
    public final void performInitialization(AppParcel app) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, app);
        transact(parcel, 4);
    }

    @Override
    public final void flushBuffers(AppParcel app) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, app);
        transact(parcel, 6);
    }

    @Override
    public final void clearLocalData(AppParcel app) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, app);
        transact(parcel, 26);
    }

    @Override
    public final String getAppInstanceId(AppParcel app) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, app);
        Parcel reply = transactForReply(parcel, 11);
        String instanceId = reply.readString();
        reply.recycle();
        return instanceId;
    }

    @Override
    public final void logEventWithTimestamp(long timestamp, String first, String second, String third) {
        Parcel parcel = obtainParcel();
        // Unlike the other calls, no AppParcel is sent. The timestamp goes first, then the three
        // strings in parameter order.
        parcel.writeLong(timestamp);
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        transact(parcel, 10);
    }

    @Override
    public final List getUserProperties(String first, String second, boolean flag, AppParcel app) {
        Parcel parcel = obtainParcel();
        parcel.writeString(first);
        parcel.writeString(second);
        ClassLoader classLoader = ParcelHelper.classLoader;
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(flag ? 1 : 0);
        ParcelHelper.writeParcelable(parcel, app);
        Parcel reply = transactForReply(parcel, 14);
        ArrayList properties = reply.createTypedArrayList(UserProperty.CREATOR);
        reply.recycle();
        return properties;
    }

    @Override
    public final void setConsentDefaults(Bundle bundle, AppParcel app) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, bundle);
        ParcelHelper.writeParcelable(parcel, app);
        transact(parcel, 19);
    }

    @Override
    public final void setUserProperty(UserProperty property, AppParcel app) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, property);
        ParcelHelper.writeParcelable(parcel, app);
        transact(parcel, 2);
    }

    @Override
    public final void setConditionalPropertyItem(ConditionalProperty property, AppParcel app) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, property);
        ParcelHelper.writeParcelable(parcel, app);
        transact(parcel, 12);
    }

    @Override
    public final void finalizeSession(AppParcel app) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, app);
        transact(parcel, 20);
    }

    @Override
    public final void setConditionalPropertyList(AppParcel app, List list) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, app);
        // writeTypedList writes the element count followed by each element, with -1 standing for a
        // null list.
        parcel.writeTypedList(list);
        transact(parcel, 32);
    }

}
