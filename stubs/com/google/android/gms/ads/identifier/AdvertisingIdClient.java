/*
 * Stand-in for Play services' AdvertisingIdClient, an ad service that is not rebuilt here. It answers
 * with the advertising id given to setAdvertisingId, and throws an IOException, as where Play
 * services can't be reached, where none was given.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

public class AdvertisingIdClient {
    private static String advertisingId;

    public static void setAdvertisingId(String value) {
        advertisingId = value;
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        if (advertisingId == null) {
            throw new IOException("Play services can't be reached");
        }
        return new Info(advertisingId);
    }

    public static class Info {
        private final String id;

        private Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
