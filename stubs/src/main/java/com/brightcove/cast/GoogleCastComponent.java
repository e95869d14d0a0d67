// Stand-in for the Brightcove cast plugin's GoogleCastComponent: there is no cast device, so there is never a session; it keeps what it is handed.
package com.brightcove.cast;

import android.content.Context;

import com.brightcove.cast.model.BrightcoveCastCustomData;
import com.brightcove.player.event.EventEmitter;
import com.google.android.gms.cast.MediaInfo;

public class GoogleCastComponent {
    private final boolean autoPlay;
    private final boolean enableCustomData;
    private final BrightcoveCastCustomData customData;
    private MediaInfo mediaInfo;

    private GoogleCastComponent(Builder builder) {
        autoPlay = builder.autoPlay;
        enableCustomData = builder.enableCustomData;
        customData = builder.customData;
    }

    public boolean isSessionAvailable() {
        return false;
    }

    public void loadMediaInfo(MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public static class Builder {
        private boolean autoPlay;
        private boolean enableCustomData;
        private BrightcoveCastCustomData customData;

        /**
         * The emitter and context are ignored, so this component never reacts to player events,
         * unlike the plugin's, which listens on the emitter to drive casting.
         */
        public Builder(EventEmitter eventEmitter, Context context) {
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder setEnableCustomData(boolean enableCustomData) {
            this.enableCustomData = enableCustomData;
            return this;
        }

        public Builder setCustomData(BrightcoveCastCustomData customData) {
            this.customData = customData;
            return this;
        }

        public GoogleCastComponent build() {
            return new GoogleCastComponent(this);
        }
    }
}
