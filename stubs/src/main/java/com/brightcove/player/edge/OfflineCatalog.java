// Stand-in for the Brightcove player SDK's OfflineCatalog: downloads a video's sources and captions into app storage, keeps each download's state and license on disk and reports its progress.
package com.brightcove.player.edge;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.brightcove.player.captioning.BrightcoveCaptionFormat;
import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.model.Source;
import com.brightcove.player.model.Video;
import com.brightcove.player.network.DownloadStatus;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads run one at a time on a background thread; listeners hear of every change on the main
 * thread. The downloads are the app's, not the instance's: every instance sees the same ones.
 */
public class OfflineCatalog {
    private static final String DIRECTORY = "brightcove_offline";
    private static final String METADATA = "download.json";

    private static final Map<String, Download> downloads = new LinkedHashMap<>();
    private static final List<DownloadEventListener> listeners = new CopyOnWriteArrayList<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "OfflineCatalog");
        thread.setDaemon(true);
        return thread;
    });
    private static File loadedRoot;

    private final File root;

    public interface DownloadEventListener {
        void onDownloadStatusChanged(String videoId, DownloadStatus status);
    }

    /**
     * The emitter, account ID and policy key are ignored and nothing here asks a catalog server,
     * whereas the SDK's offline catalog uses them for its requests.
     */
    public OfflineCatalog(Context context, EventEmitter eventEmitter, String accountId, String policy) {
        root = new File(context.getFilesDir(), DIRECTORY);
        synchronized (downloads) {
            if (!root.equals(loadedRoot)) {
                loadedRoot = root;
                downloads.clear();
                load();
            }
        }
    }

    public void addDownloadEventListener(DownloadEventListener listener) {
        listeners.add(listener);
    }

    public void removeDownloadEventListener(DownloadEventListener listener) {
        listeners.remove(listener);
    }

    /**
     * Queues the video, or queues it again after a failure. Its properties are kept with the
     * download; the license lasts licenseDurationMillis from the end of the download.
     */
    public void downloadVideo(Video video, long licenseDurationMillis) {
        String videoId = String.valueOf(video.getProperties().get(Video.Fields.ID));
        Download download;
        synchronized (downloads) {
            Download old = downloads.get(videoId);
            if (old != null && old.code != DownloadStatus.STATUS_FAILED) return;
            download = new Download(videoId, video, licenseDurationMillis, System.currentTimeMillis());
            downloads.remove(videoId);
            downloads.put(videoId, download);
            save(download);
        }
        notifyChanged(download);
        executor.execute(() -> run(download));
    }

    /**
     * Gives a completed download a new license of licenseDurationMillis from now.
     */
    public void renewLicense(String videoId, long licenseDurationMillis) {
        Download download;
        synchronized (downloads) {
            download = downloads.get(videoId);
            if (download == null || download.code != DownloadStatus.STATUS_COMPLETE) return;
            download.licenseExpiry = System.currentTimeMillis() + licenseDurationMillis;
            save(download);
        }
        notifyChanged(download);
    }

    /**
     * Stops a queued or running download and forgets it.
     */
    public void cancelVideoDownload(String videoId) {
        Download download;
        synchronized (downloads) {
            download = downloads.get(videoId);
            if (download == null || (download.code != DownloadStatus.STATUS_QUEUEING
                    && download.code != DownloadStatus.STATUS_DOWNLOADING)) return;
            download.code = DownloadStatus.STATUS_CANCELLED;
            downloads.remove(videoId);
            delete(download);
        }
        notifyChanged(download);
    }

    /**
     * Removes a download, its files and its license, whatever its state.
     */
    public void deleteVideo(String videoId) {
        Download download;
        synchronized (downloads) {
            download = downloads.remove(videoId);
            if (download == null) return;
            if (download.code == DownloadStatus.STATUS_QUEUEING || download.code == DownloadStatus.STATUS_DOWNLOADING) {
                download.code = DownloadStatus.STATUS_CANCELLED;
            }
            delete(download);
        }
        mainHandler.post(() -> {
            DownloadStatus status = new DownloadStatus(DownloadStatus.STATUS_NOT_QUEUED, DownloadStatus.ERROR_NONE, 0, 0, 0);
            for (DownloadEventListener listener : listeners) {
                listener.onDownloadStatusChanged(videoId, status);
            }
        });
    }

    /**
     * Every download the app has, whatever its state, in the order they were requested. Their
     * properties are those given to downloadVideo.
     */
    public List<Video> findAllVideoDownloads() {
        List<Video> videos = new ArrayList<>();
        synchronized (downloads) {
            for (Download download : downloads.values()) {
                videos.add(download.toVideo(false));
            }
        }
        return videos;
    }

    /**
     * The completed download as a video that plays from app storage, or null.
     */
    public Video findOfflineVideoById(String videoId) {
        synchronized (downloads) {
            Download download = downloads.get(videoId);
            return download != null && download.code == DownloadStatus.STATUS_COMPLETE ? download.toVideo(true) : null;
        }
    }

    public DownloadStatus getVideoDownloadStatus(String videoId) {
        synchronized (downloads) {
            Download download = downloads.get(videoId);
            return download != null ? download.status()
                    : new DownloadStatus(DownloadStatus.STATUS_NOT_QUEUED, DownloadStatus.ERROR_NONE, 0, 0, 0);
        }
    }

    private void run(Download download) {
        List<String> urls = new ArrayList<>(download.sourceUrls);
        for (Caption caption : download.captions) {
            urls.add(caption.url);
        }
        synchronized (downloads) {
            if (download.code != DownloadStatus.STATUS_QUEUEING) return;
            download.code = DownloadStatus.STATUS_DOWNLOADING;
            save(download);
        }
        notifyChanged(download);
        int reason = DownloadStatus.ERROR_NONE;
        try {
            if (download.sourceUrls.isEmpty()) throw new HttpStatusException(HttpURLConnection.HTTP_NOT_FOUND);
            // Each source URL and then each caption URL is fetched whole, one after another, into
            // its own numbered file; no rendition is chosen and no stream segments are fetched,
            // unlike the SDK, which downloads the segments of one chosen stream.
            for (int i = 0; i < urls.size(); i++) {
                if (!fetch(download, urls.get(i), new File(download.directory(root), fileName(i)), i, urls.size())) return;
            }
        } catch (HttpStatusException e) {
            reason = e.code == HttpURLConnection.HTTP_NOT_FOUND || e.code == HttpURLConnection.HTTP_GONE
                    ? DownloadStatus.ERROR_VIDEO_NOT_FOUND : DownloadStatus.ERROR_UNKNOWN;
        } catch (UnknownHostException | ConnectException | SocketTimeoutException e) {
            reason = DownloadStatus.ERROR_NO_CONNECTION;
        } catch (IOException e) {
            reason = DownloadStatus.ERROR_UNKNOWN;
        }
        synchronized (downloads) {
            if (download.code != DownloadStatus.STATUS_DOWNLOADING) return;
            if (reason == DownloadStatus.ERROR_NONE) {
                download.code = DownloadStatus.STATUS_COMPLETE;
                download.progress = 100;
                // The license here is only an expiry time written to the download's JSON file; no
                // DRM license is requested, unlike the SDK for protected videos.
                download.licenseExpiry = System.currentTimeMillis() + download.licenseDuration;
            } else {
                download.code = DownloadStatus.STATUS_FAILED;
                download.reason = reason;
            }
            save(download);
        }
        notifyChanged(download);
    }

    /**
     * False when the download stopped being wanted on the way.
     */
    private boolean fetch(Download download, String url, File file, int index, int count) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) throw new HttpStatusException(code);
            long length = connection.getContentLengthLong();
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long read = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    if (download.code != DownloadStatus.STATUS_DOWNLOADING) return false;
                    out.write(buffer, 0, n);
                    read += n;
                    int fileProgress = length > 0 ? (int) (read * 100 / length) : 0;
                    setProgress(download, (index * 100 + fileProgress) / count);
                }
            }
            setProgress(download, (index + 1) * 100 / count);
            return download.code == DownloadStatus.STATUS_DOWNLOADING;
        } finally {
            connection.disconnect();
        }
    }

    private void setProgress(Download download, int progress) {
        synchronized (downloads) {
            if (progress <= download.progress || download.code != DownloadStatus.STATUS_DOWNLOADING) return;
            download.progress = Math.min(progress, 99);
        }
        notifyChanged(download);
    }

    private void notifyChanged(Download download) {
        String videoId = download.videoId;
        DownloadStatus status;
        synchronized (downloads) {
            status = download.status();
        }
        mainHandler.post(() -> {
            for (DownloadEventListener listener : listeners) {
                listener.onDownloadStatusChanged(videoId, status);
            }
        });
    }

    private static String fileName(int index) {
        return "file" + index;
    }

    private void load() {
        File[] directories = root.listFiles();
        if (directories == null) return;
        List<Download> found = new ArrayList<>();
        for (File directory : directories) {
            try {
                String json = new String(Files.readAllBytes(new File(directory, METADATA).toPath()), StandardCharsets.UTF_8);
                found.add(Download.fromJson(new JSONObject(json)));
            } catch (IOException | JSONException e) {
                deleteRecursively(directory);
            }
        }
        found.sort((a, b) -> Long.compare(a.downloadTime, b.downloadTime));
        for (Download download : found) {
            // A download cut off by the end of the process failed.
            if (download.code == DownloadStatus.STATUS_QUEUEING || download.code == DownloadStatus.STATUS_DOWNLOADING) {
                download.code = DownloadStatus.STATUS_FAILED;
                download.reason = DownloadStatus.ERROR_UNKNOWN;
            }
            downloads.put(download.videoId, download);
        }
    }

    private void save(Download download) {
        File directory = download.directory(root);
        directory.mkdirs();
        try {
            Files.write(new File(directory, METADATA).toPath(), download.toJson().toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot keep the download of " + download.videoId, e);
        }
    }

    private void delete(Download download) {
        deleteRecursively(download.directory(root));
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    private static final class HttpStatusException extends IOException {
        final int code;

        HttpStatusException(int code) {
            super("HTTP " + code);
            this.code = code;
        }
    }

    private static final class Caption {
        final String url;
        final String type;
        final String language;

        Caption(String url, String type, String language) {
            this.url = url;
            this.type = type;
            this.language = language;
        }
    }

    private static final class Download {
        final String videoId;
        final Map<String, Object> properties;
        final List<String> sourceUrls;
        final List<Caption> captions;
        final long licenseDuration;
        final long downloadTime;
        volatile int code = DownloadStatus.STATUS_QUEUEING;
        int reason = DownloadStatus.ERROR_NONE;
        int progress;
        long licenseExpiry;

        Download(String videoId, Map<String, Object> properties, List<String> sourceUrls, List<Caption> captions,
                 long licenseDuration, long downloadTime) {
            this.videoId = videoId;
            this.properties = properties;
            this.sourceUrls = sourceUrls;
            this.captions = captions;
            this.licenseDuration = licenseDuration;
            this.downloadTime = downloadTime;
        }

        Download(String videoId, Video video, long licenseDuration, long downloadTime) {
            this(videoId, keptProperties(video.getProperties()), new ArrayList<>(), new ArrayList<>(),
                    licenseDuration, downloadTime);
            if (video.getSources() != null) {
                for (Source source : video.getSources()) {
                    sourceUrls.add(source.getUrl());
                }
            }
            Object captionSources = video.getProperties().get(Video.Fields.CAPTION_SOURCES);
            if (captionSources instanceof List) {
                for (Object item : (List<?>) captionSources) {
                    if (item instanceof Pair && ((Pair<?, ?>) item).first instanceof Uri
                            && ((Pair<?, ?>) item).second instanceof BrightcoveCaptionFormat) {
                        BrightcoveCaptionFormat format = (BrightcoveCaptionFormat) ((Pair<?, ?>) item).second;
                        captions.add(new Caption(((Pair<?, ?>) item).first.toString(), format.type(), format.language()));
                    }
                }
            }
        }

        File directory(File root) {
            return new File(root, Uri.encode(videoId));
        }

        DownloadStatus status() {
            return new DownloadStatus(code, reason, progress, downloadTime, licenseExpiry);
        }

        /**
         * Played from storage, the sources and captions are the downloaded files; otherwise the
         * server's.
         */
        Video toVideo(boolean offline) {
            Map<String, Object> videoProperties = new HashMap<>(properties);
            List<Source> sources = new ArrayList<>();
            for (int i = 0; i < sourceUrls.size(); i++) {
                sources.add(new Source(offline ? new File(directory(loadedRoot), fileName(i)).getPath() : sourceUrls.get(i)));
            }
            List<Pair<Uri, BrightcoveCaptionFormat>> captionSources = new ArrayList<>();
            for (int i = 0; i < captions.size(); i++) {
                Caption caption = captions.get(i);
                Uri uri = offline ? Uri.fromFile(new File(directory(loadedRoot), fileName(sourceUrls.size() + i)))
                        : Uri.parse(caption.url);
                captionSources.add(new Pair<>(uri, BrightcoveCaptionFormat.createCaptionFormat(caption.type, caption.language)));
            }
            videoProperties.put(Video.Fields.CAPTION_SOURCES, captionSources);
            return new Video(videoProperties, sources);
        }

        /**
         * What can be written down: texts, numbers, flags and maps of texts (custom fields).
         */
        static Map<String, Object> keptProperties(Map<String, Object> properties) {
            Map<String, Object> kept = new HashMap<>();
            for (Map.Entry<String, Object> entry : properties.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof String || value instanceof Integer || value instanceof Long || value instanceof Boolean) {
                    kept.put(entry.getKey(), value);
                } else if (value instanceof Map) {
                    Map<String, String> map = new HashMap<>();
                    for (Map.Entry<?, ?> item : ((Map<?, ?>) value).entrySet()) {
                        map.put(String.valueOf(item.getKey()), String.valueOf(item.getValue()));
                    }
                    kept.put(entry.getKey(), map);
                }
            }
            return kept;
        }

        JSONObject toJson() throws JSONException {
            JSONObject json = new JSONObject();
            json.put("videoId", videoId);
            JSONObject props = new JSONObject();
            for (Map.Entry<String, Object> entry : properties.entrySet()) {
                Object value = entry.getValue();
                props.put(entry.getKey(), value instanceof Map ? new JSONObject((Map<?, ?>) value) : value);
            }
            json.put("properties", props);
            json.put("sources", new JSONArray(sourceUrls));
            JSONArray captionArray = new JSONArray();
            for (Caption caption : captions) {
                captionArray.put(new JSONObject().put("url", caption.url).put("type", caption.type).put("language", caption.language));
            }
            json.put("captions", captionArray);
            json.put("licenseDuration", licenseDuration);
            json.put("downloadTime", downloadTime);
            json.put("code", code);
            json.put("reason", reason);
            json.put("progress", progress);
            json.put("licenseExpiry", licenseExpiry);
            return json;
        }

        static Download fromJson(JSONObject json) throws JSONException {
            Map<String, Object> properties = new HashMap<>();
            JSONObject props = json.getJSONObject("properties");
            for (Iterator<String> keys = props.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = props.get(key);
                if (value instanceof JSONObject) {
                    Map<String, String> map = new HashMap<>();
                    for (Iterator<String> mapKeys = ((JSONObject) value).keys(); mapKeys.hasNext(); ) {
                        String mapKey = mapKeys.next();
                        map.put(mapKey, ((JSONObject) value).getString(mapKey));
                    }
                    value = map;
                }
                properties.put(key, value);
            }
            List<String> sources = new ArrayList<>();
            JSONArray sourceArray = json.getJSONArray("sources");
            for (int i = 0; i < sourceArray.length(); i++) {
                sources.add(sourceArray.getString(i));
            }
            List<Caption> captions = new ArrayList<>();
            JSONArray captionArray = json.getJSONArray("captions");
            for (int i = 0; i < captionArray.length(); i++) {
                JSONObject caption = captionArray.getJSONObject(i);
                captions.add(new Caption(caption.getString("url"), caption.getString("type"), caption.getString("language")));
            }
            Download download = new Download(json.getString("videoId"), properties, sources, captions,
                    json.getLong("licenseDuration"), json.getLong("downloadTime"));
            download.code = json.getInt("code");
            download.reason = json.getInt("reason");
            download.progress = json.getInt("progress");
            download.licenseExpiry = json.getLong("licenseExpiry");
            return download;
        }
    }
}
