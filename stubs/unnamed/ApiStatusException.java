// Stand-in for com.google.android.gms.common.api.ApiException (renamed ApiStatusException in this build); plain.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
