/*
 * Wraps a native manager object and connects this Java instance to it as soon as it is built.
 * Monitoring is started with StartMonitoring or EnterMonitorLoop, either with or without a
 * CallbackInfo, and ended with StopMonitoring or ExitMonitorLoop. OnDeviceAdded and
 * OnDeviceRemoved forward a serial string, and Open turns a serial into an okCFrontPanel. Whether
 * delete frees the native side is held in swigCMemOwn, which swigReleaseOwnership and
 * swigTakeOwnership switch.
 */
package com.valranex.frontpanel;

public class FrontPanelManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FrontPanelManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FrontPanelManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_FrontPanelManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means the delete call only zeros the pointer and never reaches
   * delete_FrontPanelManager.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize leave the native object alone. The same change is passed to
   * the native layer with false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    okjFrontPanelJNI.FrontPanelManager_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    okjFrontPanelJNI.FrontPanelManager_change_ownership(this, swigCPtr, true);
  }

  public FrontPanelManager(String realm) {
    this(okjFrontPanelJNI.new_FrontPanelManager__SWIG_0(realm), true);
    // The connect call passes swigCPtr, so it must come after this() has stored the pointer.
    okjFrontPanelJNI.FrontPanelManager_director_connect(this, swigCPtr, true, true);
  }

  public FrontPanelManager() {
    this(okjFrontPanelJNI.new_FrontPanelManager__SWIG_1(), true);
    okjFrontPanelJNI.FrontPanelManager_director_connect(this, swigCPtr, true, true);
  }

  public void StartMonitoring(CallbackInfo ci) {
    okjFrontPanelJNI.FrontPanelManager_StartMonitoring__SWIG_0(swigCPtr, this, CallbackInfo.getCPtr(ci), ci);
  }

  public void StartMonitoring() {
    okjFrontPanelJNI.FrontPanelManager_StartMonitoring__SWIG_1(swigCPtr, this);
  }

  public void StopMonitoring() {
    okjFrontPanelJNI.FrontPanelManager_StopMonitoring(swigCPtr, this);
  }

  public int EnterMonitorLoop(CallbackInfo ci, int limit) {
    return okjFrontPanelJNI.FrontPanelManager_EnterMonitorLoop__SWIG_0(swigCPtr, this, CallbackInfo.getCPtr(ci), ci, limit);
  }

  public int EnterMonitorLoop(CallbackInfo ci) {
    return okjFrontPanelJNI.FrontPanelManager_EnterMonitorLoop__SWIG_1(swigCPtr, this, CallbackInfo.getCPtr(ci), ci);
  }

  public int EnterMonitorLoop() {
    return okjFrontPanelJNI.FrontPanelManager_EnterMonitorLoop__SWIG_2(swigCPtr, this);
  }

  public void ExitMonitorLoop(int exitCode) {
    okjFrontPanelJNI.FrontPanelManager_ExitMonitorLoop__SWIG_0(swigCPtr, this, exitCode);
  }

  public void ExitMonitorLoop() {
    okjFrontPanelJNI.FrontPanelManager_ExitMonitorLoop__SWIG_1(swigCPtr, this);
  }

  public void OnDeviceAdded(String serial) {
    okjFrontPanelJNI.FrontPanelManager_OnDeviceAdded(swigCPtr, this, serial);
  }

  public void OnDeviceRemoved(String serial) {
    okjFrontPanelJNI.FrontPanelManager_OnDeviceRemoved(swigCPtr, this, serial);
  }

  /**
   * A zero native pointer is returned as null. Otherwise the wrapper gets false as its ownership
   * flag, unlike okCFrontPanelDevices.Open, which passes true.
   */
  public okCFrontPanel Open(String serial) {
    long cPtr = okjFrontPanelJNI.FrontPanelManager_Open(swigCPtr, this, serial);
    return (cPtr == 0) ? null : new okCFrontPanel(cPtr, false);
  }

}
