/*
 * Adapter for a grid of icon-and-label tiles: each position's Menu_Item is bound into a row
 * inflated from the layout id given at construction, which must contain item_image and item_text
 * views.
 */
package com.veldalin.flip.demo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import aplikasiislam.anwarunnafisah.R;

import java.util.ArrayList;

/**
 * Inflates the given tile layout for each Menu_Item and binds its icon and label.
 */
public class Menu_GridViewAdapter extends ArrayAdapter<Menu_Item> {
	int layoutResourceId;

	public Menu_GridViewAdapter(Context context, int layoutResourceId, ArrayList<Menu_Item> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		// Reuses the recycled view when the grid offers one; inflating with attachToRoot false
		// leaves adding the row to the GridView.
		if (row == null) {
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		Menu_Item item = getItem(position);
		((ImageView) row.findViewById(R.id.item_image)).setImageBitmap(item.image);
		((TextView) row.findViewById(R.id.item_text)).setText(item.title);
		return row;
	}
}
