package com.valranex.frontpanel;

/**
 * Native entry points behind the okFrontPanel, okPLL22150 and okPLL22393 wrappers. The class is
 * package-private, so only code in this package can reach these raw calls. It loads no library
 * itself, so the native library must be loaded before the first call here, or the JVM throws
 * UnsatisfiedLinkError.
 */
class okjFrontPanelJNI {
  /**
   * Each _get method reads an enumeration value from the native side at run time. Java code should
   * compare against these results rather than against copied literals, so that the two sides
   * cannot drift apart.
   */
  public final static native int okPLL22150_ClkSrc_Ref_get();
  public final static native int okPLL22150_ClkSrc_Div1ByN_get();
  public final static native int okPLL22150_ClkSrc_Div1By2_get();
  public final static native int okPLL22150_ClkSrc_Div1By3_get();
  public final static native int okPLL22150_ClkSrc_Div2ByN_get();
  public final static native int okPLL22150_ClkSrc_Div2By2_get();
  public final static native int okPLL22150_ClkSrc_Div2By4_get();
  public final static native int okPLL22150_DivSrc_Ref_get();
  public final static native int okPLL22150_DivSrc_VCO_get();
  /**
   * Returns the address of a newly allocated native object. The long travels as jarg1 into every
   * later call on that object, and it must not be used again once it has been passed to
   * delete_okPLL22150.
   */
  public final static native long new_okPLL22150();
  /**
   * Instance calls pass the object's address together with its Java wrapper. Passing the wrapper
   * keeps it reachable for as long as the native call runs, so it cannot be collected partway
   * through.
   */
  public final static native void okPLL22150_SetCrystalLoad(long jarg1, okPLL22150 jarg1_, double jarg2);
  public final static native void okPLL22150_SetReference(long jarg1, okPLL22150 jarg1_, double jarg2, boolean jarg3);
  public final static native double okPLL22150_GetReference(long jarg1, okPLL22150 jarg1_);
  public final static native boolean okPLL22150_SetVCOParameters(long jarg1, okPLL22150 jarg1_, int jarg2, int jarg3);
  public final static native int okPLL22150_GetVCOP(long jarg1, okPLL22150 jarg1_);
  public final static native int okPLL22150_GetVCOQ(long jarg1, okPLL22150 jarg1_);
  public final static native double okPLL22150_GetVCOFrequency(long jarg1, okPLL22150 jarg1_);
  public final static native void okPLL22150_SetDiv1(long jarg1, okPLL22150 jarg1_, int jarg2, int jarg3);
  public final static native void okPLL22150_SetDiv2(long jarg1, okPLL22150 jarg1_, int jarg2, int jarg3);
  public final static native int okPLL22150_GetDiv1Source(long jarg1, okPLL22150 jarg1_);
  public final static native int okPLL22150_GetDiv2Source(long jarg1, okPLL22150 jarg1_);
  public final static native int okPLL22150_GetDiv1Divider(long jarg1, okPLL22150 jarg1_);
  public final static native int okPLL22150_GetDiv2Divider(long jarg1, okPLL22150 jarg1_);
  public final static native void okPLL22150_SetOutputSource(long jarg1, okPLL22150 jarg1_, int jarg2, int jarg3);
  public final static native void okPLL22150_SetOutputEnable(long jarg1, okPLL22150 jarg1_, int jarg2, boolean jarg3);
  public final static native int okPLL22150_GetOutputSource(long jarg1, okPLL22150 jarg1_, int jarg2);
  public final static native double okPLL22150_GetOutputFrequency(long jarg1, okPLL22150 jarg1_, int jarg2);
  public final static native boolean okPLL22150_IsOutputEnabled(long jarg1, okPLL22150 jarg1_, int jarg2);
  /**
   * Releases the native object at the given address. No wrapper is passed here, so this call
   * should be made at most once per address.
   */
  public final static native void delete_okPLL22150(long jarg1);
  public final static native int okPLL22393_ClkSrc_Ref_get();
  public final static native int okPLL22393_ClkSrc_PLL0_0_get();
  public final static native int okPLL22393_ClkSrc_PLL0_180_get();
  public final static native int okPLL22393_ClkSrc_PLL1_0_get();
  public final static native int okPLL22393_ClkSrc_PLL1_180_get();
  public final static native int okPLL22393_ClkSrc_PLL2_0_get();
  public final static native int okPLL22393_ClkSrc_PLL2_180_get();
  public final static native long new_okPLL22393();
  public final static native boolean okPLL22393_SetCrystalLoad(long jarg1, okPLL22393 jarg1_, double jarg2);
  public final static native void okPLL22393_SetReference(long jarg1, okPLL22393 jarg1_, double jarg2);
  public final static native boolean okPLL22393_SetPLLParameters(long jarg1, okPLL22393 jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native boolean okPLL22393_SetPLLLF(long jarg1, okPLL22393 jarg1_, int jarg2, int jarg3);
  public final static native boolean okPLL22393_SetOutputDivider(long jarg1, okPLL22393 jarg1_, int jarg2, int jarg3);
  public final static native boolean okPLL22393_SetOutputSource(long jarg1, okPLL22393 jarg1_, int jarg2, int jarg3);
  public final static native void okPLL22393_SetOutputEnable(long jarg1, okPLL22393 jarg1_, int jarg2, boolean jarg3);
  public final static native double okPLL22393_GetReference(long jarg1, okPLL22393 jarg1_);
  public final static native int okPLL22393_GetPLLP(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native int okPLL22393_GetPLLQ(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native double okPLL22393_GetPLLFrequency(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native int okPLL22393_GetOutputDivider(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native int okPLL22393_GetOutputSource(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native double okPLL22393_GetOutputFrequency(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native boolean okPLL22393_IsOutputEnabled(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native boolean okPLL22393_IsPLLEnabled(long jarg1, okPLL22393 jarg1_, int jarg2);
  public final static native void delete_okPLL22393(long jarg1);
  public final static native int okFrontPanel_brdUnknown_get();
  public final static native int okFrontPanel_brdXEM3001v1_get();
  public final static native int okFrontPanel_brdXEM3001v2_get();
  public final static native int okFrontPanel_brdXEM3010_get();
  public final static native int okFrontPanel_brdXEM3005_get();
  public final static native int okFrontPanel_brdXEM3001CL_get();
  public final static native int okFrontPanel_brdXEM3020_get();
  public final static native int okFrontPanel_brdXEM3050_get();
  public final static native int okFrontPanel_brdXEM9002_get();
  /**
   * Most device calls return an int status that should be checked against these codes. NoError
   * marks success.
   */
  public final static native int okFrontPanel_NoError_get();
  public final static native int okFrontPanel_Failed_get();
  public final static native int okFrontPanel_Timeout_get();
  public final static native int okFrontPanel_DoneNotHigh_get();
  public final static native int okFrontPanel_TransferError_get();
  public final static native int okFrontPanel_CommunicationError_get();
  public final static native int okFrontPanel_InvalidBitstream_get();
  public final static native int okFrontPanel_FileError_get();
  public final static native int okFrontPanel_DeviceNotOpen_get();
  public final static native int okFrontPanel_InvalidEndpoint_get();
  public final static native int okFrontPanel_InvalidBlockSize_get();
  public final static native int okFrontPanel_I2CRestrictedAddress_get();
  public final static native int okFrontPanel_I2CBitError_get();
  public final static native int okFrontPanel_I2CNack_get();
  public final static native int okFrontPanel_I2CUnknownStatus_get();
  public final static native int okFrontPanel_UnsupportedFeature_get();
  /**
   * The returned address owns a native device handle and must be released through
   * delete_okFrontPanel.
   */
  public final static native long new_okFrontPanel();
  public final static native void delete_okFrontPanel(long jarg1);
  public final static native int okFrontPanel_ActivateTriggerIn(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3);
  public final static native int okFrontPanel_ConfigureFPGA(long jarg1, okFrontPanel jarg1_, String jarg2);
  public final static native void okFrontPanel_EnableAsynchronousTransfers(long jarg1, okFrontPanel jarg1_, boolean jarg2);
  public final static native int okFrontPanel_GetBoardModel(long jarg1, okFrontPanel jarg1_);
  public final static native int okFrontPanel_GetDeviceCount(long jarg1, okFrontPanel jarg1_);
  public final static native String okFrontPanel_GetDeviceID(long jarg1, okFrontPanel jarg1_);
  public final static native int okFrontPanel_GetDeviceListModel(long jarg1, okFrontPanel jarg1_, int jarg2);
  public final static native String okFrontPanel_GetDeviceListSerial(long jarg1, okFrontPanel jarg1_, int jarg2);
  public final static native int okFrontPanel_GetDeviceMajorVersion(long jarg1, okFrontPanel jarg1_);
  public final static native int okFrontPanel_GetDeviceMinorVersion(long jarg1, okFrontPanel jarg1_);
  /**
   * These calls take two address/wrapper pairs: one for the device and one for a PLL object that
   * the caller has already created. The Get variants write into that PLL object, and the Set
   * variants read from it.
   */
  public final static native int okFrontPanel_GetEepromPLL22150Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22150 jarg2_);
  public final static native int okFrontPanel_GetEepromPLL22393Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22393 jarg2_);
  public final static native int okFrontPanel_GetPLL22150Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22150 jarg2_);
  public final static native int okFrontPanel_GetPLL22393Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22393 jarg2_);
  public final static native String okFrontPanel_GetSerialNumber(long jarg1, okFrontPanel jarg1_);
  public final static native int okFrontPanel_GetWireOutValue(long jarg1, okFrontPanel jarg1_, int jarg2);
  public final static native boolean okFrontPanel_Has16BitHostInterface(long jarg1, okFrontPanel jarg1_);
  public final static native boolean okFrontPanel_IsHighSpeed(long jarg1, okFrontPanel jarg1_);
  public final static native boolean okFrontPanel_IsFrontPanel3Supported(long jarg1, okFrontPanel jarg1_);
  public final static native boolean okFrontPanel_IsFrontPanelEnabled(long jarg1, okFrontPanel jarg1_);
  public final static native boolean okFrontPanel_IsOpen(long jarg1, okFrontPanel jarg1_);
  public final static native boolean okFrontPanel_IsTriggered(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3);
  public final static native int okFrontPanel_LoadDefaultPLLConfiguration(long jarg1, okFrontPanel jarg1_);
  public final static native int okFrontPanel_OpenBySerial(long jarg1, okFrontPanel jarg1_, String jarg2);
  public final static native int okFrontPanel_ResetFPGA(long jarg1, okFrontPanel jarg1_);
  public final static native int okFrontPanel_SetBTPipePollingInterval(long jarg1, okFrontPanel jarg1_, int jarg2);
  public final static native void okFrontPanel_SetDeviceID(long jarg1, okFrontPanel jarg1_, String jarg2);
  public final static native int okFrontPanel_SetEepromPLL22150Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22150 jarg2_);
  public final static native int okFrontPanel_SetEepromPLL22393Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22393 jarg2_);
  public final static native int okFrontPanel_SetPLL22150Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22150 jarg2_);
  public final static native int okFrontPanel_SetPLL22393Configuration(long jarg1, okFrontPanel jarg1_, long jarg2, okPLL22393 jarg2_);
  public final static native void okFrontPanel_SetTimeout(long jarg1, okFrontPanel jarg1_, int jarg2);
  /**
   * These two entries are overloads of one operation, told apart only by their suffix. The _SWIG_0
   * form takes one more int than the _SWIG_1 form. Pick the entry that matches the argument count,
   * because the JVM binds each name to its own native symbol.
   */
  public final static native int okFrontPanel_SetWireInValue__SWIG_0(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int okFrontPanel_SetWireInValue__SWIG_1(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3);
  public final static native void okFrontPanel_UpdateTriggerOuts(long jarg1, okFrontPanel jarg1_);
  public final static native void okFrontPanel_UpdateWireIns(long jarg1, okFrontPanel jarg1_);
  public final static native void okFrontPanel_UpdateWireOuts(long jarg1, okFrontPanel jarg1_);
  /**
   * Pipe transfers pass a Java byte array and return an int. Block variants take one more int than
   * the plain ones.
   */
  public final static native int okFrontPanel_ReadFromBlockPipeOut(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3, int jarg4, byte[] jarg5);
  public final static native int okFrontPanel_ReadFromPipeOut(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3, byte[] jarg4);
  /**
   * I2C calls take the data buffer as a long address, not as a byte array. Any buffer passed here
   * must stay valid in native memory for the whole call.
   */
  public final static native int okFrontPanel_ReadI2C(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native int okFrontPanel_WriteToBlockPipeIn(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3, int jarg4, byte[] jarg5);
  public final static native int okFrontPanel_WriteToPipeIn(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3, byte[] jarg4);
  public final static native int okFrontPanel_WriteI2C(long jarg1, okFrontPanel jarg1_, int jarg2, int jarg3, long jarg4);
}
