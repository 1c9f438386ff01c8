/*
 * Wraps a long handle in an okCPLL22393 object and forwards every operation on it to static
 * okjFrontPanelJNI calls, passing the handle and the wrapper together. The public constructor
 * obtains a new handle and marks it owned. delete(), which finalize() also runs, releases an owned
 * handle once and then zeroes it. Setters for the reference, PLL parameters, output dividers,
 * sources and enables return whatever the matching call reports, and getters read those settings
 * back by index. The nested ClockSource type turns output sources into ints for the calls and
 * turns results back into shared constants.
 */
package com.valranex.frontpanel;

public class okCPLL22393 {
  /**
   * Handle passed to every okjFrontPanelJNI call; it is 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must release the handle; delete() clears it before releasing, so a
   * second call cannot release again.
   */
  protected transient boolean swigCMemOwn;
  
  protected okCPLL22393(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0 for a null wrapper, so a null argument reaches the call as handle 0.
   */
  protected static long getCPtr(okCPLL22393 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, such as a caller and the finalizer, cannot both see a live owned
   * handle and release it twice. After the first call swigCPtr is 0, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only for owned handles; a non-owning wrapper just forgets its handle on the next
        // step.
        okjFrontPanelJNI.delete_okCPLL22393(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public okCPLL22393() {
    this(okjFrontPanelJNI.new_okCPLL22393(), true);
  }
  
  public boolean SetCrystalLoad(double CL) {
    return okjFrontPanelJNI.okCPLL22393_SetCrystalLoad(swigCPtr, this, CL);
  }
  
  public void SetReference(double freq) {
    okjFrontPanelJNI.okCPLL22393_SetReference(swigCPtr, this, freq);
  }
  
  public double GetReference() {
    return okjFrontPanelJNI.okCPLL22393_GetReference(swigCPtr, this);
  }
  
  public boolean SetPLLParameters(int n, int p, int q, boolean enable) {
    return okjFrontPanelJNI.okCPLL22393_SetPLLParameters__SWIG_0(swigCPtr, this, n, p, q, enable);
  }
  
  /**
   * Same as the four-argument form, but it calls a separate entry point that takes no enable flag.
   */
  public boolean SetPLLParameters(int n, int p, int q) {
    return okjFrontPanelJNI.okCPLL22393_SetPLLParameters__SWIG_1(swigCPtr, this, n, p, q);
  }
  
  public boolean SetPLLLF(int n, int l) {
    return okjFrontPanelJNI.okCPLL22393_SetPLLLF(swigCPtr, this, n, l);
  }
  
  public boolean SetOutputDivider(int out, int divide) {
    return okjFrontPanelJNI.okCPLL22393_SetOutputDivider(swigCPtr, this, out, divide);
  }
  
  public boolean SetOutputSource(int out, ClockSource src) {
    // A null src throws NullPointerException here, before any call is made.
    return okjFrontPanelJNI.okCPLL22393_SetOutputSource(swigCPtr, this, out, src.swigValue());
  }
  
  public void SetOutputEnable(int iOutput, boolean bEnabled) {
    okjFrontPanelJNI.okCPLL22393_SetOutputEnable(swigCPtr, this, iOutput, bEnabled);
  }
  
  public int GetPLLP(int n) {
    return okjFrontPanelJNI.okCPLL22393_GetPLLP(swigCPtr, this, n);
  }
  
  public int GetPLLQ(int n) {
    return okjFrontPanelJNI.okCPLL22393_GetPLLQ(swigCPtr, this, n);
  }
  
  public double GetPLLFrequency(int n) {
    return okjFrontPanelJNI.okCPLL22393_GetPLLFrequency(swigCPtr, this, n);
  }
  
  public int GetOutputDivider(int n) {
    return okjFrontPanelJNI.okCPLL22393_GetOutputDivider(swigCPtr, this, n);
  }
  
  public ClockSource GetOutputSource(int n) {
    // The int from the call is mapped back through swigToEnum, which throws
    // IllegalArgumentException when no constant carries that value.
    return ClockSource.swigToEnum(okjFrontPanelJNI.okCPLL22393_GetOutputSource(swigCPtr, this, n));
  }
  
  public double GetOutputFrequency(int n) {
    return okjFrontPanelJNI.okCPLL22393_GetOutputFrequency(swigCPtr, this, n);
  }
  
  public boolean IsOutputEnabled(int n) {
    return okjFrontPanelJNI.okCPLL22393_IsOutputEnabled(swigCPtr, this, n);
  }
  
  public boolean IsPLLEnabled(int n) {
    return okjFrontPanelJNI.okCPLL22393_IsPLLEnabled(swigCPtr, this, n);
  }
  
  /**
   * Fixed set of seven shared constants, each pairing a name with an int fetched from
   * okjFrontPanelJNI when the class initializes. The constructors are private, so these are the
   * only instances and identity comparison with == works.
   */
  public final static class ClockSource {
    public final static ClockSource ClkSrc_Ref = new ClockSource("ClkSrc_Ref", okjFrontPanelJNI.okCPLL22393_ClkSrc_Ref_get());
    public final static ClockSource ClkSrc_PLL0_0 = new ClockSource("ClkSrc_PLL0_0", okjFrontPanelJNI.okCPLL22393_ClkSrc_PLL0_0_get());
    public final static ClockSource ClkSrc_PLL0_180 = new ClockSource("ClkSrc_PLL0_180", okjFrontPanelJNI.okCPLL22393_ClkSrc_PLL0_180_get());
    public final static ClockSource ClkSrc_PLL1_0 = new ClockSource("ClkSrc_PLL1_0", okjFrontPanelJNI.okCPLL22393_ClkSrc_PLL1_0_get());
    public final static ClockSource ClkSrc_PLL1_180 = new ClockSource("ClkSrc_PLL1_180", okjFrontPanelJNI.okCPLL22393_ClkSrc_PLL1_180_get());
    public final static ClockSource ClkSrc_PLL2_0 = new ClockSource("ClkSrc_PLL2_0", okjFrontPanelJNI.okCPLL22393_ClkSrc_PLL2_0_get());
    public final static ClockSource ClkSrc_PLL2_180 = new ClockSource("ClkSrc_PLL2_180", okjFrontPanelJNI.okCPLL22393_ClkSrc_PLL2_180_get());
    
    public final int swigValue() {
      return swigValue;
    }
    
    public String toString() {
      return swigName;
    }
    
    public static ClockSource swigToEnum(int swigValue) {
      // Fast path: when the value is also a valid index and the constant there carries it, as with
      // value 2 and swigValues[2] holding 2, the method returns without scanning.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise a linear scan handles values that do not line up with positions, including
      // negative ones.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ClockSource.class + " with value " + swigValue);
    }
    
    private ClockSource(String swigName) {
      this.swigName = swigName;
      swigValue = swigNext++;
    }
    
    private ClockSource(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Each explicit value moves the counter past itself, so a later name-only constant would get
      // that value plus one.
      swigNext = swigValue + 1;
    }
    
    private ClockSource(String swigName, ClockSource swigEnum) {
      this.swigName = swigName;
      swigValue = swigEnum.swigValue;
      swigNext = swigValue + 1;
    }
    
    /**
     * Order matches declaration order, which the index fast path in swigToEnum relies on.
     */
    private static ClockSource[] swigValues = { ClkSrc_Ref, ClkSrc_PLL0_0, ClkSrc_PLL0_180, ClkSrc_PLL1_0, ClkSrc_PLL1_180, ClkSrc_PLL2_0, ClkSrc_PLL2_180 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
}
