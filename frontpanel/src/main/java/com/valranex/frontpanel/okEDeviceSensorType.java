/*
 * Type-safe enumeration of device sensor kinds, where each constant holds a name and an int value.
 * Values come from the static counter swigNext in declaration order, so okDEVICESENSOR_INVALID is
 * 0 and okDEVICESENSOR_FAN_RPM is 7. swigToEnum maps an int back to its constant.
 */
package com.valranex.frontpanel;

public final class okEDeviceSensorType {
  public final static okEDeviceSensorType okDEVICESENSOR_INVALID = new okEDeviceSensorType("okDEVICESENSOR_INVALID");
  public final static okEDeviceSensorType okDEVICESENSOR_BOOL = new okEDeviceSensorType("okDEVICESENSOR_BOOL");
  public final static okEDeviceSensorType okDEVICESENSOR_INTEGER = new okEDeviceSensorType("okDEVICESENSOR_INTEGER");
  public final static okEDeviceSensorType okDEVICESENSOR_FLOAT = new okEDeviceSensorType("okDEVICESENSOR_FLOAT");
  public final static okEDeviceSensorType okDEVICESENSOR_VOLTAGE = new okEDeviceSensorType("okDEVICESENSOR_VOLTAGE");
  public final static okEDeviceSensorType okDEVICESENSOR_CURRENT = new okEDeviceSensorType("okDEVICESENSOR_CURRENT");
  public final static okEDeviceSensorType okDEVICESENSOR_TEMPERATURE = new okEDeviceSensorType("okDEVICESENSOR_TEMPERATURE");
  public final static okEDeviceSensorType okDEVICESENSOR_FAN_RPM = new okEDeviceSensorType("okDEVICESENSOR_FAN_RPM");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static okEDeviceSensorType swigToEnum(int swigValue) {
    // Fast path: when a value equals its array position, as every value here does, the int is used
    // directly as the index; for example, 6 returns okDEVICESENSOR_TEMPERATURE.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int with no matching constant, such as -1 or 8, throws instead of returning null.
    throw new IllegalArgumentException("No enum " + okEDeviceSensorType.class + " with value " + swigValue);
  }

  private okEDeviceSensorType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private okEDeviceSensorType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private okEDeviceSensorType(String swigName, okEDeviceSensorType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static okEDeviceSensorType[] swigValues = { okDEVICESENSOR_INVALID, okDEVICESENSOR_BOOL, okDEVICESENSOR_INTEGER, okDEVICESENSOR_FLOAT, okDEVICESENSOR_VOLTAGE, okDEVICESENSOR_CURRENT, okDEVICESENSOR_TEMPERATURE, okDEVICESENSOR_FAN_RPM };
  /**
   * Static fields initialise in textual order, so the constants above read swigNext's default zero
   * before this initialiser runs; resetting the counter here afterward leaves their values
   * unchanged.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
