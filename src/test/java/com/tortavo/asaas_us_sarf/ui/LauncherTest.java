/*
 * Resolves the launcher activity from the package manager instead of naming it, so the test
 * follows whichever activity the manifest marks as main. It then checks that this activity shows
 * the Urdu index with its 26 rows.
 */
package com.tortavo.asaas_us_sarf.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import com.tortavo.asaas_us_sarf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherOpensTheUrduIndex() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // Exactly one launcher entry is expected; a second would make the choice ambiguous.
        assertEquals(1, found.size());
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        ListView list = activity.findViewById(R.id.surah);
        assertEquals(26, list.getAdapter().getCount());
    }
}
