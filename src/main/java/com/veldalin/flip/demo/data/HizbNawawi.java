/*
 * Holds twelve page images, Yasin_001 through Yasin_012, as a static list filled once during class
 * initialization. Index i holds the file numbered i + 1, e.g. index 11 is Yasin_012.jpg.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class HizbNawawi {
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();
    static {
    	IMG_DESCRIPTIONS.add(new Data("Yasin_001.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Yasin_002.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Yasin_003.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Yasin_004.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Yasin_005.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Yasin_006.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Yasin_007.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Yasin_008.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Yasin_009.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Yasin_010.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Yasin_011.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Yasin_012.jpg"));
    }

    /**
     * The private constructor keeps entry creation inside this class.
     */
    public static final class Data {
        public final String imageFilename;

        private Data(final String imageFilename) {
            this.imageFilename = imageFilename;
        }

    }
}
