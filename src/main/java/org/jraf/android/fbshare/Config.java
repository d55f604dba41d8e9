/*
 * Holds one compile-time boolean flag, currently set to true.
 */
package org.jraf.android.fbshare;

public class Config {
    public final static boolean LOGD = true;
}
