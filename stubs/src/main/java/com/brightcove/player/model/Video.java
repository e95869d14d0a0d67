// Stand-in for the Brightcove player SDK's Video (no registry serves the SDK).
package com.brightcove.player.model;

import java.util.List;
import java.util.Map;

public class Video {
    public static final class Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        /** Milliseconds; absent for a live stream. */
        public static final String DURATION = "duration";
        /** A List of android.util.Pair of the caption file's Uri and its BrightcoveCaptionFormat. */
        public static final String CAPTION_SOURCES = "captionSources";
        /** A Map of texts that the account keeps with the video. */
        public static final String CUSTOM_FIELDS = "customFields";

        private Fields() {
        }
    }

    private final Map<String, Object> properties;
    private final List<Source> sources;

    public Video(Map<String, Object> properties, List<Source> sources) {
        this.properties = properties;
        this.sources = sources;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public List<Source> getSources() {
        return sources;
    }
}
