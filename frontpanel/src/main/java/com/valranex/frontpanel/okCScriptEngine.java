/*
 * Wraps a long handle to a script engine and forwards loading of named sources or files, script
 * path changes and function calls to okjFrontPanelJNI. No public constructor is present, so
 * instances come only from the protected one, which takes an existing handle. delete() releases an
 * owned handle once and zeroes it. Each function call result comes back as a new okCScriptValues
 * that owns its handle.
 */
package com.valranex.frontpanel;

public class okCScriptEngine {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected okCScriptEngine(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(okCScriptEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okCScriptEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void LoadScript(String module_name, String source) {
    okjFrontPanelJNI.okCScriptEngine_LoadScript(swigCPtr, this, module_name, source);
  }
  
  public void LoadFile(String sFile) {
    okjFrontPanelJNI.okCScriptEngine_LoadFile(swigCPtr, this, sFile);
  }
  
  public void PrependToScriptPath(String sPath) {
    okjFrontPanelJNI.okCScriptEngine_PrependToScriptPath(swigCPtr, this, sPath);
  }
  
  public okCScriptValues RunScriptFunction(String sFunction, okCScriptValues args) {
    // The args list is passed as its handle plus the wrapper. The result wrapper owns its handle,
    // so deleting it releases the returned values.
    return new okCScriptValues(okjFrontPanelJNI.okCScriptEngine_RunScriptFunction__SWIG_0(swigCPtr, this, sFunction, okCScriptValues.getCPtr(args), args), true);
  }
  
  public okCScriptValues RunScriptFunction(String sFunction) {
    return new okCScriptValues(okjFrontPanelJNI.okCScriptEngine_RunScriptFunction__SWIG_1(swigCPtr, this, sFunction), true);
  }
}
