/*
 * Mirrors a native FPGA reset-profile record through a JNI handle. It has scalar fields for the
 * config file location and length and three wait values, plus pointer-valued fields for wire-in
 * values, padding, and register and trigger entries with their counts. Scalars pass straight
 * through as longs. Pointer fields are set from another wrapper's native pointer and read back as
 * new non-owning wrappers. As with the other record wrappers, delete() frees the native record
 * only if this wrapper owns it, and only once.
 */
package com.valranex.frontpanel;

public class okTFPGAResetProfile {
  private transient long swigCPtr;
  /**
   * Set by the constructor; true only for records allocated by the public constructor or adopted
   * with cMemoryOwn true.
   */
  protected transient boolean swigCMemOwn;

  protected okTFPGAResetProfile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(okTFPGAResetProfile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After this call the handle is 0, and every accessor passes 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okTFPGAResetProfile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMagic(long value) {
    okjFrontPanelJNI.okTFPGAResetProfile_magic_set(swigCPtr, this, value);
  }

  public long getMagic() {
    return okjFrontPanelJNI.okTFPGAResetProfile_magic_get(swigCPtr, this);
  }

  public void setConfigFileLocation(long value) {
    okjFrontPanelJNI.okTFPGAResetProfile_configFileLocation_set(swigCPtr, this, value);
  }

  public long getConfigFileLocation() {
    return okjFrontPanelJNI.okTFPGAResetProfile_configFileLocation_get(swigCPtr, this);
  }

  public void setConfigFileLength(long value) {
    okjFrontPanelJNI.okTFPGAResetProfile_configFileLength_set(swigCPtr, this, value);
  }

  public long getConfigFileLength() {
    return okjFrontPanelJNI.okTFPGAResetProfile_configFileLength_get(swigCPtr, this);
  }

  public void setDoneWaitUS(long value) {
    okjFrontPanelJNI.okTFPGAResetProfile_doneWaitUS_set(swigCPtr, this, value);
  }

  public long getDoneWaitUS() {
    return okjFrontPanelJNI.okTFPGAResetProfile_doneWaitUS_get(swigCPtr, this);
  }

  public void setResetWaitUS(long value) {
    okjFrontPanelJNI.okTFPGAResetProfile_resetWaitUS_set(swigCPtr, this, value);
  }

  public long getResetWaitUS() {
    return okjFrontPanelJNI.okTFPGAResetProfile_resetWaitUS_get(swigCPtr, this);
  }

  public void setRegisterWaitUS(long value) {
    okjFrontPanelJNI.okTFPGAResetProfile_registerWaitUS_set(swigCPtr, this, value);
  }

  public long getRegisterWaitUS() {
    return okjFrontPanelJNI.okTFPGAResetProfile_registerWaitUS_get(swigCPtr, this);
  }

  public void setPadBytes1(SWIGTYPE_p_unsigned_int value) {
    // Only the raw pointer is passed, and it is 0 when value is null; unlike the entry setters,
    // this setter does not hand the wrapper object itself to native code.
    okjFrontPanelJNI.okTFPGAResetProfile_padBytes1_set(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getPadBytes1() {
    // Returns a fresh wrapper with the ownership flag false, or null when native code yields
    // pointer 0; the other pointer getters below follow the same pattern.
    long cPtr = okjFrontPanelJNI.okTFPGAResetProfile_padBytes1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setWireInValues(SWIGTYPE_p_unsigned_int value) {
    okjFrontPanelJNI.okTFPGAResetProfile_wireInValues_set(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_int getWireInValues() {
    long cPtr = okjFrontPanelJNI.okTFPGAResetProfile_wireInValues_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public void setRegisterEntryCount(long value) {
    // The count is set separately from the register entries pointer, so callers must keep the two
    // consistent themselves.
    okjFrontPanelJNI.okTFPGAResetProfile_registerEntryCount_set(swigCPtr, this, value);
  }

  public long getRegisterEntryCount() {
    return okjFrontPanelJNI.okTFPGAResetProfile_registerEntryCount_get(swigCPtr, this);
  }

  public void setRegisterEntries(okTRegisterEntry value) {
    // Passes both the entries' native pointer and their wrapper; a null value sends pointer 0.
    okjFrontPanelJNI.okTFPGAResetProfile_registerEntries_set(swigCPtr, this, okTRegisterEntry.getCPtr(value), value);
  }

  public okTRegisterEntry getRegisterEntries() {
    long cPtr = okjFrontPanelJNI.okTFPGAResetProfile_registerEntries_get(swigCPtr, this);
    return (cPtr == 0) ? null : new okTRegisterEntry(cPtr, false);
  }

  public void setTriggerEntryCount(long value) {
    // Like the register count, this count is independent of the trigger entries pointer set below.
    okjFrontPanelJNI.okTFPGAResetProfile_triggerEntryCount_set(swigCPtr, this, value);
  }

  public long getTriggerEntryCount() {
    return okjFrontPanelJNI.okTFPGAResetProfile_triggerEntryCount_get(swigCPtr, this);
  }

  public void setTriggerEntries(okTTriggerEntry value) {
    okjFrontPanelJNI.okTFPGAResetProfile_triggerEntries_set(swigCPtr, this, okTTriggerEntry.getCPtr(value), value);
  }

  public okTTriggerEntry getTriggerEntries() {
    long cPtr = okjFrontPanelJNI.okTFPGAResetProfile_triggerEntries_get(swigCPtr, this);
    return (cPtr == 0) ? null : new okTTriggerEntry(cPtr, false);
  }

  public void setPadBytes2(SWIGTYPE_p_unsigned_char value) {
    okjFrontPanelJNI.okTFPGAResetProfile_padBytes2_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getPadBytes2() {
    long cPtr = okjFrontPanelJNI.okTFPGAResetProfile_padBytes2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public okTFPGAResetProfile() {
    // Allocates a new native reset profile owned by this wrapper.
    this(okjFrontPanelJNI.new_okTFPGAResetProfile(), true);
  }

}
