/*
 * Wraps a native front-panel device object for Java. Each instance holds a native handle in cPtr,
 * and most methods forward to okjFrontPanelJNI with that handle plus the wrapper itself. Native
 * integers that stand for status or board model are turned into the nested ErrorCode and
 * BoardModel constant classes, whose values are read from the native library when those classes
 * load. Ownership of the native object is tracked by swigCMemOwn, and delete() or finalize() frees
 * it at most once. After delete() the handle is 0, and later calls still pass that 0 to the native
 * layer.
 */
package com.valranex.frontpanel;

public class okCFrontPanel {
  /**
   * Address of the native object, or 0 once delete() has run. Every forwarded instance call passes
   * this value first.
   */
  private long cPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before freeing, so the
   * native delete runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native handle. With cMemoryOwn false, delete() only drops the handle and
   * leaves the native object to whoever owns it.
   */
  protected okCFrontPanel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Gives another wrapper's raw handle for passing to native calls. A null wrapper maps to 0
   * instead of throwing.
   */
  protected static long getCPtr(okCFrontPanel obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Frees the native object when the wrapper is collected without an explicit delete(). Because
   * delete() zeroes cPtr, an explicit call and this one cannot both free it.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a caller and the finalizer, cannot both see a nonzero handle
   * and free it twice. A repeated call does nothing, since cPtr is already 0.
   */
  public synchronized void delete() {
    if(cPtr != 0) {
      if(swigCMemOwn) {
        // Cleared before the native delete, so that if that call throws, a second delete() only
        // zeroes the handle and does not free the object again.
        swigCMemOwn = false;
        okjFrontPanelJNI.delete_okCFrontPanel(cPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so a borrowed wrapper also stops
      // referring to it.
      cPtr = 0;
    }
  }

  public okCFrontPanel() {
    // Creates a fresh native object and takes ownership of it, so delete() or collection frees it.
    this(okjFrontPanelJNI.new_okCFrontPanel(), true);
  }

  public ErrorCode ActivateTriggerIn(int epAddr, int bit) {
    // Passing this alongside cPtr holds a reference to the wrapper for the length of the native
    // call, so the finalizer cannot free the object mid-call. The int status is mapped by
    // ErrorCode.swigToEnum, which throws IllegalArgumentException for a code it does not know. The
    // same holds for every ErrorCode-returning method below.
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_ActivateTriggerIn(cPtr, this, epAddr, bit));
  }

  public ErrorCode ConfigureFPGA(String strFilename) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_ConfigureFPGA(cPtr, this, strFilename));
  }

  /**
   * The callback, when given, is told the progress as the bytes are sent.
   */
  public ErrorCode ConfigureFPGAFromMemory(byte[] data, ProgressCallback callback) {
    // getCPtr turns a null callback into handle 0. The callback object is passed as well, so it
    // stays referenced while the native call runs.
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_ConfigureFPGAFromMemory__SWIG_0(cPtr, this, data, ProgressCallback.getCPtr(callback), callback));
  }

  public ErrorCode ConfigureFPGAFromMemory(byte[] data) {
    // Same transfer without a callback, through a separate native entry point instead of a null
    // handle.
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_ConfigureFPGAFromMemory__SWIG_1(cPtr, this, data));
  }

  /**
   * The engine is owned by the caller, who frees it with delete(). A null result means no engine
   * could be made.
   */
  public okCScriptEngine CreateLuaScriptEngine() {
    // A native result of 0 means creation failed. Otherwise the wrapper is built with ownership
    // true.
    long p = okjFrontPanelJNI.okCFrontPanel_CreateLuaScriptEngine(cPtr, this);
    return (p == 0) ? null : new okCScriptEngine(p, true);
  }

  public void EnableAsynchronousTransfers(boolean enable) {
    // Returns nothing, so this setting gives no status to check.
    okjFrontPanelJNI.okCFrontPanel_EnableAsynchronousTransfers(cPtr, this, enable);
  }

  public BoardModel GetBoardModel() {
    return BoardModel.swigToEnum(okjFrontPanelJNI.okCFrontPanel_GetBoardModel(cPtr, this));
  }

  public String GetBoardModelString(BoardModel bm) {
    // Uses only the enum's native value and not this device's handle. A null bm throws
    // NullPointerException here, before any native call.
    return okjFrontPanelJNI.okCFrontPanel_GetBoardModelString(bm.swigValue());
  }

  public int GetDeviceCount() {
    return okjFrontPanelJNI.okCFrontPanel_GetDeviceCount(cPtr, this);
  }

  public ErrorCode GetDeviceInfo(okTDeviceInfo pInfo) {
    // pInfo goes as both its handle and the object itself. A null pInfo becomes handle 0.
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_GetDeviceInfo(cPtr, this, okTDeviceInfo.getCPtr(pInfo), pInfo));
  }

  /**
   * Loads the board's settings into the given object and binds it to the board, so its Save()
   * writes them back.
   */
  public ErrorCode GetDeviceSettings(okCDeviceSettings settings) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_GetDeviceSettings(cPtr, this, okCDeviceSettings.getCPtr(settings), settings));
  }

  /**
   * Returns a new list, owned by the caller.
   */
  public okDeviceSensors GetDeviceSensors() {
    // The wrapper is built even when the native result is 0, unlike CreateLuaScriptEngine, so this
    // never returns null.
    return new okDeviceSensors(okjFrontPanelJNI.okCFrontPanel_GetDeviceSensors(cPtr, this), true);
  }

  public static ErrorCode AddCustomDevice(okTDeviceMatchInfo matchInfo, okTDeviceInfo devInfo) {
    // Static, so no device handle is involved. Each struct argument goes as handle plus object,
    // with null as handle 0.
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_AddCustomDevice__SWIG_0(okTDeviceMatchInfo.getCPtr(matchInfo), matchInfo, okTDeviceInfo.getCPtr(devInfo), devInfo));
  }

  public static ErrorCode AddCustomDevice(okTDeviceMatchInfo matchInfo) {
    // The overload without devInfo maps to its own native entry point rather than passing a null
    // handle.
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_AddCustomDevice__SWIG_1(okTDeviceMatchInfo.getCPtr(matchInfo), matchInfo));
  }

  public static ErrorCode RemoveCustomDevice(int productID) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_RemoveCustomDevice(productID));
  }

  public ErrorCode GetFPGABootResetProfile(okTFPGAResetProfile p) {
    // The boot and JTAG variants share one native getter and one native setter. The only
    // difference is the configuration-method constant: NVRAM for boot, JTAG for the other pair.
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_GetFPGAResetProfile(cPtr, this, okEFPGAConfigurationMethod.okFPGACONFIGURATIONMETHOD_NVRAM.swigValue(), okTFPGAResetProfile.getCPtr(p), p));
  }

  public ErrorCode GetFPGAJTAGResetProfile(okTFPGAResetProfile p) {
    // The JTAG getter, sharing the native call used by the boot getter above.
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_GetFPGAResetProfile(cPtr, this, okEFPGAConfigurationMethod.okFPGACONFIGURATIONMETHOD_JTAG.swigValue(), okTFPGAResetProfile.getCPtr(p), p));
  }

  public ErrorCode SetFPGABootResetProfile(okTFPGAResetProfile p) {
    // The boot setter, the write counterpart of GetFPGABootResetProfile through the shared native
    // setter.
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_SetFPGAResetProfile(cPtr, this, okEFPGAConfigurationMethod.okFPGACONFIGURATIONMETHOD_NVRAM.swigValue(), okTFPGAResetProfile.getCPtr(p), p));
  }

  public ErrorCode SetFPGAJTAGResetProfile(okTFPGAResetProfile p) {
    // The JTAG setter, differing from the boot setter only in the configuration-method constant.
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_SetFPGAResetProfile(cPtr, this, okEFPGAConfigurationMethod.okFPGACONFIGURATIONMETHOD_JTAG.swigValue(), okTFPGAResetProfile.getCPtr(p), p));
  }

  public ErrorCode FlashEraseSector(long Address) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_FlashEraseSector(cPtr, this, Address));
  }

  /**
   * regout receives the value in its element 0, so it must have at least one element.
   */
  public ErrorCode ReadRegister(long regin_addr, long[] regout) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_ReadRegister(cPtr, this, regin_addr, regout));
  }

  public ErrorCode ReadRegisterSet(okTRegisterEntries set) {
    // Register sets go to the plural native calls ReadRegisters and WriteRegisters, with the
    // entries passed as handle plus object.
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_ReadRegisters(cPtr, this, okTRegisterEntries.getCPtr(set), set));
  }

  public ErrorCode WriteRegister(long reg_addr, long regin_value) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_WriteRegister(cPtr, this, reg_addr, regin_value));
  }

  public ErrorCode WriteRegisterSet(okTRegisterEntries set) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_WriteRegisters(cPtr, this, okTRegisterEntries.getCPtr(set), set));
  }

  public ErrorCode GetWireInValue(int epAddr, long[] value) {
    // value is an array so the native call can write a result into it, while the return value
    // carries only the status.
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_GetWireInValue(cPtr, this, epAddr, value));
  }

  public String GetDeviceID() {
    return okjFrontPanelJNI.okCFrontPanel_GetDeviceID(cPtr, this);
  }

  public BoardModel GetDeviceListModel(int i) {
    return BoardModel.swigToEnum(okjFrontPanelJNI.okCFrontPanel_GetDeviceListModel(cPtr, this, i));
  }

  public String GetDeviceListSerial(int i) {
    return okjFrontPanelJNI.okCFrontPanel_GetDeviceListSerial(cPtr, this, i);
  }

  public int GetDeviceMajorVersion() {
    return okjFrontPanelJNI.okCFrontPanel_GetDeviceMajorVersion(cPtr, this);
  }

  public int GetDeviceMinorVersion() {
    return okjFrontPanelJNI.okCFrontPanel_GetDeviceMinorVersion(cPtr, this);
  }

  public ErrorCode GetEepromPLL22150Configuration(okCPLL22150 pll) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_GetEepromPLL22150Configuration(cPtr, this, okCPLL22150.getCPtr(pll), pll));
  }

  public ErrorCode GetEepromPLL22393Configuration(okCPLL22393 pll) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_GetEepromPLL22393Configuration(cPtr, this, okCPLL22393.getCPtr(pll), pll));
  }

  public ErrorCode GetPLL22150Configuration(okCPLL22150 pll) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_GetPLL22150Configuration(cPtr, this, okCPLL22150.getCPtr(pll), pll));
  }

  public ErrorCode GetPLL22393Configuration(okCPLL22393 pll) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_GetPLL22393Configuration(cPtr, this, okCPLL22393.getCPtr(pll), pll));
  }

  public String GetSerialNumber() {
    return okjFrontPanelJNI.okCFrontPanel_GetSerialNumber(cPtr, this);
  }

  /**
   * Returns the value directly as a long rather than a status, so there is no ErrorCode to check
   * here.
   */
  public long GetWireOutValue(int epAddr) { return okjFrontPanelJNI.okCFrontPanel_GetWireOutValue(cPtr, this, epAddr); }

  public int GetHostInterfaceWidth() { return okjFrontPanelJNI.okCFrontPanel_GetHostInterfaceWidth(cPtr, this); }

  public boolean IsHighSpeed() { return okjFrontPanelJNI.okCFrontPanel_IsHighSpeed(cPtr, this); }

  public boolean IsFrontPanel3Supported() { return okjFrontPanelJNI.okCFrontPanel_IsFrontPanel3Supported(cPtr, this); }

  public boolean IsFrontPanelEnabled() {
    return okjFrontPanelJNI.okCFrontPanel_IsFrontPanelEnabled(cPtr, this);
  }

  public boolean IsOpen() {
    return okjFrontPanelJNI.okCFrontPanel_IsOpen(cPtr, this);
  }

  public boolean IsTriggered(int epAddr, long mask) {
    return okjFrontPanelJNI.okCFrontPanel_IsTriggered(cPtr, this, epAddr, mask);
  }

  public ErrorCode LoadDefaultPLLConfiguration() {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_LoadDefaultPLLConfiguration(cPtr, this));
  }

  public ErrorCode OpenBySerial(String strSERIAL) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_OpenBySerial__SWIG_0(cPtr, this, strSERIAL));
  }

  public ErrorCode ResetFPGA() {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_ResetFPGA(cPtr, this));
  }

  public ErrorCode SetBTPipePollingInterval(int interval) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_SetBTPipePollingInterval(cPtr, this, interval));
  }

  /**
   * Like SetTimeout and EnableAsynchronousTransfers, this returns void, so failures are not
   * reported through ErrorCode.
   */
  public void SetDeviceID(String strID) {
    okjFrontPanelJNI.okCFrontPanel_SetDeviceID(cPtr, this, strID);
  }

  public ErrorCode SetEepromPLL22150Configuration(okCPLL22150 pll) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_SetEepromPLL22150Configuration(cPtr, this, okCPLL22150.getCPtr(pll), pll));
  }

  public ErrorCode SetEepromPLL22393Configuration(okCPLL22393 pll) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_SetEepromPLL22393Configuration(cPtr, this, okCPLL22393.getCPtr(pll), pll));
  }

  public ErrorCode SetPLL22150Configuration(okCPLL22150 pll) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_SetPLL22150Configuration(cPtr, this, okCPLL22150.getCPtr(pll), pll));
  }

  public ErrorCode SetPLL22393Configuration(okCPLL22393 pll) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_SetPLL22393Configuration(cPtr, this, okCPLL22393.getCPtr(pll), pll));
  }

  public void SetTimeout(int timeout) {
    okjFrontPanelJNI.okCFrontPanel_SetTimeout(cPtr, this, timeout);
  }

  public ErrorCode SetWireInValue(int epAddr, long val, long mask) {
    // The masked overload. The two-argument form below uses its own native entry point and passes
    // no mask.
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_SetWireInValue__SWIG_0(cPtr, this, epAddr, val, mask));
  }

  public ErrorCode SetWireInValue(int epAddr, long val) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_SetWireInValue__SWIG_1(cPtr, this, epAddr, val));
  }

  public ErrorCode UpdateTriggerOuts() {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_UpdateTriggerOuts(cPtr, this));
  }

  public ErrorCode UpdateWireIns() {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_UpdateWireIns(cPtr, this));
  }

  public ErrorCode UpdateWireOuts() {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_UpdateWireOuts(cPtr, this));
  }

  public ErrorCode FlashWrite(long Address, int Length, byte[] aData) {
    // Length is passed separately from aData, so both are forwarded unchanged to the native side
    // with no Java-side comparison between them.
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_FlashWrite(cPtr, this, Address, Length, aData));
  }

  public ErrorCode FlashRead(long Address, int Length, byte[] aData) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_FlashRead(cPtr, this, Address, Length, aData));
  }

  public int ReadFromBlockPipeOut(int epAddr, int blockSize, int Length, byte[] aData) {
    // Returns the native int as is instead of an ErrorCode, so the pipe calls never throw from
    // swigToEnum, and the caller must interpret the number.
    return okjFrontPanelJNI.okCFrontPanel_ReadFromBlockPipeOut(cPtr, this, epAddr, blockSize, Length, aData);
  }

  public int ReadFromPipeOut(int epAddr, int Length, byte[] aData) {
    return okjFrontPanelJNI.okCFrontPanel_ReadFromPipeOut(cPtr, this, epAddr, Length, aData);
  }

  public ErrorCode ReadI2C(int addr, int Length, byte[] aData) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_ReadI2C(cPtr, this, addr, Length, aData));
  }

  public int WriteToBlockPipeIn(int epAddr, int blockSize, int Length, byte[] aData) {
    return okjFrontPanelJNI.okCFrontPanel_WriteToBlockPipeIn(cPtr, this, epAddr, blockSize, Length, aData);
  }

  public int WriteToPipeIn(int epAddr, int Length, byte[] aData) {
    return okjFrontPanelJNI.okCFrontPanel_WriteToPipeIn(cPtr, this, epAddr, Length, aData);
  }

  public ErrorCode WriteI2C(int addr, int Length, byte[] aData) {
    return ErrorCode.swigToEnum(okjFrontPanelJNI.okCFrontPanel_WriteI2C(cPtr, this, addr, Length, aData));
  }

  /**
   * Enum written as a class with constants. Each constant keeps a display name and the integer the
   * native library uses, fetched from okjFrontPanelJNI while the class initializes.
   */
  public final static class BoardModel {
    public final static BoardModel brdUnknown = new BoardModel("brdUnknown", okjFrontPanelJNI.okCFrontPanel_brdUnknown_get());
    public final static BoardModel brdXEM3001v1 = new BoardModel("brdXEM3001v1", okjFrontPanelJNI.okCFrontPanel_brdXEM3001v1_get());
    public final static BoardModel brdXEM3001v2 = new BoardModel("brdXEM3001v2", okjFrontPanelJNI.okCFrontPanel_brdXEM3001v2_get());
    public final static BoardModel brdXEM3010 = new BoardModel("brdXEM3010", okjFrontPanelJNI.okCFrontPanel_brdXEM3010_get());
    public final static BoardModel brdXEM3005 = new BoardModel("brdXEM3005", okjFrontPanelJNI.okCFrontPanel_brdXEM3005_get());
    public final static BoardModel brdXEM3001CL = new BoardModel("brdXEM3001CL", okjFrontPanelJNI.okCFrontPanel_brdXEM3001CL_get());
    public final static BoardModel brdXEM3020 = new BoardModel("brdXEM3020", okjFrontPanelJNI.okCFrontPanel_brdXEM3020_get());
    public final static BoardModel brdXEM3050 = new BoardModel("brdXEM3050", okjFrontPanelJNI.okCFrontPanel_brdXEM3050_get());
    public final static BoardModel brdXEM9002 = new BoardModel("brdXEM9002", okjFrontPanelJNI.okCFrontPanel_brdXEM9002_get());
    public final static BoardModel brdXEM3001RB = new BoardModel("brdXEM3001RB", okjFrontPanelJNI.okCFrontPanel_brdXEM3001RB_get());
    public final static BoardModel brdXEM5010 = new BoardModel("brdXEM5010", okjFrontPanelJNI.okCFrontPanel_brdXEM5010_get());
    public final static BoardModel brdXEM6110LX45 = new BoardModel("brdXEM6110LX45", okjFrontPanelJNI.okCFrontPanel_brdXEM6110LX45_get());
    public final static BoardModel brdXEM6001 = new BoardModel("brdXEM6001", okjFrontPanelJNI.okCFrontPanel_brdXEM6001_get());
    public final static BoardModel brdXEM6010LX45 = new BoardModel("brdXEM6010LX45", okjFrontPanelJNI.okCFrontPanel_brdXEM6010LX45_get());
    public final static BoardModel brdXEM6010LX150 = new BoardModel("brdXEM6010LX150", okjFrontPanelJNI.okCFrontPanel_brdXEM6010LX150_get());
    public final static BoardModel brdXEM6110LX150 = new BoardModel("brdXEM6110LX150", okjFrontPanelJNI.okCFrontPanel_brdXEM6110LX150_get());
    public final static BoardModel brdXEM6006LX9 = new BoardModel("brdXEM6006LX9", okjFrontPanelJNI.okCFrontPanel_brdXEM6006LX9_get());
    public final static BoardModel brdXEM6006LX16 = new BoardModel("brdXEM6006LX16", okjFrontPanelJNI.okCFrontPanel_brdXEM6006LX16_get());
    public final static BoardModel brdXEM6006LX25 = new BoardModel("brdXEM6006LX25", okjFrontPanelJNI.okCFrontPanel_brdXEM6006LX25_get());
    public final static BoardModel brdXEM5010LX110 = new BoardModel("brdXEM5010LX110", okjFrontPanelJNI.okCFrontPanel_brdXEM5010LX110_get());
    public final static BoardModel brdZEM4310 = new BoardModel("brdZEM4310", okjFrontPanelJNI.okCFrontPanel_brdZEM4310_get());
    public final static BoardModel brdXEM6310LX45 = new BoardModel("brdXEM6310LX45", okjFrontPanelJNI.okCFrontPanel_brdXEM6310LX45_get());
    public final static BoardModel brdXEM6310LX150 = new BoardModel("brdXEM6310LX150", okjFrontPanelJNI.okCFrontPanel_brdXEM6310LX150_get());
    public final static BoardModel brdXEM6110v2LX45 = new BoardModel("brdXEM6110v2LX45", okjFrontPanelJNI.okCFrontPanel_brdXEM6110v2LX45_get());
    public final static BoardModel brdXEM6110v2LX150 = new BoardModel("brdXEM6110v2LX150", okjFrontPanelJNI.okCFrontPanel_brdXEM6110v2LX150_get());
    public final static BoardModel brdXEM6002LX9 = new BoardModel("brdXEM6002LX9", okjFrontPanelJNI.okCFrontPanel_brdXEM6002LX9_get());
    public final static BoardModel brdXEM6310MTLX45T = new BoardModel("brdXEM6310MTLX45T", okjFrontPanelJNI.okCFrontPanel_brdXEM6310MTLX45T_get());
    public final static BoardModel brdXEM6320LX130T = new BoardModel("brdXEM6320LX130T", okjFrontPanelJNI.okCFrontPanel_brdXEM6320LX130T_get());

    /**
     * The native integer, used whenever a model is sent back to native code, as
     * GetBoardModelString does.
     */
    public final int swigValue() { return value; }

    @Override
    public String toString() { return name; }

    /**
     * Tries a fast path first: the bounds test runs before indexing, and when the value equals its
     * index, for example 5 stored at index 5, that constant is returned directly. Otherwise every
     * constant is scanned, so a 5 held by element 7 is still found. An unmatched value throws
     * IllegalArgumentException, which the device methods let pass to their callers.
     */
    public static BoardModel swigToEnum(int swigValue) {
      if(swigValue < values.length && swigValue >= 0 && values[swigValue].value == swigValue)
        return values[swigValue];
      for(int i = 0; i < values.length; i++)
        if(values[i].value == swigValue)
          return values[i];
      throw new IllegalArgumentException("No enum " + BoardModel.class + " with value " + swigValue);
    }

    /**
     * Numbers a constant from nextValue, one past the last value assigned. None of the constants
     * above use this form.
     */
    private BoardModel(String s) {
      name = s;
      value = nextValue++;
    }

    /**
     * Takes the native value and moves nextValue past it, so a later name-only constant would
     * follow it.
     */
    private BoardModel(String s, int value) {
      name = s;
      this.value = value;
      nextValue = value+1;
    }

    /**
     * Makes an alias that shares m's value. swigToEnum returns whichever holder of that value it
     * reaches first in values.
     */
    private BoardModel(String s, BoardModel m) {
      name = s;
      value = m.value;
      nextValue = value+1;
    }

    private final int value;
    private static int nextValue = 0;
    /**
     * Static fields initialize in textual order, so this array is built only after every constant
     * above exists. Its order decides which constant swigToEnum finds first, and where values
     * match positions it allows the index fast path.
     */
    private static BoardModel[] values = { brdUnknown, brdXEM3001v1, brdXEM3001v2, brdXEM3010, brdXEM3005, brdXEM3001CL, brdXEM3020, brdXEM3050, brdXEM9002, brdXEM3001RB, brdXEM5010, brdXEM6110LX45, brdXEM6001, brdXEM6010LX45, brdXEM6010LX150, brdXEM6110LX150, brdXEM6006LX9, brdXEM6006LX16, brdXEM6006LX25, brdXEM5010LX110, brdZEM4310, brdXEM6310LX45, brdXEM6310LX150, brdXEM6110v2LX45, brdXEM6110v2LX150, brdXEM6002LX9, brdXEM6310MTLX45T, brdXEM6320LX130T };
    private final String name;
  }

  /**
   * Status codes returned by device calls, built the same way as BoardModel, with each value
   * fetched from the native library at class load.
   */
  public final static class ErrorCode {
    public final static ErrorCode NoError = new ErrorCode("NoError", okjFrontPanelJNI.okCFrontPanel_NoError_get());
    public final static ErrorCode Failed = new ErrorCode("Failed", okjFrontPanelJNI.okCFrontPanel_Failed_get());
    public final static ErrorCode Timeout = new ErrorCode("Timeout", okjFrontPanelJNI.okCFrontPanel_Timeout_get());
    public final static ErrorCode DoneNotHigh = new ErrorCode("DoneNotHigh", okjFrontPanelJNI.okCFrontPanel_DoneNotHigh_get());
    public final static ErrorCode TransferError = new ErrorCode("TransferError", okjFrontPanelJNI.okCFrontPanel_TransferError_get());
    public final static ErrorCode CommunicationError = new ErrorCode("CommunicationError", okjFrontPanelJNI.okCFrontPanel_CommunicationError_get());
    public final static ErrorCode InvalidBitstream = new ErrorCode("InvalidBitstream", okjFrontPanelJNI.okCFrontPanel_InvalidBitstream_get());
    public final static ErrorCode FileError = new ErrorCode("FileError", okjFrontPanelJNI.okCFrontPanel_FileError_get());
    public final static ErrorCode DeviceNotOpen = new ErrorCode("DeviceNotOpen", okjFrontPanelJNI.okCFrontPanel_DeviceNotOpen_get());
    public final static ErrorCode InvalidEndpoint = new ErrorCode("InvalidEndpoint", okjFrontPanelJNI.okCFrontPanel_InvalidEndpoint_get());
    public final static ErrorCode InvalidBlockSize = new ErrorCode("InvalidBlockSize", okjFrontPanelJNI.okCFrontPanel_InvalidBlockSize_get());
    public final static ErrorCode I2CRestrictedAddress = new ErrorCode("I2CRestrictedAddress", okjFrontPanelJNI.okCFrontPanel_I2CRestrictedAddress_get());
    public final static ErrorCode I2CBitError = new ErrorCode("I2CBitError", okjFrontPanelJNI.okCFrontPanel_I2CBitError_get());
    public final static ErrorCode I2CNack = new ErrorCode("I2CNack", okjFrontPanelJNI.okCFrontPanel_I2CNack_get());
    public final static ErrorCode I2CUnknownStatus = new ErrorCode("I2CUnknownStatus", okjFrontPanelJNI.okCFrontPanel_I2CUnknownStatus_get());
    public final static ErrorCode UnsupportedFeature = new ErrorCode("UnsupportedFeature", okjFrontPanelJNI.okCFrontPanel_UnsupportedFeature_get());
    public final static ErrorCode FIFOUnderflow = new ErrorCode("FIFOUnderflow", okjFrontPanelJNI.okCFrontPanel_FIFOUnderflow_get());
    public final static ErrorCode FIFOOverflow = new ErrorCode("FIFOOverflow", okjFrontPanelJNI.okCFrontPanel_FIFOOverflow_get());
    public final static ErrorCode DataAlignmentError = new ErrorCode("DataAlignmentError", okjFrontPanelJNI.okCFrontPanel_DataAlignmentError_get());
    public final static ErrorCode InvalidResetProfile = new ErrorCode("InvalidResetProfile", okjFrontPanelJNI.okCFrontPanel_InvalidResetProfile_get());
    public final static ErrorCode InvalidParameter = new ErrorCode("InvalidParameter", okjFrontPanelJNI.okCFrontPanel_InvalidParameter_get());

    public final int swigValue() { return value; }

    @Override
    public String toString() { return name; }

    /**
     * Same lookup as BoardModel.swigToEnum: index fast path, then linear scan, then
     * IllegalArgumentException. So any ErrorCode-returning device method can throw for a status
     * these constants lack.
     */
    public static ErrorCode swigToEnum(int swigValue) {
      if(swigValue < values.length && swigValue >= 0 && values[swigValue].value == swigValue)
        return values[swigValue];
      for(int i = 0; i < values.length; i++)
        if(values[i].value == swigValue)
          return values[i];
      throw new IllegalArgumentException("No enum " + ErrorCode.class + " with value " + swigValue);
    }

    private ErrorCode(String s) {
      name = s;
      value = nextValue++;
    }

    private ErrorCode(String s, int value) {
      name = s;
      this.value = value;
      nextValue = value + 1;
    }

    private ErrorCode(String s, ErrorCode m) {
      name = s;
      value = m.value;
      nextValue = value+1;
    }

    private final int value;
    private static int nextValue = 0;
    /**
     * Must stay after the constants so none of them is null when the array is built. A new native
     * status needs both a constant and an entry here, or swigToEnum rejects it.
     */
    private static ErrorCode[] values = {
      NoError, Failed, Timeout, DoneNotHigh, TransferError, CommunicationError, InvalidBitstream, FileError,
      DeviceNotOpen, InvalidEndpoint, InvalidBlockSize, I2CRestrictedAddress, I2CBitError, I2CNack, I2CUnknownStatus,
      UnsupportedFeature, FIFOUnderflow, FIFOOverflow, DataAlignmentError, InvalidResetProfile, InvalidParameter
    };
    private final String name;
  }
}
