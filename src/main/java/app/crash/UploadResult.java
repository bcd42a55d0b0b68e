package app.crash;

import app.common.Companion;

/** Outcome of one attempt to upload a queued crash report. */
public enum UploadResult {
    /**
     * SENT and REJECTED both delete the queued file. Only RETRY keeps it.
     */
    SENT,
    REJECTED,
    RETRY;

    public static final Companion decider = new Companion(3);
}
