/*
 * Wraps a native firmware package that the public constructor creates and this wrapper owns. Load
 * reads a file into the package, GetFirmwareCount reports how many entries it holds, and
 * GetFirmware returns okCFirmware wrappers for those entries, all through okjFrontPanelJNI calls
 * on swigCPtr.
 */
package com.valranex.frontpanel;

public class okCFirmwarePackage {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected okCFirmwarePackage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okCFirmwarePackage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okCFirmwarePackage(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public okCFirmwarePackage() {
    this(okjFrontPanelJNI.new_okCFirmwarePackage(), true);
  }

  public boolean Load(String filename) {
    return okjFrontPanelJNI.okCFirmwarePackage_Load(swigCPtr, this, filename);
  }

  public int GetFirmwareCount() {
    return okjFrontPanelJNI.okCFirmwarePackage_GetFirmwareCount(swigCPtr, this);
  }

  public okCFirmware GetFirmware(int index) {
    long cPtr = okjFrontPanelJNI.okCFirmwarePackage_GetFirmware__SWIG_0(swigCPtr, this, index);
    // A zero address becomes null; otherwise the okCFirmware is built with ownership false, so its
    // delete frees no native memory.
    return (cPtr == 0) ? null : new okCFirmware(cPtr, false);
  }

  public okCFirmware GetFirmware() {
    long cPtr = okjFrontPanelJNI.okCFirmwarePackage_GetFirmware__SWIG_1(swigCPtr, this);
    // The no-index overload gets the same null and non-owning handling.
    return (cPtr == 0) ? null : new okCFirmware(cPtr, false);
  }

}
