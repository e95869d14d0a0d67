// Stand-in for the Brightcove cast plugin's BrightcoveCastCustomData (no registry serves the SDK).
package com.brightcove.cast.model;

import android.content.Context;

/**
 * What a cast receiver would need to look the video up itself.
 */
public class BrightcoveCastCustomData {
    private final String accountId;
    private final String policyKey;

    private BrightcoveCastCustomData(Builder builder) {
        accountId = builder.accountId;
        policyKey = builder.policyKey;
    }

    public static class Builder {
        private String accountId;
        private String policyKey;

        public Builder(Context context) {
        }

        public Builder setAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder setPolicyKey(String policyKey) {
            this.policyKey = policyKey;
            return this;
        }

        public BrightcoveCastCustomData build() {
            return new BrightcoveCastCustomData(this);
        }
    }
}
