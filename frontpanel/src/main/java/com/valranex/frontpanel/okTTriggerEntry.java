/*
 * Wraps one native trigger entry that holds an address and a mask, reading and writing both
 * through okjFrontPanelJNI with the stored native address.
 */
package com.valranex.frontpanel;

public class okTTriggerEntry {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected okTTriggerEntry(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okTTriggerEntry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the owner flag is cleared before the native free and the address is zeroed
   * afterwards, so finalize() after an explicit delete() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okTTriggerEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAddress(long value) {
    okjFrontPanelJNI.okTTriggerEntry_address_set(swigCPtr, this, value);
  }

  public long getAddress() {
    return okjFrontPanelJNI.okTTriggerEntry_address_get(swigCPtr, this);
  }

  public void setMask(long value) {
    okjFrontPanelJNI.okTTriggerEntry_mask_set(swigCPtr, this, value);
  }

  public long getMask() {
    return okjFrontPanelJNI.okTTriggerEntry_mask_get(swigCPtr, this);
  }

  public okTTriggerEntry() {
    this(okjFrontPanelJNI.new_okTTriggerEntry(), true);
  }

}
