/*
 * Exposes library-wide static calls that forward straight to okjFrontPanelJNI: version queries, a
 * version check and test-device emulation.
 */
package com.valranex.frontpanel;

public class okjFrontPanel implements okjFrontPanelConstants {
  public static int GetAPIVersionMajor() {
    return okjFrontPanelJNI.GetAPIVersionMajor();
  }

  public static int GetAPIVersionMinor() {
    return okjFrontPanelJNI.GetAPIVersionMinor();
  }

  public static int GetAPIVersionMicro() {
    return okjFrontPanelJNI.GetAPIVersionMicro();
  }

  public static String GetAPIVersionString() {
    return okjFrontPanelJNI.GetAPIVersionString();
  }

  public static boolean CheckAPIVersion(int major, int minor, int micro) {
    return okjFrontPanelJNI.CheckAPIVersion(major, minor, micro);
  }

  /**
   * The native call returns a raw int status, which swigToEnum maps to an okCFrontPanel.ErrorCode.
   */
  public static okCFrontPanel.ErrorCode FrontPanelEmulateTestDeviceConnection(String serial, boolean attach) {
    return okCFrontPanel.ErrorCode.swigToEnum(okjFrontPanelJNI.FrontPanelEmulateTestDeviceConnection(serial, attach));
  }

}
