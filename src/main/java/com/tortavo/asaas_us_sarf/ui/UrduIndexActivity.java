/*
 * Shows a searchable list of index entries and opens a PDF viewer at the page of the tapped entry.
 * onCreate fills three parallel lists of display names, number labels and page numbers. It copies
 * them into three filtered lists and hands the filtered name and number lists to a ListAdapter. A
 * text watcher on the search box rebuilds the filtered lists in place and tells the adapter to
 * redraw. onItemClick reads the page from the filtered page list at the tapped row and passes it
 * to PDFActivity as "key_page_index".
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

public class UrduIndexActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    private final String TAG="UrduIndexActivity";
    ListAdapter adapter;
    EditText edtSearch;

    /**
     * The three full lists are parallel: index i in each describes the same entry, so adding or
     * reordering in one means doing the same in the others.
     */
    ArrayList<String> surahName;
    ArrayList<String> surahNumber;
    ArrayList<Integer> surahPageNumber;
    /**
     * These filtered lists are shared by reference with the adapter, so they are cleared and
     * refilled rather than replaced; assigning new list objects would leave the adapter showing
     * the old ones.
     */
    ArrayList<String> surahNameFilter;
    ArrayList<String> surahNumberFilter;
    ArrayList<Integer> surahPageNumberFilter;
    ListView list;
    Context context;
    ImageView menu;

    private AdHelper adHelper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is inflated into frameLayout from BaseActivity rather than set with
        // setContentView, so the inherited layout and the drawer opened by the menu button stay
        // around it.
        getLayoutInflater().inflate(R.layout.activity_english, frameLayout);
        menu=findViewById(R.id.menu);
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });
        context = this;
        // SDK setup is called before the banner view is looked up and loaded.
        adHelper = new AdHelper(UrduIndexActivity.this);
        adHelper.initAppLovinSdk();
        MaxAdView adView = findViewById(R.id.banner_ad_view);
        adHelper.loadBannerAd(adView);
        list = findViewById(R.id.surah);
        edtSearch = findViewById(R.id.edtSearch);
        surahName = new ArrayList<>();
        surahNumber = new ArrayList<>();
        surahPageNumber = new ArrayList<>();

        surahNameFilter = new ArrayList<>();
        surahNumberFilter = new ArrayList<>();
        surahPageNumberFilter = new ArrayList<>();

        // Number labels are matched as plain text by the search, so typing "-1" matches "-1" and
        // also "-10" through "-19".
        surahNumber.add("-1");
        surahNumber.add("-2");
        surahNumber .add("-3");
        surahNumber .add("-4");
        surahNumber .add("-5");
        surahNumber .add("-6");
        surahNumber .add("-7");
        surahNumber .add("-8");
        surahNumber .add("-9");
        surahNumber .add("-10");
        surahNumber .add("-11");
        surahNumber .add("-12");
        surahNumber .add("-13");
        surahNumber .add("-14");
        surahNumber .add("-15");
        surahNumber .add("-16");
        surahNumber .add("-17");
        surahNumber .add("-18");
        surahNumber .add("-19");
        surahNumber .add("-20");
        surahNumber .add("-21");
        surahNumber .add("-22");
        surahNumber .add("-23");
        surahNumber .add("-24");
        surahNumber .add("-25");
        surahNumber .add("-26");
        surahNumber .add("-27");
        surahNumber .add("-28");

        // Page numbers handed to PDFActivity; repeated values such as the two 8s send two
        // different entries to the same page.
        surahPageNumber.add(1);
        surahPageNumber.add(3);
        surahPageNumber.add(5);
        surahPageNumber.add(6);

        surahPageNumber.add(8);
        surahPageNumber.add(8);

        surahPageNumber.add(10);
        surahPageNumber.add(12);
        surahPageNumber.add(16);
        surahPageNumber.add(25);
        surahPageNumber.add(37);
        surahPageNumber.add(46);
        surahPageNumber.add(52);
        surahPageNumber.add(54);
        surahPageNumber.add(56);
        surahPageNumber.add(56);
        surahPageNumber.add(61);
        surahPageNumber.add(63);
        surahPageNumber.add(65);
        surahPageNumber.add(67);
        surahPageNumber.add(69);
        surahPageNumber.add(71);
        surahPageNumber.add(73);
        surahPageNumber.add(75);
        surahPageNumber.add(77);
        surahPageNumber.add(78);

        // The first name comes from the app-name resource and the rest from the sm resources in
        // this order, each pairing with the number and page at the same index.
        surahName.add(getString(R.string.app_name_urdu));
        surahName.add(getString(R.string.sm1));
        surahName.add(getString(R.string.sm2));
        surahName.add(getString(R.string.sm3));
        surahName.add(getString(R.string.sm4));
        surahName.add(getString(R.string.sm5));
        surahName.add(getString(R.string.sm6));
        surahName.add(getString(R.string.sm7));
        surahName.add(getString(R.string.sm8));
        surahName.add(getString(R.string.sm9));
        surahName.add(getString(R.string.sm10));
        surahName.add(getString(R.string.sm11));
        surahName.add(getString(R.string.sm12));
        surahName.add(getString(R.string.sm13));
        surahName.add(getString(R.string.sm14));
        surahName.add(getString(R.string.sm15));
        surahName.add(getString(R.string.sm16));
        surahName.add(getString(R.string.sm18));
        surahName.add(getString(R.string.sm19));
        surahName.add(getString(R.string.sm20));
        surahName.add(getString(R.string.sm21));
        surahName.add(getString(R.string.sm22));
        surahName.add(getString(R.string.sm23));
        surahName.add(getString(R.string.sm24));
        surahName.add(getString(R.string.sm25));
        surahName.add(getString(R.string.sm26));

        // Starting with every entry in the filtered lists shows the full list before anything is
        // typed.
        surahNameFilter.addAll(surahName);
        surahNumberFilter.addAll(surahNumber);
        surahPageNumberFilter.addAll(surahPageNumber);

        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing first means each edit rebuilds the results from the full lists instead
                // of narrowing the previous results, so deleting characters widens the match
                // again.
                surahNameFilter.clear();
                surahNumberFilter.clear();
                surahPageNumberFilter.clear();
                if(s.length()==0){
                    surahNameFilter.addAll(surahName);
                    surahNumberFilter.addAll(surahNumber);
                    surahPageNumberFilter.addAll(surahPageNumber);
                }else{
                    // Lowercasing both the query and each entry makes the match case-insensitive;
                    // an entry is kept if the query appears anywhere in its name or its number
                    // label.
                    String query = s.toString().toLowerCase();
                    // The loop is bounded by the name count and reads the same index from the
                    // number and page lists, keeping the three filtered lists aligned.
                    for (int i=0;i<surahName.size();i++){
                        if(surahName.get(i).toLowerCase().contains(query) || surahNumber.get(i).toLowerCase().contains(query)){
                            surahNameFilter.add(surahName.get(i));
                            surahNumberFilter.add(surahNumber.get(i));
                            surahPageNumberFilter.add(surahPageNumber.get(i));
                        }
                    }
                }
                // The adapter field is assigned further down in onCreate; no text is changed
                // before then, so it exists when this runs.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        adapter = new ListAdapter(UrduIndexActivity.this, 0, surahNameFilter, surahNumberFilter);
        list.setAdapter(adapter);
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent=new Intent(UrduIndexActivity.this, PDFActivity.class);
        // position indexes the filtered lists, so the page matches the row the user sees. For
        // example, the query "-2", if no name contains it, keeps indexes 1 and 19 to 25, and
        // tapping row 0 sends page 3.
        intent.putExtra("key_page_index",surahPageNumberFilter.get(position));
        startActivity(intent);
    }
}
