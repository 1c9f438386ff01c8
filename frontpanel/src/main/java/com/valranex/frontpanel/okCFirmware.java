/*
 * Wraps a native firmware object by its address and forwards PerformTasks to it through
 * okjFrontPanelJNI.
 */
package com.valranex.frontpanel;

public class okCFirmware {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected okCFirmware(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okCFirmware obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing and the address is zeroed after, so repeated delete
        // or finalize calls never free anything twice.
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okCFirmware(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean PerformTasks(String flags) {
    return okjFrontPanelJNI.okCFirmware_PerformTasks(swigCPtr, this, flags);
  }

}
