/*
 * Holds the criteria of a native device-match record behind a JNI handle, with Java accessors for
 * product name, base product, product ID and the bus identifiers. Ownership and release follow the
 * same handle-and-flag scheme as the other record wrappers: only an owning wrapper frees the
 * native record, and it does so at most once.
 */
package com.valranex.frontpanel;

public class okTDeviceMatchInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected okTDeviceMatchInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okTDeviceMatchInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the handle is 0, so repeated calls, including the one from finalize(), do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okTDeviceMatchInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setProductName(String value) {
    okjFrontPanelJNI.okTDeviceMatchInfo_productName_set(swigCPtr, this, value);
  }

  public String getProductName() {
    return okjFrontPanelJNI.okTDeviceMatchInfo_productName_get(swigCPtr, this);
  }

  public void setProductBaseID(okEProduct value) {
    // A null enum throws NullPointerException here, before any call reaches native code.
    okjFrontPanelJNI.okTDeviceMatchInfo_productBaseID_set(swigCPtr, this, value.swigValue());
  }

  public okEProduct getProductBaseID() {
    return okEProduct.swigToEnum(okjFrontPanelJNI.okTDeviceMatchInfo_productBaseID_get(swigCPtr, this));
  }

  public void setProductID(int value) {
    okjFrontPanelJNI.okTDeviceMatchInfo_productID_set(swigCPtr, this, value);
  }

  public int getProductID() {
    return okjFrontPanelJNI.okTDeviceMatchInfo_productID_get(swigCPtr, this);
  }

  public void setUsbVID(long value) {
    okjFrontPanelJNI.okTDeviceMatchInfo_usbVID_set(swigCPtr, this, value);
  }

  public long getUsbVID() {
    return okjFrontPanelJNI.okTDeviceMatchInfo_usbVID_get(swigCPtr, this);
  }

  public void setUsbPID(long value) {
    okjFrontPanelJNI.okTDeviceMatchInfo_usbPID_set(swigCPtr, this, value);
  }

  public long getUsbPID() {
    return okjFrontPanelJNI.okTDeviceMatchInfo_usbPID_get(swigCPtr, this);
  }

  public void setPciDID(long value) {
    okjFrontPanelJNI.okTDeviceMatchInfo_pciDID_set(swigCPtr, this, value);
  }

  public long getPciDID() {
    return okjFrontPanelJNI.okTDeviceMatchInfo_pciDID_get(swigCPtr, this);
  }

  public okTDeviceMatchInfo() {
    // Allocates a fresh native record owned by this wrapper.
    this(okjFrontPanelJNI.new_okTDeviceMatchInfo(), true);
  }

}
