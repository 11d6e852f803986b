// Stand-in for the Appodeal ad SDK, which no registry here serves: it shows no ad and only
// keeps what the pages ask of it.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {
    public static boolean locationPermissionCheckDisabled;
    public static int initializedTypes;
    public static int lastShownType;
    public static int shownCount;

    public static void disableLocationPermissionCheck() {
        locationPermissionCheckDisabled = true;
    }

    public static void initialize(Activity activity, String appKey, int adType) {
        initializedTypes |= adType;
    }

    public static boolean show(Activity activity, int adType) {
        if ((initializedTypes & adType) != adType) return false;
        lastShownType = adType;
        shownCount++;
        return true;
    }

    public static void onResume(Activity activity, int adType) {
        show(activity, adType);
    }
}
