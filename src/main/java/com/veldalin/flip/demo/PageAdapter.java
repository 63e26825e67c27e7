/*
 * Turns any list of page objects into image rows by reading each object's public String field
 * imageFilename through reflection and decoding that asset on every getView call, with no caching.
 */
package com.veldalin.flip.demo;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows of page images for the reading screens. Each data class has its own Data type, so the
 * image name is read from its public imageFilename field; the image comes from the app's assets.
 */
public class PageAdapter extends ArrayAdapter<Object> {

	public PageAdapter(Context context, List<?> pages) {
		// ArrayList copies only references, so getItem returns the very objects of the source
		// list; resource id 0 is never used because getView builds its own views.
		super(context, 0, new ArrayList<Object>(pages));
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is cast to ImageView, which holds because only this method creates rows.
		ImageView page = convertView != null ? (ImageView) convertView : new ImageView(getContext());
		page.setAdjustViewBounds(true);
		Object data = getItem(position);
		try (InputStream in = getContext().getAssets().open(
				(String) data.getClass().getField("imageFilename").get(data))) {
			page.setImageBitmap(BitmapFactory.decodeStream(in));
		} catch (Exception e) {
			// No such field, a non-String value or a missing asset is rethrown unchecked, so a bad
			// entry crashes the list.
			throw new RuntimeException(e);
		}
		return page;
	}
}
