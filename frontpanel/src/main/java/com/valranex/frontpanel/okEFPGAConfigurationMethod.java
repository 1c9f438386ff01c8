/*
 * Type-safe enumeration of the two FPGA configuration methods. Their int values are read from the
 * native library through okjFrontPanelJNI when the class initialises, not counted locally.
 * swigToEnum maps such an int back to its constant.
 */
package com.valranex.frontpanel;

public final class okEFPGAConfigurationMethod {
  public final static okEFPGAConfigurationMethod okFPGACONFIGURATIONMETHOD_NVRAM = new okEFPGAConfigurationMethod("okFPGACONFIGURATIONMETHOD_NVRAM", okjFrontPanelJNI.okFPGACONFIGURATIONMETHOD_NVRAM_get());
  public final static okEFPGAConfigurationMethod okFPGACONFIGURATIONMETHOD_JTAG = new okEFPGAConfigurationMethod("okFPGACONFIGURATIONMETHOD_JTAG", okjFrontPanelJNI.okFPGACONFIGURATIONMETHOD_JTAG_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static okEFPGAConfigurationMethod swigToEnum(int swigValue) {
    // The index shortcut works only when a native value equals its position in swigValues;
    // otherwise the loop below finds the constant, and an unmatched value throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + okEFPGAConfigurationMethod.class + " with value " + swigValue);
  }

  private okEFPGAConfigurationMethod(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private okEFPGAConfigurationMethod(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Advances the counter so that a constant declared later with only a name would take the next
    // value after this one.
    swigNext = swigValue+1;
  }

  private okEFPGAConfigurationMethod(String swigName, okEFPGAConfigurationMethod swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static okEFPGAConfigurationMethod[] swigValues = { okFPGACONFIGURATIONMETHOD_NVRAM, okFPGACONFIGURATIONMETHOD_JTAG };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
