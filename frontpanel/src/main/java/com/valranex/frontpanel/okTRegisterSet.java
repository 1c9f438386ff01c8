/*
 * Wraps a native register set reached through okjFrontPanelJNI, holding its pointer and an
 * ownership flag. Count and entries accessors forward that pointer to native getters and setters,
 * while delete frees native memory only when owned and zeroes the pointer, so later calls,
 * including finalize, do nothing.
 */
package com.valranex.frontpanel;

public class okTRegisterSet {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected okTRegisterSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okTRegisterSet obj) {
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
        okjFrontPanelJNI.delete_okTRegisterSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCount(long value) {
    okjFrontPanelJNI.okTRegisterSet_count_set(swigCPtr, this, value);
  }

  public long getCount() {
    return okjFrontPanelJNI.okTRegisterSet_count_get(swigCPtr, this);
  }

  public void setEntries(okTRegisterEntry value) {
    okjFrontPanelJNI.okTRegisterSet_entries_set(swigCPtr, this, okTRegisterEntry.getCPtr(value), value);
  }

  public okTRegisterEntry getEntries() {
    long cPtr = okjFrontPanelJNI.okTRegisterSet_entries_get(swigCPtr, this);
    // The returned wrapper does not own the native memory.
    return (cPtr == 0) ? null : new okTRegisterEntry(cPtr, false);
  }

  public okTRegisterSet() {
    // The new native object is owned, so delete frees it.
    this(okjFrontPanelJNI.new_okTRegisterSet(), true);
  }

}
