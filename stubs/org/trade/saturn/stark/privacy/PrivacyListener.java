// Stand-in for the ad SDK's privacy listener; the real SDK is not served by any registry.
package org.trade.saturn.stark.privacy;

public interface PrivacyListener {
    void onAgreed();
    void onDisAgreed();
}
