/*
 * Wraps a native okPLL22393 object. okCPLL22393 receives the upcast pointer while this class holds
 * the direct one. delete, also called from finalize, frees only while owned, clears the pointer,
 * then runs the superclass delete.
 */
package com.valranex.frontpanel;

public class okPLL22393 extends okCPLL22393 {
  private transient long swigCPtr;

  protected okPLL22393(long cPtr, boolean cMemoryOwn) {
    super(okjFrontPanelJNI.okPLL22393_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okPLL22393 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okPLL22393(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public okPLL22393() {
    this(okjFrontPanelJNI.new_okPLL22393(), true);
  }

}
