// Stand-in for the Brightcove player SDK's Event (no registry serves the SDK).
package com.brightcove.player.event;

import java.util.HashMap;
import java.util.Map;

public class Event {
    public static final String VIDEO = "video";
    public static final String SOURCE = "source";
    public static final String PLAYHEAD_POSITION = "playheadPosition";
    public static final String VIDEO_DURATION = "duration";
    public static final String SEEK_POSITION = "seekPosition";
    public static final String ERROR_MESSAGE = "errorMessage";

    public final Map<String, Object> properties;
    private final String type;

    public Event(String type, Map<String, Object> properties) {
        this.type = type;
        this.properties = properties != null ? properties : new HashMap<>();
    }

    public String getType() {
        return type;
    }
}
