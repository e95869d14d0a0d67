// Stand-in for the Brightcove player SDK's Catalog: looks a video up on the server named by the system property brightcove.catalog.url.
package com.brightcove.player.edge;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.brightcove.player.captioning.BrightcoveCaptionFormat;
import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.event.EventType;
import com.brightcove.player.model.Source;
import com.brightcove.player.model.Video;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * GET {brightcove.catalog.url}accounts/{account}/videos/{id} with the policy key in the
 * BCOV-Policy header answers a JSON video: id, name, duration (milliseconds, 0 or absent when
 * live), sources [{src}], text_tracks [{src, srclang, mime_type}].
 */
public class Catalog {
    private static final String BASE_URL_PROPERTY = "brightcove.catalog.url";

    private final EventEmitter eventEmitter;
    private final String accountId;
    private final String policy;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Catalog(Builder builder) {
        eventEmitter = builder.eventEmitter;
        accountId = builder.accountId;
        policy = builder.policy;
    }

    /**
     * Fetches on a background thread and answers on the main thread. A failure also goes to the
     * event emitter as an ERROR event.
     */
    public void findVideoByID(String videoId, VideoListener listener) {
        new Thread(() -> {
            Video video = null;
            String error;
            try {
                video = toVideo(new JSONObject(fetch(videoId)));
                error = null;
            } catch (IOException | JSONException e) {
                error = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            Video found = video;
            String message = error;
            mainHandler.post(() -> {
                if (found != null) {
                    listener.onVideo(found);
                } else {
                    Map<String, Object> properties = new HashMap<>();
                    properties.put(Event.ERROR_MESSAGE, message);
                    eventEmitter.emit(EventType.ERROR, properties);
                    listener.onError(message);
                }
            });
        }).start();
    }

    private String fetch(String videoId) throws IOException {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (baseUrl == null) {
            throw new IOException("No catalog server: " + BASE_URL_PROPERTY + " is not set");
        }
        URL url = new URL(baseUrl + "accounts/" + Uri.encode(accountId) + "/videos/" + Uri.encode(videoId));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestProperty("BCOV-Policy", policy);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("Video " + videoId + ": HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Reads only id, name, duration, text tracks and the src of each source, so a Video from this
     * stub lacks the other fields the SDK's catalog fills in, such as posters and custom fields,
     * and each Source carries only its URL. A duration of 0 or less is left out, which
     * CastMediaUtil here takes as a live stream.
     */
    private static Video toVideo(JSONObject json) throws JSONException {
        Map<String, Object> properties = new HashMap<>();
        properties.put(Video.Fields.ID, json.getString("id"));
        properties.put(Video.Fields.NAME, json.optString("name"));
        int duration = json.optInt("duration");
        if (duration > 0) {
            properties.put(Video.Fields.DURATION, duration);
        }
        List<Pair<Uri, BrightcoveCaptionFormat>> captions = new ArrayList<>();
        JSONArray tracks = json.optJSONArray("text_tracks");
        for (int i = 0; tracks != null && i < tracks.length(); i++) {
            JSONObject track = tracks.getJSONObject(i);
            captions.add(new Pair<>(Uri.parse(track.getString("src")),
                    BrightcoveCaptionFormat.createCaptionFormat(track.optString("mime_type", "text/vtt"),
                            track.optString("srclang"))));
        }
        properties.put(Video.Fields.CAPTION_SOURCES, captions);
        List<Source> sources = new ArrayList<>();
        JSONArray sourceArray = json.getJSONArray("sources");
        for (int i = 0; i < sourceArray.length(); i++) {
            sources.add(new Source(sourceArray.getJSONObject(i).getString("src")));
        }
        return new Video(properties, sources);
    }

    public static class Builder {
        private final EventEmitter eventEmitter;
        private final String accountId;
        private String policy;

        public Builder(EventEmitter eventEmitter, String accountId) {
            this.eventEmitter = eventEmitter;
            this.accountId = accountId;
        }

        public Builder setPolicy(String policy) {
            this.policy = policy;
            return this;
        }

        public Catalog build() {
            return new Catalog(this);
        }
    }
}
