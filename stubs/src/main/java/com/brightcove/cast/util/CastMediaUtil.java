// Stand-in for the Brightcove cast plugin's CastMediaUtil: builds the Cast SDK's MediaInfo for a video's source.
package com.brightcove.cast.util;

import com.brightcove.player.model.Source;
import com.brightcove.player.model.Video;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;

public final class CastMediaUtil {
    private CastMediaUtil() {
    }

    public static MediaInfo toMediaInfo(Video video, Source source) {
        MediaMetadata metadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
        Object name = video.getProperties().get(Video.Fields.NAME);
        if (name != null) {
            metadata.putString(MediaMetadata.KEY_TITLE, name.toString());
        }
        Object duration = video.getProperties().get(Video.Fields.DURATION);
        return new MediaInfo.Builder(source.getUrl())
                .setStreamType(duration == null ? MediaInfo.STREAM_TYPE_LIVE : MediaInfo.STREAM_TYPE_BUFFERED)
                .setMetadata(metadata)
                .setStreamDuration(duration instanceof Integer ? (Integer) duration : MediaInfo.UNKNOWN_DURATION)
                .build();
    }
}
