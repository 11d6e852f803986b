/*
 * Robolectric tests that start the application and each of the five page activities in turn, then
 * read the static fields the Appodeal and YandexMetrica stubs fill in to check what the app asked
 * of them. The stubs' fields persist across pages and tests and are never reset, so counts are
 * compared as differences from a snapshot.
 */
package pro.solvolix.tricksskype;

import static org.junit.Assert.*;

import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;

import com.appodeal.ads.Appodeal;
import com.yandex.metrica.YandexMetrica;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TricksSkypeTest {
    @Test
    public void appStartActivatesAnalytics() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof YandexSkype);
        assertEquals("YOUR_APPMETRICA_API_KEY", YandexMetrica.apiKey);
        assertSame(RuntimeEnvironment.getApplication(), YandexMetrica.trackedApplication);
    }

    @Test
    public void eachPageShowsItsLayoutAndAd() throws Exception {
        // Expected last shown ad type for PageSkype1 to PageSkype5, indexed by i.
        int[] types = {1, 128, 1, 128, 1};
        for (int i = 0; i < 5; i++) {
            Class<?> page = Class.forName("pro.solvolix.tricksskype.PageSkype" + (i + 1));
            // Snapshot before setup, since shownCount keeps earlier pages' shows; e.g. after the
            // first page it is already 3.
            int shown = Appodeal.shownCount;
            var controller = Robolectric.buildActivity(page.asSubclass(AppCompatActivity.class)).setup();
            AppCompatActivity activity = controller.get();
            assertEquals("TricksSkype", activity.getSupportActionBar().getTitle());
            ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
            assertTrue(Appodeal.locationPermissionCheckDisabled);
            assertEquals(types[i], Appodeal.lastShownType);
            // setup() runs create, start and resume, and two shows must be counted during it.
            assertEquals(shown + 2, Appodeal.shownCount);
            // Only the new resume adds a show: the stub's onResume calls show, raising the count
            // by exactly one.
            controller.pause().resume();
            assertEquals(shown + 3, Appodeal.shownCount);
        }
    }
}
