/*
 * Ties the viewer, the bookmark database and AdHelper together. onCreate loads the book, wires the
 * save button and starts the ad load. onBackPressed then hands off to the ad before the normal
 * back handling.
 */
package com.tortavo.asaas_us_sarf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.tortavo.asaas_us_sarf.R;
import com.tortavo.asaas_us_sarf.db.DatabseAdapter;

/**
 * Shows the book at the page handed in as key_page_index. add_bookmark saves the shown page as a
 * bookmark. An interstitial is loaded on open and shown, if ready, when the user leaves.
 */
public class PDFActivity extends Activity {
    PDFView pdfView;
    private AdHelper adHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_details);
        pdfView = findViewById(R.id.pdfView);
        // An intent without key_page_index opens page 0.
        pdfView.fromAsset("book.pdf").defaultPage(getIntent().getIntExtra("key_page_index", 0)).load();
        findViewById(R.id.add_bookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int page = pdfView.getCurrentPage();
                // Opens a fresh connection for each tap and closes it right after the insert, so
                // no connection outlives the click.
                DatabseAdapter db = new DatabseAdapter(PDFActivity.this);
                db.open();
                // The title is built from the page number: page 37 is stored as "Page 37", and the
                // bookmark list shows that as the row's name.
                db.insertBookMark("Page " + page, page);
                db.close();
                Toast.makeText(PDFActivity.this, "Bookmark saved: page " + page, Toast.LENGTH_SHORT).show();
            }
        });
        adHelper = new AdHelper(this);
        adHelper.initAppLovinSdk();
        adHelper.loadInterstitialAd(getString(R.string.applovin_interstitial_ad_unit_id));
    }

    @Override
    public void onBackPressed() {
        // The result is ignored, so back goes ahead whether or not an ad was shown.
        adHelper.showInterstitialAdIfReady();
        super.onBackPressed();
    }
}
