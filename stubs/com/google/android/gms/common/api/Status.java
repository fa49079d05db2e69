// Stand-in for com.google.android.gms.common.api.Status of Play services; plain.
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;
    public final String statusMessage;

    /**
     * Drops the resolution and connection result that Play services' Status keeps.
     */
    public Status(int statusCode, String statusMessage, Object pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
}
