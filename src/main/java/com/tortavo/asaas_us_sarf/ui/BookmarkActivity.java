/*
 * Copies every bookmark row from the database into lists of ids, titles and pages, shows the
 * titles in a list, and opens PDFActivity at a bookmark's saved page when it is tapped. If there
 * are no rows, it shows a toast and closes. The database is open only while the rows are read, so
 * the click handler uses only the in-memory lists.
 */
package com.tortavo.asaas_us_sarf.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.tortavo.asaas_us_sarf.R;
import com.tortavo.asaas_us_sarf.adapter.BookMarkListAdapter;
import com.tortavo.asaas_us_sarf.db.DatabseAdapter;

import java.util.ArrayList;

public class BookmarkActivity extends Activity implements AdapterView.OnItemClickListener {
    Context context;
    ListView list;
    ImageView menu;

    ArrayList<String> bookName;
    DatabseAdapter db;
    ArrayList<String> bookPage;
    ArrayList<String> bookId;
    /**
     * Page index for each row, at the same position as its title in bookName and its id in bookId.
     */
    ArrayList<Integer> parahPageNumber;
    private AdHelper adHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);
        list= findViewById(R.id.bookmark);

        Cursor c;

        bookName = new ArrayList<String>();
        bookPage = new ArrayList<String>();
        bookId=new ArrayList<String>();
        parahPageNumber=new ArrayList<Integer>();
        db = new DatabseAdapter(this);
        db.open();
        c = db.getAllBookMark();


        if (c.getCount() > 0) {
            try {
                bookName.clear();
                bookPage.clear();
                parahPageNumber.clear();
                if (c != null ) {
                    c.moveToFirst();
                }
                if (c.moveToFirst()) {
                    do {
                        // Columns are found by name for each row; a read that throws ends the loop
                        // and is caught below, and the rows already copied stay in the lists.
                        String ID = c.getString(c.getColumnIndex("_id"));
                        String name = c.getString(c.getColumnIndex("key_bookmark_title"));
                        String physical  =c.getString(c.getColumnIndex("key_bookmark_page"));

                        bookId.add(ID);
                        bookName.add(name);
                        // An empty string is added for each row so bookPage stays as long as
                        // bookName; it reaches the adapter through setData.
                        bookPage.add("");
                        // The page is stored as text and parsed here, so a value that is not a
                        // number throws NumberFormatException, which the catch below takes.
                        parahPageNumber.add(Integer.valueOf(physical));
                    } while (c.moveToNext());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else {
            Toast.makeText(this, "No bookmarks available...", Toast.LENGTH_LONG).show();
            // finish() does not return; the rest of onCreate still runs and attaches an empty
            // list.
            BookmarkActivity.this.finish();
        }
        // Reached on both the empty and non-empty paths, and after a row that fails to read, so the
        // cursor and the database are closed in every case.
        c.close();
        db.close();

        // The adapter gets the titles and the row ids, in the same order as parahPageNumber.
        BookMarkListAdapter bookListAdapter= new BookMarkListAdapter(this, 0, bookName, bookId);
        bookListAdapter.setData(bookPage);
        list.setAdapter(bookListAdapter);
        list.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The list position indexes parahPageNumber, so the tapped row opens at the page saved
        // with that bookmark.
        int cPage=parahPageNumber.get(position);
        Intent goTo = new Intent(BookmarkActivity.this, PDFActivity.class);
        goTo.putExtra("key_page_index",cPage);
        startActivity(goTo);

    }

}
