// Stand-in for the Brightcove player SDK's VideoListener (no registry serves the SDK).
package com.brightcove.player.edge;

import com.brightcove.player.model.Video;

public abstract class VideoListener {
    public abstract void onVideo(Video video);

    public void onError(String error) {
    }
}
