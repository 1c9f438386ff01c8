/*
 * Closed set of three vendor constants, each carrying a name and an int, with swigToEnum mapping
 * an int back to its constant.
 */
package com.valranex.frontpanel;

public final class okEFPGAVendor {
  /**
   * These are built before swigNext's initializer runs, so the counter starts at its default of 0
   * and the three constants get 0, 1 and 2; swigNext is then set to 0 again.
   */
  public final static okEFPGAVendor okFPGAVENDOR_UNKNOWN = new okEFPGAVendor("okFPGAVENDOR_UNKNOWN");
  public final static okEFPGAVendor okFPGAVENDOR_XILINX = new okEFPGAVendor("okFPGAVENDOR_XILINX");
  public final static okEFPGAVendor okFPGAVENDOR_INTEL = new okEFPGAVendor("okFPGAVENDOR_INTEL");
  
  public final int swigValue() {
    return swigValue;
  }
  
  public String toString() {
    return swigName;
  }
  
  public static okEFPGAVendor swigToEnum(int swigValue) {
    // Because the values 0 to 2 match their indices, any valid value returns here. Other values,
    // such as 3 or -1, fall through to the scan and end in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + okEFPGAVendor.class + " with value " + swigValue);
  }
  
  private okEFPGAVendor(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }
  
  private okEFPGAVendor(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }
  
  private okEFPGAVendor(String swigName, okEFPGAVendor swigEnum) {
    this.swigName = swigName;
    swigValue = swigEnum.swigValue;
    swigNext = swigValue + 1;
  }
  
  /**
   * Index order must match the values for the fast path in swigToEnum to hit.
   */
  private static okEFPGAVendor[] swigValues = { okFPGAVENDOR_UNKNOWN, okFPGAVENDOR_XILINX, okFPGAVENDOR_INTEL };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
