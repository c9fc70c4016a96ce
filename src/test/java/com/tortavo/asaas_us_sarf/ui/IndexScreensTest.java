/*
 * Drives the Urdu and volume index screens and the drawer under Robolectric. numbers reads each
 * row's txt_number by building its view. tap clicks a row, asserts that it started PDFActivity and
 * returns the page that intent carries.
 */
package com.tortavo.asaas_us_sarf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tortavo.asaas_us_sarf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IndexScreensTest {
    private static List<String> numbers(ListView list) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter inflate a new row, so this reads exactly what
            // it binds at i.
            TextView number = list.getAdapter().getView(i, null, list).findViewById(R.id.txt_number);
            shown.add(number.getText().toString());
        }
        return shown;
    }

    private static int tap(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.surah);
        // No row view is passed, so the screen's click listener has to work from the position
        // alone.
        list.performItemClick(null, position, position);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PDFActivity.class.getName(), started.getComponent().getClassName());
        // -1 stands for an intent without the page extra.
        return started.getIntExtra("key_page_index", -1);
    }

    @Test
    public void urduIndexSearchNarrowsAndTapOpensTheRowsPage() {
        UrduIndexActivity activity = Robolectric.buildActivity(UrduIndexActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.surah);
        EditText search = activity.findViewById(R.id.edtSearch);
        assertEquals(26, list.getAdapter().getCount());

        // The search also reaches the numbers: "-1" keeps -1 and -10 to -19, which is 11 of the 26
        // rows.
        search.setText("-1");
        assertEquals(Arrays.asList("-1", "-10", "-11", "-12", "-13", "-14", "-15", "-16", "-17", "-18", "-19"),
                numbers(list));
        // Positions count in the filtered list: row 1 is -10 and opens page 25, and row 10 is -19
        // and opens page 65.
        assertEquals(25, tap(activity, 1));
        assertEquals(65, tap(activity, 10));

        // Only row -1 matches this text.
        search.setText("Title");
        assertEquals(Arrays.asList("-1"), numbers(list));

        search.setText("");
        assertEquals(26, list.getAdapter().getCount());
    }

    @Test
    public void jildsIndexListsFiveVolumesAndSearchFindsOneByItsName() {
        JildsActivity activity = Robolectric.buildActivity(JildsActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.surah);
        assertEquals(Arrays.asList("-1", "-2", "-3", "-4", "-5"), numbers(list));
        // Row 4 is volume 5, which opens page 160.
        assertEquals(160, tap(activity, 4));

        ((EditText) activity.findViewById(R.id.edtSearch)).setText("Jild 4");
        assertEquals(Arrays.asList("-4"), numbers(list));
        // After filtering, position 0 is volume 4 and opens page 152, so taps map through the
        // filtered rows.
        assertEquals(152, tap(activity, 0));
    }

    @Test
    public void menuOpensTheDrawerAndItsEntriesStartTheirScreens() {
        UrduIndexActivity activity = Robolectric.buildActivity(UrduIndexActivity.class).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        activity.findViewById(R.id.menu).performClick();
        // The slide runs from draw passes, which Robolectric doesn't make: one settles it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        int[] entries = {R.id.linnUrdu, R.id.library, R.id.linnBook, R.id.linnadmin};
        Class<?>[] screens = {UrduIndexActivity.class, JildsActivity.class, BookmarkActivity.class,
                AboutUsActivity.class};
        // Starting from the Urdu index, even its own entry must start a new UrduIndexActivity.
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
