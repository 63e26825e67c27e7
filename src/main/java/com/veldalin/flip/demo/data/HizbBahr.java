/*
 * Lists three page images, Dukhan_001 to Dukhan_003 in page order, built once in the static block;
 * only this class creates entries.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class HizbBahr {
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();
    static {
    	IMG_DESCRIPTIONS.add(new Data("Dukhan_001.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Dukhan_002.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Dukhan_003.jpg"));
    }

    public static final class Data {
        public final String imageFilename;

        private Data(final String imageFilename) {
            this.imageFilename = imageFilename;
        }

    }
}
