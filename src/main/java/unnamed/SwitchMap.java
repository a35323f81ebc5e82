/*
 * Builds, once at class load, an int table sized by the value count that
 * OutlinedHelpers.unboxedEnumValues(9) returns. Indexes 0 to 8 get branch numbers 1 to 9, but not
 * in order: index 6 maps to 3, and indexes 2 to 5 map to 4 to 7. Any index past 8 keeps 0.
 */
package unnamed;

// Lookup table mapping ordinals to switch branch numbers.
public abstract class SwitchMap {

  public static final int[] mapping;

  static {
    int[] table = new int[OutlinedHelpers.unboxedEnumValues(9).length];

    try {
      // Each write sits in its own try, so a NoSuchFieldError skips only that entry.
      table[0] = 1;
    } catch (NoSuchFieldError ignored) {
      ;
    }

    try {
      table[1] = 2;
    } catch (NoSuchFieldError ignored) {
      ;
    }

    try {
      table[6] = 3;
    } catch (NoSuchFieldError ignored) {
      ;
    }

    try {
      table[2] = 4;
    } catch (NoSuchFieldError ignored) {
      ;
    }

    try {
      table[3] = 5;
    } catch (NoSuchFieldError ignored) {
      ;
    }

    try {
      table[4] = 6;
    } catch (NoSuchFieldError ignored) {
      ;
    }

    try {
      table[5] = 7;
    } catch (NoSuchFieldError ignored) {
      ;
    }

    try {
      table[7] = 8;
    } catch (NoSuchFieldError ignored) {
      ;
    }

    try {
      table[8] = 9;
    } catch (NoSuchFieldError ignored) {
      ;
    }

    mapping = table;
  }
}
