/*
 * Wraps a native progress-callback object with the same ownership handling as FrontPanelManager.
 * The public constructor creates the native object and then connects this Java instance to it.
 * OnProgress forwards a current and a total count, and swigReleaseOwnership or swigTakeOwnership
 * decide whether delete frees the native side.
 */
package com.valranex.frontpanel;

public class ProgressCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ProgressCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProgressCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_ProgressCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * With ownership cleared first, delete only drops the pointer and frees nothing.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    okjFrontPanelJNI.ProgressCallback_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    okjFrontPanelJNI.ProgressCallback_change_ownership(this, swigCPtr, true);
  }

  public ProgressCallback() {
    this(okjFrontPanelJNI.new_ProgressCallback(), true);
    okjFrontPanelJNI.ProgressCallback_director_connect(this, swigCPtr, true, true);
  }

  public void OnProgress(int current, int total) {
    okjFrontPanelJNI.ProgressCallback_OnProgress(swigCPtr, this, current, total);
  }

}
