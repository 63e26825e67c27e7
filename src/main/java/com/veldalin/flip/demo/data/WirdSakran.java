/*
 * Supplies 5 Data entries, doa/32.jpg to doa/36.jpg, appended in order to a static list when the
 * class is initialized.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class WirdSakran {

    /**
     * Index i maps to doa/(32 + i).jpg, so index 4 is doa/36.jpg.
     */
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();

    static {
        IMG_DESCRIPTIONS.add(new Data("doa/32.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/33.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/34.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/35.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/36.jpg"));
    }
    public static final class Data {
      public final String imageFilename;

      private Data(String imageFilename) {
        this.imageFilename = imageFilename;
  }
    }
}
