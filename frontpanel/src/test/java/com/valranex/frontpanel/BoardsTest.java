/*
 * Tests device discovery, opening and identification against emulated boards. Two local boards are
 * used: LOCAL1 is a USB3 XEM6310LX45 and LOCAL2 is a USB2 XEM3010. A board in the test realm is
 * attached and detached at runtime. Realms limit which boards an enumerator can see and open, and
 * a panel that was never opened, or has been detached, answers with neutral values or
 * DeviceNotOpen. Native objects are released with delete().
 */
package com.valranex.frontpanel;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** The local boards come from FRONTPANEL_STUB_DEVICES in the Surefire configuration. */
public class BoardsTest {
  static {
    System.loadLibrary("okjFrontPanel");
  }

  @Test
  public void enumeratesOpensAndIdentifiesLocalBoards() {
    okCFrontPanelDevices devices = new okCFrontPanelDevices(okjFrontPanel.okREALM_LOCAL);
    assertEquals(2, devices.GetCount());
    assertEquals("LOCAL1", devices.GetSerial(0));
    // Index 2 is past the count of two and yields an empty string, not an exception.
    assertEquals("", devices.GetSerial(2));
    okCFrontPanel usb3 = devices.Open("LOCAL1");
    assertTrue(usb3.IsOpen());
    assertEquals(okCFrontPanel.BoardModel.brdXEM6310LX45, usb3.GetBoardModel());
    assertEquals("XEM6310LX45", usb3.GetBoardModelString(usb3.GetBoardModel()));
    assertEquals(32, usb3.GetHostInterfaceWidth());
    assertTrue(usb3.IsHighSpeed());
    assertTrue(usb3.IsFrontPanel3Supported());
    assertEquals(1, usb3.GetDeviceMajorVersion());
    assertEquals(0, usb3.GetDeviceMinorVersion());

    // One info object is filled by GetDeviceInfo for both boards, so each assertion checks the
    // fields of the last board queried.
    okTDeviceInfo info = new okTDeviceInfo();
    assertEquals(okCFrontPanel.ErrorCode.NoError, usb3.GetDeviceInfo(info));
    assertEquals("LOCAL1", info.getSerialNumber());
    assertEquals(okjFrontPanelConstants.OK_PRODUCT_XEM6310LX45, info.getProductID());
    assertEquals("XEM6310LX45", info.getProductName());
    assertEquals(okEDeviceInterface.okDEVICEINTERFACE_USB3, info.getDeviceInterface());
    assertEquals(okEUSBSpeed.okUSBSPEED_SUPER, info.getUsbSpeed());
    assertEquals(okEFPGAVendor.okFPGAVENDOR_XILINX, info.getFpgaVendor());
    assertEquals(32, info.getPipeWidth());
    assertTrue(info.getIsPLL22393Supported());
    assertEquals(64, info.getFlashSystem().getSectorCount());
    assertEquals(32, info.getFlashSystem().getMinUserSector());

    usb3.SetDeviceID("bench board");
    assertEquals("bench board", usb3.GetDeviceID());
    // Sets the device ID back to the model name after the change above.
    usb3.SetDeviceID("XEM6310LX45");

    // The no-argument panel lists the same two local boards; list index 1 is LOCAL2.
    okFrontPanel usb2 = new okFrontPanel();
    assertEquals(2, usb2.GetDeviceCount());
    assertEquals("LOCAL2", usb2.GetDeviceListSerial(1));
    assertEquals(okCFrontPanel.BoardModel.brdXEM3010, usb2.GetDeviceListModel(1));
    assertEquals(okCFrontPanel.ErrorCode.NoError, usb2.OpenBySerial("LOCAL2"));
    assertEquals(okCFrontPanel.ErrorCode.NoError, usb2.GetDeviceInfo(info));
    assertEquals(okEDeviceInterface.okDEVICEINTERFACE_USB2, info.getDeviceInterface());
    assertEquals(okEUSBSpeed.okUSBSPEED_HIGH, info.getUsbSpeed());
    assertEquals(16, info.getWireWidth());
    assertTrue(info.getIsPLL22150Supported());
    // An empty serial opens the first board, and the same object, already open on LOCAL2, now
    // reports LOCAL1.
    assertEquals(okCFrontPanel.ErrorCode.NoError, usb2.OpenBySerial(""));
    assertEquals("LOCAL1", usb2.GetSerialNumber());
    usb2.delete();
    usb3.delete();
  }

  @Test
  public void testBoardsStayInTheirRealmAndCloseWhenDetached() {
    // Emulates plugging in a test-realm board with serial REALM1.
    assertEquals(okCFrontPanel.ErrorCode.NoError, okjFrontPanel.FrontPanelEmulateTestDeviceConnection("REALM1", true));
    okCFrontPanelDevices test = new okCFrontPanelDevices(okjFrontPanel.okREALM_TEST);
    // Only requires at least one board, so further test-realm boards do not break the check.
    assertTrue(test.GetCount() >= 1);
    okCFrontPanel panel = test.Open("REALM1");
    assertTrue(panel.IsOpen());
    // Neither the local realm nor a default-constructed enumerator can open a test-realm board.
    assertNull(new okCFrontPanelDevices(okjFrontPanel.okREALM_LOCAL).Open("REALM1"));
    assertNull(new okCFrontPanelDevices().Open("REALM1"));
    assertEquals(okCFrontPanel.BoardModel.brdXEM6310LX45, panel.GetBoardModel());

    // Detaching closes the panel that is already open, so later calls on it report DeviceNotOpen.
    assertEquals(okCFrontPanel.ErrorCode.NoError, okjFrontPanel.FrontPanelEmulateTestDeviceConnection("REALM1", false));
    assertFalse(panel.IsOpen());
    assertEquals(okCFrontPanel.ErrorCode.DeviceNotOpen, panel.ResetFPGA());
    assertNull(new okCFrontPanelDevices(okjFrontPanel.okREALM_TEST).Open("REALM1"));
  }

  @Test
  public void unknownSerialsAndClosedPanelsAnswerDeviceNotOpen() {
    okCFrontPanel panel = new okCFrontPanel();
    // An unknown serial gives DeviceNotOpen, not a separate not-found code, and leaves the panel
    // closed.
    assertEquals(okCFrontPanel.ErrorCode.DeviceNotOpen, panel.OpenBySerial("NOSUCH"));
    assertFalse(panel.IsOpen());
    assertEquals(okCFrontPanel.ErrorCode.DeviceNotOpen, panel.GetDeviceInfo(new okTDeviceInfo()));
    // Wire and trigger calls fail the same way on a closed panel.
    assertEquals(okCFrontPanel.ErrorCode.DeviceNotOpen, panel.SetWireInValue(0, 1));
    assertEquals(okCFrontPanel.ErrorCode.DeviceNotOpen, panel.UpdateWireIns());
    assertEquals(okCFrontPanel.ErrorCode.DeviceNotOpen, panel.UpdateWireOuts());
    assertEquals(okCFrontPanel.ErrorCode.DeviceNotOpen, panel.UpdateTriggerOuts());
    // Getters return empty strings, brdUnknown, zero or false instead of failing.
    assertEquals("", panel.GetSerialNumber());
    assertEquals("", panel.GetDeviceID());
    assertEquals(okCFrontPanel.BoardModel.brdUnknown, panel.GetBoardModel());
    assertEquals(0, panel.GetHostInterfaceWidth());
    assertFalse(panel.IsFrontPanelEnabled());
    assertEquals("", panel.GetDeviceListSerial(0));
    // An unknown realm name makes Open return null.
    assertNull(new okCFrontPanelDevices("no such realm").Open());
    panel.delete();
    // IsOpen still answers after delete() and reports false.
    assertFalse(panel.IsOpen());
  }
}
