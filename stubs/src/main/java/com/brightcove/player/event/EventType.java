// Stand-in for the Brightcove player SDK's EventType names (no registry serves the SDK).
package com.brightcove.player.event;

public final class EventType {
    /** Requests: the video view acts on them and answers with the DID_ event. */
    public static final String PLAY = "play";
    public static final String PAUSE = "pause";
    public static final String SEEK_TO = "seekTo";
    public static final String ENTER_FULL_SCREEN = "enterFullScreen";
    public static final String EXIT_FULL_SCREEN = "exitFullScreen";

    public static final String DID_PLAY = "didPlay";
    public static final String DID_PAUSE = "didPause";
    public static final String DID_SEEK_TO = "didSeekTo";
    public static final String DID_ENTER_FULL_SCREEN = "didEnterFullScreen";
    public static final String DID_EXIT_FULL_SCREEN = "didExitFullScreen";
    public static final String DID_SET_VIDEO = "didSetVideo";
    public static final String DID_SELECT_SOURCE = "didSelectSource";
    public static final String VIDEO_DURATION_CHANGED = "videoDurationChanged";
    public static final String PROGRESS = "progress";
    public static final String COMPLETED = "completed";
    public static final String ERROR = "error";

    private EventType() {
    }
}
