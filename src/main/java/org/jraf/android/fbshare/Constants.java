/*
 * Shared string constants: a log tag prefix, two preference keys whose values equal their names,
 * and an app ID.
 */
package org.jraf.android.fbshare;

public class Constants {
    public static final String TAG = "fbshare/";

    public static final String PREF_FACEBOOK_TOKEN = "PREF_FACEBOOK_TOKEN";
    public static final String PREF_FACEBOOK_EXPIRES = "PREF_FACEBOOK_EXPIRES";

    public static final String FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";
}
