// Stand-in for the Brightcove player SDK's BrightcoveCaptionFormat (no registry serves the SDK).
package com.brightcove.player.captioning;

public class BrightcoveCaptionFormat {
    private final String type;
    private final String language;

    private BrightcoveCaptionFormat(String type, String language) {
        this.type = type;
        this.language = language;
    }

    public static BrightcoveCaptionFormat createCaptionFormat(String type, String language) {
        return new BrightcoveCaptionFormat(type, language);
    }

    /** The caption file's MIME type, such as text/vtt. */
    public String type() {
        return type;
    }

    public String language() {
        return language;
    }
}
