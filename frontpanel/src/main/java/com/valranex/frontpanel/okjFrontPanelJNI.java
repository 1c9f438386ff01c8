/*
 * Declares the static native entry points that the wrapper classes in this package use to reach a
 * native FrontPanel library. Most instance calls take a long handle to a native object, followed
 * by the Java wrapper that owns it. Constructors return a fresh handle, and each matching delete_
 * call takes that handle back. Enum values, board models, error codes and size limits are read
 * through _get calls; none of them is stored in Java. The static initializer runs swig_module_init
 * once, when the class is first used. The three SwigDirector_ methods carry calls the other way,
 * from native code to Java overrides of FrontPanelManager and ProgressCallback.
 */
package com.valranex.frontpanel;

/**
 * Every member is static and the class has no fields, so it keeps no Java-side state. Each call
 * names its target explicitly, as a handle plus wrapper, instead of the class tracking which
 * object is current.
 */
public class okjFrontPanelJNI {

  static {
    // This is the first native call made once the class is initialized, so the library that
    // defines these symbols must already be loaded into the JVM. If it is not, an
    // UnsatisfiedLinkError is thrown here. Because that is an Error, it is not wrapped in
    // ExceptionInInitializerError; the class is left unusable, and later uses fail with
    // NoClassDefFoundError.
    swig_module_init();
  }

  /**
   * Creates an empty okStrings and returns only its native handle; no Java object is built here.
   * Whoever receives the handle has to release it later through delete_okStrings, because nothing
   * in this class frees native memory on its own.
   */
  public final static native long new_okStrings__SWIG_0();

  /**
   * Instance calls pass the handle first and the wrapper object second. Passing the wrapper makes
   * it a live JNI argument, so it stays reachable for the whole native call even if the caller
   * drops its own reference. The same pairing is used for element and argument objects throughout
   * the class.
   */
  public final static native long new_okStrings__SWIG_1(long jarg1, okStrings jarg1_);

  /**
   * Capacity comes back as a long while doSize returns an int. A caller comparing the two must
   * widen the size rather than narrow the capacity, or a large capacity would be truncated.
   */
  public final static native long okStrings_capacity(long jarg1, okStrings jarg1_);

  /**
   * Takes the requested capacity as a long, matching the width that okStrings_capacity returns.
   */
  public final static native void okStrings_reserve(long jarg1, okStrings jarg1_, long jarg2);

  /**
   * An answer about the native list at the moment of the call; it can change as soon as another
   * holder of the same handle adds or clears elements.
   */
  public final static native boolean okStrings_isEmpty(long jarg1, okStrings jarg1_);

  public final static native void okStrings_clear(long jarg1, okStrings jarg1_);

  /**
   * The fill constructor takes an int count and then the String element. The object-list versions
   * below take the count and then a handle plus wrapper for the element.
   */
  public final static native long new_okStrings__SWIG_2(int jarg1, String jarg2);

  /**
   * The size is an int, so an index passed to doGet, doSet, doRemove or the indexed doAdd is valid
   * for 0 up to one less than this value. For a list of 3, the indices are 0, 1 and 2.
   */
  public final static native int okStrings_doSize(long jarg1, okStrings jarg1_);

  /**
   * Two add overloads share a name; the suffix tells them apart. __SWIG_0 takes only the value,
   * and __SWIG_1 puts an int index before the value.
   */
  public final static native void okStrings_doAdd__SWIG_0(long jarg1, okStrings jarg1_, String jarg2);

  public final static native void okStrings_doAdd__SWIG_1(long jarg1, okStrings jarg1_, int jarg2, String jarg3);

  /**
   * Returns the element as a Java String, so the caller gets a value and no handle to release. The
   * object lists declared below return a long handle from the same operation.
   */
  public final static native String okStrings_doRemove(long jarg1, okStrings jarg1_, int jarg2);

  public final static native String okStrings_doGet(long jarg1, okStrings jarg1_, int jarg2);

  /**
   * Takes an index and a new String, and also returns a String. Callers should take the result
   * from this return value rather than calling doGet again.
   */
  public final static native String okStrings_doSet(long jarg1, okStrings jarg1_, int jarg2, String jarg3);

  /**
   * Takes two int indices after the handle and wrapper; both are passed straight to native code,
   * with no range check on the Java side.
   */
  public final static native void okStrings_doRemoveRange(long jarg1, okStrings jarg1_, int jarg2, int jarg3);

  /**
   * This constructor takes a single long and no wrapper object, unlike __SWIG_1, which copies from
   * a handle plus wrapper.
   */
  public final static native long new_okStrings__SWIG_3(long jarg1);

  /**
   * Takes the handle alone, without a wrapper, so nothing on the Java side is touched. A handle
   * passed here should not be passed to any later call in this class.
   */
  public final static native void delete_okStrings(long jarg1);

  /**
   * The same two configuration-method values can also be read through
   * OK_FPGACONFIGURATIONMETHOD_NVRAM_get and OK_FPGACONFIGURATIONMETHOD_JTAG_get further down.
   * Java code must call one of these to get the number, because no literal is kept here.
   */
  public final static native int okFPGACONFIGURATIONMETHOD_NVRAM_get();

  public final static native int okFPGACONFIGURATIONMETHOD_JTAG_get();

  /**
   * okCScriptValues has the same set of list operations as okStrings. Its elements are native
   * okCScriptValue objects, so an element crosses the boundary as a handle plus wrapper rather
   * than as a Java value.
   */
  public final static native long new_okCScriptValues__SWIG_0();

  public final static native long new_okCScriptValues__SWIG_1(long jarg1, okCScriptValues jarg1_);

  public final static native long okCScriptValues_capacity(long jarg1, okCScriptValues jarg1_);

  public final static native void okCScriptValues_reserve(long jarg1, okCScriptValues jarg1_, long jarg2);

  public final static native boolean okCScriptValues_isEmpty(long jarg1, okCScriptValues jarg1_);

  public final static native void okCScriptValues_clear(long jarg1, okCScriptValues jarg1_);

  /**
   * Fill constructor: an int count, then the handle and wrapper of the okCScriptValue that is
   * passed as the element value.
   */
  public final static native long new_okCScriptValues__SWIG_2(int jarg1, long jarg2, okCScriptValue jarg2_);

  public final static native int okCScriptValues_doSize(long jarg1, okCScriptValues jarg1_);

  /**
   * Adds an element given by its own handle and wrapper. Passing the element's wrapper keeps that
   * Java object reachable until the native add returns.
   */
  public final static native void okCScriptValues_doAdd__SWIG_0(long jarg1, okCScriptValues jarg1_, long jarg2, okCScriptValue jarg2_);

  public final static native void okCScriptValues_doAdd__SWIG_1(long jarg1, okCScriptValues jarg1_, int jarg2, long jarg3, okCScriptValue jarg3_);

  /**
   * Returns a long handle rather than a Java object, so the caller has to wrap it in an
   * okCScriptValue before use. The same holds for doGet and doSet on this list.
   */
  public final static native long okCScriptValues_doRemove(long jarg1, okCScriptValues jarg1_, int jarg2);

  public final static native long okCScriptValues_doGet(long jarg1, okCScriptValues jarg1_, int jarg2);

  /**
   * Takes the index, then the new element as handle plus wrapper, and returns a long handle as its
   * result.
   */
  public final static native long okCScriptValues_doSet(long jarg1, okCScriptValues jarg1_, int jarg2, long jarg3, okCScriptValue jarg3_);

  public final static native void okCScriptValues_doRemoveRange(long jarg1, okCScriptValues jarg1_, int jarg2, int jarg3);

  /**
   * Like okStrings, this list has a constructor taking one bare long with no wrapper, separate
   * from the copy form in __SWIG_1.
   */
  public final static native long new_okCScriptValues__SWIG_3(long jarg1);

  public final static native void delete_okCScriptValues(long jarg1);

  /**
   * okDeviceSensors follows the same list pattern, with okTDeviceSensor elements exchanged as
   * handles. okCFrontPanel_GetDeviceSensors returns a handle of this list type.
   */
  public final static native long new_okDeviceSensors__SWIG_0();

  public final static native long new_okDeviceSensors__SWIG_1(long jarg1, okDeviceSensors jarg1_);

  public final static native long okDeviceSensors_capacity(long jarg1, okDeviceSensors jarg1_);

  public final static native void okDeviceSensors_reserve(long jarg1, okDeviceSensors jarg1_, long jarg2);

  public final static native boolean okDeviceSensors_isEmpty(long jarg1, okDeviceSensors jarg1_);

  public final static native void okDeviceSensors_clear(long jarg1, okDeviceSensors jarg1_);

  /**
   * Count-and-value constructor; the value is an okTDeviceSensor given by handle and wrapper.
   */
  public final static native long new_okDeviceSensors__SWIG_2(int jarg1, long jarg2, okTDeviceSensor jarg2_);

  public final static native int okDeviceSensors_doSize(long jarg1, okDeviceSensors jarg1_);

  public final static native void okDeviceSensors_doAdd__SWIG_0(long jarg1, okDeviceSensors jarg1_, long jarg2, okTDeviceSensor jarg2_);

  public final static native void okDeviceSensors_doAdd__SWIG_1(long jarg1, okDeviceSensors jarg1_, int jarg2, long jarg3, okTDeviceSensor jarg3_);

  public final static native long okDeviceSensors_doRemove(long jarg1, okDeviceSensors jarg1_, int jarg2);

  /**
   * Gives back a long handle to an okTDeviceSensor. Its fields are then read through the
   * okTDeviceSensor_*_get calls declared below, with that handle as the first argument.
   */
  public final static native long okDeviceSensors_doGet(long jarg1, okDeviceSensors jarg1_, int jarg2);

  public final static native long okDeviceSensors_doSet(long jarg1, okDeviceSensors jarg1_, int jarg2, long jarg3, okTDeviceSensor jarg3_);

  public final static native void okDeviceSensors_doRemoveRange(long jarg1, okDeviceSensors jarg1_, int jarg2, int jarg3);

  public final static native long new_okDeviceSensors__SWIG_3(long jarg1);

  public final static native void delete_okDeviceSensors(long jarg1);

  /**
   * okTRegisterEntries is the list type that okCFrontPanel_ReadRegisters and WriteRegisters take,
   * again with the usual list operations. Its elements are okTRegisterEntry objects passed by
   * handle.
   */
  public final static native long new_okTRegisterEntries__SWIG_0();

  public final static native long new_okTRegisterEntries__SWIG_1(long jarg1, okTRegisterEntries jarg1_);

  public final static native long okTRegisterEntries_capacity(long jarg1, okTRegisterEntries jarg1_);

  public final static native void okTRegisterEntries_reserve(long jarg1, okTRegisterEntries jarg1_, long jarg2);

  public final static native boolean okTRegisterEntries_isEmpty(long jarg1, okTRegisterEntries jarg1_);

  public final static native void okTRegisterEntries_clear(long jarg1, okTRegisterEntries jarg1_);

  /**
   * Count-and-value constructor for register entries; the template entry is given as an
   * okTRegisterEntry handle plus wrapper.
   */
  public final static native long new_okTRegisterEntries__SWIG_2(int jarg1, long jarg2, okTRegisterEntry jarg2_);

  public final static native int okTRegisterEntries_doSize(long jarg1, okTRegisterEntries jarg1_);

  public final static native void okTRegisterEntries_doAdd__SWIG_0(long jarg1, okTRegisterEntries jarg1_, long jarg2, okTRegisterEntry jarg2_);

  public final static native void okTRegisterEntries_doAdd__SWIG_1(long jarg1, okTRegisterEntries jarg1_, int jarg2, long jarg3, okTRegisterEntry jarg3_);

  public final static native long okTRegisterEntries_doRemove(long jarg1, okTRegisterEntries jarg1_, int jarg2);

  /**
   * Returns the entry as a long handle. Its address and data are then read with
   * okTRegisterEntry_address_get and okTRegisterEntry_data_get.
   */
  public final static native long okTRegisterEntries_doGet(long jarg1, okTRegisterEntries jarg1_, int jarg2);

  public final static native long okTRegisterEntries_doSet(long jarg1, okTRegisterEntries jarg1_, int jarg2, long jarg3, okTRegisterEntry jarg3_);

  public final static native void okTRegisterEntries_doRemoveRange(long jarg1, okTRegisterEntries jarg1_, int jarg2, int jarg3);

  public final static native long new_okTRegisterEntries__SWIG_3(long jarg1);

  public final static native void delete_okTRegisterEntries(long jarg1);

  /**
   * The length limits for the device ID, serial number, product name and board model string are
   * held only on the native side, so a Java check on string length must fetch them through these
   * calls.
   */
  public final static native int OK_MAX_DEVICEID_LENGTH_get();

  public final static native int OK_MAX_SERIALNUMBER_LENGTH_get();

  public final static native int OK_MAX_PRODUCT_NAME_LENGTH_get();

  public final static native int OK_MAX_BOARD_MODEL_STRING_LENGTH_get();

  /**
   * USB speed values are exposed under two spellings, the OK_USBSPEED_* family and the
   * okUSBSPEED_* family below it. okTDeviceInfo_usbSpeed_get returns a plain int, so it can be
   * compared with either family's result.
   */
  public final static native int OK_USBSPEED_UNKNOWN_get();

  public final static native int OK_USBSPEED_FULL_get();

  public final static native int OK_USBSPEED_HIGH_get();

  public final static native int OK_USBSPEED_SUPER_get();

  public final static native int okUSBSPEED_UNKNOWN_get();

  public final static native int okUSBSPEED_FULL_get();

  public final static native int okUSBSPEED_HIGH_get();

  public final static native int okUSBSPEED_SUPER_get();

  /**
   * Interface kinds likewise come in two spellings, OK_INTERFACE_* and okDEVICEINTERFACE_*.
   * okTDeviceInfo_deviceInterface_get returns an int that is compared against these.
   */
  public final static native int OK_INTERFACE_UNKNOWN_get();

  public final static native int OK_INTERFACE_USB2_get();

  public final static native int OK_INTERFACE_PCIE_get();

  public final static native int OK_INTERFACE_USB3_get();

  public final static native int okDEVICEINTERFACE_UNKNOWN_get();

  public final static native int okDEVICEINTERFACE_USB2_get();

  public final static native int okDEVICEINTERFACE_PCIE_get();

  public final static native int okDEVICEINTERFACE_USB3_get();

  /**
   * Product IDs as plain int values. okTDeviceInfo_productID_get and
   * okTDeviceMatchInfo_productID_get also deal in ints, and those ints are what callers compare
   * against these results.
   */
  public final static native int OK_PRODUCT_UNKNOWN_get();

  public final static native int OK_PRODUCT_XEM3001V1_get();

  public final static native int OK_PRODUCT_XEM3001V2_get();

  public final static native int OK_PRODUCT_XEM3010_get();

  public final static native int OK_PRODUCT_XEM3005_get();

  public final static native int OK_PRODUCT_XEM3001CL_get();

  public final static native int OK_PRODUCT_XEM3020_get();

  public final static native int OK_PRODUCT_XEM3050_get();

  public final static native int OK_PRODUCT_XEM9002_get();

  public final static native int OK_PRODUCT_XEM3001RB_get();

  public final static native int OK_PRODUCT_XEM5010_get();

  public final static native int OK_PRODUCT_XEM6110LX45_get();

  public final static native int OK_PRODUCT_XEM6001_get();

  public final static native int OK_PRODUCT_XEM6010LX45_get();

  public final static native int OK_PRODUCT_XEM6010LX150_get();

  public final static native int OK_PRODUCT_XEM6110LX150_get();

  public final static native int OK_PRODUCT_XEM6006LX9_get();

  public final static native int OK_PRODUCT_XEM6006LX16_get();

  public final static native int OK_PRODUCT_XEM6006LX25_get();

  public final static native int OK_PRODUCT_XEM5010LX110_get();

  public final static native int OK_PRODUCT_ZEM4310_get();

  public final static native int OK_PRODUCT_XEM6310LX45_get();

  public final static native int OK_PRODUCT_XEM6310LX150_get();

  public final static native int OK_PRODUCT_XEM6110V2LX45_get();

  public final static native int OK_PRODUCT_XEM6110V2LX150_get();

  public final static native int OK_PRODUCT_XEM6002LX9_get();

  public final static native int OK_PRODUCT_XEM6310MTLX45T_get();

  public final static native int OK_PRODUCT_XEM6320LX130T_get();

  public final static native int OK_PRODUCT_XEM7350K70T_get();

  public final static native int OK_PRODUCT_XEM7350K160T_get();

  public final static native int OK_PRODUCT_XEM7350K410T_get();

  public final static native int OK_PRODUCT_XEM6310MTLX150T_get();

  public final static native int OK_PRODUCT_ZEM5305A2_get();

  public final static native int OK_PRODUCT_ZEM5305A7_get();

  public final static native int OK_PRODUCT_XEM7001A15_get();

  public final static native int OK_PRODUCT_XEM7001A35_get();

  public final static native int OK_PRODUCT_XEM7360K160T_get();

  public final static native int OK_PRODUCT_XEM7360K410T_get();

  public final static native int OK_PRODUCT_ZEM5310A4_get();

  public final static native int OK_PRODUCT_ZEM5310A7_get();

  public final static native int OK_PRODUCT_ZEM5370A5_get();

  public final static native int OK_PRODUCT_XEM7010A50_get();

  public final static native int OK_PRODUCT_XEM7010A200_get();

  public final static native int OK_PRODUCT_XEM7310A75_get();

  public final static native int OK_PRODUCT_XEM7310A200_get();

  public final static native int OK_PRODUCT_XEM7320A75T_get();

  public final static native int OK_PRODUCT_XEM7320A200T_get();

  public final static native int OK_PRODUCT_XEM7305_get();

  public final static native int OK_PRODUCT_FPX1301_get();

  public final static native int OK_PRODUCT_XEM8350KU060_get();

  public final static native int OK_PRODUCT_XEM8350KU085_get();

  public final static native int OK_PRODUCT_XEM8350KU115_get();

  public final static native int OK_PRODUCT_XEM8350SECONDARY_get();

  public final static native int OK_PRODUCT_XEM7310MTA75_get();

  public final static native int OK_PRODUCT_XEM7310MTA200_get();

  /**
   * The OEM start value is read like every other product code. Java code that classifies product
   * IDs should compare against this result rather than a hard-coded number.
   */
  public final static native int OK_PRODUCT_OEM_START_get();

  /**
   * A second spelling of the whole product-ID set, entry for entry the same names as the
   * OK_PRODUCT_* calls above. Each is a separate native call.
   */
  public final static native int okPRODUCT_UNKNOWN_get();

  public final static native int okPRODUCT_XEM3001V1_get();

  public final static native int okPRODUCT_XEM3001V2_get();

  public final static native int okPRODUCT_XEM3010_get();

  public final static native int okPRODUCT_XEM3005_get();

  public final static native int okPRODUCT_XEM3001CL_get();

  public final static native int okPRODUCT_XEM3020_get();

  public final static native int okPRODUCT_XEM3050_get();

  public final static native int okPRODUCT_XEM9002_get();

  public final static native int okPRODUCT_XEM3001RB_get();

  public final static native int okPRODUCT_XEM5010_get();

  public final static native int okPRODUCT_XEM6110LX45_get();

  public final static native int okPRODUCT_XEM6001_get();

  public final static native int okPRODUCT_XEM6010LX45_get();

  public final static native int okPRODUCT_XEM6010LX150_get();

  public final static native int okPRODUCT_XEM6110LX150_get();

  public final static native int okPRODUCT_XEM6006LX9_get();

  public final static native int okPRODUCT_XEM6006LX16_get();

  public final static native int okPRODUCT_XEM6006LX25_get();

  public final static native int okPRODUCT_XEM5010LX110_get();

  public final static native int okPRODUCT_ZEM4310_get();

  public final static native int okPRODUCT_XEM6310LX45_get();

  public final static native int okPRODUCT_XEM6310LX150_get();

  public final static native int okPRODUCT_XEM6110V2LX45_get();

  public final static native int okPRODUCT_XEM6110V2LX150_get();

  public final static native int okPRODUCT_XEM6002LX9_get();

  public final static native int okPRODUCT_XEM6310MTLX45T_get();

  public final static native int okPRODUCT_XEM6320LX130T_get();

  public final static native int okPRODUCT_XEM7350K70T_get();

  public final static native int okPRODUCT_XEM7350K160T_get();

  public final static native int okPRODUCT_XEM7350K410T_get();

  public final static native int okPRODUCT_XEM6310MTLX150T_get();

  public final static native int okPRODUCT_ZEM5305A2_get();

  public final static native int okPRODUCT_ZEM5305A7_get();

  public final static native int okPRODUCT_XEM7001A15_get();

  public final static native int okPRODUCT_XEM7001A35_get();

  public final static native int okPRODUCT_XEM7360K160T_get();

  public final static native int okPRODUCT_XEM7360K410T_get();

  public final static native int okPRODUCT_ZEM5310A4_get();

  public final static native int okPRODUCT_ZEM5310A7_get();

  public final static native int okPRODUCT_ZEM5370A5_get();

  public final static native int okPRODUCT_XEM7010A50_get();

  public final static native int okPRODUCT_XEM7010A200_get();

  public final static native int okPRODUCT_XEM7310A75_get();

  public final static native int okPRODUCT_XEM7310A200_get();

  public final static native int okPRODUCT_XEM7320A75T_get();

  public final static native int okPRODUCT_XEM7320A200T_get();

  public final static native int okPRODUCT_XEM7305_get();

  public final static native int okPRODUCT_FPX1301_get();

  public final static native int okPRODUCT_XEM8350KU060_get();

  public final static native int okPRODUCT_XEM8350KU085_get();

  public final static native int okPRODUCT_XEM8350KU115_get();

  public final static native int okPRODUCT_XEM8350SECONDARY_get();

  public final static native int okPRODUCT_XEM7310MTA75_get();

  public final static native int okPRODUCT_XEM7310MTA200_get();

  public final static native int okPRODUCT_OEM_START_get();

  /**
   * The upper-case spelling of the two configuration-method values read earlier through
   * okFPGACONFIGURATIONMETHOD_*.
   */
  public final static native int OK_FPGACONFIGURATIONMETHOD_NVRAM_get();

  public final static native int OK_FPGACONFIGURATIONMETHOD_JTAG_get();

  /**
   * An int constant read from native code, separate from okTFPGAResetProfile_magic_get, which
   * reads a field of one particular profile as a long.
   */
  public final static native int okFPGARESETPROFILE_MAGIC_get();

  /**
   * Each _set/_get pair reads or writes one field of the native struct named by the handle. This
   * class keeps no Java copy, so a value set through one handle is what any later _get through
   * that handle returns.
   */
  public final static native void okTRegisterEntry_address_set(long jarg1, okTRegisterEntry jarg1_, long jarg2);

  public final static native long okTRegisterEntry_address_get(long jarg1, okTRegisterEntry jarg1_);

  public final static native void okTRegisterEntry_data_set(long jarg1, okTRegisterEntry jarg1_, long jarg2);

  public final static native long okTRegisterEntry_data_get(long jarg1, okTRegisterEntry jarg1_);

  /**
   * A bare constructor with no arguments. The entry's address and data fields are filled in
   * afterwards through the setters above.
   */
  public final static native long new_okTRegisterEntry();

  public final static native void delete_okTRegisterEntry(long jarg1);

  /**
   * A trigger entry has an address and a mask, both handled as long. It is otherwise laid out like
   * okTRegisterEntry.
   */
  public final static native void okTTriggerEntry_address_set(long jarg1, okTTriggerEntry jarg1_, long jarg2);

  public final static native long okTTriggerEntry_address_get(long jarg1, okTTriggerEntry jarg1_);

  public final static native void okTTriggerEntry_mask_set(long jarg1, okTTriggerEntry jarg1_, long jarg2);

  public final static native long okTTriggerEntry_mask_get(long jarg1, okTTriggerEntry jarg1_);

  public final static native long new_okTTriggerEntry();

  public final static native void delete_okTTriggerEntry(long jarg1);

  /**
   * okTFPGAResetProfile is a flat native struct reached only through these accessors. It is filled
   * here and then handed to okCFrontPanel_SetFPGAResetProfile, or filled by
   * okCFrontPanel_GetFPGAResetProfile and read back here.
   */
  public final static native void okTFPGAResetProfile_magic_set(long jarg1, okTFPGAResetProfile jarg1_, long jarg2);

  public final static native long okTFPGAResetProfile_magic_get(long jarg1, okTFPGAResetProfile jarg1_);

  public final static native void okTFPGAResetProfile_configFileLocation_set(long jarg1, okTFPGAResetProfile jarg1_, long jarg2);

  public final static native long okTFPGAResetProfile_configFileLocation_get(long jarg1, okTFPGAResetProfile jarg1_);

  public final static native void okTFPGAResetProfile_configFileLength_set(long jarg1, okTFPGAResetProfile jarg1_, long jarg2);

  public final static native long okTFPGAResetProfile_configFileLength_get(long jarg1, okTFPGAResetProfile jarg1_);

  /**
   * The three wait fields (doneWaitUS, resetWaitUS and registerWaitUS) are plain long values, each
   * with its own setter.
   */
  public final static native void okTFPGAResetProfile_doneWaitUS_set(long jarg1, okTFPGAResetProfile jarg1_, long jarg2);

  public final static native long okTFPGAResetProfile_doneWaitUS_get(long jarg1, okTFPGAResetProfile jarg1_);

  public final static native void okTFPGAResetProfile_resetWaitUS_set(long jarg1, okTFPGAResetProfile jarg1_, long jarg2);

  public final static native long okTFPGAResetProfile_resetWaitUS_get(long jarg1, okTFPGAResetProfile jarg1_);

  public final static native void okTFPGAResetProfile_registerWaitUS_set(long jarg1, okTFPGAResetProfile jarg1_, long jarg2);

  public final static native long okTFPGAResetProfile_registerWaitUS_get(long jarg1, okTFPGAResetProfile jarg1_);

  /**
   * padBytes1 is exposed as a long field with get and set, like the other fields, even though the
   * struct gives it no other use here.
   */
  public final static native void okTFPGAResetProfile_padBytes1_set(long jarg1, okTFPGAResetProfile jarg1_, long jarg2);

  public final static native long okTFPGAResetProfile_padBytes1_get(long jarg1, okTFPGAResetProfile jarg1_);

  /**
   * wireInValues is set and read as a bare long with no wrapper argument, unlike registerEntries
   * and triggerEntries, which take a typed wrapper when set.
   */
  public final static native void okTFPGAResetProfile_wireInValues_set(long jarg1, okTFPGAResetProfile jarg1_, long jarg2);

  public final static native long okTFPGAResetProfile_wireInValues_get(long jarg1, okTFPGAResetProfile jarg1_);

  /**
   * The count and the entries are separate fields with separate setters. Setting one does not pass
   * through the setter of the other.
   */
  public final static native void okTFPGAResetProfile_registerEntryCount_set(long jarg1, okTFPGAResetProfile jarg1_, long jarg2);

  public final static native long okTFPGAResetProfile_registerEntryCount_get(long jarg1, okTFPGAResetProfile jarg1_);

  /**
   * Takes the profile's handle and wrapper, then the handle and wrapper of an okTRegisterEntry.
   * The getter returns only a long handle.
   */
  public final static native void okTFPGAResetProfile_registerEntries_set(long jarg1, okTFPGAResetProfile jarg1_, long jarg2, okTRegisterEntry jarg2_);

  public final static native long okTFPGAResetProfile_registerEntries_get(long jarg1, okTFPGAResetProfile jarg1_);

  public final static native void okTFPGAResetProfile_triggerEntryCount_set(long jarg1, okTFPGAResetProfile jarg1_, long jarg2);

  public final static native long okTFPGAResetProfile_triggerEntryCount_get(long jarg1, okTFPGAResetProfile jarg1_);

  /**
   * Same shape as registerEntries_set, but the second object is an okTTriggerEntry.
   */
  public final static native void okTFPGAResetProfile_triggerEntries_set(long jarg1, okTFPGAResetProfile jarg1_, long jarg2, okTTriggerEntry jarg2_);

  public final static native long okTFPGAResetProfile_triggerEntries_get(long jarg1, okTFPGAResetProfile jarg1_);

  public final static native void okTFPGAResetProfile_padBytes2_set(long jarg1, okTFPGAResetProfile jarg1_, long jarg2);

  public final static native long okTFPGAResetProfile_padBytes2_get(long jarg1, okTFPGAResetProfile jarg1_);

  /**
   * Creates a profile struct and returns its handle. It must be released with
   * delete_okTFPGAResetProfile once the Get or Set calls that use it are done.
   */
  public final static native long new_okTFPGAResetProfile();

  public final static native void delete_okTFPGAResetProfile(long jarg1);

  /**
   * okTFlashLayout has five long fields: sector count, sector size, page size, and the minimum and
   * maximum user sectors. okTDeviceInfo holds two of these layouts, flashSystem and flashFPGA.
   */
  public final static native void okTFlashLayout_sectorCount_set(long jarg1, okTFlashLayout jarg1_, long jarg2);

  public final static native long okTFlashLayout_sectorCount_get(long jarg1, okTFlashLayout jarg1_);

  public final static native void okTFlashLayout_sectorSize_set(long jarg1, okTFlashLayout jarg1_, long jarg2);

  public final static native long okTFlashLayout_sectorSize_get(long jarg1, okTFlashLayout jarg1_);

  public final static native void okTFlashLayout_pageSize_set(long jarg1, okTFlashLayout jarg1_, long jarg2);

  public final static native long okTFlashLayout_pageSize_get(long jarg1, okTFlashLayout jarg1_);

  public final static native void okTFlashLayout_minUserSector_set(long jarg1, okTFlashLayout jarg1_, long jarg2);

  public final static native long okTFlashLayout_minUserSector_get(long jarg1, okTFlashLayout jarg1_);

  public final static native void okTFlashLayout_maxUserSector_set(long jarg1, okTFlashLayout jarg1_, long jarg2);

  public final static native long okTFlashLayout_maxUserSector_get(long jarg1, okTFlashLayout jarg1_);

  public final static native long new_okTFlashLayout();

  public final static native void delete_okTFlashLayout(long jarg1);

  /**
   * String fields of okTDeviceInfo are copied across as Java Strings in both directions. The
   * OK_MAX_*_LENGTH_get calls above give the native limits that apply to them.
   */
  public final static native void okTDeviceInfo_deviceID_set(long jarg1, okTDeviceInfo jarg1_, String jarg2);

  public final static native String okTDeviceInfo_deviceID_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_serialNumber_set(long jarg1, okTDeviceInfo jarg1_, String jarg2);

  public final static native String okTDeviceInfo_serialNumber_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_productName_set(long jarg1, okTDeviceInfo jarg1_, String jarg2);

  public final static native String okTDeviceInfo_productName_get(long jarg1, okTDeviceInfo jarg1_);

  /**
   * productID, deviceInterface and usbSpeed are ints, to be compared with the results of the
   * product, interface and speed _get calls.
   */
  public final static native void okTDeviceInfo_productID_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_productID_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_deviceInterface_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_deviceInterface_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_usbSpeed_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_usbSpeed_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_deviceMajorVersion_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_deviceMajorVersion_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_deviceMinorVersion_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_deviceMinorVersion_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_hostInterfaceMajorVersion_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_hostInterfaceMajorVersion_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_hostInterfaceMinorVersion_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_hostInterfaceMinorVersion_get(long jarg1, okTDeviceInfo jarg1_);

  /**
   * The boolean capability flags start here. They decide which PLL configuration calls on
   * okCFrontPanel apply to a device, and whether it is FrontPanel-enabled.
   */
  public final static native void okTDeviceInfo_isPLL22150Supported_set(long jarg1, okTDeviceInfo jarg1_, boolean jarg2);

  public final static native boolean okTDeviceInfo_isPLL22150Supported_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_isPLL22393Supported_set(long jarg1, okTDeviceInfo jarg1_, boolean jarg2);

  public final static native boolean okTDeviceInfo_isPLL22393Supported_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_isFrontPanelEnabled_set(long jarg1, okTDeviceInfo jarg1_, boolean jarg2);

  public final static native boolean okTDeviceInfo_isFrontPanelEnabled_get(long jarg1, okTDeviceInfo jarg1_);

  /**
   * The width fields for wires, triggers, pipes, and register address and data are all ints.
   */
  public final static native void okTDeviceInfo_wireWidth_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_wireWidth_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_triggerWidth_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_triggerWidth_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_pipeWidth_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_pipeWidth_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_registerAddressWidth_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_registerAddressWidth_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_registerDataWidth_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_registerDataWidth_get(long jarg1, okTDeviceInfo jarg1_);

  /**
   * The flash layout is set from another object's handle plus wrapper. The getter returns only a
   * handle, which is then read through the okTFlashLayout accessors.
   */
  public final static native void okTDeviceInfo_flashSystem_set(long jarg1, okTDeviceInfo jarg1_, long jarg2, okTFlashLayout jarg2_);

  public final static native long okTDeviceInfo_flashSystem_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_flashFPGA_set(long jarg1, okTDeviceInfo jarg1_, long jarg2, okTFlashLayout jarg2_);

  public final static native long okTDeviceInfo_flashFPGA_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_hasFMCEEPROM_set(long jarg1, okTDeviceInfo jarg1_, boolean jarg2);

  public final static native boolean okTDeviceInfo_hasFMCEEPROM_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_hasResetProfiles_set(long jarg1, okTDeviceInfo jarg1_, boolean jarg2);

  public final static native boolean okTDeviceInfo_hasResetProfiles_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_fpgaVendor_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_fpgaVendor_get(long jarg1, okTDeviceInfo jarg1_);

  /**
   * interfaceCount and interfaceIndex are two separate int fields.
   */
  public final static native void okTDeviceInfo_interfaceCount_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_interfaceCount_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_interfaceIndex_set(long jarg1, okTDeviceInfo jarg1_, int jarg2);

  public final static native int okTDeviceInfo_interfaceIndex_get(long jarg1, okTDeviceInfo jarg1_);

  public final static native void okTDeviceInfo_configuresFromSystemFlash_set(long jarg1, okTDeviceInfo jarg1_, boolean jarg2);

  public final static native boolean okTDeviceInfo_configuresFromSystemFlash_get(long jarg1, okTDeviceInfo jarg1_);

  /**
   * A new okTDeviceInfo is usually passed to okCFrontPanel_GetDeviceInfo to be filled. It is
   * released with delete_okTDeviceInfo.
   */
  public final static native long new_okTDeviceInfo();

  public final static native void delete_okTDeviceInfo(long jarg1);

  /**
   * okTDeviceMatchInfo carries a product name, base and product IDs, and USB and PCI identifiers.
   * okCFrontPanel_AddCustomDevice takes it as the match criteria.
   */
  public final static native void okTDeviceMatchInfo_productName_set(long jarg1, okTDeviceMatchInfo jarg1_, String jarg2);

  public final static native String okTDeviceMatchInfo_productName_get(long jarg1, okTDeviceMatchInfo jarg1_);

  public final static native void okTDeviceMatchInfo_productBaseID_set(long jarg1, okTDeviceMatchInfo jarg1_, int jarg2);

  public final static native int okTDeviceMatchInfo_productBaseID_get(long jarg1, okTDeviceMatchInfo jarg1_);

  public final static native void okTDeviceMatchInfo_productID_set(long jarg1, okTDeviceMatchInfo jarg1_, int jarg2);

  public final static native int okTDeviceMatchInfo_productID_get(long jarg1, okTDeviceMatchInfo jarg1_);

  /**
   * The USB vendor and product IDs and the PCI device ID are handled as long, while productBaseID
   * and productID are ints.
   */
  public final static native void okTDeviceMatchInfo_usbVID_set(long jarg1, okTDeviceMatchInfo jarg1_, long jarg2);

  public final static native long okTDeviceMatchInfo_usbVID_get(long jarg1, okTDeviceMatchInfo jarg1_);

  public final static native void okTDeviceMatchInfo_usbPID_set(long jarg1, okTDeviceMatchInfo jarg1_, long jarg2);

  public final static native long okTDeviceMatchInfo_usbPID_get(long jarg1, okTDeviceMatchInfo jarg1_);

  public final static native void okTDeviceMatchInfo_pciDID_set(long jarg1, okTDeviceMatchInfo jarg1_, long jarg2);

  public final static native long okTDeviceMatchInfo_pciDID_get(long jarg1, okTDeviceMatchInfo jarg1_);

  public final static native long new_okTDeviceMatchInfo();

  public final static native void delete_okTDeviceMatchInfo(long jarg1);

  /**
   * Sensor name and description limits are fetched from native code in the same way as the device
   * string limits.
   */
  public final static native int OK_MAX_DEVICE_SENSOR_NAME_LENGTH_get();

  public final static native int OK_MAX_DEVICE_SENSOR_DESCRIPTION_LENGTH_get();

  /**
   * Each okTDeviceSensor has an int id and an int type, two Strings, and four doubles: min, max,
   * step and value. The number fields are read one native call at a time.
   */
  public final static native void okTDeviceSensor_id_set(long jarg1, okTDeviceSensor jarg1_, int jarg2);

  public final static native int okTDeviceSensor_id_get(long jarg1, okTDeviceSensor jarg1_);

  public final static native void okTDeviceSensor_type_set(long jarg1, okTDeviceSensor jarg1_, int jarg2);

  public final static native int okTDeviceSensor_type_get(long jarg1, okTDeviceSensor jarg1_);

  public final static native void okTDeviceSensor_name_set(long jarg1, okTDeviceSensor jarg1_, String jarg2);

  public final static native String okTDeviceSensor_name_get(long jarg1, okTDeviceSensor jarg1_);

  public final static native void okTDeviceSensor_description_set(long jarg1, okTDeviceSensor jarg1_, String jarg2);

  public final static native String okTDeviceSensor_description_get(long jarg1, okTDeviceSensor jarg1_);

  /**
   * min, max, step and value are separate doubles. Reading all four costs four crossings, and
   * another holder of the same handle can change the struct between any two of them.
   */
  public final static native void okTDeviceSensor_min_set(long jarg1, okTDeviceSensor jarg1_, double jarg2);

  public final static native double okTDeviceSensor_min_get(long jarg1, okTDeviceSensor jarg1_);

  public final static native void okTDeviceSensor_max_set(long jarg1, okTDeviceSensor jarg1_, double jarg2);

  public final static native double okTDeviceSensor_max_get(long jarg1, okTDeviceSensor jarg1_);

  public final static native void okTDeviceSensor_step_set(long jarg1, okTDeviceSensor jarg1_, double jarg2);

  public final static native double okTDeviceSensor_step_get(long jarg1, okTDeviceSensor jarg1_);

  public final static native void okTDeviceSensor_value_set(long jarg1, okTDeviceSensor jarg1_, double jarg2);

  public final static native double okTDeviceSensor_value_get(long jarg1, okTDeviceSensor jarg1_);

  public final static native long new_okTDeviceSensor();

  public final static native void delete_okTDeviceSensor(long jarg1);

  /**
   * Clock-source and divider-source selectors for okCPLL22150 are fetched as ints. They are passed
   * back as the int source arguments of SetDiv1, SetDiv2 and SetOutputSource.
   */
  public final static native int okCPLL22150_ClkSrc_Ref_get();

  public final static native int okCPLL22150_ClkSrc_Div1ByN_get();

  public final static native int okCPLL22150_ClkSrc_Div1By2_get();

  public final static native int okCPLL22150_ClkSrc_Div1By3_get();

  public final static native int okCPLL22150_ClkSrc_Div2ByN_get();

  public final static native int okCPLL22150_ClkSrc_Div2By2_get();

  public final static native int okCPLL22150_ClkSrc_Div2By4_get();

  public final static native int okCPLL22150_DivSrc_Ref_get();

  public final static native int okCPLL22150_DivSrc_VCO_get();

  /**
   * Creates a standalone okCPLL22150 settings object. okCFrontPanel_Get/SetPLL22150Configuration
   * and their Eeprom variants fill it from a device or write it to one.
   */
  public final static native long new_okCPLL22150();

  public final static native void delete_okCPLL22150(long jarg1);

  /**
   * On this PLL type SetCrystalLoad returns nothing. The okCPLL22393 version below returns a
   * boolean.
   */
  public final static native void okCPLL22150_SetCrystalLoad(long jarg1, okCPLL22150 jarg1_, double jarg2);

  /**
   * Takes the reference frequency as a double, plus a boolean. The okCPLL22393 version takes the
   * frequency alone.
   */
  public final static native void okCPLL22150_SetReference(long jarg1, okCPLL22150 jarg1_, double jarg2, boolean jarg3);

  public final static native double okCPLL22150_GetReference(long jarg1, okCPLL22150 jarg1_);

  /**
   * Takes the two VCO parameters as ints and returns a boolean. GetVCOP and GetVCOQ read them
   * back.
   */
  public final static native boolean okCPLL22150_SetVCOParameters(long jarg1, okCPLL22150 jarg1_, int jarg2, int jarg3);

  public final static native int okCPLL22150_GetVCOP(long jarg1, okCPLL22150 jarg1_);

  public final static native int okCPLL22150_GetVCOQ(long jarg1, okCPLL22150 jarg1_);

  public final static native double okCPLL22150_GetVCOFrequency(long jarg1, okCPLL22150 jarg1_);

  /**
   * SetDiv1 and SetDiv2 each take two ints, a source selector and a divider. The getters below
   * return the two parts separately.
   */
  public final static native void okCPLL22150_SetDiv1(long jarg1, okCPLL22150 jarg1_, int jarg2, int jarg3);

  public final static native void okCPLL22150_SetDiv2(long jarg1, okCPLL22150 jarg1_, int jarg2, int jarg3);

  public final static native int okCPLL22150_GetDiv1Source(long jarg1, okCPLL22150 jarg1_);

  public final static native int okCPLL22150_GetDiv2Source(long jarg1, okCPLL22150 jarg1_);

  public final static native int okCPLL22150_GetDiv1Divider(long jarg1, okCPLL22150 jarg1_);

  public final static native int okCPLL22150_GetDiv2Divider(long jarg1, okCPLL22150 jarg1_);

  /**
   * Takes an output index and a source selector. The per-output getters below take the same index
   * as their only argument after the handle.
   */
  public final static native void okCPLL22150_SetOutputSource(long jarg1, okCPLL22150 jarg1_, int jarg2, int jarg3);

  public final static native void okCPLL22150_SetOutputEnable(long jarg1, okCPLL22150 jarg1_, int jarg2, boolean jarg3);

  public final static native int okCPLL22150_GetOutputSource(long jarg1, okCPLL22150 jarg1_, int jarg2);

  public final static native double okCPLL22150_GetOutputFrequency(long jarg1, okCPLL22150 jarg1_, int jarg2);

  public final static native boolean okCPLL22150_IsOutputEnabled(long jarg1, okCPLL22150 jarg1_, int jarg2);

  /**
   * Clock-source selectors for okCPLL22393, covering the reference and the 0 and 180 variants of
   * PLLs 0 to 2. They are used as the source argument of SetOutputSource.
   */
  public final static native int okCPLL22393_ClkSrc_Ref_get();

  public final static native int okCPLL22393_ClkSrc_PLL0_0_get();

  public final static native int okCPLL22393_ClkSrc_PLL0_180_get();

  public final static native int okCPLL22393_ClkSrc_PLL1_0_get();

  public final static native int okCPLL22393_ClkSrc_PLL1_180_get();

  public final static native int okCPLL22393_ClkSrc_PLL2_0_get();

  public final static native int okCPLL22393_ClkSrc_PLL2_180_get();

  public final static native long new_okCPLL22393();

  public final static native void delete_okCPLL22393(long jarg1);

  /**
   * Unlike the okCPLL22150 form, this one returns a boolean.
   */
  public final static native boolean okCPLL22393_SetCrystalLoad(long jarg1, okCPLL22393 jarg1_, double jarg2);

  public final static native void okCPLL22393_SetReference(long jarg1, okCPLL22393 jarg1_, double jarg2);

  public final static native double okCPLL22393_GetReference(long jarg1, okCPLL22393 jarg1_);

  /**
   * Two overloads: __SWIG_0 takes three ints and a boolean, and __SWIG_1 drops the boolean. Both
   * return a boolean.
   */
  public final static native boolean okCPLL22393_SetPLLParameters__SWIG_0(long jarg1, okCPLL22393 jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);

  public final static native boolean okCPLL22393_SetPLLParameters__SWIG_1(long jarg1, okCPLL22393 jarg1_, int jarg2, int jarg3, int jarg4);

  public final static native boolean okCPLL22393_SetPLLLF(long jarg1, okCPLL22393 jarg1_, int jarg2, int jarg3);

  public final static native boolean okCPLL22393_SetOutputDivider(long jarg1, okCPLL22393 jarg1_, int jarg2, int jarg3);

  public final static native boolean okCPLL22393_SetOutputSource(long jarg1, okCPLL22393 jarg1_, int jarg2, int jarg3);

  public final static native void okCPLL22393_SetOutputEnable(long jarg1, okCPLL22393 jarg1_, int jarg2, boolean jarg3);

  /**
   * The per-PLL getters take an int PLL index. The per-output getters further on take an int
   * output index.
   */
  public final static native int okCPLL22393_GetPLLP(long jarg1, okCPLL22393 jarg1_, int jarg2);

  public final static native int okCPLL22393_GetPLLQ(long jarg1, okCPLL22393 jarg1_, int jarg2);

  public final static native double okCPLL22393_GetPLLFrequency(long jarg1, okCPLL22393 jarg1_, int jarg2);

  public final static native int okCPLL22393_GetOutputDivider(long jarg1, okCPLL22393 jarg1_, int jarg2);

  public final static native int okCPLL22393_GetOutputSource(long jarg1, okCPLL22393 jarg1_, int jarg2);

  public final static native double okCPLL22393_GetOutputFrequency(long jarg1, okCPLL22393 jarg1_, int jarg2);

  public final static native boolean okCPLL22393_IsOutputEnabled(long jarg1, okCPLL22393 jarg1_, int jarg2);

  public final static native boolean okCPLL22393_IsPLLEnabled(long jarg1, okCPLL22393 jarg1_, int jarg2);

  /**
   * Board-model values for okCFrontPanel_GetBoardModel, which also returns an int. They are
   * compared against its result rather than hard-coded.
   */
  public final static native int okCFrontPanel_brdUnknown_get();

  public final static native int okCFrontPanel_brdXEM3001v1_get();

  public final static native int okCFrontPanel_brdXEM3001v2_get();

  public final static native int okCFrontPanel_brdXEM3010_get();

  public final static native int okCFrontPanel_brdXEM3005_get();

  public final static native int okCFrontPanel_brdXEM3001CL_get();

  public final static native int okCFrontPanel_brdXEM3020_get();

  public final static native int okCFrontPanel_brdXEM3050_get();

  public final static native int okCFrontPanel_brdXEM9002_get();

  public final static native int okCFrontPanel_brdXEM3001RB_get();

  public final static native int okCFrontPanel_brdXEM5010_get();

  public final static native int okCFrontPanel_brdXEM6110LX45_get();

  public final static native int okCFrontPanel_brdXEM6001_get();

  public final static native int okCFrontPanel_brdXEM6010LX45_get();

  public final static native int okCFrontPanel_brdXEM6010LX150_get();

  public final static native int okCFrontPanel_brdXEM6110LX150_get();

  public final static native int okCFrontPanel_brdXEM6006LX9_get();

  public final static native int okCFrontPanel_brdXEM6006LX16_get();

  public final static native int okCFrontPanel_brdXEM6006LX25_get();

  public final static native int okCFrontPanel_brdXEM5010LX110_get();

  public final static native int okCFrontPanel_brdZEM4310_get();

  public final static native int okCFrontPanel_brdXEM6310LX45_get();

  public final static native int okCFrontPanel_brdXEM6310LX150_get();

  public final static native int okCFrontPanel_brdXEM6110v2LX45_get();

  public final static native int okCFrontPanel_brdXEM6110v2LX150_get();

  public final static native int okCFrontPanel_brdXEM6002LX9_get();

  public final static native int okCFrontPanel_brdXEM6310MTLX45T_get();

  public final static native int okCFrontPanel_brdXEM6320LX130T_get();

  public final static native int okCFrontPanel_brdXEM7350K70T_get();

  public final static native int okCFrontPanel_brdXEM7350K160T_get();

  public final static native int okCFrontPanel_brdXEM7350K410T_get();

  public final static native int okCFrontPanel_brdXEM6310MTLX150T_get();

  public final static native int okCFrontPanel_brdZEM5305A2_get();

  public final static native int okCFrontPanel_brdZEM5305A7_get();

  public final static native int okCFrontPanel_brdXEM7001A15_get();

  public final static native int okCFrontPanel_brdXEM7001A35_get();

  public final static native int okCFrontPanel_brdXEM7360K160T_get();

  public final static native int okCFrontPanel_brdXEM7360K410T_get();

  public final static native int okCFrontPanel_brdZEM5310A4_get();

  public final static native int okCFrontPanel_brdZEM5310A7_get();

  public final static native int okCFrontPanel_brdZEM5370A5_get();

  public final static native int okCFrontPanel_brdXEM7010A50_get();

  public final static native int okCFrontPanel_brdXEM7010A200_get();

  public final static native int okCFrontPanel_brdXEM7310A75_get();

  public final static native int okCFrontPanel_brdXEM7310A200_get();

  public final static native int okCFrontPanel_brdXEM7320A75T_get();

  public final static native int okCFrontPanel_brdXEM7320A200T_get();

  public final static native int okCFrontPanel_brdXEM7305_get();

  public final static native int okCFrontPanel_brdFPX1301_get();

  public final static native int okCFrontPanel_brdXEM8350KU060_get();

  public final static native int okCFrontPanel_brdXEM8350KU085_get();

  public final static native int okCFrontPanel_brdXEM8350KU115_get();

  public final static native int okCFrontPanel_brdXEM8350SECONDARY_get();

  public final static native int okCFrontPanel_brdXEM7310MTA75_get();

  public final static native int okCFrontPanel_brdXEM7310MTA200_get();

  /**
   * Error codes, including NoError, are fetched through these calls. Most okCFrontPanel operations
   * below return an int, to be compared with these values.
   */
  public final static native int okCFrontPanel_NoError_get();

  public final static native int okCFrontPanel_Failed_get();

  public final static native int okCFrontPanel_Timeout_get();

  public final static native int okCFrontPanel_DoneNotHigh_get();

  public final static native int okCFrontPanel_TransferError_get();

  public final static native int okCFrontPanel_CommunicationError_get();

  public final static native int okCFrontPanel_InvalidBitstream_get();

  public final static native int okCFrontPanel_FileError_get();

  public final static native int okCFrontPanel_DeviceNotOpen_get();

  public final static native int okCFrontPanel_InvalidEndpoint_get();

  public final static native int okCFrontPanel_InvalidBlockSize_get();

  public final static native int okCFrontPanel_I2CRestrictedAddress_get();

  public final static native int okCFrontPanel_I2CBitError_get();

  public final static native int okCFrontPanel_I2CNack_get();

  public final static native int okCFrontPanel_I2CUnknownStatus_get();

  public final static native int okCFrontPanel_UnsupportedFeature_get();

  public final static native int okCFrontPanel_FIFOUnderflow_get();

  public final static native int okCFrontPanel_FIFOOverflow_get();

  public final static native int okCFrontPanel_DataAlignmentError_get();

  public final static native int okCFrontPanel_InvalidResetProfile_get();

  public final static native int okCFrontPanel_InvalidParameter_get();

  /**
   * Creates a device object and returns its handle. delete_okCFrontPanel releases it, and Close is
   * a separate call.
   */
  public final static native long new_okCFrontPanel();

  public final static native void delete_okCFrontPanel(long jarg1);

  /**
   * Static: takes an int code and no device handle, so it can describe a code without an open
   * device.
   */
  public final static native String okCFrontPanel_GetErrorString(int jarg1);

  /**
   * Per-device: it takes the device handle, unlike GetErrorString, which works from a code alone.
   */
  public final static native String okCFrontPanel_GetLastErrorMessage(long jarg1, okCFrontPanel jarg1_);

  /**
   * __SWIG_0 takes match info and device info, each as handle plus wrapper. __SWIG_1 takes match
   * info only. Neither takes an okCFrontPanel handle, and both return an int.
   */
  public final static native int okCFrontPanel_AddCustomDevice__SWIG_0(long jarg1, okTDeviceMatchInfo jarg1_, long jarg2, okTDeviceInfo jarg2_);

  public final static native int okCFrontPanel_AddCustomDevice__SWIG_1(long jarg1, okTDeviceMatchInfo jarg1_);

  /**
   * Static and takes an int, with no handle.
   */
  public final static native int okCFrontPanel_RemoveCustomDevice(int jarg1);

  public final static native int okCFrontPanel_GetHostInterfaceWidth(long jarg1, okCFrontPanel jarg1_);

  public final static native int okCFrontPanel_GetBoardModel(long jarg1, okCFrontPanel jarg1_);

  /**
   * Static: takes two bare longs and no wrapper, and returns an int model.
   */
  public final static native int okCFrontPanel_FindUSBDeviceModel(long jarg1, long jarg2);

  /**
   * Static: maps an int board model to a String without needing a device handle.
   */
  public final static native String okCFrontPanel_GetBoardModelString(int jarg1);

  public final static native int okCFrontPanel_GetDeviceCount(long jarg1, okCFrontPanel jarg1_);

  /**
   * Takes an int and a profile given by handle plus wrapper. GetFPGAResetProfile and
   * SetFPGAResetProfile have the same shape.
   */
  public final static native int okCFrontPanel_GetFPGAResetProfile(long jarg1, okCFrontPanel jarg1_, int jarg2, long jarg3, okTFPGAResetProfile jarg3_);

  public final static native int okCFrontPanel_SetFPGAResetProfile(long jarg1, okCFrontPanel jarg1_, int jarg2, long jarg3, okTFPGAResetProfile jarg3_);

  /**
   * Takes a single long after the handle and wrapper, and returns an int.
   */
  public final static native int okCFrontPanel_FlashEraseSector(long jarg1, okCFrontPanel jarg1_, long jarg2);

  /**
   * The register value comes back through the caller's long[], and the call returns an int. The
   * caller must supply the array.
   */
  public final static native int okCFrontPanel_ReadRegister(long jarg1, okCFrontPanel jarg1_, long jarg2, long[] jarg3);

  /**
   * Takes the register list as its handle followed by its wrapper. The same list type is used by
   * WriteRegisters.
   */
  public final static native int okCFrontPanel_ReadRegisters(long jarg1, okCFrontPanel jarg1_, long jarg2, okTRegisterEntries jarg3);

  public final static native int okCFrontPanel_WriteRegister(long jarg1, okCFrontPanel jarg1_, long jarg2, long jarg3);

  public final static native int okCFrontPanel_WriteRegisters(long jarg1, okCFrontPanel jarg1_, long jarg2, okTRegisterEntries jarg3);

  /**
   * GetDeviceListModel and GetDeviceListSerial take an int index into a device list.
   * GetDeviceCount returns an int count for the same device object.
   */
  public final static native int okCFrontPanel_GetDeviceListModel(long jarg1, okCFrontPanel jarg1_, int jarg2);

  public final static native String okCFrontPanel_GetDeviceListSerial(long jarg1, okCFrontPanel jarg1_, int jarg2);

  public final static native void okCFrontPanel_EnableAsynchronousTransfers(long jarg1, okCFrontPanel jarg1_, boolean jarg2);

  /**
   * Two overloads: one takes a serial String, and the other takes none. Both return an int.
   */
  public final static native int okCFrontPanel_OpenBySerial__SWIG_0(long jarg1, okCFrontPanel jarg1_, String jarg2);

  public final static native int okCFrontPanel_OpenBySerial__SWIG_1(long jarg1, okCFrontPanel jarg1_);

  public final static native boolean okCFrontPanel_IsOpen(long jarg1, okCFrontPanel jarg1_);

  public final static native boolean okCFrontPanel_IsRemote(long jarg1, okCFrontPanel jarg1_);

  /**
   * Fills the okTDeviceInfo given by handle plus wrapper. The caller creates that struct
   * beforehand and reads it afterwards through the okTDeviceInfo accessors.
   */
  public final static native int okCFrontPanel_GetDeviceInfo(long jarg1, okCFrontPanel jarg1_, long jarg2, okTDeviceInfo jarg2_);

  public final static native int okCFrontPanel_GetDeviceMajorVersion(long jarg1, okCFrontPanel jarg1_);

  public final static native int okCFrontPanel_GetDeviceMinorVersion(long jarg1, okCFrontPanel jarg1_);

  public final static native String okCFrontPanel_GetSerialNumber(long jarg1, okCFrontPanel jarg1_);

  /**
   * Fills an okCDeviceSettings object that the caller supplies as handle plus wrapper.
   */
  public final static native int okCFrontPanel_GetDeviceSettings(long jarg1, okCFrontPanel jarg1_, long jarg2, okCDeviceSettings jarg2_);

  public final static native String okCFrontPanel_GetDeviceID(long jarg1, okCFrontPanel jarg1_);

  public final static native void okCFrontPanel_SetDeviceID(long jarg1, okCFrontPanel jarg1_, String jarg2);

  /**
   * SetBTPipePollingInterval returns an int, while SetTimeout on the next pair of lines returns
   * nothing.
   */
  public final static native int okCFrontPanel_SetBTPipePollingInterval(long jarg1, okCFrontPanel jarg1_, int jarg2);

  public final static native void okCFrontPanel_SetTimeout(long jarg1, okCFrontPanel jarg1_, int jarg2);

  public final static native int okCFrontPanel_ResetFPGA(long jarg1, okCFrontPanel jarg1_);

  public final static native void okCFrontPanel_Close(long jarg1, okCFrontPanel jarg1_);

  /**
   * Configures from a file named by the String, and returns an int.
   */
  public final static native int okCFrontPanel_ConfigureFPGA(long jarg1, okCFrontPanel jarg1_, String jarg2);

  /**
   * Takes the configuration data as a byte[] together with a ProgressCallback given by handle plus
   * wrapper. Progress reports come back through SwigDirector_ProgressCallback_OnProgress. __SWIG_1
   * takes the bytes alone.
   */
  public final static native int okCFrontPanel_ConfigureFPGAFromMemory__SWIG_0(long jarg1, okCFrontPanel jarg1_, byte[] jarg2, long jarg3, ProgressCallback jarg3_);

  public final static native int okCFrontPanel_ConfigureFPGAFromMemory__SWIG_1(long jarg1, okCFrontPanel jarg1_, byte[] jarg2);

  /**
   * I2C writes and reads take two ints and a byte[], and return an int. On a read, the data is
   * meant to land in the array the caller supplies.
   */
  public final static native int okCFrontPanel_WriteI2C(long jarg1, okCFrontPanel jarg1_, int jarg2, int jarg3, byte[] jarg4);

  public final static native int okCFrontPanel_ReadI2C(long jarg1, okCFrontPanel jarg1_, int jarg2, int jarg3, byte[] jarg4);

  /**
   * Get and Set move a configuration between an okCPLL22150 object and a device. The Eeprom
   * variants take the same arguments. The 22393 group below repeats the pattern.
   */
  public final static native int okCFrontPanel_GetPLL22150Configuration(long jarg1, okCFrontPanel jarg1_, long jarg2, okCPLL22150 jarg2_);

  public final static native int okCFrontPanel_SetPLL22150Configuration(long jarg1, okCFrontPanel jarg1_, long jarg2, okCPLL22150 jarg2_);

  public final static native int okCFrontPanel_GetEepromPLL22150Configuration(long jarg1, okCFrontPanel jarg1_, long jarg2, okCPLL22150 jarg2_);

  public final static native int okCFrontPanel_SetEepromPLL22150Configuration(long jarg1, okCFrontPanel jarg1_, long jarg2, okCPLL22150 jarg2_);

  public final static native int okCFrontPanel_GetPLL22393Configuration(long jarg1, okCFrontPanel jarg1_, long jarg2, okCPLL22393 jarg2_);

  public final static native int okCFrontPanel_SetPLL22393Configuration(long jarg1, okCFrontPanel jarg1_, long jarg2, okCPLL22393 jarg2_);

  public final static native int okCFrontPanel_GetEepromPLL22393Configuration(long jarg1, okCFrontPanel jarg1_, long jarg2, okCPLL22393 jarg2_);

  public final static native int okCFrontPanel_SetEepromPLL22393Configuration(long jarg1, okCFrontPanel jarg1_, long jarg2, okCPLL22393 jarg2_);

  /**
   * Takes only the device handle and returns an int.
   */
  public final static native int okCFrontPanel_LoadDefaultPLLConfiguration(long jarg1, okCFrontPanel jarg1_);

  public final static native boolean okCFrontPanel_IsHighSpeed(long jarg1, okCFrontPanel jarg1_);

  public final static native boolean okCFrontPanel_IsFrontPanelEnabled(long jarg1, okCFrontPanel jarg1_);

  public final static native boolean okCFrontPanel_IsFrontPanel3Supported(long jarg1, okCFrontPanel jarg1_);

  /**
   * UpdateWireIns returns an int. The okFrontPanel version further down returns nothing.
   */
  public final static native int okCFrontPanel_UpdateWireIns(long jarg1, okCFrontPanel jarg1_);

  /**
   * The wire-in value comes back through the caller's long[], like ReadRegister.
   */
  public final static native int okCFrontPanel_GetWireInValue(long jarg1, okCFrontPanel jarg1_, int jarg2, long[] jarg3);

  /**
   * __SWIG_0 takes an int and two longs; __SWIG_1 takes an int and one long. The okFrontPanel
   * versions further down use ints in place of these longs.
   */
  public final static native int okCFrontPanel_SetWireInValue__SWIG_0(long jarg1, okCFrontPanel jarg1_, int jarg2, long jarg3, long jarg4);

  public final static native int okCFrontPanel_SetWireInValue__SWIG_1(long jarg1, okCFrontPanel jarg1_, int jarg2, long jarg3);

  /**
   * GetWireOutValue takes an int and returns a long, and is declared next to UpdateWireOuts.
   */
  public final static native int okCFrontPanel_UpdateWireOuts(long jarg1, okCFrontPanel jarg1_);

  public final static native long okCFrontPanel_GetWireOutValue(long jarg1, okCFrontPanel jarg1_, int jarg2);

  /**
   * Takes two ints and returns an int.
   */
  public final static native int okCFrontPanel_ActivateTriggerIn(long jarg1, okCFrontPanel jarg1_, int jarg2, int jarg3);

  public final static native int okCFrontPanel_UpdateTriggerOuts(long jarg1, okCFrontPanel jarg1_);

  /**
   * IsTriggered takes an int and a long and returns a boolean. GetTriggerOutVector takes an int
   * and returns a long. Both are declared next to UpdateTriggerOuts.
   */
  public final static native boolean okCFrontPanel_IsTriggered(long jarg1, okCFrontPanel jarg1_, int jarg2, long jarg3);

  public final static native long okCFrontPanel_GetTriggerOutVector(long jarg1, okCFrontPanel jarg1_, int jarg2);

  /**
   * Takes only the device handle and returns an int.
   */
  public final static native int okCFrontPanel_GetLastTransferLength(long jarg1, okCFrontPanel jarg1_);

  /**
   * Pipe transfers take an int, then an int, then the byte[]. The caller's array is passed by
   * reference, so a read result is meant to land in that same array.
   */
  public final static native int okCFrontPanel_WriteToPipeIn(long jarg1, okCFrontPanel jarg1_, int jarg2, int jarg3, byte[] jarg4);

  public final static native int okCFrontPanel_ReadFromPipeOut(long jarg1, okCFrontPanel jarg1_, int jarg2, int jarg3, byte[] jarg4);

  /**
   * Block-pipe variants take one more int before the byte[] than the plain pipe calls.
   */
  public final static native int okCFrontPanel_WriteToBlockPipeIn(long jarg1, okCFrontPanel jarg1_, int jarg2, int jarg3, int jarg4, byte[] jarg5);

  public final static native int okCFrontPanel_ReadFromBlockPipeOut(long jarg1, okCFrontPanel jarg1_, int jarg2, int jarg3, int jarg4, byte[] jarg5);

  /**
   * Static version queries that need no device. The same set appears again as free functions
   * GetAPIVersionMajor through CheckAPIVersion further down.
   */
  public final static native int okCFrontPanel_GetAPIVersionMajor();

  public final static native int okCFrontPanel_GetAPIVersionMinor();

  public final static native int okCFrontPanel_GetAPIVersionMicro();

  public final static native String okCFrontPanel_GetAPIVersionString();

  /**
   * Takes three ints and returns a boolean.
   */
  public final static native boolean okCFrontPanel_CheckAPIVersion(int jarg1, int jarg2, int jarg3);

  /**
   * Flash write and read take a long, an int and a byte[]. FlashEraseSector, declared earlier,
   * takes a single long.
   */
  public final static native int okCFrontPanel_FlashWrite(long jarg1, okCFrontPanel jarg1_, long jarg2, int jarg3, byte[] jarg4);

  public final static native int okCFrontPanel_FlashRead(long jarg1, okCFrontPanel jarg1_, long jarg2, int jarg3, byte[] jarg4);

  /**
   * Returns a bare handle to an okDeviceSensors list. The caller wraps it, then reads elements
   * with doGet and the okTDeviceSensor accessors.
   */
  public final static native long okCFrontPanel_GetDeviceSensors(long jarg1, okCFrontPanel jarg1_);

  /**
   * The only call here that returns an okCScriptEngine handle. No new_okCScriptEngine is declared,
   * although delete_okCScriptEngine is.
   */
  public final static native long okCFrontPanel_CreateLuaScriptEngine(long jarg1, okCFrontPanel jarg1_);

  /**
   * okCDeviceSettings works by String keys. Values are fetched as a String or a long, and changes
   * are followed by a separate Save call.
   */
  public final static native long new_okCDeviceSettings();

  public final static native void delete_okCDeviceSettings(long jarg1);

  public final static native String okCDeviceSettings_GetString(long jarg1, okCDeviceSettings jarg1_, String jarg2);

  /**
   * GetInt returns the value as a long, and SetInt takes a long.
   */
  public final static native long okCDeviceSettings_GetInt(long jarg1, okCDeviceSettings jarg1_, String jarg2);

  public final static native void okCDeviceSettings_SetString(long jarg1, okCDeviceSettings jarg1_, String jarg2, String jarg3);

  public final static native void okCDeviceSettings_SetInt(long jarg1, okCDeviceSettings jarg1_, String jarg2, long jarg3);

  /**
   * Returns a bare long handle, not a Java collection.
   */
  public final static native long okCDeviceSettings_List(long jarg1, okCDeviceSettings jarg1_);

  public final static native void okCDeviceSettings_Delete(long jarg1, okCDeviceSettings jarg1_, String jarg2);

  public final static native void okCDeviceSettings_Save(long jarg1, okCDeviceSettings jarg1_);

  /**
   * Free functions with no class prefix, matching the static okCFrontPanel_GetAPIVersion* calls
   * above. They need no handle.
   */
  public final static native int GetAPIVersionMajor();

  public final static native int GetAPIVersionMinor();

  public final static native int GetAPIVersionMicro();

  public final static native String GetAPIVersionString();

  public final static native boolean CheckAPIVersion(int jarg1, int jarg2, int jarg3);

  /**
   * Three constructors: __SWIG_0 takes nothing, __SWIG_1 takes one bare long, and __SWIG_2 copies
   * from another okBuffer given by handle plus wrapper.
   */
  public final static native long new_okBuffer__SWIG_0();

  public final static native long new_okBuffer__SWIG_1(long jarg1);

  public final static native long new_okBuffer__SWIG_2(long jarg1, okBuffer jarg1_);

  public final static native boolean okBuffer_IsEmpty(long jarg1, okBuffer jarg1_);

  /**
   * The size comes back as a long. GetByte and SetByte also take a long index.
   */
  public final static native long okBuffer_GetSize(long jarg1, okBuffer jarg1_);

  public final static native void delete_okBuffer(long jarg1);

  /**
   * Returns a short, not a byte. A value such as 200 therefore arrives as 200, instead of being
   * squeezed into byte's -128 to 127 range.
   */
  public final static native short okBuffer_GetByte(long jarg1, okBuffer jarg1_, long jarg2);

  public final static native void okBuffer_SetByte(long jarg1, okBuffer jarg1_, long jarg2, short jarg3);

  /**
   * One constructor per value kind: empty, int, boolean, String, okBuffer (handle plus wrapper),
   * and copy of another okCScriptValue.
   */
  public final static native long new_okCScriptValue__SWIG_0();

  public final static native long new_okCScriptValue__SWIG_1(int jarg1);

  public final static native long new_okCScriptValue__SWIG_2(boolean jarg1);

  public final static native long new_okCScriptValue__SWIG_3(String jarg1);

  public final static native long new_okCScriptValue__SWIG_4(long jarg1, okBuffer jarg1_);

  public final static native long new_okCScriptValue__SWIG_5(long jarg1, okCScriptValue jarg1_);

  /**
   * Each kind has an Is test and a Get accessor. GetNumber returns an int, and GetBuffer returns a
   * long handle to an okBuffer.
   */
  public final static native boolean okCScriptValue_IsNumber(long jarg1, okCScriptValue jarg1_);

  public final static native int okCScriptValue_GetNumber(long jarg1, okCScriptValue jarg1_);

  public final static native boolean okCScriptValue_IsBool(long jarg1, okCScriptValue jarg1_);

  public final static native boolean okCScriptValue_GetBool(long jarg1, okCScriptValue jarg1_);

  public final static native boolean okCScriptValue_IsString(long jarg1, okCScriptValue jarg1_);

  public final static native String okCScriptValue_GetString(long jarg1, okCScriptValue jarg1_);

  public final static native boolean okCScriptValue_IsBuffer(long jarg1, okCScriptValue jarg1_);

  /**
   * Returns a bare handle that the caller wraps as an okBuffer before calling GetByte or GetSize
   * on it.
   */
  public final static native long okCScriptValue_GetBuffer(long jarg1, okCScriptValue jarg1_);

  public final static native void delete_okCScriptValue(long jarg1);

  /**
   * LoadScript takes two Strings and LoadFile takes one. Both return nothing, and
   * PrependToScriptPath takes a String as well.
   */
  public final static native void okCScriptEngine_LoadScript(long jarg1, okCScriptEngine jarg1_, String jarg2, String jarg3);

  public final static native void okCScriptEngine_LoadFile(long jarg1, okCScriptEngine jarg1_, String jarg2);

  public final static native void okCScriptEngine_PrependToScriptPath(long jarg1, okCScriptEngine jarg1_, String jarg2);

  public final static native void delete_okCScriptEngine(long jarg1);

  /**
   * Takes a function name and an argument list (okCScriptValues handle plus wrapper), and returns
   * a long handle. __SWIG_1 takes the name alone.
   */
  public final static native long okCScriptEngine_RunScriptFunction__SWIG_0(long jarg1, okCScriptEngine jarg1_, String jarg2, long jarg3, okCScriptValues jarg3_);

  public final static native long okCScriptEngine_RunScriptFunction__SWIG_1(long jarg1, okCScriptEngine jarg1_, String jarg2);

  /**
   * Two String constants read from native code, one per realm name.
   */
  public final static native String okREALM_LOCAL_get();

  public final static native String okREALM_TEST_get();

  /**
   * Two constructors: __SWIG_0 takes a String and __SWIG_1 takes nothing. Each returns a
   * FrontPanelManager handle.
   */
  public final static native long new_FrontPanelManager__SWIG_0(String jarg1);

  public final static native long new_FrontPanelManager__SWIG_1();

  public final static native void delete_FrontPanelManager(long jarg1);

  /**
   * StartMonitoring either takes a CallbackInfo as handle plus wrapper (__SWIG_0) or nothing
   * (__SWIG_1). StopMonitoring follows.
   */
  public final static native void FrontPanelManager_StartMonitoring__SWIG_0(long jarg1, FrontPanelManager jarg1_, long jarg2, CallbackInfo jarg2_);

  public final static native void FrontPanelManager_StartMonitoring__SWIG_1(long jarg1, FrontPanelManager jarg1_);

  public final static native void FrontPanelManager_StopMonitoring(long jarg1, FrontPanelManager jarg1_);

  /**
   * Three forms: CallbackInfo and an int, CallbackInfo alone, or neither. Each returns an int.
   */
  public final static native int FrontPanelManager_EnterMonitorLoop__SWIG_0(long jarg1, FrontPanelManager jarg1_, long jarg2, CallbackInfo jarg2_, int jarg3);

  public final static native int FrontPanelManager_EnterMonitorLoop__SWIG_1(long jarg1, FrontPanelManager jarg1_, long jarg2, CallbackInfo jarg2_);

  public final static native int FrontPanelManager_EnterMonitorLoop__SWIG_2(long jarg1, FrontPanelManager jarg1_);

  /**
   * Overload with the exit code that EnterMonitorLoop then returns. The no-argument form
   * follows.
   */
  public final static native void FrontPanelManager_ExitMonitorLoop__SWIG_0(long jarg1, FrontPanelManager jarg1_, int jarg2);

  /**
   * The overload with no exit code.
   */
  public final static native void FrontPanelManager_ExitMonitorLoop__SWIG_1(long jarg1, FrontPanelManager jarg1_);

  /**
   * Calls the native OnDeviceAdded directly, whereas SwigDirector_FrontPanelManager_OnDeviceAdded
   * below goes from native code to the Java method.
   */
  public final static native void FrontPanelManager_OnDeviceAdded(long jarg1, FrontPanelManager jarg1_, String jarg2);
  /**
   * Ties a Java FrontPanelManager object to the native pointer cptr, so native code can call back
   * into that object. The two booleans are passed through exactly as given.
   */
  public final static native void FrontPanelManager_director_connect(FrontPanelManager obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Takes the object, its pointer and one boolean. No other method in this class calls it.
   */
  public final static native void FrontPanelManager_change_ownership(FrontPanelManager obj, long cptr, boolean take_or_release);

  /**
   * Native counterpart for device removal, with the same shape as OnDeviceAdded.
   */
  public final static native void FrontPanelManager_OnDeviceRemoved(long jarg1, FrontPanelManager jarg1_, String jarg2);

  /**
   * Takes a String and returns a bare long handle.
   */
  public final static native long FrontPanelManager_Open(long jarg1, FrontPanelManager jarg1_, String jarg2);

  /**
   * CallbackInfo has a no-argument constructor, an IsUsed query and a delete. It is passed to
   * StartMonitoring and EnterMonitorLoop.
   */
  public final static native long new_CallbackInfo();

  public final static native boolean CallbackInfo_IsUsed(long jarg1, CallbackInfo jarg1_);

  public final static native void delete_CallbackInfo(long jarg1);

  /**
   * A static free function with no handle: it takes a String and a boolean and returns an int.
   */
  public final static native int FrontPanelEmulateTestDeviceConnection(String jarg1, boolean jarg2);

  /**
   * Constructed with a String (__SWIG_0) or without (__SWIG_1). GetCount and GetSerial take an int
   * index.
   */
  public final static native long new_okCFrontPanelDevices__SWIG_0(String jarg1);

  public final static native long new_okCFrontPanelDevices__SWIG_1();

  public final static native int okCFrontPanelDevices_GetCount(long jarg1, okCFrontPanelDevices jarg1_);

  public final static native String okCFrontPanelDevices_GetSerial(long jarg1, okCFrontPanelDevices jarg1_, int jarg2);

  /**
   * Open takes a String (__SWIG_0) or nothing (__SWIG_1), and returns a bare long handle.
   */
  public final static native long okCFrontPanelDevices_Open__SWIG_0(long jarg1, okCFrontPanelDevices jarg1_, String jarg2);

  public final static native long okCFrontPanelDevices_Open__SWIG_1(long jarg1, okCFrontPanelDevices jarg1_);

  public final static native void delete_okCFrontPanelDevices(long jarg1);

  /**
   * Created with no arguments and passed to ConfigureFPGAFromMemory__SWIG_0 as handle plus
   * wrapper.
   */
  public final static native long new_ProgressCallback();

  public final static native void delete_ProgressCallback(long jarg1);

  /**
   * Native entry for OnProgress, taking two ints after the handle.
   */
  public final static native void ProgressCallback_OnProgress(long jarg1, ProgressCallback jarg1_, int jarg2, int jarg3);
  /**
   * Same role for ProgressCallback as FrontPanelManager_director_connect has for
   * FrontPanelManager.
   */
  public final static native void ProgressCallback_director_connect(ProgressCallback obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ProgressCallback_change_ownership(ProgressCallback obj, long cptr, boolean take_or_release);

  /**
   * okFrontPanel, okPLL22150 and okPLL22393 each have a no-argument constructor and a delete.
   * Their methods are declared at the end of the class.
   */
  public final static native long new_okFrontPanel();

  public final static native void delete_okFrontPanel(long jarg1);

  public final static native long new_okPLL22150();

  public final static native void delete_okPLL22150(long jarg1);

  public final static native long new_okPLL22393();

  public final static native void delete_okPLL22393(long jarg1);

  /**
   * Maps an okFrontPanel handle to the handle of the type it is upcast to. Under C++ inheritance
   * the two addresses may differ, so one should not be passed where the other is expected.
   */
  public final static native long okFrontPanel_SWIGUpcast(long jarg1);

  public final static native long okPLL22150_SWIGUpcast(long jarg1);

  public final static native long okPLL22393_SWIGUpcast(long jarg1);

  /**
   * Declared here as plain Java but called from native code. The call goes through jself's own
   * class, so an override in a FrontPanelManager subclass is what runs.
   */
  public static void SwigDirector_FrontPanelManager_OnDeviceAdded(FrontPanelManager jself, String SerialString) {
    jself.OnDeviceAdded(SerialString);
  }

  /**
   * Removal counterpart of the method above; it forwards the serial String unchanged.
   */
  public static void SwigDirector_FrontPanelManager_OnDeviceRemoved(FrontPanelManager jself, String SerialString) {
    jself.OnDeviceRemoved(SerialString);
  }

  /**
   * Native code calls this to report progress to a Java override. Native code passes the total
   * first; OnProgress takes the current count first, so the two are handed on in that order.
   */
  public static void SwigDirector_ProgressCallback_OnProgress(ProgressCallback jself, int TotalCount, int CurrentCount) {
    // For example, if native code reports a total of 200 with 50 done, the override receives
    // OnProgress(50, 200).
    jself.OnProgress(CurrentCount, TotalCount);
  }

  /**
   * The only private member, so outside code cannot trigger it again after the static initializer.
   */
  private final static native void swig_module_init();

  /**
   * okPLL22150 has its own full set of source constants and methods. They take an okPLL22150
   * wrapper, so they cannot be called with an okCPLL22150 object.
   */
  public final static native int okPLL22150_ClkSrc_Ref_get();
  public final static native int okPLL22150_ClkSrc_Div1ByN_get();
  public final static native int okPLL22150_ClkSrc_Div1By2_get();
  public final static native int okPLL22150_ClkSrc_Div1By3_get();
  public final static native int okPLL22150_ClkSrc_Div2ByN_get();
  public final static native int okPLL22150_ClkSrc_Div2By2_get();
  public final static native int okPLL22150_ClkSrc_Div2By4_get();
  public final static native int okPLL22150_DivSrc_Ref_get();
  public final static native int okPLL22150_DivSrc_VCO_get();
  public final static native void okPLL22150_SetCrystalLoad(long jarg1, okPLL22150 jarg1_, double jarg2);
  public final static native void okPLL22150_SetReference(long jarg1, okPLL22150 jarg1_, double jarg2, boolean jarg3);
  public final static native double okPLL22150_GetReference(long jarg1, okPLL22150 jarg1_);
  public final static native boolean okPLL22150_SetVCOParameters(long jarg1, okPLL22150 jarg1_, int jarg2, int jarg3);
  public final static native int okPLL22150_GetVCOP(long jarg1, okPLL22150 jarg1_);
  public final static native int okPLL22150_GetVCOQ(long jarg1, okPLL22150 jarg1_);
  public final static native double okPLL22150_GetVCOFrequency(long jarg1, okPLL22150 jarg1_);
  public final static native void okPLL22150_SetDiv1(long jarg1, okPLL22150 jarg1_, int jarg2, int jarg3);
  public final static native void okPLL22150_SetDiv2(long jarg1, okPLL22150 jarg1_, int jarg2, int jarg3);
  public final static native int okPLL22150_GetDiv1Source(long jarg1, okPLL22150 jarg1_);
  public final static native int okPLL22150_GetDiv2Source(long jarg1, okPLL22150 jarg1_);
  public final static native int okPLL22150_GetDiv1Divider(long jarg1, okPLL22150 jarg1_);
  public final static native int okPLL22150_GetDiv2Divider(long jarg1, okPLL22150 jarg1_);
  public final static native void okPLL22150_SetOutputSource(long jarg1, okPLL22150 jarg1_, int jarg2, int jarg3);
  public final static native void okPLL22150_SetOutputEnable(long jarg1, okPLL22150 jarg1_, int jarg2, boolean jarg3);
  public final static native int okPLL22150_GetOutputSource(long jarg1, okPLL22150 jarg1_, int jarg2);
  public final static native double okPLL22150_GetOutputFrequency(long jarg1, okPLL22150 jarg1_, int jarg2);
  public final static native boolean okPLL22150_IsOutputEnabled(long jarg1, okPLL22150 jarg1_, int jarg2);
  /**
   * The okPLL22393 constants and methods mirror okCPLL22393. The difference is that
   * SetPLLParameters here has a single form, with the trailing boolean.
   */
  public final static native int okPLL22393_ClkSrc_Ref_get();
  public final static native int okPLL22393_ClkSrc_PLL0_0_get();
  public final static native int okPLL22393_ClkSrc_PLL0_180_get();
  public final static native int okPLL22393_ClkSrc_PLL1_0_get();
  public final static native int okPLL22393_ClkSrc_PLL1_180_get();
  public final static native int okPLL22393_ClkSrc_PLL2_0_get();
  public final static native int okPLL22393_ClkSrc_PLL2_180_get();
  public final static native boolean okPLL22393_SetCrystalLoad(long jarg1, okPLL22393 jarg1_, double jarg2);
  public final static native void okPLL22393_SetReference(long jarg1, okPLL22393 jarg1_, double jarg2);
  /**
   * Only the four-argument form exists for okPLL22393. Callers without the boolean cannot fall
   * back to a three-argument call as they can on okCPLL22393.
   */
  public final static native boolean okPLL22393_SetPLLParameters(long jarg1, okPLL22393 jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native boolean okPLL22393_SetPLLLF(long jarg1, okPLL22393 jarg1_, int jarg2, int jarg3);
  public final static native boolean okPLL22393_SetOutputDivider(long jarg1, okPLL22393 jarg1_, int jarg2, int jarg3);
  public final static native boolean okPLL22393_SetOutputSource(long jarg1, okPLL22393 jarg1_, int jarg2, int jarg3);
  public final static native void okPLL22393_SetOutputEnable(long jarg1, okPLL22393 jarg1_, int jarg2, boolean jarg3);
  public final static native double okPLL22393_GetReference(long jarg1, okPLL22393 jarg1_);
  public final static native int okPLL22393_GetPLLP(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native int okPLL22393_GetPLLQ(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native double okPLL22393_GetPLLFrequency(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native int okPLL22393_GetOutputDivider(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native int okPLL22393_GetOutputSource(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native double okPLL22393_GetOutputFrequency(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native boolean okPLL22393_IsOutputEnabled(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native boolean okPLL22393_IsPLLEnabled(long jarg1, okPLL22393 jarg1_, int jarg2);
  /**
   * The board constants for okFrontPanel stop at XEM9002. Newer models can only be compared
   * through the okCFrontPanel_brd* calls.
   */
  public final static native int okFrontPanel_brdUnknown_get();
  public final static native int okFrontPanel_brdXEM3001v1_get();
  public final static native int okFrontPanel_brdXEM3001v2_get();
  public final static native int okFrontPanel_brdXEM3010_get();
  public final static native int okFrontPanel_brdXEM3005_get();
  public final static native int okFrontPanel_brdXEM3001CL_get();
  public final static native int okFrontPanel_brdXEM3020_get();
  public final static native int okFrontPanel_brdXEM3050_get();
  public final static native int okFrontPanel_brdXEM9002_get();
  /**
   * The error codes for okFrontPanel stop at UnsupportedFeature. FIFOUnderflow and the later codes
   * exist only in the okCFrontPanel set.
   */
  public final static native int okFrontPanel_NoError_get();
  public final static native int okFrontPanel_Failed_get();
  public final static native int okFrontPanel_Timeout_get();
  public final static native int okFrontPanel_DoneNotHigh_get();
  public final static native int okFrontPanel_TransferError_get();
  public final static native int okFrontPanel_CommunicationError_get();
  public final static native int okFrontPanel_InvalidBitstream_get();
  public final static native int okFrontPanel_FileError_get();
  public final static native int okFrontPanel_DeviceNotOpen_get();
  public final static native int okFrontPanel_InvalidEndpoint_get();
  public final static native int okFrontPanel_InvalidBlockSize_get();
  public final static native int okFrontPanel_I2CRestrictedAddress_get();
  public final static native int okFrontPanel_I2CBitError_get();
  public final static native int okFrontPanel_I2CNack_get();
  public final static native int okFrontPanel_I2CUnknownStatus_get();
  public final static native int okFrontPanel_UnsupportedFeature_get();
  /**
   * The okFrontPanel methods take an okFrontPanel wrapper. Several signatures differ from their
   * okCFrontPanel namesakes, so a call cannot be moved between the two classes unchanged.
   */
  public final static native int okFrontPanel_ActivateTriggerIn(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3);
  public final static native int okFrontPanel_ConfigureFPGA(long jarg1, okFrontPanel jarg1_, String jarg2);
  public final static native void okFrontPanel_EnableAsynchronousTransfers(long jarg1, okFrontPanel jarg1_, boolean jarg2);
  public final static native int okFrontPanel_GetBoardModel(long jarg1, okFrontPanel jarg1_);
  public final static native int okFrontPanel_GetDeviceCount(long jarg1, okFrontPanel jarg1_);
  public final static native String okFrontPanel_GetDeviceID(long jarg1, okFrontPanel jarg1_);
  public final static native int okFrontPanel_GetDeviceListModel(long jarg1, okFrontPanel jarg1_, int jarg2);
  public final static native String okFrontPanel_GetDeviceListSerial(long jarg1, okFrontPanel jarg1_, int jarg2);
  public final static native int okFrontPanel_GetDeviceMajorVersion(long jarg1, okFrontPanel jarg1_);
  public final static native int okFrontPanel_GetDeviceMinorVersion(long jarg1, okFrontPanel jarg1_);
  public final static native int okFrontPanel_GetEepromPLL22150Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22150 jarg2_);
  public final static native int okFrontPanel_GetEepromPLL22393Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22393 jarg2_);
  public final static native int okFrontPanel_GetPLL22150Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22150 jarg2_);
  public final static native int okFrontPanel_GetPLL22393Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22393 jarg2_);
  public final static native String okFrontPanel_GetSerialNumber(long jarg1, okFrontPanel jarg1_);
  /**
   * Returns an int here, whereas okCFrontPanel_GetWireOutValue returns a long.
   */
  public final static native int okFrontPanel_GetWireOutValue(long jarg1, okFrontPanel jarg1_, int jarg2);
  public final static native boolean okFrontPanel_Has16BitHostInterface(long jarg1, okFrontPanel jarg1_);
  public final static native boolean okFrontPanel_IsHighSpeed(long jarg1, okFrontPanel jarg1_);
  public final static native boolean okFrontPanel_IsFrontPanel3Supported(long jarg1, okFrontPanel jarg1_);
  public final static native boolean okFrontPanel_IsFrontPanelEnabled(long jarg1, okFrontPanel jarg1_);
  public final static native boolean okFrontPanel_IsOpen(long jarg1, okFrontPanel jarg1_);
  /**
   * Both arguments are ints here. The okCFrontPanel form takes a long as the second one.
   */
  public final static native boolean okFrontPanel_IsTriggered(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3);
  public final static native int okFrontPanel_LoadDefaultPLLConfiguration(long jarg1, okFrontPanel jarg1_);
  /**
   * There is only one OpenBySerial here, and it always takes a String.
   */
  public final static native int okFrontPanel_OpenBySerial(long jarg1, okFrontPanel jarg1_, String jarg2);
  public final static native int okFrontPanel_ResetFPGA(long jarg1, okFrontPanel jarg1_);
  public final static native int okFrontPanel_SetBTPipePollingInterval(long jarg1, okFrontPanel jarg1_, int jarg2);
  public final static native void okFrontPanel_SetDeviceID(long jarg1, okFrontPanel jarg1_, String jarg2);
  public final static native int okFrontPanel_SetEepromPLL22150Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22150 jarg2_);
  public final static native int okFrontPanel_SetEepromPLL22393Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22393 jarg2_);
  public final static native int okFrontPanel_SetPLL22150Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22150 jarg2_);
  public final static native int okFrontPanel_SetPLL22393Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22393 jarg2_);
  public final static native void okFrontPanel_SetTimeout(long jarg1, okFrontPanel jarg1_, int jarg2);
  /**
   * The values are ints here, not the longs of okCFrontPanel_SetWireInValue.
   */
  public final static native int okFrontPanel_SetWireInValue__SWIG_0(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int okFrontPanel_SetWireInValue__SWIG_1(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3);
  /**
   * UpdateTriggerOuts, UpdateWireIns and UpdateWireOuts return nothing here, so no result code is
   * available from them.
   */
  public final static native void okFrontPanel_UpdateTriggerOuts(long jarg1, okFrontPanel jarg1_);
  public final static native void okFrontPanel_UpdateWireIns(long jarg1, okFrontPanel jarg1_);
  public final static native void okFrontPanel_UpdateWireOuts(long jarg1, okFrontPanel jarg1_);
  public final static native int okFrontPanel_ReadFromBlockPipeOut(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3, int jarg4, byte[] jarg5);
  public final static native int okFrontPanel_ReadFromPipeOut(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3, byte[] jarg4);
  /**
   * Takes a bare long in place of the byte[] that okCFrontPanel_ReadI2C takes. The same holds for
   * WriteI2C further down.
   */
  public final static native int okFrontPanel_ReadI2C(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native int okFrontPanel_WriteToBlockPipeIn(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3, int jarg4, byte[] jarg5);
  public final static native int okFrontPanel_WriteToPipeIn(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3, byte[] jarg4);
  /**
   * Like ReadI2C here, the data argument is a long, not a byte[].
   */
  public final static native int okFrontPanel_WriteI2C(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3, long jarg4);
}
