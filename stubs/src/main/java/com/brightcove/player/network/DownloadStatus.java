// Stand-in for the Brightcove player SDK's DownloadStatus: the state of one offline download.
package com.brightcove.player.network;

public class DownloadStatus {
    public static final int STATUS_NOT_QUEUED = 0;
    public static final int STATUS_QUEUEING = 1;
    public static final int STATUS_DOWNLOADING = 2;
    public static final int STATUS_COMPLETE = 3;
    public static final int STATUS_CANCELLED = 4;
    public static final int STATUS_FAILED = 5;

    public static final int ERROR_NONE = 0;
    /** The server could not be reached. */
    public static final int ERROR_NO_CONNECTION = 1;
    /** The server does not have the video (any more). */
    public static final int ERROR_VIDEO_NOT_FOUND = 2;
    public static final int ERROR_UNKNOWN = 3;

    private final int code;
    private final int reason;
    private final int progress;
    private final long downloadTime;
    private final long licenseExpiry;

    public DownloadStatus(int code, int reason, int progress, long downloadTime, long licenseExpiry) {
        this.code = code;
        this.reason = reason;
        this.progress = progress;
        this.downloadTime = downloadTime;
        this.licenseExpiry = licenseExpiry;
    }

    public int getCode() {
        return code;
    }

    /** Why a failed download failed; ERROR_NONE otherwise. */
    public int getReason() {
        return reason;
    }

    /** 0 to 100. */
    public int getProgress() {
        return progress;
    }

    /** When the download was requested, in epoch milliseconds. */
    public long getDownloadTime() {
        return downloadTime;
    }

    /** When the offline license ends, in epoch milliseconds; 0 before the download completes. */
    public long getLicenseExpiry() {
        return licenseExpiry;
    }
}
