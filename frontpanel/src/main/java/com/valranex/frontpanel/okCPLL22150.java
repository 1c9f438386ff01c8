/*
 * Wraps a native okCPLL22150 object. Its settings cover reference and crystal-load values, VCO
 * parameters p and q, two dividers each fed from a DividerSource with an integer divisor, and
 * per-output ClockSource selection and enable flags. Every setter and getter forwards to
 * okjFrontPanelJNI. The nested ClockSource and DividerSource classes convert between Java
 * constants and the native integers: arguments go out as swigValue(), and results come back
 * through swigToEnum, which throws on an integer no constant carries.
 */
package com.valranex.frontpanel;

public class okCPLL22150 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected okCPLL22150(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okCPLL22150 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okCPLL22150(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The wrapper owns the object it creates, so delete or finalize frees it once.
   */
  public okCPLL22150() {
    this(okjFrontPanelJNI.new_okCPLL22150(), true);
  }

  public void SetCrystalLoad(double capacitanceInPF) {
    okjFrontPanelJNI.okCPLL22150_SetCrystalLoad(swigCPtr, this, capacitanceInPF);
  }

  public void SetReference(double refFreqInMHz, boolean extOscEnable) {
    okjFrontPanelJNI.okCPLL22150_SetReference(swigCPtr, this, refFreqInMHz, extOscEnable);
  }

  public double GetReference() {
    return okjFrontPanelJNI.okCPLL22150_GetReference(swigCPtr, this);
  }

  /**
   * Returns the native boolean unchanged; p and q are not checked on the Java side.
   */
  public boolean SetVCOParameters(int p, int q) {
    return okjFrontPanelJNI.okCPLL22150_SetVCOParameters(swigCPtr, this, p, q);
  }

  public int GetVCOP() {
    return okjFrontPanelJNI.okCPLL22150_GetVCOP(swigCPtr, this);
  }

  public int GetVCOQ() {
    return okjFrontPanelJNI.okCPLL22150_GetVCOQ(swigCPtr, this);
  }

  public double GetVCOFrequency() {
    return okjFrontPanelJNI.okCPLL22150_GetVCOFrequency(swigCPtr, this);
  }

  /**
   * A null source throws NullPointerException at source.swigValue() before any native call.
   */
  public void SetDiv1(okCPLL22150.DividerSource source, int n) {
    okjFrontPanelJNI.okCPLL22150_SetDiv1(swigCPtr, this, source.swigValue(), n);
  }

  public void SetDiv2(okCPLL22150.DividerSource source, int n) {
    okjFrontPanelJNI.okCPLL22150_SetDiv2(swigCPtr, this, source.swigValue(), n);
  }

  /**
   * If the native side returns an integer no DividerSource carries, swigToEnum throws
   * IllegalArgumentException.
   */
  public okCPLL22150.DividerSource GetDiv1Source() {
    return okCPLL22150.DividerSource.swigToEnum(okjFrontPanelJNI.okCPLL22150_GetDiv1Source(swigCPtr, this));
  }

  public okCPLL22150.DividerSource GetDiv2Source() {
    return okCPLL22150.DividerSource.swigToEnum(okjFrontPanelJNI.okCPLL22150_GetDiv2Source(swigCPtr, this));
  }

  public int GetDiv1Divider() {
    return okjFrontPanelJNI.okCPLL22150_GetDiv1Divider(swigCPtr, this);
  }

  public int GetDiv2Divider() {
    return okjFrontPanelJNI.okCPLL22150_GetDiv2Divider(swigCPtr, this);
  }

  public void SetOutputSource(int output, okCPLL22150.ClockSource source) {
    okjFrontPanelJNI.okCPLL22150_SetOutputSource(swigCPtr, this, output, source.swigValue());
  }

  public void SetOutputEnable(int output, boolean enable) {
    okjFrontPanelJNI.okCPLL22150_SetOutputEnable(swigCPtr, this, output, enable);
  }

  public okCPLL22150.ClockSource GetOutputSource(int output) {
    return okCPLL22150.ClockSource.swigToEnum(okjFrontPanelJNI.okCPLL22150_GetOutputSource(swigCPtr, this, output));
  }

  public double GetOutputFrequency(int output) {
    return okjFrontPanelJNI.okCPLL22150_GetOutputFrequency(swigCPtr, this, output);
  }

  public boolean IsOutputEnabled(int output) {
    return okjFrontPanelJNI.okCPLL22150_IsOutputEnabled(swigCPtr, this, output);
  }

  /**
   * Each constant pairs its name with the integer read from its native getter when the class
   * initializes, so comparisons and lookups use the native library's own numbers.
   */
  public final static class ClockSource {
    public final static okCPLL22150.ClockSource ClkSrc_Ref = new okCPLL22150.ClockSource("ClkSrc_Ref", okjFrontPanelJNI.okCPLL22150_ClkSrc_Ref_get());
    public final static okCPLL22150.ClockSource ClkSrc_Div1ByN = new okCPLL22150.ClockSource("ClkSrc_Div1ByN", okjFrontPanelJNI.okCPLL22150_ClkSrc_Div1ByN_get());
    public final static okCPLL22150.ClockSource ClkSrc_Div1By2 = new okCPLL22150.ClockSource("ClkSrc_Div1By2", okjFrontPanelJNI.okCPLL22150_ClkSrc_Div1By2_get());
    public final static okCPLL22150.ClockSource ClkSrc_Div1By3 = new okCPLL22150.ClockSource("ClkSrc_Div1By3", okjFrontPanelJNI.okCPLL22150_ClkSrc_Div1By3_get());
    public final static okCPLL22150.ClockSource ClkSrc_Div2ByN = new okCPLL22150.ClockSource("ClkSrc_Div2ByN", okjFrontPanelJNI.okCPLL22150_ClkSrc_Div2ByN_get());
    public final static okCPLL22150.ClockSource ClkSrc_Div2By2 = new okCPLL22150.ClockSource("ClkSrc_Div2By2", okjFrontPanelJNI.okCPLL22150_ClkSrc_Div2By2_get());
    public final static okCPLL22150.ClockSource ClkSrc_Div2By4 = new okCPLL22150.ClockSource("ClkSrc_Div2By4", okjFrontPanelJNI.okCPLL22150_ClkSrc_Div2By4_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the array slot equal to the value first, then scans. Example: if the seven constants
     * carry 0 to 6 in declaration order, swigToEnum(2) returns swigValues[2] at once. If a
     * constant carried 10, then 10 >= length 7 skips the fast path and the scan finds it. A value
     * nothing carries, such as -1, ends in IllegalArgumentException.
     */
    public static ClockSource swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ClockSource.class + " with value " + swigValue);
    }

    private ClockSource(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Moves swigNext one past the given value, so a later name-only constant would continue from
     * there.
     */
    private ClockSource(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value, giving two names to one integer; swigToEnum can return only
     * one of them.
     */
    private ClockSource(String swigName, ClockSource swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array must stay below the constants it
     * lists. Placed above them, it would hold nulls and swigToEnum would throw
     * NullPointerException. The swigNext = 0 below also runs after the constants and replaces
     * whatever their constructors left.
     */
    private static ClockSource[] swigValues = { ClkSrc_Ref, ClkSrc_Div1ByN, ClkSrc_Div1By2, ClkSrc_Div1By3, ClkSrc_Div2ByN, ClkSrc_Div2By2, ClkSrc_Div2By4 };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Same pattern as ClockSource, with its own swigValues and swigNext.
   */
  public final static class DividerSource {
    public final static okCPLL22150.DividerSource DivSrc_Ref = new okCPLL22150.DividerSource("DivSrc_Ref", okjFrontPanelJNI.okCPLL22150_DivSrc_Ref_get());
    public final static okCPLL22150.DividerSource DivSrc_VCO = new okCPLL22150.DividerSource("DivSrc_VCO", okjFrontPanelJNI.okCPLL22150_DivSrc_VCO_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static DividerSource swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DividerSource.class + " with value " + swigValue);
    }

    private DividerSource(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DividerSource(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DividerSource(String swigName, DividerSource swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order sets the fast path in swigToEnum: a constant is found without scanning only when
     * its value equals its position here.
     */
    private static DividerSource[] swigValues = { DivSrc_Ref, DivSrc_VCO };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
