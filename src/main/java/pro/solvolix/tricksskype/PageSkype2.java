/*
 * Displays the activity_page2 layout with an Appodeal ad, using ad type value 128 throughout
 * instead of the 1 used by some sibling pages.
 */
package pro.solvolix.tricksskype;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;

public class PageSkype2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page2);

        //Appodeal
        String appKey = "YOUR_APPODEAL_APP_KEY";
        Appodeal.disableLocationPermissionCheck();
        // The location check is disabled before initialize, and show and onResume must pass the
        // same value 128 given here.
        Appodeal.initialize(this, appKey, 128);
        Appodeal.show(this, 128);
        //Appodeal
    }

    //Appodeal
    @Override
    public void onResume() {
        super.onResume();
        Appodeal.onResume(this, 128);
    }
    //Appodeal
}
