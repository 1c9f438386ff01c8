/*
 * Wraps a native device-information record behind a JNI handle so Java code can read and write
 * each of its fields. A constructor sets the handle and an ownership flag once. Every accessor
 * then forwards the handle, together with this wrapper, to a matching okjFrontPanelJNI call.
 * delete() releases the native record only when this wrapper owns it. Enum-typed fields cross the
 * boundary as their integer codes, and the two flash-layout fields come back as fresh wrapper
 * objects around native pointers. Call delete(), or leave it to finalize(), only once all accessor
 * use is done, since afterwards the handle is 0.
 */
package com.valranex.frontpanel;

public class okTDeviceInfo {
  /**
   * Address of the native record; 0 means none or already released, and delete() is the only
   * method here that resets it.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native record; it is cleared before the free so that a
   * second delete() cannot free the record again.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native pointer without copying; with cMemoryOwn false, delete() only
   * forgets the pointer and leaves the native memory alone.
   */
  protected okTDeviceInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record to native code; a null wrapper maps to pointer 0.
   */
  protected static long getCPtr(okTDeviceInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native record when the wrapper is garbage collected, unless delete() has already
   * done so.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The first call frees the native record if it is owned and then zeroes the handle; later calls
   * see 0 and do nothing. The method is synchronized so that a finalizer and a user thread calling
   * at the same time cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okTDeviceInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDeviceID(String value) {
    // Passing this alongside the handle keeps the wrapper reachable for the whole native call, so
    // finalize() cannot free the record while the call is still using it.
    okjFrontPanelJNI.okTDeviceInfo_deviceID_set(swigCPtr, this, value);
  }

  public String getDeviceID() {
    return okjFrontPanelJNI.okTDeviceInfo_deviceID_get(swigCPtr, this);
  }

  public void setSerialNumber(String value) {
    okjFrontPanelJNI.okTDeviceInfo_serialNumber_set(swigCPtr, this, value);
  }

  public String getSerialNumber() {
    return okjFrontPanelJNI.okTDeviceInfo_serialNumber_get(swigCPtr, this);
  }

  public void setProductName(String value) {
    okjFrontPanelJNI.okTDeviceInfo_productName_set(swigCPtr, this, value);
  }

  public String getProductName() {
    return okjFrontPanelJNI.okTDeviceInfo_productName_get(swigCPtr, this);
  }

  public void setProductID(int value) {
    okjFrontPanelJNI.okTDeviceInfo_productID_set(swigCPtr, this, value);
  }

  public int getProductID() {
    return okjFrontPanelJNI.okTDeviceInfo_productID_get(swigCPtr, this);
  }

  public void setDeviceInterface(okEDeviceInterface value) {
    // The enum is sent as its integer code; a null value throws NullPointerException before any
    // native call is made.
    okjFrontPanelJNI.okTDeviceInfo_deviceInterface_set(swigCPtr, this, value.swigValue());
  }

  public okEDeviceInterface getDeviceInterface() {
    // Converts the stored integer code back into the matching enum constant.
    return okEDeviceInterface.swigToEnum(okjFrontPanelJNI.okTDeviceInfo_deviceInterface_get(swigCPtr, this));
  }

  public void setUsbSpeed(okEUSBSpeed value) {
    okjFrontPanelJNI.okTDeviceInfo_usbSpeed_set(swigCPtr, this, value.swigValue());
  }

  public okEUSBSpeed getUsbSpeed() {
    return okEUSBSpeed.swigToEnum(okjFrontPanelJNI.okTDeviceInfo_usbSpeed_get(swigCPtr, this));
  }

  public void setDeviceMajorVersion(int value) {
    okjFrontPanelJNI.okTDeviceInfo_deviceMajorVersion_set(swigCPtr, this, value);
  }

  public int getDeviceMajorVersion() {
    return okjFrontPanelJNI.okTDeviceInfo_deviceMajorVersion_get(swigCPtr, this);
  }

  public void setDeviceMinorVersion(int value) {
    okjFrontPanelJNI.okTDeviceInfo_deviceMinorVersion_set(swigCPtr, this, value);
  }

  public int getDeviceMinorVersion() {
    return okjFrontPanelJNI.okTDeviceInfo_deviceMinorVersion_get(swigCPtr, this);
  }

  public void setHostInterfaceMajorVersion(int value) {
    okjFrontPanelJNI.okTDeviceInfo_hostInterfaceMajorVersion_set(swigCPtr, this, value);
  }

  public int getHostInterfaceMajorVersion() {
    return okjFrontPanelJNI.okTDeviceInfo_hostInterfaceMajorVersion_get(swigCPtr, this);
  }

  public void setHostInterfaceMinorVersion(int value) {
    okjFrontPanelJNI.okTDeviceInfo_hostInterfaceMinorVersion_set(swigCPtr, this, value);
  }

  public int getHostInterfaceMinorVersion() {
    return okjFrontPanelJNI.okTDeviceInfo_hostInterfaceMinorVersion_get(swigCPtr, this);
  }

  public void setIsPLL22150Supported(boolean value) {
    okjFrontPanelJNI.okTDeviceInfo_isPLL22150Supported_set(swigCPtr, this, value);
  }

  public boolean getIsPLL22150Supported() {
    return okjFrontPanelJNI.okTDeviceInfo_isPLL22150Supported_get(swigCPtr, this);
  }

  public void setIsPLL22393Supported(boolean value) {
    okjFrontPanelJNI.okTDeviceInfo_isPLL22393Supported_set(swigCPtr, this, value);
  }

  public boolean getIsPLL22393Supported() {
    return okjFrontPanelJNI.okTDeviceInfo_isPLL22393Supported_get(swigCPtr, this);
  }

  public void setIsFrontPanelEnabled(boolean value) {
    okjFrontPanelJNI.okTDeviceInfo_isFrontPanelEnabled_set(swigCPtr, this, value);
  }

  public boolean getIsFrontPanelEnabled() {
    return okjFrontPanelJNI.okTDeviceInfo_isFrontPanelEnabled_get(swigCPtr, this);
  }

  public void setWireWidth(int value) {
    okjFrontPanelJNI.okTDeviceInfo_wireWidth_set(swigCPtr, this, value);
  }

  public int getWireWidth() {
    return okjFrontPanelJNI.okTDeviceInfo_wireWidth_get(swigCPtr, this);
  }

  public void setTriggerWidth(int value) {
    okjFrontPanelJNI.okTDeviceInfo_triggerWidth_set(swigCPtr, this, value);
  }

  public int getTriggerWidth() {
    return okjFrontPanelJNI.okTDeviceInfo_triggerWidth_get(swigCPtr, this);
  }

  public void setPipeWidth(int value) {
    okjFrontPanelJNI.okTDeviceInfo_pipeWidth_set(swigCPtr, this, value);
  }

  public int getPipeWidth() {
    return okjFrontPanelJNI.okTDeviceInfo_pipeWidth_get(swigCPtr, this);
  }

  public void setRegisterAddressWidth(int value) {
    okjFrontPanelJNI.okTDeviceInfo_registerAddressWidth_set(swigCPtr, this, value);
  }

  public int getRegisterAddressWidth() {
    return okjFrontPanelJNI.okTDeviceInfo_registerAddressWidth_get(swigCPtr, this);
  }

  public void setRegisterDataWidth(int value) {
    okjFrontPanelJNI.okTDeviceInfo_registerDataWidth_set(swigCPtr, this, value);
  }

  public int getRegisterDataWidth() {
    return okjFrontPanelJNI.okTDeviceInfo_registerDataWidth_get(swigCPtr, this);
  }

  public void setFlashSystem(okTFlashLayout value) {
    // Passes both the layout's native pointer (0 for null) and the layout object itself to native
    // code.
    okjFrontPanelJNI.okTDeviceInfo_flashSystem_set(swigCPtr, this, okTFlashLayout.getCPtr(value), value);
  }

  public okTFlashLayout getFlashSystem() {
    // Each call builds a new wrapper with the ownership flag false, so deleting or collecting that
    // wrapper never frees native memory; a 0 pointer yields null instead of a wrapper.
    long cPtr = okjFrontPanelJNI.okTDeviceInfo_flashSystem_get(swigCPtr, this);
    return (cPtr == 0) ? null : new okTFlashLayout(cPtr, false);
  }

  public void setFlashFPGA(okTFlashLayout value) {
    okjFrontPanelJNI.okTDeviceInfo_flashFPGA_set(swigCPtr, this, okTFlashLayout.getCPtr(value), value);
  }

  public okTFlashLayout getFlashFPGA() {
    long cPtr = okjFrontPanelJNI.okTDeviceInfo_flashFPGA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new okTFlashLayout(cPtr, false);
  }

  public void setHasFMCEEPROM(boolean value) {
    okjFrontPanelJNI.okTDeviceInfo_hasFMCEEPROM_set(swigCPtr, this, value);
  }

  public boolean getHasFMCEEPROM() {
    return okjFrontPanelJNI.okTDeviceInfo_hasFMCEEPROM_get(swigCPtr, this);
  }

  public void setHasResetProfiles(boolean value) {
    okjFrontPanelJNI.okTDeviceInfo_hasResetProfiles_set(swigCPtr, this, value);
  }

  public boolean getHasResetProfiles() {
    return okjFrontPanelJNI.okTDeviceInfo_hasResetProfiles_get(swigCPtr, this);
  }

  public void setFpgaVendor(okEFPGAVendor value) {
    okjFrontPanelJNI.okTDeviceInfo_fpgaVendor_set(swigCPtr, this, value.swigValue());
  }

  public okEFPGAVendor getFpgaVendor() {
    return okEFPGAVendor.swigToEnum(okjFrontPanelJNI.okTDeviceInfo_fpgaVendor_get(swigCPtr, this));
  }

  public void setInterfaceCount(int value) {
    okjFrontPanelJNI.okTDeviceInfo_interfaceCount_set(swigCPtr, this, value);
  }

  public int getInterfaceCount() {
    return okjFrontPanelJNI.okTDeviceInfo_interfaceCount_get(swigCPtr, this);
  }

  public void setInterfaceIndex(int value) {
    okjFrontPanelJNI.okTDeviceInfo_interfaceIndex_set(swigCPtr, this, value);
  }

  public int getInterfaceIndex() {
    return okjFrontPanelJNI.okTDeviceInfo_interfaceIndex_get(swigCPtr, this);
  }

  public void setConfiguresFromSystemFlash(boolean value) {
    okjFrontPanelJNI.okTDeviceInfo_configuresFromSystemFlash_set(swigCPtr, this, value);
  }

  public boolean getConfiguresFromSystemFlash() {
    return okjFrontPanelJNI.okTDeviceInfo_configuresFromSystemFlash_get(swigCPtr, this);
  }

  public okTDeviceInfo() {
    // Allocates a new native record and takes ownership of it, so delete() or finalize() will free
    // it.
    this(okjFrontPanelJNI.new_okTDeviceInfo(), true);
  }

}
