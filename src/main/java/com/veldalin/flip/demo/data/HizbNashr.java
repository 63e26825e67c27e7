/*
 * Holds seven page images, Waqiah_001 through Waqiah_007, with index i holding file i + 1. The
 * list is filled once in the static block, and entries are created only here.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class HizbNashr {
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();
    static {
    	IMG_DESCRIPTIONS.add(new Data("Waqiah_001.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Waqiah_002.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Waqiah_003.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Waqiah_004.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Waqiah_005.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Waqiah_006.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Waqiah_007.jpg"));
    }

    public static final class Data {
        public final String imageFilename;

        private Data(final String imageFilename) {
            this.imageFilename = imageFilename;
        }
    }
}
