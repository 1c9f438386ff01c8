/*
 * Exposes one native sensor record through a JNI handle: its id, type, name, description, a
 * min/max/step range and a current value. Each getter and setter forwards the handle plus this
 * wrapper to the matching native call, and delete() frees the record only when this wrapper owns
 * it.
 */
package com.valranex.frontpanel;

public class okTDeviceSensor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; with cMemoryOwn true, this wrapper becomes responsible for
   * freeing the pointer in delete().
   */
  protected okTDeviceSensor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okTDeviceSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and zeroes the handle afterwards, so a second
   * call, including one from finalize(), does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okTDeviceSensor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(int value) {
    okjFrontPanelJNI.okTDeviceSensor_id_set(swigCPtr, this, value);
  }

  public int getId() {
    return okjFrontPanelJNI.okTDeviceSensor_id_get(swigCPtr, this);
  }

  public void setType(okEDeviceSensorType value) {
    // Sent to native code as the enum's integer code; a null value throws NullPointerException.
    okjFrontPanelJNI.okTDeviceSensor_type_set(swigCPtr, this, value.swigValue());
  }

  public okEDeviceSensorType getType() {
    return okEDeviceSensorType.swigToEnum(okjFrontPanelJNI.okTDeviceSensor_type_get(swigCPtr, this));
  }

  public void setName(String value) {
    okjFrontPanelJNI.okTDeviceSensor_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return okjFrontPanelJNI.okTDeviceSensor_name_get(swigCPtr, this);
  }

  public void setDescription(String value) {
    okjFrontPanelJNI.okTDeviceSensor_description_set(swigCPtr, this, value);
  }

  public String getDescription() {
    return okjFrontPanelJNI.okTDeviceSensor_description_get(swigCPtr, this);
  }

  public void setMin(double value) {
    // Each of min, max, step and value is written on its own; the setters do not check one value
    // against another.
    okjFrontPanelJNI.okTDeviceSensor_min_set(swigCPtr, this, value);
  }

  public double getMin() {
    return okjFrontPanelJNI.okTDeviceSensor_min_get(swigCPtr, this);
  }

  public void setMax(double value) {
    okjFrontPanelJNI.okTDeviceSensor_max_set(swigCPtr, this, value);
  }

  public double getMax() {
    return okjFrontPanelJNI.okTDeviceSensor_max_get(swigCPtr, this);
  }

  public void setStep(double value) {
    okjFrontPanelJNI.okTDeviceSensor_step_set(swigCPtr, this, value);
  }

  public double getStep() {
    return okjFrontPanelJNI.okTDeviceSensor_step_get(swigCPtr, this);
  }

  public void setValue(double value) {
    okjFrontPanelJNI.okTDeviceSensor_value_set(swigCPtr, this, value);
  }

  public double getValue() {
    return okjFrontPanelJNI.okTDeviceSensor_value_get(swigCPtr, this);
  }

  public okTDeviceSensor() {
    // Creates a new native sensor record and owns it.
    this(okjFrontPanelJNI.new_okTDeviceSensor(), true);
  }

}
