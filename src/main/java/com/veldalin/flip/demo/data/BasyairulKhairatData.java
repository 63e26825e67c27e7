/*
 * Holds the ordered page images for one reading, filled once by the static block at class
 * initialization. Entries carry paths under the basyarul_khairat folder rather than bare names.
 * Only this class can create Data objects, but callers can still modify the public list.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class BasyairulKhairatData {
    /**
     * 33 entries in total: "IMG.jpg" first, then IMG_0008 through IMG_0039.
     */
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();
    static {
    	// The first entry does not follow the numbering, so from index 1 on, index i holds
    	// IMG_00(i + 7), e.g. index 1 is IMG_0008 and index 32 is IMG_0039.
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0008.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0009.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0010.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0011.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0012.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0013.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0014.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0015.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0016.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0017.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0018.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0019.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0020.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0021.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0022.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0023.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0024.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0025.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0026.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0027.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0028.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0029.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0030.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0031.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0032.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0033.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0034.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0035.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0036.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0037.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0038.jpg"));
    	IMG_DESCRIPTIONS.add(new Data("basyarul_khairat/IMG_0039.jpg"));
    }

    /**
     * An immutable holder for one relative image path.
     */
    public static final class Data {
        public final String imageFilename;

        private Data(final String imageFilename) {
            this.imageFilename = imageFilename;
        }

    }
}
