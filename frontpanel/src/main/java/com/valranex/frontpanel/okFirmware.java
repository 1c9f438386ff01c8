/*
 * Java handle over a native firmware object, keeping its own pointer while the parent gets the
 * upcast one; delete frees native memory only when owned.
 */
package com.valranex.frontpanel;

public class okFirmware extends okCFirmware {
  private long swigCPtr;

  protected okFirmware(long cPtr, boolean cMemoryOwn) {
    super(okjFrontPanelJNI.okFirmware_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okFirmware obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okFirmware(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
