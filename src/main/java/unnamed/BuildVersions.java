/*
 * Exposes an SDK base constant and a version check. The check is true on API 31 and above, and on
 * API 30 only for preview builds whose codename meets the rule in isBaklavaOrLater.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class BuildVersions {
    public static final int SDK_BASE;
    static {
        SDK_BASE = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 30 and above, the extension version is queried for keys 30, 31, 33 and 1000000,
        // in that order, during class initialization.
        if (sdkInt >= 30) {
            ExtensionVersions.getExtensionVersion(30);
        }
        if (sdkInt >= 30) {
            ExtensionVersions.getExtensionVersion(31);
        }
        if (sdkInt >= 30) {
            ExtensionVersions.getExtensionVersion(33);
        }
        if (sdkInt >= 30) {
            ExtensionVersions.getExtensionVersion(1000000);
        }
    }

    /**
     * API below 30 and a released API 30 build both give false. On an API 30 preview, a codename
     * equal to BAKLAVA, or one that sorts at or after S once upper-cased with Locale.ROOT, gives
     * true. For example, codename R gives false and tiramisu gives true.
     */
    public static final boolean isBaklavaOrLater() {
        Integer targetRank = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 31) {
            if (sdkInt >= 30) {
                String str = Build.VERSION.CODENAME;
                // getClass here throws NullPointerException if the codename is null.
                str.getClass();
                if (!"REL".equals(str)) {
                    Locale locale = Locale.ROOT;
                    String upperCase = str.toUpperCase(locale);
                    upperCase.getClass();
                    Integer numValueOf = upperCase.equals("BAKLAVA") ? targetRank : null;
                    String upperCase2 = "S".toUpperCase(locale);
                    upperCase2.getClass();
                    // S never equals BAKLAVA, so targetRank always becomes null and the
                    // lexicographic comparison below decides the result.
                    if (!upperCase2.equals("BAKLAVA")) {
                        targetRank = null;
                    }
                    if (numValueOf == null || targetRank == null) {
                        if (numValueOf == null && targetRank == null) {
                            String upperCase3 = str.toUpperCase(locale);
                            upperCase3.getClass();
                            String upperCase4 = "S".toUpperCase(locale);
                            upperCase4.getClass();
                            if (upperCase3.compareTo(upperCase4) >= 0) {
                                return true;
                            }
                        } else if (numValueOf != null) {
                            return true;
                        }
                    } else if (numValueOf.intValue() >= targetRank.intValue()) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
