/*
 * Covers the reader and the bookmark list end to end. saveBookmarkAt opens PDFActivity at a page
 * and taps add_bookmark, BookmarkActivity then lists what was saved, and the last test checks that
 * leaving the reader uses up a filled interstitial. The empty-list test relies on each test
 * starting with no bookmarks.
 */
package com.tortavo.asaas_us_sarf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.github.barteksc.pdfviewer.PDFView;
import com.tortavo.asaas_us_sarf.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ReaderBookmarksTest {
    @After
    public void unfill() {
        // Clears the static fill flag set by the interstitial test.
        MaxInterstitialAd.setFillForTests(false);
    }

    private static ActivityController<PDFActivity> reader(int page) {
        Intent intent = new Intent().putExtra("key_page_index", page);
        // setup() runs create through resume, so the viewer has loaded its page and the ad load
        // has been posted.
        return Robolectric.buildActivity(PDFActivity.class, intent).setup();
    }

    private static void saveBookmarkAt(int page) {
        PDFActivity activity = reader(page).get();
        activity.findViewById(R.id.add_bookmark).performClick();
        assertEquals("Bookmark saved: page " + page, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void readerOpensTheBookAtTheGivenPage() {
        PDFView pdfView = reader(37).get().findViewById(R.id.pdfView);
        // 37 lies within the book's pages, so the viewer keeps the page as given.
        assertEquals(37, pdfView.getCurrentPage());
    }

    @Test
    public void savedBookmarksAreListedAndOpenTheirPage() {
        saveBookmarkAt(37);
        saveBookmarkAt(160);

        BookmarkActivity bookmarks = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        ListView list = bookmarks.findViewById(R.id.bookmark);
        // Two saves give two rows in save order, so row 0 is page 37 and row 1 is page 160.
        assertEquals(2, list.getAdapter().getCount());
        TextView title = list.getAdapter().getView(0, null, list).findViewById(R.id.txt_surahname);
        assertEquals("Page 37", title.getText().toString());

        // Passes the adapter's row id, which is the bookmark's _id, as the click id, as a real tap
        // would.
        list.performItemClick(null, 1, list.getAdapter().getItemId(1));
        Intent started = shadowOf(bookmarks).getNextStartedActivity();
        assertEquals(PDFActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(160, started.getIntExtra("key_page_index", -1));
    }

    @Test
    public void withNoBookmarkTheListSaysSoAndCloses() {
        BookmarkActivity bookmarks = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        // With an empty table the screen shows a toast and finishes at once.
        assertEquals("No bookmarks available...", ShadowToast.getTextOfLatestToast());
        assertTrue(bookmarks.isFinishing());
    }

    @Test
    public void leavingTheReaderShowsTheInterstitialOnceLoaded() throws Exception {
        MaxInterstitialAd.setFillForTests(true);
        PDFActivity activity = reader(0).get();
        // Runs the posted load so the filled ad is ready before the check.
        shadowOf(Looper.getMainLooper()).idle();
        Field helperField = PDFActivity.class.getDeclaredField("adHelper");
        helperField.setAccessible(true);
        Field adField = AdHelper.class.getDeclaredField("interstitialAd");
        adField.setAccessible(true);
        MaxInterstitialAd ad = (MaxInterstitialAd) adField.get(helperField.get(activity));
        assertTrue(ad.isReady());

        // Back shows the ad, which clears its ready flag, and then finishes the activity.
        activity.onBackPressed();
        assertFalse(ad.isReady());
        assertTrue(activity.isFinishing());
    }
}
