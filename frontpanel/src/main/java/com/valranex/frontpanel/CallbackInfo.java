/*
 * Holds a pointer to a native callback-information object, created and freed through
 * okjFrontPanelJNI. FrontPanelManager's StartMonitoring and EnterMonitorLoop take it by pointer.
 */
package com.valranex.frontpanel;

public class CallbackInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CallbackInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CallbackInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer even when the object is not owned turns repeat calls, including the one
   * from finalize, into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_CallbackInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CallbackInfo() {
    this(okjFrontPanelJNI.new_CallbackInfo(), true);
  }

  public boolean IsUsed() {
    return okjFrontPanelJNI.CallbackInfo_IsUsed(swigCPtr, this);
  }

}
