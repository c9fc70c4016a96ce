/*
 * Builds the about screen once in onCreate: a back row that closes the activity, a text view
 * filled from an HTML string, a button that opens a web page in an outside app, and a banner ad.
 * The ad steps come last: AdHelper first starts the AppLovin SDK and then loads the banner view
 * from the layout.
 */
package com.tortavo.asaas_us_sarf.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxAdView;
import com.tortavo.asaas_us_sarf.R;

public class AboutUsActivity extends AppCompatActivity {
        TextView tvIntroTitle;
    LinearLayout back;
    private AdHelper adHelper;
        @Override
        protected void onCreate ( Bundle savedInstanceState){
                super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_about_us);
            // The back row is a plain LinearLayout used as a button; finish() drops this activity
            // so the screen that started it shows again.
            back = findViewById(R.id.back);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
                       tvIntroTitle =  findViewById(R.id.txtName);
                // Html.fromHtml turns the markup into styled text: the p blocks become paragraphs,
                // entities such as &nbsp;, &lsquo; and &rsquo; become their characters, and the
                // anchor becomes a link span inside the text.
                tvIntroTitle.setText(Html.fromHtml("<p style=\"text-align: center;\">\u0646\u0645\u0648\u0646\u06c1 \u0645\u0648\u0628\u0627\u0626\u0644 \u0627\u067e\u0644\u06cc \u06a9\u06cc\u0634\u0646 \u0636\u0631\u0648\u0631\u062a \u06a9\u06cc\u0648\u06ba \u067e\u06cc\u0634 \u0622\u0626\u06cc\u06d4\u06d4\u06d4\u061f</p>\n" +
                        "<p style=\"text-align: center;\">\u0627\u0633\u0644\u0627\u0645\u06cc \u062a\u0639\u0644\u06cc\u0645\u0627\u062a \u06a9\u06cc \u0628\u0691\u06be\u062a\u06cc \u06c1\u0648\u0626\u06cc \u0636\u0631\u0648\u0631\u062a \u0627\u0648\u0631 \u0633\u0645\u0679\u062a\u06d2 \u06c1\u0648\u0626\u06d2 \u0630\u0631\u0627\u0626\u0639 \u06c1\u0631 \u062f\u0631\u062f\u0645\u0646\u062f \u0645\u0633\u0644\u0645\u0627\u0646 \u06a9\u0648 \u0627\u0641\u0633\u0631\u062f\u06c1 \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0645\u063a\u0631\u0628 \u06a9\u06cc \u0646\u0627\u067e\u0627\u06a9 \u062a\u06c1\u0630\u06cc\u0628 \u0646\u06d2 \u06c1\u0645\u0627\u0631\u06d2 \u067e\u0627\u06a9 \u0645\u0639\u0627\u0634\u0631\u06d2 \u0645\u06cc\u06ba \u0642\u062f\u0645 \u062c\u0645\u0627 \u0644\u06cc\u06d2 \u06c1\u06cc\u06ba \u0627\u0648\u0631 \u0645\u0630\u06c1\u0628\u06cc \u0645\u0646\u0627\u0641\u0631\u062a \u0646\u06d2 \u0627\u0633\u0644\u0627\u0645\u06cc \u0634\u0639\u0627\u0631 \u0648 \u062a\u0639\u0644\u06cc\u0645\u0627\u062a \u0645\u06cc\u06ba \u0628\u06af\u0627\u0691 \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u06cc\u0627 \u06c1\u06d2\u06d4 \u0642\u0648\u0645 \u0648 \u0645\u0644\u062a &lsquo;&lsquo; \u062f\u06cc\u0646 \u0648 \u0634\u0631\u06cc\u0639\u062a&rsquo;&rsquo; \u06a9\u06d2 \u062a\u0627\u0628\u0639 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u0628\u062c\u0627\u0626\u06d2 &lsquo;&lsquo; \u062f\u06cc\u0646 \u0648 \u0634\u0631\u06cc\u0639\u062a&rsquo;&rsquo; \u06a9\u0648 \u0627\u067e\u0646\u0627 \u062a\u0627\u0628\u0639 \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0648\u0634\u0627\u06ba \u06c1\u06cc\u06ba\u06d4 \u0642\u0631\u0622\u0646 \u0648 \u062d\u062f\u06cc\u062b \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u0627\u06c1\u0645\u06cc\u062a \u0627\u0646\u0679\u0631\u0646\u06cc\u0679 \u06a9\u0648 \u062f\u06cc \u062c\u0627 \u0631\u06c1\u06cc \u06c1\u06d2\u06d4 \u0633\u0648\u0634\u0644 \u0645\u06cc\u0688\u06cc\u0627 \u067e\u0631 \u0627\u0633\u0644\u0627\u0645 \u06a9\u0627 \u063a\u0644\u0637 \u062a\u0635\u0648\u0631 \u067e\u06cc\u0634 \u06a9\u06cc\u0627 \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0627\u0646 \u062e\u0631\u0627\u0641\u0627\u062a \u06a9\u06d2 \u0628\u0631\u0639\u06a9\u0633\u060c \u0627\u0633\u0644\u0627\u0645 \u06a9\u06d2 \u062f\u0631\u0633\u062a \u062a\u0635\u0648\u0631 \u06a9\u0648 \u067e\u06cc\u0634 \u06a9\u0631\u0646\u06d2 \u0627\u0648\u0631 \u062c\u062f\u06cc\u062f \u0627\u0646\u062f\u0627\u0632 \u0645\u06cc\u06ba \u0635\u062d\u06cc\u062d \u0645\u0633\u0627\u0626\u0644 \u06a9\u0648 \u0645\u0646\u0638\u0631\u0650 \u0639\u0627\u0645 \u067e\u0631 \u0644\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u06cc\u06a9 \u0646\u0645\u0648\u0646\u06c1 \u0688\u06cc\u0648\u0644\u067e\u0631&nbsp;\u0627\u067e\u0646\u06d2 \u0634\u0639\u0628\u06c1 &rsquo;&rsquo;\u0646\u0645\u0648\u0646\u06c1\u0633\u0648\u0641\u0679&lsquo;&lsquo; \u06a9\u06d2 \u0632\u0631\u06cc\u0639\u06d2 \u0633\u06d2 \u06cc\u06c1 \u0646\u06cc\u06a9 \u0645\u0634\u0646 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06d2 \u06c1\u0648\u0626\u06d2 \u06c1\u06d2\u06d4&nbsp;</p>\n" +
                        "<p style=\"text-align: center;\">&nbsp;</p>\n" +
                        "<p style=\"text-align: center;\"><br /><a href=\"https://apps.publisher.example/\">Read more at:https://apps.publisher.example/</a><br /><br /></p>"));

            // The button is looked up only as a local, since it is used only to attach its click
            // handler.
            Button  visitbutton = findViewById(R.id.visitweb);

            visitbutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_VIEW with an http URI asks the system for any installed app that can
                    // show a web page, so the page opens outside this app.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://www.publisher.example"));
                    startActivity(intent);
                }
            });
            // AdHelper keeps this activity as its Context, so a new helper is made on each
            // creation of the screen.
            adHelper = new AdHelper(this);
            // The SDK initialization call comes before the banner load so the AppLovin SDK is
            // started before the view asks for an ad.
            adHelper.initAppLovinSdk();

            // Load and display ad
            MaxAdView adView = findViewById(R.id.banner_ad_view);
            // loadBannerAd only calls loadAd on the view; which ad unit it uses is set on the
            // MaxAdView itself, not by AdHelper.
            adHelper.loadBannerAd(adView);
        }

}
