/*
 * Registers 10 PNG filenames, idrus_1.png to idrus_10.png, in a static list filled once at class
 * initialization. Unlike the doa entries, these carry no directory prefix.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class RatibIdrusData {

    public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();

    static {
        // List position gives the order: idrus_10.png sits at index 9, after idrus_9.png, though a
        // string sort would place it second.
        IMG_DESCRIPTIONS.add(new Data("idrus_1.png"));
        IMG_DESCRIPTIONS.add(new Data("idrus_2.png"));
        IMG_DESCRIPTIONS.add(new Data("idrus_3.png"));
        IMG_DESCRIPTIONS.add(new Data("idrus_4.png"));
        IMG_DESCRIPTIONS.add(new Data("idrus_5.png"));
        IMG_DESCRIPTIONS.add(new Data("idrus_6.png"));
        IMG_DESCRIPTIONS.add(new Data("idrus_7.png"));
        IMG_DESCRIPTIONS.add(new Data("idrus_8.png"));
        IMG_DESCRIPTIONS.add(new Data("idrus_9.png"));
        IMG_DESCRIPTIONS.add(new Data("idrus_10.png"));
    }

    public static final class Data {
      public final String imageFilename;

      private Data(String imageFilename) {
        this.imageFilename = imageFilename;
      }
    }
}
