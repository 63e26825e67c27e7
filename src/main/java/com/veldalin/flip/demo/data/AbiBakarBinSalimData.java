/*
 * Holds the ordered page images for one reading as a static list that the class's static block
 * fills once, when the class is first initialized. The private Data constructor means only this
 * class creates entries, though the list itself is a public, modifiable ArrayList.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class AbiBakarBinSalimData {
    /**
     * 21 entries, Kahfi_001 through Kahfi_021, so index i holds the file numbered i + 1, e.g.
     * index 0 is Kahfi_001.jpg.
     */
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();
    static {
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_001.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_002.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_003.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_004.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_005.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_006.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_007.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_008.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_009.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_010.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_011.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_012.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_013.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_014.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_015.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_016.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_017.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_018.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_019.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_020.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("Kahfi_021.jpg"));
    }

    /**
     * An immutable holder for a single filename string.
     */
    public static final class Data {
        public final String imageFilename;

        private Data(final String imageFilename) {
            this.imageFilename = imageFilename;
        }


    }
}
