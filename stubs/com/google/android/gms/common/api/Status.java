/*
 * Stand-in for outside code (Google Play services' Status): only the members that the project's
 * files call, and equals and hashCode, on which BooleanResult's rest.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import java.util.Objects;

/**
 * The outcome of an operation: a status code, an optional message and an optional resolution.
 * Status code 0 is success.
 */
public final class Status {
    private final int versionCode;
    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent pendingIntent;

    public Status(int statusCode) {
        this(1, statusCode, null, null);
    }

    public Status(int versionCode, int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Returns whether the operation succeeded.
     */
    public boolean Y() {
        return statusCode == 0;
    }

    /**
     * Returns whether the status has a resolution that can be started.
     */
    public boolean O() {
        return pendingIntent != null;
    }

    /**
     * Starts the resolution from {@code activity}; its outcome comes back to the activity with
     * {@code requestCode}.
     */
    public void startResolutionForResult(Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, null, 0, 0, 0);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Status)) {
            return false;
        }
        Status other = (Status) object;
        return versionCode == other.versionCode
                && statusCode == other.statusCode
                && Objects.equals(statusMessage, other.statusMessage)
                && Objects.equals(pendingIntent, other.pendingIntent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, statusCode, statusMessage, pendingIntent);
    }
}
