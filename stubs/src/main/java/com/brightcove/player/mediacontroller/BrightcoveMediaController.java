// Stand-in for the Brightcove player SDK's BrightcoveMediaController: shows the app's controller layout over the video view.
package com.brightcove.player.mediacontroller;

import android.view.LayoutInflater;
import android.view.View;

import com.brightcove.player.view.BaseVideoView;

public class BrightcoveMediaController {
    private final View controllerView;

    /**
     * Inflates the layout into the video view; its views are found through the video view.
     */
    public BrightcoveMediaController(BaseVideoView videoView, int layoutId) {
        controllerView = LayoutInflater.from(videoView.getContext()).inflate(layoutId, videoView, false);
        videoView.addView(controllerView);
    }

    public void setShowControllerEnable(boolean enable) {
        controllerView.setVisibility(enable ? View.VISIBLE : View.GONE);
    }
}
