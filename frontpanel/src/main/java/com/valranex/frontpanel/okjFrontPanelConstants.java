/*
 * Declares the library's length limits, USB speed and interface codes, product codes,
 * configuration methods and realm names. Each value is read once from the native library through
 * an okjFrontPanelJNI getter when the interface is initialized. Because the initializers are
 * method calls, none of these fields is a compile-time constant: their values are not inlined into
 * other classes, and they cannot serve as switch case labels. The first access to any field runs
 * every getter, so the native methods must be linkable by then. If that initialization fails, the
 * JVM marks the interface erroneous, and later uses throw NoClassDefFoundError.
 */
package com.valranex.frontpanel;

public interface okjFrontPanelConstants {
  /**
   * Length limits are whatever the loaded native library reports, not values fixed in the Java
   * source.
   */
  public final static int OK_MAX_DEVICEID_LENGTH = okjFrontPanelJNI.OK_MAX_DEVICEID_LENGTH_get();
  public final static int OK_MAX_SERIALNUMBER_LENGTH = okjFrontPanelJNI.OK_MAX_SERIALNUMBER_LENGTH_get();
  public final static int OK_MAX_PRODUCT_NAME_LENGTH = okjFrontPanelJNI.OK_MAX_PRODUCT_NAME_LENGTH_get();
  public final static int OK_MAX_BOARD_MODEL_STRING_LENGTH = okjFrontPanelJNI.OK_MAX_BOARD_MODEL_STRING_LENGTH_get();
  /**
   * USB speed codes. Compare a reported speed against these fields rather than literal numbers,
   * since the Java source holds no values for them.
   */
  public final static int OK_USBSPEED_UNKNOWN = okjFrontPanelJNI.OK_USBSPEED_UNKNOWN_get();
  public final static int OK_USBSPEED_FULL = okjFrontPanelJNI.OK_USBSPEED_FULL_get();
  public final static int OK_USBSPEED_HIGH = okjFrontPanelJNI.OK_USBSPEED_HIGH_get();
  public final static int OK_USBSPEED_SUPER = okjFrontPanelJNI.OK_USBSPEED_SUPER_get();
  /**
   * Interface codes are fetched the same way. Both sets are plain ints, so nothing in the type
   * system stops an interface code from being compared with a speed code.
   */
  public final static int OK_INTERFACE_UNKNOWN = okjFrontPanelJNI.OK_INTERFACE_UNKNOWN_get();
  public final static int OK_INTERFACE_USB2 = okjFrontPanelJNI.OK_INTERFACE_USB2_get();
  public final static int OK_INTERFACE_PCIE = okjFrontPanelJNI.OK_INTERFACE_PCIE_get();
  public final static int OK_INTERFACE_USB3 = okjFrontPanelJNI.OK_INTERFACE_USB3_get();
  /**
   * Product codes, one getter per board. Because they are plain ints, a mistaken code still
   * compiles, so the constant names are the only guard.
   */
  public final static int OK_PRODUCT_UNKNOWN = okjFrontPanelJNI.OK_PRODUCT_UNKNOWN_get();
  public final static int OK_PRODUCT_XEM3001V1 = okjFrontPanelJNI.OK_PRODUCT_XEM3001V1_get();
  public final static int OK_PRODUCT_XEM3001V2 = okjFrontPanelJNI.OK_PRODUCT_XEM3001V2_get();
  public final static int OK_PRODUCT_XEM3010 = okjFrontPanelJNI.OK_PRODUCT_XEM3010_get();
  public final static int OK_PRODUCT_XEM3005 = okjFrontPanelJNI.OK_PRODUCT_XEM3005_get();
  public final static int OK_PRODUCT_XEM3001CL = okjFrontPanelJNI.OK_PRODUCT_XEM3001CL_get();
  public final static int OK_PRODUCT_XEM3020 = okjFrontPanelJNI.OK_PRODUCT_XEM3020_get();
  public final static int OK_PRODUCT_XEM3050 = okjFrontPanelJNI.OK_PRODUCT_XEM3050_get();
  public final static int OK_PRODUCT_XEM9002 = okjFrontPanelJNI.OK_PRODUCT_XEM9002_get();
  public final static int OK_PRODUCT_XEM3001RB = okjFrontPanelJNI.OK_PRODUCT_XEM3001RB_get();
  public final static int OK_PRODUCT_XEM5010 = okjFrontPanelJNI.OK_PRODUCT_XEM5010_get();
  public final static int OK_PRODUCT_XEM6110LX45 = okjFrontPanelJNI.OK_PRODUCT_XEM6110LX45_get();
  public final static int OK_PRODUCT_XEM6001 = okjFrontPanelJNI.OK_PRODUCT_XEM6001_get();
  public final static int OK_PRODUCT_XEM6010LX45 = okjFrontPanelJNI.OK_PRODUCT_XEM6010LX45_get();
  public final static int OK_PRODUCT_XEM6010LX150 = okjFrontPanelJNI.OK_PRODUCT_XEM6010LX150_get();
  public final static int OK_PRODUCT_XEM6110LX150 = okjFrontPanelJNI.OK_PRODUCT_XEM6110LX150_get();
  public final static int OK_PRODUCT_XEM6006LX9 = okjFrontPanelJNI.OK_PRODUCT_XEM6006LX9_get();
  public final static int OK_PRODUCT_XEM6006LX16 = okjFrontPanelJNI.OK_PRODUCT_XEM6006LX16_get();
  public final static int OK_PRODUCT_XEM6006LX25 = okjFrontPanelJNI.OK_PRODUCT_XEM6006LX25_get();
  public final static int OK_PRODUCT_XEM5010LX110 = okjFrontPanelJNI.OK_PRODUCT_XEM5010LX110_get();
  public final static int OK_PRODUCT_ZEM4310 = okjFrontPanelJNI.OK_PRODUCT_ZEM4310_get();
  public final static int OK_PRODUCT_XEM6310LX45 = okjFrontPanelJNI.OK_PRODUCT_XEM6310LX45_get();
  public final static int OK_PRODUCT_XEM6310LX150 = okjFrontPanelJNI.OK_PRODUCT_XEM6310LX150_get();
  public final static int OK_PRODUCT_XEM6110V2LX45 = okjFrontPanelJNI.OK_PRODUCT_XEM6110V2LX45_get();
  public final static int OK_PRODUCT_XEM6110V2LX150 = okjFrontPanelJNI.OK_PRODUCT_XEM6110V2LX150_get();
  public final static int OK_PRODUCT_XEM6002LX9 = okjFrontPanelJNI.OK_PRODUCT_XEM6002LX9_get();
  public final static int OK_PRODUCT_XEM6310MTLX45T = okjFrontPanelJNI.OK_PRODUCT_XEM6310MTLX45T_get();
  public final static int OK_PRODUCT_XEM6320LX130T = okjFrontPanelJNI.OK_PRODUCT_XEM6320LX130T_get();
  public final static int OK_PRODUCT_XEM7350K70T = okjFrontPanelJNI.OK_PRODUCT_XEM7350K70T_get();
  public final static int OK_PRODUCT_XEM7350K160T = okjFrontPanelJNI.OK_PRODUCT_XEM7350K160T_get();
  public final static int OK_PRODUCT_XEM7350K410T = okjFrontPanelJNI.OK_PRODUCT_XEM7350K410T_get();
  public final static int OK_PRODUCT_XEM6310MTLX150T = okjFrontPanelJNI.OK_PRODUCT_XEM6310MTLX150T_get();
  public final static int OK_PRODUCT_ZEM5305A2 = okjFrontPanelJNI.OK_PRODUCT_ZEM5305A2_get();
  public final static int OK_PRODUCT_ZEM5305A7 = okjFrontPanelJNI.OK_PRODUCT_ZEM5305A7_get();
  public final static int OK_PRODUCT_XEM7001A15 = okjFrontPanelJNI.OK_PRODUCT_XEM7001A15_get();
  public final static int OK_PRODUCT_XEM7001A35 = okjFrontPanelJNI.OK_PRODUCT_XEM7001A35_get();
  public final static int OK_PRODUCT_XEM7360K160T = okjFrontPanelJNI.OK_PRODUCT_XEM7360K160T_get();
  public final static int OK_PRODUCT_XEM7360K410T = okjFrontPanelJNI.OK_PRODUCT_XEM7360K410T_get();
  public final static int OK_PRODUCT_ZEM5310A4 = okjFrontPanelJNI.OK_PRODUCT_ZEM5310A4_get();
  public final static int OK_PRODUCT_ZEM5310A7 = okjFrontPanelJNI.OK_PRODUCT_ZEM5310A7_get();
  public final static int OK_PRODUCT_ZEM5370A5 = okjFrontPanelJNI.OK_PRODUCT_ZEM5370A5_get();
  public final static int OK_PRODUCT_XEM7010A50 = okjFrontPanelJNI.OK_PRODUCT_XEM7010A50_get();
  public final static int OK_PRODUCT_XEM7010A200 = okjFrontPanelJNI.OK_PRODUCT_XEM7010A200_get();
  public final static int OK_PRODUCT_XEM7310A75 = okjFrontPanelJNI.OK_PRODUCT_XEM7310A75_get();
  public final static int OK_PRODUCT_XEM7310A200 = okjFrontPanelJNI.OK_PRODUCT_XEM7310A200_get();
  public final static int OK_PRODUCT_XEM7320A75T = okjFrontPanelJNI.OK_PRODUCT_XEM7320A75T_get();
  public final static int OK_PRODUCT_XEM7320A200T = okjFrontPanelJNI.OK_PRODUCT_XEM7320A200T_get();
  public final static int OK_PRODUCT_XEM7305 = okjFrontPanelJNI.OK_PRODUCT_XEM7305_get();
  public final static int OK_PRODUCT_FPX1301 = okjFrontPanelJNI.OK_PRODUCT_FPX1301_get();
  public final static int OK_PRODUCT_XEM8350KU060 = okjFrontPanelJNI.OK_PRODUCT_XEM8350KU060_get();
  public final static int OK_PRODUCT_XEM8350KU085 = okjFrontPanelJNI.OK_PRODUCT_XEM8350KU085_get();
  public final static int OK_PRODUCT_XEM8350KU115 = okjFrontPanelJNI.OK_PRODUCT_XEM8350KU115_get();
  public final static int OK_PRODUCT_XEM8350SECONDARY = okjFrontPanelJNI.OK_PRODUCT_XEM8350SECONDARY_get();
  public final static int OK_PRODUCT_XEM7310MTA75 = okjFrontPanelJNI.OK_PRODUCT_XEM7310MTA75_get();
  public final static int OK_PRODUCT_XEM7310MTA200 = okjFrontPanelJNI.OK_PRODUCT_XEM7310MTA200_get();
  /**
   * Fetched like the product codes above; nothing in this interface relates its value to theirs.
   */
  public final static int OK_PRODUCT_OEM_START = okjFrontPanelJNI.OK_PRODUCT_OEM_START_get();
  /**
   * Configuration-method codes, again plain ints supplied by the native library at initialization.
   */
  public final static int OK_FPGACONFIGURATIONMETHOD_NVRAM = okjFrontPanelJNI.OK_FPGACONFIGURATIONMETHOD_NVRAM_get();
  public final static int OK_FPGACONFIGURATIONMETHOD_JTAG = okjFrontPanelJNI.OK_FPGACONFIGURATIONMETHOD_JTAG_get();
  /**
   * Like every field here, its value is known only at run time, after its native getter returns.
   */
  public final static int okFPGARESETPROFILE_MAGIC = okjFrontPanelJNI.okFPGARESETPROFILE_MAGIC_get();
  /**
   * Sensor name and description limits, fetched with the rest when the interface initializes.
   */
  public final static int OK_MAX_DEVICE_SENSOR_NAME_LENGTH = okjFrontPanelJNI.OK_MAX_DEVICE_SENSOR_NAME_LENGTH_get();
  public final static int OK_MAX_DEVICE_SENSOR_DESCRIPTION_LENGTH = okjFrontPanelJNI.OK_MAX_DEVICE_SENSOR_DESCRIPTION_LENGTH_get();
  /**
   * Both realm names are Strings returned by native getters. Compare them with equals() rather
   * than ==, since a String built on the native side need not be the interned literal.
   */
  public final static String okREALM_LOCAL = okjFrontPanelJNI.okREALM_LOCAL_get();
  public final static String okREALM_TEST = okjFrontPanelJNI.okREALM_TEST_get();
}
