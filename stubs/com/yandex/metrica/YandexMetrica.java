// Stand-in for the AppMetrica analytics SDK: it sends nothing and only keeps what the app asks of it.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
    public static String apiKey;
    public static Application trackedApplication;

    public static void activate(Context context, String apiKey) {
        YandexMetrica.apiKey = apiKey;
    }

    public static void enableActivityAutoTracking(Application application) {
        trackedApplication = application;
    }
}
