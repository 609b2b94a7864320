// Stand-in for the ad SDK's privacy pages: each page is a plain dialog whose title names it.
package org.trade.saturn.stark.privacy;

import android.app.Activity;
import android.app.AlertDialog;

public class PrivacyClient {

    public static void showUserTerms(Activity activity, String prefix) {
        show(activity, prefix + " user terms");
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        show(activity, prefix + " privacy policy");
    }

    public static void showContactUs(Activity activity) {
        show(activity, "contact us");
    }

    public static void showAbout(Activity activity, String prefix) {
        show(activity, prefix + " about");
    }

    public static void showAbout(Activity activity, String prefix, boolean flag) {
        show(activity, prefix + " about (flag " + flag + ")");
    }

    public static void showPrivacy(Activity activity, String prefix, final PrivacyListener listener) {
        new AlertDialog.Builder(activity)
                .setTitle(prefix + " privacy and terms")
                .setPositiveButton("Agree", (dialog, which) -> listener.onAgreed())
                .setNegativeButton("Disagree", (dialog, which) -> listener.onDisAgreed())
                .show();
    }

    private static void show(Activity activity, String title) {
        new AlertDialog.Builder(activity).setTitle(title).show();
    }
}
