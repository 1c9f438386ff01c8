/*
 * Wraps a long handle to a single script value that holds a number, boolean, string or buffer.
 * Each public constructor obtains a new handle from okjFrontPanelJNI and owns it, while the
 * protected one adopts a given handle with ownership chosen by the caller. The Is* queries test
 * the kind of value and the Get* methods read it through the same handle. delete() releases an
 * owned handle once and then zeroes it.
 */
package com.valranex.frontpanel;

public class okCScriptValue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected okCScriptValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(okCScriptValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okCScriptValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public okCScriptValue() {
    this(okjFrontPanelJNI.new_okCScriptValue__SWIG_0(), true);
  }
  
  public okCScriptValue(int number) {
    this(okjFrontPanelJNI.new_okCScriptValue__SWIG_1(number), true);
  }
  
  public okCScriptValue(boolean bool) {
    this(okjFrontPanelJNI.new_okCScriptValue__SWIG_2(bool), true);
  }
  
  public okCScriptValue(String string) {
    this(okjFrontPanelJNI.new_okCScriptValue__SWIG_3(string), true);
  }
  
  public okCScriptValue(okBuffer buffer) {
    // A null buffer is sent as handle 0 through okBuffer.getCPtr.
    this(okjFrontPanelJNI.new_okCScriptValue__SWIG_4(okBuffer.getCPtr(buffer), buffer), true);
  }
  
  public okCScriptValue(okCScriptValue value) {
    // Copy constructor: the new wrapper gets its own owned handle, built from value's handle, and
    // a null value is sent as 0.
    this(okjFrontPanelJNI.new_okCScriptValue__SWIG_5(okCScriptValue.getCPtr(value), value), true);
  }
  
  public boolean IsNumber() {
    return okjFrontPanelJNI.okCScriptValue_IsNumber(swigCPtr, this);
  }
  
  public int GetNumber() {
    return okjFrontPanelJNI.okCScriptValue_GetNumber(swigCPtr, this);
  }
  
  public boolean IsBool() {
    return okjFrontPanelJNI.okCScriptValue_IsBool(swigCPtr, this);
  }
  
  public boolean GetBool() {
    return okjFrontPanelJNI.okCScriptValue_GetBool(swigCPtr, this);
  }
  
  public boolean IsString() {
    return okjFrontPanelJNI.okCScriptValue_IsString(swigCPtr, this);
  }
  
  public String GetString() {
    return okjFrontPanelJNI.okCScriptValue_GetString(swigCPtr, this);
  }
  
  public boolean IsBuffer() {
    return okjFrontPanelJNI.okCScriptValue_IsBuffer(swigCPtr, this);
  }
  
  public okBuffer GetBuffer() {
    // The returned okBuffer owns its handle, so calling its delete() releases that handle.
    return new okBuffer(okjFrontPanelJNI.okCScriptValue_GetBuffer(swigCPtr, this), true);
  }
}
