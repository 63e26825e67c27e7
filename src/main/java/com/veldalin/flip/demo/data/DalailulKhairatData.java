/*
 * Builds once, at class load, the page list for the Dalail reader; entries can only be made here
 * because the Data constructor is private.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

/**
 * 147 entries, dalail/1.jpg to dalail/147.jpg. Index i holds number i+1, so the "halaman" index
 * that MenuDalail sends is an index into this list.
 */
public class DalailulKhairatData {
    /**
     * Final but mutable; PageAdapter copies it, so changes after a reader opens would not reach
     * that reader.
     */
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();
    static {
    	for (int i = 1; i <= 147; i++) {
    		IMG_DESCRIPTIONS.add(new Data("dalail/" + i + ".jpg"));
    	}
    }

    public static final class Data {
        public final String imageFilename;

        private Data(final String imageFilename) {
            this.imageFilename = imageFilename;
        }

    }
}
