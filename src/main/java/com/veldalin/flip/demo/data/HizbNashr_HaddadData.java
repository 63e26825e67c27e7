/*
 * Lists five images from the doa folder in order, built once when the class is initialized.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class HizbNashr_HaddadData {
    /**
     * Index i holds doa/(27 + i).jpg, so index 0 is 27.jpg and index 4 is 31.jpg.
     */
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();
    static {
    	IMG_DESCRIPTIONS.add(new Data("doa/27.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/28.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/29.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/30.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/31.jpg"));
    }

    public static final class Data {
        public final String imageFilename;

        private Data(final String imageFilename) {
            this.imageFilename = imageFilename;
        }
    }
}
