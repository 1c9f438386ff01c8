/*
 * Wraps a native byte buffer, owned by the wrapper whenever it comes from a public constructor:
 * empty, of a given length, or copied from another okBuffer. Bytes are read and written one index
 * at a time, carried as short values.
 */
package com.valranex.frontpanel;

public class okBuffer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected okBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public okBuffer() {
    this(okjFrontPanelJNI.new_okBuffer__SWIG_0(), true);
  }

  public okBuffer(long len) {
    this(okjFrontPanelJNI.new_okBuffer__SWIG_1(len), true);
  }

  /**
   * A null src sends pointer 0 to the native copy constructor.
   */
  public okBuffer(okBuffer src) {
    this(okjFrontPanelJNI.new_okBuffer__SWIG_2(okBuffer.getCPtr(src), src), true);
  }

  public boolean IsEmpty() {
    return okjFrontPanelJNI.okBuffer_IsEmpty(swigCPtr, this);
  }

  public long GetSize() {
    return okjFrontPanelJNI.okBuffer_GetSize(swigCPtr, this);
  }

  public short GetByte(long idx) {
    return okjFrontPanelJNI.okBuffer_GetByte(swigCPtr, this, idx);
  }

  public void SetByte(long idx, short val) {
    okjFrontPanelJNI.okBuffer_SetByte(swigCPtr, this, idx, val);
  }

}
