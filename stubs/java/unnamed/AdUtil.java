package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Stand-in for the Google Mobile Ads client utilities: the device id hash that test-device lists
 * hold, and the classes whose loadAd starts a request.
 */
public final class AdUtil {
    private AdUtil() {}

    public static String adLoaderClassName = "com.google.android.gms.ads.AdLoader";
    public static String adViewClassName = "com.google.android.gms.ads.BaseAdView";
    public static String interstitialAdClassName = "com.google.android.gms.ads.interstitial.InterstitialAd";
    public static String adManagerAdViewClassName = "com.google.android.gms.ads.admanager.AdManagerAdView";
    public static String rewardedAdClassName = "com.google.android.gms.ads.rewarded.RewardedAd";
    public static String searchAdViewClassName = "com.google.android.gms.ads.search.SearchAdView";

    // Upper-case MD5 of ANDROID_ID, "emulator" where the device has none.
    public static String getDeviceIdHash(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((androidId == null ? "emulator" : androidId).getBytes(StandardCharsets.UTF_8));
            return String.format(Locale.US, "%032X", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
