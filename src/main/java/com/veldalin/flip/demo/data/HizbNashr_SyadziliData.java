/*
 * Lists seven images from the doa folder in order, built once when the class is initialized.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class HizbNashr_SyadziliData {
    /**
     * Index i holds doa/(20 + i).jpg, covering 20 to 26, directly before the 27 to 31 range used
     * by HizbNashr_HaddadData.
     */
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();
    static {
    	IMG_DESCRIPTIONS.add(new Data("doa/20.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/21.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/22.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/23.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/24.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/25.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("doa/26.jpg"));
    }

    public static final class Data {
        public final String imageFilename;

        private Data(final String imageFilename) {
            this.imageFilename = imageFilename;
        }
    }
}
