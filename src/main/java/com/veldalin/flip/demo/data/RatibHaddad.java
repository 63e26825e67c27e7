/*
 * Holds 12 Data entries, doa/48.jpg to doa/59.jpg in ascending order, added to the shared static
 * list once when the class is initialized.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class RatibHaddad {

    /**
     * Index i maps to doa/(48 + i).jpg; for example, index 11 is doa/59.jpg, the last entry.
     */
    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();

    static {
        IMG_DESCRIPTIONS.add(new Data("doa/48.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/49.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/50.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/51.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/52.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/53.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/54.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/55.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/56.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/57.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/58.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/59.jpg"));
    }

    /**
     * Each Data keeps its path in a final field that only the private constructor sets.
     */
    public static final class Data {
      public final String imageFilename;

      private Data(String imageFilename) {
        this.imageFilename = imageFilename;
      }
    }
}
