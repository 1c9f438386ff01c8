/*
 * Wraps a native front-panel manager that either constructor creates and owns, optionally from a
 * named library. It opens devices by serial number and passes device add and remove notices by
 * hot-plug id. Every call goes through okjFrontPanelJNI on swigCPtr.
 */
package com.valranex.frontpanel;

public class okCFrontPanelManager {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected okCFrontPanelManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okCFrontPanelManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okCFrontPanelManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public okCFrontPanelManager(String libname) {
    this(okjFrontPanelJNI.new_okCFrontPanelManager__SWIG_0(libname), true);
  }

  public okCFrontPanelManager() {
    this(okjFrontPanelJNI.new_okCFrontPanelManager__SWIG_1(), true);
  }

  public okCFrontPanel Open(String serial) {
    long cPtr = okjFrontPanelJNI.okCFrontPanelManager_Open(swigCPtr, this, serial);
    // Unlike the firmware lookups, the opened okCFrontPanel is marked as owned, so deleting it
    // frees the native device object; a zero address from the native side becomes null.
    return (cPtr == 0) ? null : new okCFrontPanel(cPtr, true);
  }

  public void OnDeviceAdded(String hotPlugId) {
    okjFrontPanelJNI.okCFrontPanelManager_OnDeviceAdded(swigCPtr, this, hotPlugId);
  }

  public void OnDeviceRemoved(String hotPlugId) {
    okjFrontPanelJNI.okCFrontPanelManager_OnDeviceRemoved(swigCPtr, this, hotPlugId);
  }

}
