/*
 * Stores an opaque long handle given at construction, or 0 by default, ignoring the boolean;
 * getCPtr returns it, or 0 for null.
 */
package com.valranex.frontpanel;

public class SWIGTYPE_p_f_p_void__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void__void(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
