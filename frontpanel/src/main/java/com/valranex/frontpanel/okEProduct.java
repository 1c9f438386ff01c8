/*
 * Maps product codes to a fixed set of named okEProduct constants, in the manner of an enum whose
 * numbers come from native code. Each constant is built at class initialization from its name and
 * a value read from an okjFrontPanelJNI getter. The constants are then gathered, in declaration
 * order, into the swigValues array. swigToEnum turns a raw int back into its constant through that
 * array, while swigValue and toString go the other way. The static swigNext counter is shared by
 * the constructors, so a constant without an explicit value would take one more than the previous
 * constant's.
 */
package com.valranex.frontpanel;

public final class okEProduct {
  /**
   * Numeric code of this constant. For every constant shown it is the int returned by its
   * okjFrontPanelJNI getter, and it is what swigToEnum matches against.
   */
  private final int swigValue;
  /**
   * Name of the constant as written in its declaration, returned by toString.
   */
  private final String swigName;

  /**
   * Gives the raw int for passing back to native calls; swigToEnum(x.swigValue()) returns x when
   * no other constant shares that value.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared name, not the numeric code; use swigValue() for the number.
   */
  public String toString() { return swigName; }

  /**
   * Finds the constant whose swigValue equals the argument, or throws IllegalArgumentException
   * when none does.
   */
  public static okEProduct swigToEnum(int swigValue) {
    // Fast path for codes that match their position. The range test comes first, so negative or
    // too-large inputs never index the array. The element's own value is then checked because
    // native codes need not be dense. For input 3, if swigValues[3] holds code 3 it is returned at
    // once; otherwise the loop below runs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Slow path: scans the constants in declaration order and returns the first whose code
    // matches, so when two constants share a code, the earlier one wins here.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code no constant holds, including negative ones; the message names the class
    // and the rejected value.
    throw new IllegalArgumentException("No enum " + okEProduct.class + " with value " + swigValue);
  }

  /**
   * Gives the constant the current swigNext value and advances the counter by one.
   */
  private okEProduct(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Uses an explicit code and moves swigNext past it, so a later constant built with the name-only
   * constructor would get code + 1. Every constant declared below uses this form.
   */
  private okEProduct(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias: the new constant copies the code of an existing one, and swigNext continues
   * after that shared code.
   */
  private okEProduct(String swigName, okEProduct swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Each code is fetched from okjFrontPanelJNI while the class initializes, so the first use of
   * okEProduct runs all these calls, and the final fields keep those numbers from then on.
   */
  public static final okEProduct okPRODUCT_UNKNOWN = new okEProduct("okPRODUCT_UNKNOWN", okjFrontPanelJNI.okPRODUCT_UNKNOWN_get());
  public static final okEProduct okPRODUCT_XEM3001V1 = new okEProduct("okPRODUCT_XEM3001V1", okjFrontPanelJNI.okPRODUCT_XEM3001V1_get());
  public static final okEProduct okPRODUCT_XEM3001V2 = new okEProduct("okPRODUCT_XEM3001V2", okjFrontPanelJNI.okPRODUCT_XEM3001V2_get());
  public static final okEProduct okPRODUCT_XEM3010 = new okEProduct("okPRODUCT_XEM3010", okjFrontPanelJNI.okPRODUCT_XEM3010_get());
  public static final okEProduct okPRODUCT_XEM3005 = new okEProduct("okPRODUCT_XEM3005", okjFrontPanelJNI.okPRODUCT_XEM3005_get());
  public static final okEProduct okPRODUCT_XEM3001CL = new okEProduct("okPRODUCT_XEM3001CL", okjFrontPanelJNI.okPRODUCT_XEM3001CL_get());
  public static final okEProduct okPRODUCT_XEM3020 = new okEProduct("okPRODUCT_XEM3020", okjFrontPanelJNI.okPRODUCT_XEM3020_get());
  public static final okEProduct okPRODUCT_XEM3050 = new okEProduct("okPRODUCT_XEM3050", okjFrontPanelJNI.okPRODUCT_XEM3050_get());
  public static final okEProduct okPRODUCT_XEM9002 = new okEProduct("okPRODUCT_XEM9002", okjFrontPanelJNI.okPRODUCT_XEM9002_get());
  public static final okEProduct okPRODUCT_XEM3001RB = new okEProduct("okPRODUCT_XEM3001RB", okjFrontPanelJNI.okPRODUCT_XEM3001RB_get());
  public static final okEProduct okPRODUCT_XEM5010 = new okEProduct("okPRODUCT_XEM5010", okjFrontPanelJNI.okPRODUCT_XEM5010_get());
  public static final okEProduct okPRODUCT_XEM6110LX45 = new okEProduct("okPRODUCT_XEM6110LX45", okjFrontPanelJNI.okPRODUCT_XEM6110LX45_get());
  public static final okEProduct okPRODUCT_XEM6001 = new okEProduct("okPRODUCT_XEM6001", okjFrontPanelJNI.okPRODUCT_XEM6001_get());
  public static final okEProduct okPRODUCT_XEM6010LX45 = new okEProduct("okPRODUCT_XEM6010LX45", okjFrontPanelJNI.okPRODUCT_XEM6010LX45_get());
  public static final okEProduct okPRODUCT_XEM6010LX150 = new okEProduct("okPRODUCT_XEM6010LX150", okjFrontPanelJNI.okPRODUCT_XEM6010LX150_get());
  public static final okEProduct okPRODUCT_XEM6110LX150 = new okEProduct("okPRODUCT_XEM6110LX150", okjFrontPanelJNI.okPRODUCT_XEM6110LX150_get());
  public static final okEProduct okPRODUCT_XEM6006LX9 = new okEProduct("okPRODUCT_XEM6006LX9", okjFrontPanelJNI.okPRODUCT_XEM6006LX9_get());
  public static final okEProduct okPRODUCT_XEM6006LX16 = new okEProduct("okPRODUCT_XEM6006LX16", okjFrontPanelJNI.okPRODUCT_XEM6006LX16_get());
  public static final okEProduct okPRODUCT_XEM6006LX25 = new okEProduct("okPRODUCT_XEM6006LX25", okjFrontPanelJNI.okPRODUCT_XEM6006LX25_get());
  public static final okEProduct okPRODUCT_XEM5010LX110 = new okEProduct("okPRODUCT_XEM5010LX110", okjFrontPanelJNI.okPRODUCT_XEM5010LX110_get());
  public static final okEProduct okPRODUCT_ZEM4310 = new okEProduct("okPRODUCT_ZEM4310", okjFrontPanelJNI.okPRODUCT_ZEM4310_get());
  public static final okEProduct okPRODUCT_XEM6310LX45 = new okEProduct("okPRODUCT_XEM6310LX45", okjFrontPanelJNI.okPRODUCT_XEM6310LX45_get());
  public static final okEProduct okPRODUCT_XEM6310LX150 = new okEProduct("okPRODUCT_XEM6310LX150", okjFrontPanelJNI.okPRODUCT_XEM6310LX150_get());
  public static final okEProduct okPRODUCT_XEM6110V2LX45 = new okEProduct("okPRODUCT_XEM6110V2LX45", okjFrontPanelJNI.okPRODUCT_XEM6110V2LX45_get());
  public static final okEProduct okPRODUCT_XEM6110V2LX150 = new okEProduct("okPRODUCT_XEM6110V2LX150", okjFrontPanelJNI.okPRODUCT_XEM6110V2LX150_get());
  public static final okEProduct okPRODUCT_XEM6002LX9 = new okEProduct("okPRODUCT_XEM6002LX9", okjFrontPanelJNI.okPRODUCT_XEM6002LX9_get());
  public static final okEProduct okPRODUCT_XEM6310MTLX45T = new okEProduct("okPRODUCT_XEM6310MTLX45T", okjFrontPanelJNI.okPRODUCT_XEM6310MTLX45T_get());
  public static final okEProduct okPRODUCT_XEM6320LX130T = new okEProduct("okPRODUCT_XEM6320LX130T", okjFrontPanelJNI.okPRODUCT_XEM6320LX130T_get());
  public static final okEProduct okPRODUCT_XEM7350K70T = new okEProduct("okPRODUCT_XEM7350K70T", okjFrontPanelJNI.okPRODUCT_XEM7350K70T_get());
  public static final okEProduct okPRODUCT_XEM7350K160T = new okEProduct("okPRODUCT_XEM7350K160T", okjFrontPanelJNI.okPRODUCT_XEM7350K160T_get());
  public static final okEProduct okPRODUCT_XEM7350K410T = new okEProduct("okPRODUCT_XEM7350K410T", okjFrontPanelJNI.okPRODUCT_XEM7350K410T_get());
  public static final okEProduct okPRODUCT_XEM6310MTLX150T = new okEProduct("okPRODUCT_XEM6310MTLX150T", okjFrontPanelJNI.okPRODUCT_XEM6310MTLX150T_get());
  public static final okEProduct okPRODUCT_ZEM5305A2 = new okEProduct("okPRODUCT_ZEM5305A2", okjFrontPanelJNI.okPRODUCT_ZEM5305A2_get());
  public static final okEProduct okPRODUCT_ZEM5305A7 = new okEProduct("okPRODUCT_ZEM5305A7", okjFrontPanelJNI.okPRODUCT_ZEM5305A7_get());
  public static final okEProduct okPRODUCT_XEM7001A15 = new okEProduct("okPRODUCT_XEM7001A15", okjFrontPanelJNI.okPRODUCT_XEM7001A15_get());
  public static final okEProduct okPRODUCT_XEM7001A35 = new okEProduct("okPRODUCT_XEM7001A35", okjFrontPanelJNI.okPRODUCT_XEM7001A35_get());
  public static final okEProduct okPRODUCT_XEM7360K160T = new okEProduct("okPRODUCT_XEM7360K160T", okjFrontPanelJNI.okPRODUCT_XEM7360K160T_get());
  public static final okEProduct okPRODUCT_XEM7360K410T = new okEProduct("okPRODUCT_XEM7360K410T", okjFrontPanelJNI.okPRODUCT_XEM7360K410T_get());
  public static final okEProduct okPRODUCT_ZEM5310A4 = new okEProduct("okPRODUCT_ZEM5310A4", okjFrontPanelJNI.okPRODUCT_ZEM5310A4_get());
  public static final okEProduct okPRODUCT_ZEM5310A7 = new okEProduct("okPRODUCT_ZEM5310A7", okjFrontPanelJNI.okPRODUCT_ZEM5310A7_get());
  public static final okEProduct okPRODUCT_ZEM5370A5 = new okEProduct("okPRODUCT_ZEM5370A5", okjFrontPanelJNI.okPRODUCT_ZEM5370A5_get());
  public static final okEProduct okPRODUCT_XEM7010A50 = new okEProduct("okPRODUCT_XEM7010A50", okjFrontPanelJNI.okPRODUCT_XEM7010A50_get());
  public static final okEProduct okPRODUCT_XEM7010A200 = new okEProduct("okPRODUCT_XEM7010A200", okjFrontPanelJNI.okPRODUCT_XEM7010A200_get());
  public static final okEProduct okPRODUCT_XEM7310A75 = new okEProduct("okPRODUCT_XEM7310A75", okjFrontPanelJNI.okPRODUCT_XEM7310A75_get());
  public static final okEProduct okPRODUCT_XEM7310A200 = new okEProduct("okPRODUCT_XEM7310A200", okjFrontPanelJNI.okPRODUCT_XEM7310A200_get());
  public static final okEProduct okPRODUCT_XEM7320A75T = new okEProduct("okPRODUCT_XEM7320A75T", okjFrontPanelJNI.okPRODUCT_XEM7320A75T_get());
  public static final okEProduct okPRODUCT_XEM7320A200T = new okEProduct("okPRODUCT_XEM7320A200T", okjFrontPanelJNI.okPRODUCT_XEM7320A200T_get());
  public static final okEProduct okPRODUCT_XEM7305 = new okEProduct("okPRODUCT_XEM7305", okjFrontPanelJNI.okPRODUCT_XEM7305_get());
  public static final okEProduct okPRODUCT_FPX1301 = new okEProduct("okPRODUCT_FPX1301", okjFrontPanelJNI.okPRODUCT_FPX1301_get());
  public static final okEProduct okPRODUCT_XEM8350KU060 = new okEProduct("okPRODUCT_XEM8350KU060", okjFrontPanelJNI.okPRODUCT_XEM8350KU060_get());
  public static final okEProduct okPRODUCT_XEM8350KU085 = new okEProduct("okPRODUCT_XEM8350KU085", okjFrontPanelJNI.okPRODUCT_XEM8350KU085_get());
  public static final okEProduct okPRODUCT_XEM8350KU115 = new okEProduct("okPRODUCT_XEM8350KU115", okjFrontPanelJNI.okPRODUCT_XEM8350KU115_get());
  public static final okEProduct okPRODUCT_XEM8350SECONDARY = new okEProduct("okPRODUCT_XEM8350SECONDARY", okjFrontPanelJNI.okPRODUCT_XEM8350SECONDARY_get());
  public static final okEProduct okPRODUCT_XEM7310MTA75 = new okEProduct("okPRODUCT_XEM7310MTA75", okjFrontPanelJNI.okPRODUCT_XEM7310MTA75_get());
  public static final okEProduct okPRODUCT_XEM7310MTA200 = new okEProduct("okPRODUCT_XEM7310MTA200", okjFrontPanelJNI.okPRODUCT_XEM7310MTA200_get());
  public static final okEProduct okPRODUCT_OEM_START = new okEProduct("okPRODUCT_OEM_START", okjFrontPanelJNI.okPRODUCT_OEM_START_get());

  /**
   * Lookup table for swigToEnum, in declaration order. It must stay below the constants: static
   * initializers run top to bottom, so if it were placed above them it would fill with nulls. A
   * constant added above must also be listed here, or swigToEnum cannot find it.
   */
  private static okEProduct[] swigValues = { okPRODUCT_UNKNOWN, okPRODUCT_XEM3001V1, okPRODUCT_XEM3001V2, okPRODUCT_XEM3010, okPRODUCT_XEM3005, okPRODUCT_XEM3001CL, okPRODUCT_XEM3020, okPRODUCT_XEM3050, okPRODUCT_XEM9002, okPRODUCT_XEM3001RB, okPRODUCT_XEM5010, okPRODUCT_XEM6110LX45, okPRODUCT_XEM6001, okPRODUCT_XEM6010LX45, okPRODUCT_XEM6010LX150, okPRODUCT_XEM6110LX150, okPRODUCT_XEM6006LX9, okPRODUCT_XEM6006LX16, okPRODUCT_XEM6006LX25, okPRODUCT_XEM5010LX110, okPRODUCT_ZEM4310, okPRODUCT_XEM6310LX45, okPRODUCT_XEM6310LX150, okPRODUCT_XEM6110V2LX45, okPRODUCT_XEM6110V2LX150, okPRODUCT_XEM6002LX9, okPRODUCT_XEM6310MTLX45T, okPRODUCT_XEM6320LX130T, okPRODUCT_XEM7350K70T, okPRODUCT_XEM7350K160T, okPRODUCT_XEM7350K410T, okPRODUCT_XEM6310MTLX150T, okPRODUCT_ZEM5305A2, okPRODUCT_ZEM5305A7, okPRODUCT_XEM7001A15, okPRODUCT_XEM7001A35, okPRODUCT_XEM7360K160T, okPRODUCT_XEM7360K410T, okPRODUCT_ZEM5310A4, okPRODUCT_ZEM5310A7, okPRODUCT_ZEM5370A5, okPRODUCT_XEM7010A50, okPRODUCT_XEM7010A200, okPRODUCT_XEM7310A75, okPRODUCT_XEM7310A200, okPRODUCT_XEM7320A75T, okPRODUCT_XEM7320A200T, okPRODUCT_XEM7305, okPRODUCT_FPX1301, okPRODUCT_XEM8350KU060, okPRODUCT_XEM8350KU085, okPRODUCT_XEM8350KU115, okPRODUCT_XEM8350SECONDARY, okPRODUCT_XEM7310MTA75, okPRODUCT_XEM7310MTA200, okPRODUCT_OEM_START };
  /**
   * Its initializer runs after every constant has been built, so once the class is initialized the
   * counter reads 0; it only steers the constructors that run above it.
   */
  private static int swigNext = 0;

}
