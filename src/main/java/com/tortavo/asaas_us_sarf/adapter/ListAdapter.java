/*
 * Binds two parallel string lists to list_row views. ArrayAdapter supplies the count and each item
 * from names, and getView adds the number at the same position.
 */
package com.tortavo.asaas_us_sarf.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.tortavo.asaas_us_sarf.R;

import java.util.ArrayList;

/**
 * A row per name, showing the name and the number at the same index. It keeps the lists it is
 * given, so refilling them and calling notifyDataSetChanged() shows the new entries.
 */
public class ListAdapter extends ArrayAdapter<String> {
    /**
     * Must hold an entry for every name, since getView reads it at each name's position.
     */
    protected final ArrayList<String> numbers;

    public ListAdapter(Context context, int resource, ArrayList<String> names, ArrayList<String> numbers) {
        super(context, resource, names);
        this.numbers = numbers;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when the list passes one and inflates list_row only otherwise.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.txt_surahname)).setText(getItem(position));
        ((TextView) convertView.findViewById(R.id.txt_number)).setText(numbers.get(position));
        return convertView;
    }
}
