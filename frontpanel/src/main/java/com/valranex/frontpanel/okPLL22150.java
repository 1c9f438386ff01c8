/*
 * Wraps a native okPLL22150 object. okCPLL22150 gets the upcast pointer and this class keeps the
 * direct one. delete, which finalize also calls, frees only while owned, zeroes the pointer, then
 * runs the superclass delete.
 */
package com.valranex.frontpanel;

public class okPLL22150 extends okCPLL22150 {
  private transient long swigCPtr;

  protected okPLL22150(long cPtr, boolean cMemoryOwn) {
    super(okjFrontPanelJNI.okPLL22150_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okPLL22150 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okPLL22150(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public okPLL22150() {
    this(okjFrontPanelJNI.new_okPLL22150(), true);
  }

}
