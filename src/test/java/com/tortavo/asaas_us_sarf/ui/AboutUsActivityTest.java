/*
 * Checks the about screen under Robolectric. Its text must contain a fixed string, visitweb must
 * send a VIEW intent for the publisher URL, and back must finish the activity.
 */
package com.tortavo.asaas_us_sarf.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.tortavo.asaas_us_sarf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {
    @Test
    public void showsTheTextOpensThePublisherSiteAndGoesBack() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.txtName);
        assertTrue(text.getText().toString().contains("\u0646\u0645\u0648\u0646\u06c1"));

        activity.findViewById(R.id.visitweb).performClick();
        // The shadow records started intents without launching anything, so the action and URL can
        // be read straight off it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://www.publisher.example", started.getDataString());

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
