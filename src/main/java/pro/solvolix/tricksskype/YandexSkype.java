/*
 * Turns on Yandex AppMetrica when the application process starts, then has it track activity
 * lifecycle events automatically without code in each activity.
 */
package pro.solvolix.tricksskype;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class YandexSkype extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        //Yandex
        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
