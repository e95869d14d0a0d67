// Stand-in for the Brightcove player SDK's BrightcoveMediaController: shows the app's controller layout over the video view and runs the SDK's controls found in it by their ids.
package com.brightcove.player.mediacontroller;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.EventType;
import com.brightcove.player.model.Video;
import com.brightcove.player.view.BaseVideoView;

import java.util.List;
import java.util.Locale;

/**
 * The controls, each where the layout has a view of that id: play (play or pause; selected while
 * playing), seek_bar, current_time and end_time, full_screen (selected in full screen) and captions
 * (shown when the video has captions; selected while they show).
 */
public class BrightcoveMediaController {
    private final View controllerView;

    /**
     * Inflates the layout into the video view; its views are found through the video view.
     */
    public BrightcoveMediaController(BaseVideoView videoView, int layoutId) {
        controllerView = LayoutInflater.from(videoView.getContext()).inflate(layoutId, videoView, false);
        videoView.addView(controllerView);
        EventEmitter emitter = videoView.getEventEmitter();

        View play = find("play");
        if (play != null) {
            play.setOnClickListener(v -> emitter.emit(videoView.isPlaying() ? EventType.PAUSE : EventType.PLAY));
            emitter.on(EventType.DID_PLAY, event -> play.setSelected(true));
            emitter.on(EventType.DID_PAUSE, event -> play.setSelected(false));
            emitter.on(EventType.COMPLETED, event -> play.setSelected(false));
        }
        SeekBar seekBar = find("seek_bar");
        TextView currentTime = find("current_time");
        TextView endTime = find("end_time");
        for (String type : new String[] {EventType.VIDEO_DURATION_CHANGED, EventType.PROGRESS, EventType.DID_SEEK_TO}) {
            emitter.on(type, event -> {
                int position = integer(event, Event.PLAYHEAD_POSITION);
                int duration = integer(event, Event.VIDEO_DURATION);
                if (seekBar != null && duration > 0) {
                    seekBar.setMax(duration);
                    seekBar.setProgress(position);
                }
                if (currentTime != null) currentTime.setText(time(position));
                if (endTime != null) endTime.setText(duration > 0 ? time(duration) : "");
            });
        }
        if (seekBar != null) {
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    if (fromUser) videoView.seekTo(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
        }
        View fullScreen = find("full_screen");
        if (fullScreen != null) {
            fullScreen.setOnClickListener(v ->
                    emitter.emit(videoView.isFullScreen() ? EventType.EXIT_FULL_SCREEN : EventType.ENTER_FULL_SCREEN));
            emitter.on(EventType.DID_ENTER_FULL_SCREEN, event -> fullScreen.setSelected(true));
            emitter.on(EventType.DID_EXIT_FULL_SCREEN, event -> fullScreen.setSelected(false));
        }
        View captions = find("captions");
        if (captions != null) {
            captions.setVisibility(View.GONE);
            captions.setOnClickListener(v -> {
                videoView.setClosedCaptioningEnabled(!videoView.isClosedCaptioningEnabled());
                captions.setSelected(videoView.isClosedCaptioningEnabled());
            });
            emitter.on(EventType.DID_SET_VIDEO, event -> {
                Video video = (Video) event.properties.get(Event.VIDEO);
                Object sources = video != null ? video.getProperties().get(Video.Fields.CAPTION_SOURCES) : null;
                captions.setVisibility(sources instanceof List && !((List<?>) sources).isEmpty() ? View.VISIBLE : View.GONE);
            });
        }
    }

    public void setShowControllerEnable(boolean enable) {
        controllerView.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String idName) {
        Context context = controllerView.getContext();
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id != 0 ? controllerView.findViewById(id) : null;
    }

    private static int integer(Event event, String key) {
        Object value = event.properties.get(key);
        return value instanceof Integer ? (Integer) value : 0;
    }

    private static String time(int millis) {
        int seconds = Math.max(0, millis) / 1000;
        return seconds >= 3600
                ? String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
