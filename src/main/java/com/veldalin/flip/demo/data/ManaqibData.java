/*
 * Holds a fixed, ordered catalogue of 48 image path strings. Each path is wrapped in a Data object
 * and appended to one shared static list when the class is first initialized. Readers take entries
 * from IMG_DESCRIPTIONS by index, so position in the list decides page order, not the string
 * itself. Data can only be constructed inside this class, so the static block alone defines the
 * catalogue.
 */
package com.veldalin.flip.demo.data;

import java.util.ArrayList;
import java.util.List;

public class ManaqibData {

  /**
   * Filled by the static block below during class initialization, so code reading this field
   * always sees all 48 entries, with size() 48 and indexes 0 to 47. The final modifier fixes the
   * reference, not the list contents.
   */
  public static final List<Data> IMG_DESCRIPTIONS = new ArrayList<Data>();

  static {

    // Insertion order is the order readers get: index 0 holds jae_1 and index 47 holds jae_48. The
    // numbers are not zero-padded, so sorting these strings would put jae_10 before jae_2; rely on
    // list position instead.
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_1.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_2.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_3.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_4.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_5.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_6.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_7.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_8.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_9.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_10.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_11.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_12.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_13.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_14.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_15.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_16.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_17.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_18.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_19.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_20.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_21.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_22.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_23.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_24.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_25.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_26.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_27.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_28.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_29.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_30.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_31.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_32.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_33.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_34.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_35.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_36.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_37.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_38.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_39.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_40.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_41.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_42.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_43.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_44.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_45.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_46.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_47.jpg"));
    IMG_DESCRIPTIONS.add(new Data("syaikh_abdulqadir/jae_48.jpg"));
  }
  /**
   * Immutable holder for one path string; its private constructor means only ManaqibData's own
   * initializer creates instances.
   */
  public static final class Data {
    public final String imageFilename;

    /**
     * The argument is stored as passed with no check, so the field holds exactly the literal from
     * the static block.
     */
    private Data(String imageFilename) {
      this.imageFilename = imageFilename;
    }
  }
}
