/*
 * Java handle over a native firmware package; the public constructor creates one that this wrapper
 * owns, and delete frees it, then calls the parent's delete.
 */
package com.valranex.frontpanel;

public class okFirmwarePackage extends okCFirmwarePackage {
  private long swigCPtr;

  protected okFirmwarePackage(long cPtr, boolean cMemoryOwn) {
    super(okjFrontPanelJNI.okFirmwarePackage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okFirmwarePackage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okFirmwarePackage(swigCPtr);
      }
      // Zeroing makes later calls, including from finalize, skip the native free.
      swigCPtr = 0;
    }
    super.delete();
  }

  public okFirmwarePackage() {
    this(okjFrontPanelJNI.new_okFirmwarePackage(), true);
  }

}
