/*
 * Type-safe enum of device interface kinds whose integer values are read from the native layer
 * through okjFrontPanelJNI getters when the class initializes. swigToEnum maps a native integer
 * back to its constant, and swigValue returns the integer for passing back to native calls.
 */
package com.valranex.frontpanel;

public final class okEDeviceInterface {
  public final static okEDeviceInterface okDEVICEINTERFACE_UNKNOWN = new okEDeviceInterface("okDEVICEINTERFACE_UNKNOWN", okjFrontPanelJNI.okDEVICEINTERFACE_UNKNOWN_get());
  public final static okEDeviceInterface okDEVICEINTERFACE_USB2 = new okEDeviceInterface("okDEVICEINTERFACE_USB2", okjFrontPanelJNI.okDEVICEINTERFACE_USB2_get());
  public final static okEDeviceInterface okDEVICEINTERFACE_PCIE = new okEDeviceInterface("okDEVICEINTERFACE_PCIE", okjFrontPanelJNI.okDEVICEINTERFACE_PCIE_get());
  public final static okEDeviceInterface okDEVICEINTERFACE_USB3 = new okEDeviceInterface("okDEVICEINTERFACE_USB3", okjFrontPanelJNI.okDEVICEINTERFACE_USB3_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which succeeds when the constant at that position
   * holds the same value; otherwise scans all four constants, and throws IllegalArgumentException
   * if none matches, including for negative input.
   */
  public static okEDeviceInterface swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + okEDeviceInterface.class + " with value " + swigValue);
  }

  private okEDeviceInterface(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets the next auto-assigned value to one past this one, so a later name-only constant would
   * follow it.
   */
  private okEDeviceInterface(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private okEDeviceInterface(String swigName, okEDeviceInterface swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order fixes the index that swigToEnum's fast path checks.
   */
  private static okEDeviceInterface[] swigValues = { okDEVICEINTERFACE_UNKNOWN, okDEVICEINTERFACE_USB2, okDEVICEINTERFACE_PCIE, okDEVICEINTERFACE_USB3 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
