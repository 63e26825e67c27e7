/*
 * Lists 10 Data entries, doa/1.jpg through doa/10.jpg, built once in the static block and read
 * from IMG_DESCRIPTIONS by position.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class YaasinFadhilahData {

    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();

    static {
        // Index i holds doa/(i + 1).jpg; doa/10.jpg is at index 9, after doa/9.jpg, even though a
        // plain string sort would put it second.
        IMG_DESCRIPTIONS.add(new Data("doa/1.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/2.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/3.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/4.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/5.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/6.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/7.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/8.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/9.jpg"));
        IMG_DESCRIPTIONS.add(new Data("doa/10.jpg"));
    }
    public static final class Data {
      public final String imageFilename;

      private Data(String imageFilename) {
        this.imageFilename = imageFilename;
  }
    }
}
