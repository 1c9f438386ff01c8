/*
 * Tests the Java bindings of the native FrontPanel library: the reported API version and the
 * version check built on it, and the mapping of integer codes back to enum constants. Both tests
 * call static binding methods, which need the native library loaded by the class initializer.
 */
package com.valranex.frontpanel;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class ApiTest {
  static {
    // Runs once when the class initializes, before any test; without it every native call fails
    // with UnsatisfiedLinkError.
    System.loadLibrary("okjFrontPanel");
  }

  @Test
  public void versionStringMatchesNumbersAndCheckComparesAgainstIt() {
    int major = okjFrontPanel.GetAPIVersionMajor(), minor = okjFrontPanel.GetAPIVersionMinor(), micro = okjFrontPanel.GetAPIVersionMicro();
    assertEquals(major + "." + minor + "." + micro, okjFrontPanel.GetAPIVersionString());
    assertTrue(okjFrontPanel.CheckAPIVersion(major, minor, micro));
    // A lower major passes even with higher minor and micro, e.g. library 1.2.3 accepts 0.7.8, so
    // the check orders by major first rather than comparing each part.
    assertTrue(okjFrontPanel.CheckAPIVersion(major - 1, minor + 5, micro + 5));
    // Asking for one micro above the library's own version fails, so the requested version must
    // not exceed the loaded one.
    assertFalse(okjFrontPanel.CheckAPIVersion(major, minor, micro + 1));
    assertFalse(okjFrontPanel.CheckAPIVersion(major + 1, 0, 0));
  }

  @Test
  public void swigToEnumMapsCodesBackAndRejectsUnknownOnes() {
    assertSame(okCFrontPanel.ErrorCode.NoError, okCFrontPanel.ErrorCode.swigToEnum(0));
    assertSame(okCFrontPanel.ErrorCode.DeviceNotOpen, okCFrontPanel.ErrorCode.swigToEnum(okCFrontPanel.ErrorCode.DeviceNotOpen.swigValue()));
    assertSame(okCFrontPanel.BoardModel.brdXEM3010, okCFrontPanel.BoardModel.swigToEnum(okjFrontPanelConstants.OK_PRODUCT_XEM3010));
    assertSame(okEProduct.okPRODUCT_OEM_START, okEProduct.swigToEnum(okjFrontPanelConstants.OK_PRODUCT_OEM_START));
    // A value with no matching constant throws instead of returning null.
    assertThrows(IllegalArgumentException.class, () -> okCFrontPanel.ErrorCode.swigToEnum(12345));
    assertThrows(IllegalArgumentException.class, () -> okCFrontPanel.BoardModel.swigToEnum(-1));
  }
}
