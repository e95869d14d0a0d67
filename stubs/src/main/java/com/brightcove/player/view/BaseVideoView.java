// Stand-in for the Brightcove player SDK's BaseVideoView: plays no media; keeps the video it was given, runs the playhead on the clock and emits the SDK's events.
package com.brightcove.player.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.EventType;
import com.brightcove.player.mediacontroller.BrightcoveMediaController;
import com.brightcove.player.model.Source;
import com.brightcove.player.model.Video;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the SDK's video view, which decodes and shows the selected source, this one renders
 * nothing. The playhead is only a clock: it counts from SystemClock.uptimeMillis on the main
 * looper, and the view emits the same events that real playback would.
 */
public class BaseVideoView extends FrameLayout {
    private static final int PROGRESS_INTERVAL = 1000;

    private final EventEmitter eventEmitter = new EventEmitter();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private BrightcoveMediaController mediaController;
    private Video currentVideo;
    private boolean playing;
    private boolean fullScreen;
    private boolean closedCaptioningEnabled;
    /** The playhead in milliseconds when the clock last started or stopped. */
    private int position;
    private long startedAt;

    public BaseVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        eventEmitter.on(EventType.PLAY, event -> play());
        eventEmitter.on(EventType.PAUSE, event -> {
            if (playing) {
                stopClock();
                eventEmitter.emit(EventType.DID_PAUSE, playhead());
            }
        });
        eventEmitter.on(EventType.SEEK_TO, event -> {
            Object target = event.properties.get(Event.SEEK_POSITION);
            if (currentVideo == null || !(target instanceof Integer)) return;
            int duration = getDuration();
            position = Math.max(0, duration > 0 ? Math.min((Integer) target, duration) : (Integer) target);
            if (playing) {
                startedAt = SystemClock.uptimeMillis();
                handler.removeCallbacks(tick);
                scheduleTick();
            }
            eventEmitter.emit(EventType.DID_SEEK_TO, playhead());
        });
        eventEmitter.on(EventType.ENTER_FULL_SCREEN, event -> {
            if (!fullScreen) {
                fullScreen = true;
                eventEmitter.emit(EventType.DID_ENTER_FULL_SCREEN);
            }
        });
        eventEmitter.on(EventType.EXIT_FULL_SCREEN, event -> {
            if (fullScreen) {
                fullScreen = false;
                eventEmitter.emit(EventType.DID_EXIT_FULL_SCREEN);
            }
        });
    }

    public EventEmitter getEventEmitter() {
        return eventEmitter;
    }

    /**
     * Replaces what the view plays: the playhead goes back to the start, paused, and the first
     * source is selected.
     */
    public void add(Video video) {
        if (playing) stopClock();
        currentVideo = video;
        position = 0;
        Map<String, Object> properties = new HashMap<>();
        properties.put(Event.VIDEO, video);
        eventEmitter.emit(EventType.DID_SET_VIDEO, properties);
        List<Source> sources = video.getSources();
        if (sources == null || sources.isEmpty()) {
            properties.put(Event.ERROR_MESSAGE, "The video has no source");
            eventEmitter.emit(EventType.ERROR, properties);
            return;
        }
        properties.put(Event.SOURCE, sources.get(0));
        eventEmitter.emit(EventType.DID_SELECT_SOURCE, properties);
        if (getDuration() > 0) {
            eventEmitter.emit(EventType.VIDEO_DURATION_CHANGED, playhead());
        }
    }

    /**
     * Plays a file or URL with no catalog entry, such as a downloaded video.
     */
    public void setVideoPath(String path) {
        // The path is only wrapped as a Source, and nothing is opened or read. The resulting Video
        // has no duration, so the playhead runs without an end and COMPLETED is never emitted for
        // it.
        add(new Video(new HashMap<>(), Collections.singletonList(new Source(path))));
    }

    public Video getCurrentVideo() {
        return currentVideo;
    }

    public void start() {
        eventEmitter.emit(EventType.PLAY);
    }

    public void pause() {
        eventEmitter.emit(EventType.PAUSE);
    }

    public void seekTo(int msec) {
        Map<String, Object> properties = new HashMap<>();
        properties.put(Event.SEEK_POSITION, msec);
        eventEmitter.emit(EventType.SEEK_TO, properties);
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getCurrentPosition() {
        if (!playing) return position;
        long now = position + SystemClock.uptimeMillis() - startedAt;
        int duration = getDuration();
        return (int) (duration > 0 ? Math.min(now, duration) : now);
    }

    /**
     * Milliseconds, or -1 when the video has no duration (a live stream, a file played by path).
     */
    public int getDuration() {
        Object duration = currentVideo != null ? currentVideo.getProperties().get(Video.Fields.DURATION) : null;
        return duration instanceof Integer && (Integer) duration > 0 ? (Integer) duration : -1;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * This only stores the flag. No captions are drawn, unlike the SDK's view, which shows the
     * selected caption track while the flag is on.
     */
    public void setClosedCaptioningEnabled(boolean enabled) {
        closedCaptioningEnabled = enabled;
    }

    public boolean isClosedCaptioningEnabled() {
        return closedCaptioningEnabled;
    }

    public void setMediaController(BrightcoveMediaController mediaController) {
        this.mediaController = mediaController;
    }

    public BrightcoveMediaController getBrightcoveMediaController() {
        return mediaController;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (playing) scheduleTick();
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    private void play() {
        if (currentVideo == null || playing) return;
        int duration = getDuration();
        // Playing again after the end starts over.
        if (duration > 0 && position >= duration) position = 0;
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        scheduleTick();
        eventEmitter.emit(EventType.DID_PLAY, playhead());
    }

    private void tick() {
        int duration = getDuration();
        int now = getCurrentPosition();
        if (duration > 0 && now >= duration) {
            stopClock();
            eventEmitter.emit(EventType.PROGRESS, playhead());
            eventEmitter.emit(EventType.COMPLETED, playhead());
        } else {
            scheduleTick();
            eventEmitter.emit(EventType.PROGRESS, playhead());
        }
    }

    private void scheduleTick() {
        int duration = getDuration();
        int left = duration > 0 ? duration - getCurrentPosition() : PROGRESS_INTERVAL;
        handler.postDelayed(tick, Math.max(0, Math.min(PROGRESS_INTERVAL, left)));
    }

    private void stopClock() {
        position = getCurrentPosition();
        playing = false;
        handler.removeCallbacks(tick);
    }

    private Map<String, Object> playhead() {
        Map<String, Object> properties = new HashMap<>();
        properties.put(Event.VIDEO, currentVideo);
        properties.put(Event.PLAYHEAD_POSITION, getCurrentPosition());
        properties.put(Event.VIDEO_DURATION, getDuration());
        return properties;
    }
}
