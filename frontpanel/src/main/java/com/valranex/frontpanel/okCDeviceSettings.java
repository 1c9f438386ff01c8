/*
 * Wraps a native key-value settings object. String and integer values are read and written by key,
 * List hands back an okStrings, Delete takes a key, and Save is forwarded with no arguments.
 */
package com.valranex.frontpanel;

public class okCDeviceSettings {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected okCDeviceSettings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okCDeviceSettings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okCDeviceSettings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public okCDeviceSettings() {
    this(okjFrontPanelJNI.new_okCDeviceSettings(), true);
  }

  public String GetString(String key) {
    return okjFrontPanelJNI.okCDeviceSettings_GetString(swigCPtr, this, key);
  }

  public long GetInt(String key) {
    return okjFrontPanelJNI.okCDeviceSettings_GetInt(swigCPtr, this, key);
  }

  public void SetString(String key, String value) {
    okjFrontPanelJNI.okCDeviceSettings_SetString(swigCPtr, this, key, value);
  }

  public void SetInt(String key, long value) {
    okjFrontPanelJNI.okCDeviceSettings_SetInt(swigCPtr, this, key, value);
  }

  /**
   * Each call wraps the fresh pointer from the native List call and passes true as the okStrings
   * ownership flag.
   */
  public okStrings List() {
    return new okStrings(okjFrontPanelJNI.okCDeviceSettings_List(swigCPtr, this), true);
  }

  /**
   * Distinct from delete(): this forwards a key to the native Delete call and leaves swigCPtr
   * untouched. delete() releases the wrapper itself.
   */
  public void Delete(String key) {
    okjFrontPanelJNI.okCDeviceSettings_Delete(swigCPtr, this, key);
  }

  public void Save() {
    okjFrontPanelJNI.okCDeviceSettings_Save(swigCPtr, this);
  }

}
