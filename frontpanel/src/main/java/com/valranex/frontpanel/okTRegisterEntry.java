/*
 * Wraps one native register entry that holds an address and a data value; both are read and
 * written through okjFrontPanelJNI with the stored native address. The no-argument constructor
 * creates an owned entry, whereas entries obtained from okTRegisterEntries.get() do not own
 * theirs.
 */
package com.valranex.frontpanel;

public class okTRegisterEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected okTRegisterEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okTRegisterEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the native entry; either kind drops its address, so later calls
   * pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okTRegisterEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAddress(long value) {
    okjFrontPanelJNI.okTRegisterEntry_address_set(swigCPtr, this, value);
  }

  public long getAddress() {
    return okjFrontPanelJNI.okTRegisterEntry_address_get(swigCPtr, this);
  }

  public void setData(long value) {
    okjFrontPanelJNI.okTRegisterEntry_data_set(swigCPtr, this, value);
  }

  public long getData() {
    return okjFrontPanelJNI.okTRegisterEntry_data_get(swigCPtr, this);
  }

  public okTRegisterEntry() {
    this(okjFrontPanelJNI.new_okTRegisterEntry(), true);
  }

}
