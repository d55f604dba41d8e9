/*
 * Checks that the token and its expiry have distinct preference keys, so storing one cannot
 * overwrite the other.
 */
package org.jraf.android.fbshare;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void tokenAndExpiryAreStoredUnderSeparateKeys() {
        assertNotEquals(Constants.PREF_FACEBOOK_TOKEN, Constants.PREF_FACEBOOK_EXPIRES);
    }
}
