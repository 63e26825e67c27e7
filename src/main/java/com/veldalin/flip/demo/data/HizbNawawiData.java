/*
 * Lists nine images from the doa folder in order, built once when the class is initialized.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class HizbNawawiData {
    /**
     * Index i holds doa/(11 + i).jpg, covering 11 to 19, which ends just before the 20 that starts
     * HizbNashr_SyadziliData.
     */
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();
    static {
    	IMG_DESCRIPTIONS.add(new Data("doa/11.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/12.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/13.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/14.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/15.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/16.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/17.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/18.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/19.jpg"));
    }

    public static final class Data {
        public final String imageFilename;

        private Data(final String imageFilename) {
            this.imageFilename = imageFilename;
        }

    }
}
