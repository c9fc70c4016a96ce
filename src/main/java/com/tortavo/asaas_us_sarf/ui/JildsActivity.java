/*
 * Lists five fixed entries, whose titles come from string resources, inside the drawer frame from
 * BaseActivity. It filters them as the user types and opens PDFActivity at the tapped entry's
 * page. Three master lists hold all the entries. Three filter lists hold what is shown and back
 * the adapter, so refilling them and calling notifyDataSetChanged updates the list in place. Taps
 * read the page from the filter list, so each position matches the row on screen.
 */
package com.tortavo.asaas_us_sarf.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.applovin.mediation.ads.MaxAdView;
import com.tortavo.asaas_us_sarf.R;
import com.tortavo.asaas_us_sarf.adapter.ListAdapter;
import com.tortavo.asaas_us_sarf.helper.BaseActivity;

import java.util.ArrayList;

public class JildsActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    private final String TAG = "UrduIndexActivity";
    ImageView menu;

    Context context;
    ListAdapter adapter;
    ArrayList<String> surahName;
    ArrayList<String> surahNumber;
    ArrayList<Integer> surahPageNumber;
    ListView list;
    EditText edtSearch;
    /**
     * These filter lists are the adapter's data and must stay aligned by index, like the master
     * lists.
     */
    ArrayList<String> surahNameFilter;
    ArrayList<String> surahNumberFilter;
    ArrayList<Integer> surahPageNumberFilter;
    private AdHelper adHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen layout is inflated into frameLayout, the content area from BaseActivity, and
        // the menu icon opens its drawer.
        getLayoutInflater().inflate(R.layout.activity_english, frameLayout);
        menu = findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opendrawer();
            }
        });
        context = this;
        adHelper = new AdHelper(this);
        adHelper.initAppLovinSdk();

        // Load and display ad
        MaxAdView adView = findViewById(R.id.banner_ad_view);
        adHelper.loadBannerAd(adView);
        list = findViewById(R.id.surah);
        edtSearch = findViewById(R.id.edtSearch);
        surahName = new ArrayList<String>();
        surahNumber = new ArrayList<String>();
        surahPageNumber = new ArrayList<Integer>();
        surahNameFilter = new ArrayList<String>();
        surahNumberFilter = new ArrayList<String>();
        surahPageNumberFilter = new ArrayList<Integer>();
        // surahName, surahNumber and surahPageNumber are parallel lists. Entry i of one pairs with
        // entry i of the others, e.g. "-1" with page 123 and "-5" with page 160.
        surahNumber.add("-1");
        surahNumber.add("-2");
        surahNumber.add("-3");
        surahNumber.add("-4");
        surahNumber.add("-5");
        surahPageNumber.add(123);
        surahPageNumber.add(133);
        surahPageNumber.add(143);
        surahPageNumber.add(152);
        surahPageNumber.add(160);
        surahName.add(getString(R.string.jild1));
        surahName.add(getString(R.string.jild2));
        surahName.add(getString(R.string.jild3));
        surahName.add(getString(R.string.jild4));
        surahName.add(getString(R.string.jild5));
        // The filter lists start as full copies, so all five entries show before anything is
        // typed.
        surahNameFilter.addAll(surahName);
        surahNumberFilter.addAll(surahNumber);
        surahPageNumberFilter.addAll(surahPageNumber);
        edtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence cs, int start, int before, int count) {
                // When user changed the Text
                surahNameFilter.clear();
                surahNumberFilter.clear();
                surahPageNumberFilter.clear();
                // Clearing the search box puts every entry back in master order.
                if (cs.length() == 0) {
                    surahNameFilter.addAll(surahName);
                    surahNumberFilter.addAll(surahNumber);
                    surahPageNumberFilter.addAll(surahPageNumber);
                } else {
                    // Matching ignores case and checks both the title and the number; for example,
                    // typing "3" keeps "-3", and typing "-" keeps all five.
                    String query = cs.toString().toLowerCase();
                    for (int i = 0; i < surahName.size(); i++) {
                        if (surahName.get(i).toLowerCase().contains(query) || surahNumber.get(i).toLowerCase().contains(query)) {
                            surahNameFilter.add(surahName.get(i));
                            surahNumberFilter.add(surahNumber.get(i));
                            surahPageNumberFilter.add(surahPageNumber.get(i));
                        }
                    }
                }

                // The adapter field is assigned further down in onCreate, after this listener is
                // added.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The adapter is built on the filter lists, not the master lists, so the filtering above
        // changes what it shows.
        adapter= new ListAdapter(this, 0, surahNameFilter,surahNumberFilter);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The page comes from the filter list, because the position counts only the rows left
        // after filtering; with "-4" typed, position 0 gives page 152.
        int cPage=surahPageNumberFilter.get(position);
        Intent goTo = new Intent(this, PDFActivity.class);
        goTo.putExtra("key_page_index", cPage);
        startActivity(goTo);
    }

}
