/*
 * Opens the privacy SDK's user-terms, privacy-policy, contact, about and consent pages from an
 * Activity through static wrappers. Every call except showContactUs passes the same fixed prefix
 * from getPrefix, and the consent page's result is passed on to the caller's listener.
 */
package com.symevik.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {

    /**
     * Gets the user's answer to the consent page opened by showPrivacyAndTerms.
     */
    public interface PrivacyAgreeListener {
        void onAgreed();
        void onDisAgreed();
    }

    public static void showUserTerms(Activity context) {
        PrivacyClient.showUserTerms(context, getPrefix());
    }

    public static void showPrivacy(Activity context) {
        PrivacyClient.showPrivacyPolice(context, getPrefix());
    }

    public static void showContactUs(Activity context) {
        PrivacyClient.showContactUs(context);
    }

    public static void showAbout(Activity context) {
        // The Xiaomi game center uses the about page variant with the extra flag set
        if("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(context, getPrefix(), true);
        } else {
            PrivacyClient.showAbout(context, getPrefix());
        }
    }

    /**
     * The listener must not be null, because each SDK callback calls it directly and would throw a
     * NullPointerException.
     */
    public static void showPrivacyAndTerms(Activity activity, final PrivacyAgreeListener listener) {
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    /**
     * Keeps the prefix in one place, so the page calls that take one cannot drift apart.
     */
    private static String getPrefix() {
        return "zck";
    }

}
