/*
 * Maps USB speed codes read from the native library to fixed Java constants; swigToEnum turns a
 * native int back into its constant, while swigValue and toString return the int and the name.
 */
package com.valranex.frontpanel;

public final class okEUSBSpeed {
  public final static okEUSBSpeed okUSBSPEED_UNKNOWN = new okEUSBSpeed("okUSBSPEED_UNKNOWN", okjFrontPanelJNI.okUSBSPEED_UNKNOWN_get());
  public final static okEUSBSpeed okUSBSPEED_FULL = new okEUSBSpeed("okUSBSPEED_FULL", okjFrontPanelJNI.okUSBSPEED_FULL_get());
  public final static okEUSBSpeed okUSBSPEED_HIGH = new okEUSBSpeed("okUSBSPEED_HIGH", okjFrontPanelJNI.okUSBSPEED_HIGH_get());
  public final static okEUSBSpeed okUSBSPEED_SUPER = new okEUSBSpeed("okUSBSPEED_SUPER", okjFrontPanelJNI.okUSBSPEED_SUPER_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static okEUSBSpeed swigToEnum(int swigValue) {
    // Fast path: the value is tried as an array index and accepted only if the entry there holds
    // that same value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise a linear scan returns the first entry with the value, and no match throws.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + okEUSBSpeed.class + " with value " + swigValue);
  }

  private okEUSBSpeed(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private okEUSBSpeed(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Lets a later name-only constructor continue numbering after this value.
    swigNext = swigValue+1;
  }

  private okEUSBSpeed(String swigName, okEUSBSpeed swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static okEUSBSpeed[] swigValues = { okUSBSPEED_UNKNOWN, okUSBSPEED_FULL, okUSBSPEED_HIGH, okUSBSPEED_SUPER };
  /**
   * Static fields initialize in textual order, so this runs after the constants above and resets
   * the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
