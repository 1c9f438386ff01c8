/*
 * Wraps a native device collection, built either with a realm string or without one. It reports a
 * count and a serial string per index, and opens a device by serial or with no argument. Each Open
 * result is an okCFrontPanel given true as its ownership flag, and a zero native pointer comes
 * back as null.
 */
package com.valranex.frontpanel;

public class okCFrontPanelDevices {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected okCFrontPanelDevices(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okCFrontPanelDevices obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okCFrontPanelDevices(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Differs from the no-argument constructor only in passing realm to the native constructor.
   */
  public okCFrontPanelDevices(String realm) {
    this(okjFrontPanelJNI.new_okCFrontPanelDevices__SWIG_0(realm), true);
  }

  public okCFrontPanelDevices() {
    this(okjFrontPanelJNI.new_okCFrontPanelDevices__SWIG_1(), true);
  }

  public int GetCount() {
    return okjFrontPanelJNI.okCFrontPanelDevices_GetCount(swigCPtr, this);
  }

  /**
   * The index is not range-checked here before the native call.
   */
  public String GetSerial(int idx) {
    return okjFrontPanelJNI.okCFrontPanelDevices_GetSerial(swigCPtr, this, idx);
  }

  public okCFrontPanel Open(String serial) {
    long cPtr = okjFrontPanelJNI.okCFrontPanelDevices_Open__SWIG_0(swigCPtr, this, serial);
    return (cPtr == 0) ? null : new okCFrontPanel(cPtr, true);
  }

  public okCFrontPanel Open() {
    long cPtr = okjFrontPanelJNI.okCFrontPanelDevices_Open__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new okCFrontPanel(cPtr, true);
  }

}
