/*
 * Keeps 8 Data entries, lathif (1).jpg to lathif (8).jpg, in a static list filled once at class
 * initialization and read by index.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class Travels {

    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();

    static {
        // The string is stored exactly as written, including the space and parentheses, so lookups
        // must use it unchanged.
        IMG_DESCRIPTIONS.add(new Data("lathif (1).jpg"));
        IMG_DESCRIPTIONS.add(new Data("lathif (2).jpg"));
        IMG_DESCRIPTIONS.add(new Data("lathif (3).jpg"));
        IMG_DESCRIPTIONS.add(new Data("lathif (4).jpg"));
        IMG_DESCRIPTIONS.add(new Data("lathif (5).jpg"));
        IMG_DESCRIPTIONS.add(new Data("lathif (6).jpg"));
        IMG_DESCRIPTIONS.add(new Data("lathif (7).jpg"));
        IMG_DESCRIPTIONS.add(new Data("lathif (8).jpg"));
    }
    public static final class Data {
      public final String imageFilename;

      private Data(String imageFilename) {
        this.imageFilename = imageFilename;
  }
    }
}
