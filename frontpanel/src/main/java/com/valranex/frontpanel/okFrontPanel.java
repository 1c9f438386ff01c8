/*
 * Java handle on a native front panel object. The constructor hands an upcast pointer to
 * okCFrontPanel and keeps its own. delete, also run by finalize, frees the native object once if
 * owned, then calls the superclass delete.
 */
package com.valranex.frontpanel;

public class okFrontPanel extends okCFrontPanel {
  private transient long swigCPtr;

  protected okFrontPanel(long cPtr, boolean cMemoryOwn) {
    super(okjFrontPanelJNI.okFrontPanel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okFrontPanel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okFrontPanel(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public okFrontPanel() {
    this(okjFrontPanelJNI.new_okFrontPanel(), true);
  }

}
