/*
 * Builds a fixed list of 11 Data entries for the paths doa/37.jpg through doa/47.jpg in ascending
 * order, once at class initialization. Callers read them by index, so index 0 is doa/37.jpg and
 * index 10 is doa/47.jpg.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class RatibAtas {

    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();

    static {
        IMG_DESCRIPTIONS.add(new Data("doa/37.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/38.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/39.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/40.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/41.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/42.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/43.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/44.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/45.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/46.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/47.jpg"));
    }

    public static final class Data {
      public final String imageFilename;

      /**
       * Private, so entries come only from the static block above.
       */
      private Data(String imageFilename) {
        this.imageFilename = imageFilename;
      }
    }
}
