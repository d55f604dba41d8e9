/*
 * When Config.LOGD is set, prints the token and expiry preference keys and the login_text
 * attribute id in hex.
 */
import org.jraf.android.fbshare.Config;
import org.jraf.android.fbshare.Constants;
import org.jraf.android.fbshare.R;

public class Example {
    public static void main(String[] args) {
        if (Config.LOGD) {
            System.out.println(Constants.TAG + "token key: " + Constants.PREF_FACEBOOK_TOKEN);
            System.out.println(Constants.TAG + "expiry key: " + Constants.PREF_FACEBOOK_EXPIRES);
            // The styleable index is a position in the array, and the element at that position is
            // the attribute id.
            int loginText = R.styleable.com_facebook_login_view[R.styleable.com_facebook_login_view_login_text];
            System.out.println(Constants.TAG + "login_text attr: 0x" + Integer.toHexString(loginText));
        }
    }
}
