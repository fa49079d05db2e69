// Stand-in for com.google.android.gms.measurement.internal.IMeasurementService (renamed MeasurementService in this build).
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface MeasurementService {
    void queueEvent(EventParcel event, AppParcel app);
    AppMetadata getAppMetadata(AppParcel app);
    void resetData(AppParcel app);
    void registerListener(AppParcel app, ListenerRequest request, ListenerCallback callback);
    void registerConditionalUser(AppParcel app, RegistrationParcel registration);
    byte[] getSerializedPayload(String appId, EventParcel event);
    void disableCollection(AppParcel app);
    void beginSession(AppParcel app);
    void endSession(AppParcel app);
    List getConditionalProperties(String first, String second, AppParcel app);
    void performInitialization(AppParcel app);
    void flushBuffers(AppParcel app);
    void clearLocalData(AppParcel app);
    String getAppInstanceId(AppParcel app);
    void logEventWithTimestamp(long timestamp, String first, String second, String third);
    List getUserProperties(String first, String second, boolean flag, AppParcel app);
    void setConsentDefaults(Bundle bundle, AppParcel app);
    void setUserProperty(UserProperty property, AppParcel app);
    void setConditionalPropertyItem(ConditionalProperty property, AppParcel app);
    void finalizeSession(AppParcel app);
    void setConditionalPropertyList(AppParcel app, List list);
}
