// Stand-in for the base class of Conviva's Brightcove module (not served): turns the video view's events into the subclass's reports.
package com.conviva.playerinterface.brightcove;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.EventListener;
import com.brightcove.player.event.EventType;
import com.brightcove.player.model.Source;
import com.brightcove.player.view.BaseVideoView;
import com.conviva.api.ConvivaConstants;
import com.conviva.sdk.ConvivaSdkConstants;

import java.net.InetAddress;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

public abstract class CVBrightcoveListener {
    private final BaseVideoView videoView;
    private final EventEmitter eventEmitter;
    private final Map<String, Integer> tokens = new HashMap<>();
    private String sourceUrl;

    /**
     * Listens on the given emitter, or on the video view's own when it is null. The SDK builds the
     * module with a null view when the player is named only in its settings; such a module hears
     * nothing.
     */
    public CVBrightcoveListener(Object videoView, EventEmitter eventEmitter) {
        this.videoView = (BaseVideoView) videoView;
        if (eventEmitter == null && videoView != null) {
            eventEmitter = this.videoView.getEventEmitter();
        }
        this.eventEmitter = eventEmitter;
        if (this.eventEmitter == null) {
            return;
        }
        listen(EventType.DID_PLAY, event -> setPlayerState(ConvivaSdkConstants.PlayerState.PLAYING));
        listen(EventType.DID_PAUSE, event -> setPlayerState(ConvivaSdkConstants.PlayerState.PAUSED));
        listen(EventType.COMPLETED, event -> setPlayerState(ConvivaSdkConstants.PlayerState.STOPPED));
        listen(EventType.SEEK_TO, event -> {
            Object target = event.properties.get(Event.SEEK_POSITION);
            if (target instanceof Integer) {
                setPlayerSeekStart((Integer) target);
            }
        });
        listen(EventType.DID_SEEK_TO, event -> setPlayerSeekEnd());
        // Conviva takes the duration in seconds.
        listen(EventType.VIDEO_DURATION_CHANGED, event -> {
            Object duration = event.properties.get(Event.VIDEO_DURATION);
            if (duration instanceof Integer) {
                setDuration((Integer) duration / 1000);
            }
        });
        listen(EventType.DID_SELECT_SOURCE, event -> {
            Object source = event.properties.get(Event.SOURCE);
            sourceUrl = source instanceof Source ? ((Source) source).getUrl() : null;
        });
        listen(EventType.ERROR, event -> sendPlayerError(String.valueOf(event.properties.get(Event.ERROR_MESSAGE)),
                ConvivaConstants.ErrorSeverity.FATAL));
    }

    private void listen(String type, EventListener listener) {
        tokens.put(type, eventEmitter.on(type, listener));
    }

    public void updateMetrics() {
        if (videoView != null) {
            updatedMetrics();
        }
    }

    /**
     * The playhead in milliseconds, or -1 without a video view.
     */
    protected long getPHT() {
        return videoView != null ? videoView.getCurrentPosition() : -1;
    }

    /**
     * The stand-in player buffers nothing, so the length is unknown.
     */
    protected int getBufferLength() {
        return -1;
    }

    /**
     * Looks up the address of the host that serves the selected source; a source without a host
     * (a local file) reports nothing.
     */
    protected void getCDNServerIP() {
        String host = sourceUrl != null ? URI.create(sourceUrl).getHost() : null;
        if (host == null) {
            return;
        }
        try {
            setCDNServerIP(InetAddress.getByName(host).getHostAddress());
        } catch (Exception e) {
            // An unknown host is not reported.
        }
    }

    protected String getPlayerName() {
        return "Brightcove";
    }

    /**
     * The version the player's jar declares, if any.
     */
    protected String getPlayerVersion() {
        Package playerPackage = BaseVideoView.class.getPackage();
        return playerPackage != null ? playerPackage.getImplementationVersion() : null;
    }

    public void cleanup() {
        for (Map.Entry<String, Integer> token : tokens.entrySet()) {
            eventEmitter.off(token.getKey(), token.getValue());
        }
        tokens.clear();
    }

    protected abstract void updatedMetrics();

    protected abstract void setPlayerState(ConvivaSdkConstants.PlayerState state);

    protected abstract void setPlayerSeekStart(int seekTarget);

    protected abstract void setPlayerSeekEnd();

    protected abstract void setDuration(int duration);

    protected abstract void sendPlayerError(String errorMessage, ConvivaConstants.ErrorSeverity severity);

    protected abstract void setCDNServerIP(String cdnIP);
}
