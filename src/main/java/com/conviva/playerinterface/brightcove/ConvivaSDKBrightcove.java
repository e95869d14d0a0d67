package com.conviva.playerinterface.brightcove;

import com.brightcove.player.view.BaseVideoView;
import com.conviva.api.ConvivaConstants;
import com.conviva.internal.ModuleInterface;
import com.conviva.sdk.ConvivaExperienceAnalytics;
import com.conviva.sdk.ConvivaSdkConstants;
import com.conviva.sdk.ConvivaVideoAnalytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Class implementing functionalities for interaction with Conviva SDK for
 * metrics collection. Abstracts out all API calls and events for Brightcove Video Player.
 */
public class ConvivaSDKBrightcove extends CVBrightcoveListener implements ConvivaExperienceAnalytics.ICallback, ModuleInterface {
	private ConvivaVideoAnalytics mClient;
	private BaseVideoView mBaseVideoview;
	public static final String version = "4.0.5";
	/**
	 * Constructor for the Brightcove player module.
	 * @param videoView  Object associated with the video view.
	 * @param client     Conviva video analytics client.
	 */
	public ConvivaSDKBrightcove(Object videoView, ConvivaVideoAnalytics client) {
		// The base listener is always built from the video view, even when the client is null
		// below.
		super(videoView, null);

		// A null client leaves mClient and mBaseVideoview unset, so every report method below does
		// nothing.
		if (client == null) {
			return;
		}

		mClient = client;
		mBaseVideoview = (BaseVideoView) videoView;
		if (mClient != null) {
			// Registers this object so the SDK can call back into update() and update(String).
			mClient.setCallback(this);
		}
	}


	/**
	 * Callback function that refreshes the playback metrics.
	 */
	@Override
	public void update() {
		updateMetrics();
	}


	/**
	 * Only the CDN IP metric id triggers a lookup; null, empty or any other id is ignored.
	 */
	@Override
	public void update(String id) {

		if (id != null && !id.isEmpty()) {
			if ("Conviva.playback_cdn_ip".equals(id)) {
				getCDNServerIP();
			}
		}
	}

	/**
	 *
	 * override the updatedMetrics function which is implement in the base calls to send information back to the c3 client */
	@Override
	protected void updatedMetrics() {
		if (mClient != null) {
			mClient.reportPlaybackMetric("Conviva.playback_head_time", super.getPHT());
            int bLen = super.getBufferLength();
			// Any negative buffer length is sent as -1, so -250 and -1 both arrive as -1.
			mClient.reportPlaybackMetric("Conviva.playback_buffer_length", (bLen < 0) ? -1 : bLen);
		}
	}

	/**
	 * Reports the player framework and module information to the client.
	 */
	public void initializeModule() {
		Map<String, Object> playerInfo = new HashMap<>();
		String fwVersion = getPlayerVersion();
		String fwName = getPlayerName();
		// A null or empty framework version or name is left out of the map rather than sent empty.
		if (fwVersion != null && !fwVersion.isEmpty()) {
			playerInfo.put("Conviva.frameworkVersion", fwVersion);
		}
		if (fwName != null && !fwName.isEmpty()) {
			playerInfo.put("Conviva.framework", fwName);
		}
		// Module name and version are always sent, even when both framework fields are missing.
		playerInfo.put("moduleName", "BC");
		playerInfo.put("moduleVersion", version);
		if (mClient != null) {
			mClient.setPlayerInfo(playerInfo);
		}
	}

	/**
	 * Cleanup function to cleanup client resources
	 */
	public void releaseModule() {
		// Base cleanup runs first; clearing the client afterwards makes any later callback report
		// nothing.
		super.cleanup();
		mClient = null;
	}

	/**
	 * Report player state to Conviva SDK. It can be one of PlayerState.BUFFERING, PlayerState.PLAYING,
	 * PlayerState.PAUSED, Player.STOPPED. That is, player state
	 * transitions are all sent to conviva.
	 */
	protected void setPlayerState(ConvivaSdkConstants.PlayerState s) {
		// Without a client the state change is dropped, not queued.
		if (mClient != null)
			mClient.reportPlaybackMetric("Conviva.playback_state", s);
	}

	/**
	 * Notify the player seek start
	 *
	 * @param seekTarget
	 */
	protected void setPlayerSeekStart(int seekTarget) {
		if (mClient != null)
			mClient.reportPlaybackMetric("Conviva.playback_seek_started", seekTarget);
	}

	/**
	 * Notify the player seek end
	 */
	protected void setPlayerSeekEnd() {
		if (mClient != null)
			mClient.reportPlaybackMetric("Conviva.playback_seek_ended");
	}


	/**
	 * Set the content duration.
	 *
	 * @param duration : content duration
	 */
	protected void setDuration(int duration) {
		// A zero or negative duration is never sent as content info.
		if (mClient != null && (duration > 0)) {
			Map<String, Object> contentInfo = new HashMap<String, Object>();
			contentInfo.put("Conviva.duration", duration);
			mClient.setContentInfo(contentInfo);
		}
	}


	/**
	 * Notify the player error. Both warning and
	 * fatal error conditions are reported.
	 *
	 * @param errorMessage
	 * @param severity     : can be one of ConvivaConstants.ErrorSeverity.WARNING or
	 *                     ConvivaConstants.ErrorSeverity.FATAL
	 */
	protected void sendPlayerError(String errorMessage, ConvivaConstants.ErrorSeverity severity) {
		if (mClient != null) {
			// A fatal error first reports the STOPPED state, then the error. Any other severity,
			// including null, is sent as a warning.
			if(severity == ConvivaConstants.ErrorSeverity.FATAL) {
				mClient.reportPlaybackMetric("Conviva.playback_state", ConvivaSdkConstants.PlayerState.STOPPED);
				mClient.reportPlaybackError(errorMessage, ConvivaSdkConstants.ErrorSeverity.FATAL);
			} else {
				mClient.reportPlaybackError(errorMessage, ConvivaSdkConstants.ErrorSeverity.WARNING);
			}

		}
	}

	/**
	 * Notify the resolution of the video.
	 *
	 * @param width  Video width of the media.
	 * @param height Video height of the media.
	 */
	protected void setVideoResolution(int width, int height) {
		if (mClient != null)
			mClient.reportPlaybackMetric("Conviva.playback_resolution", width, height);
	}

	/**
	 * Report the player bitrate to conviva
	 *
	 * @param bitrate   Bit rate of the media
	 * @param isAverage Indicates if input bit rate is currect bitrate or
	 *                  average bit rate.
	 */
	protected void setPlayerBitrateKbps(int bitrate, boolean isAverage) {
		// A negative bitrate is dropped, but zero is still reported.
		if (mClient != null && (bitrate >= 0)) {
			if (!isAverage) {
				mClient.reportPlaybackMetric("Conviva.playback_bitrate", bitrate, true);
			} else {
				mClient.reportPlaybackMetric("Conviva.playback_avg_bitrate", bitrate, true);
			}
		}

	}

	/**
	 * Report the CDN Server IP of the connected CDN of current media.
	 *
	 * @param cdnIP : IP address of CDN
	 */
	protected void setCDNServerIP(String cdnIP) {

		if (mClient != null) {
			// An empty IP string is not reported.
			if (!cdnIP.isEmpty()) {
				mClient.reportPlaybackMetric("Conviva.playback_cdn_ip", cdnIP, "CONVIVA");
			}
		}
	}

	/**
	 * Report the dropped frame Count in the current playing media.
	 *
	 * @param frameCount : Dropped frame count
	 */
	protected void setDroppedFrameCount(int frameCount) {
		// A frame count of zero or less is not reported.
		if (mClient != null && frameCount > 0)
			mClient.reportPlaybackMetric("Conviva.playback_dropped_frames_count", frameCount);
	}


}
