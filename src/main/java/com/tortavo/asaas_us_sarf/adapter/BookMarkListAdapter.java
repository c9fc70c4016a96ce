/*
 * Adapts the name-and-number row adapter to bookmarks. It starts with an empty number list that
 * setData fills later, and it reports each row's id by parsing the matching string in ids.
 */
package com.tortavo.asaas_us_sarf.adapter;

import android.content.Context;

import java.util.ArrayList;

/**
 * A row per bookmark, showing its title and its page text; the page texts come with setData.
 */
public class BookMarkListAdapter extends ListAdapter {
    private final ArrayList<String> ids;

    public BookMarkListAdapter(Context context, int resource, ArrayList<String> names, ArrayList<String> ids) {
        super(context, resource, names, new ArrayList<String>());
        this.ids = ids;
    }

    public void setData(ArrayList<String> pages) {
        numbers.clear();
        numbers.addAll(pages);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // ids must hold one numeric string per row; a non-numeric string throws
        // NumberFormatException here.
        return Long.parseLong(ids.get(position));
    }
}
