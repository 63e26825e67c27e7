/*
 * Builds a static list of 13 Data entries, doa/60.jpg through doa/72.jpg, filled in ascending
 * order when the class is first initialized.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class WirdLathif {

    /**
     * Index i holds doa/(60 + i).jpg, so index 0 is doa/60.jpg and index 12 is doa/72.jpg; size()
     * is 13.
     */
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();

    static {
        IMG_DESCRIPTIONS.add(new Data("doa/60.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/61.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/62.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/63.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/64.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/65.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/66.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/67.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/68.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/69.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/70.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/71.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/72.jpg"));
    }
    /**
     * Holds one path; instances come only from the static block because the constructor is
     * private.
     */
    public static final class Data {
      public final String imageFilename;

      private Data(String imageFilename) {
        this.imageFilename = imageFilename;
  }
    }
}
