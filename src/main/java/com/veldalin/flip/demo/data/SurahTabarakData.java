/*
 * Fixed three-page list for the Tabarak screen, filled by a static block at class load; each Data
 * carries only the asset path PageAdapter reads.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Three entries, Tabarak_001.jpg to Tabarak_003.jpg, in insertion order.
 */
public class SurahTabarakData {
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();
    static {
    	IMG_DESCRIPTIONS.add(new Data("Tabarak_001.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Tabarak_002.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Tabarak_003.jpg"));
    }

    public static final class Data {
        /**
         * Must stay a public field named imageFilename, since PageAdapter finds it with getField
         * and a rename fails only when a page is drawn.
         */
        public final String imageFilename;

        private Data(final String imageFilename) {
            this.imageFilename = imageFilename;
        }

    }
}
