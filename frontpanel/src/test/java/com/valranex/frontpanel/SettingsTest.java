/*
 * Checks device settings, sensors, custom device registration and okStrings. An open board fills
 * an okCDeviceSettings through GetDeviceSettings. Changes persist only through Save, so each later
 * GetDeviceSettings sees the last saved state. Custom devices are registered statically and
 * removed again at the end.
 */
package com.valranex.frontpanel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

public class SettingsTest {
  static {
    System.loadLibrary("okjFrontPanel");
  }

  @Test
  public void savedSettingsAreThereForTheNextLoad() {
    okjFrontPanel.FrontPanelEmulateTestDeviceConnection("SET1", true);
    okCFrontPanel panel = new okCFrontPanel();
    panel.OpenBySerial("SET1");
    okCDeviceSettings settings = new okCDeviceSettings();
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.GetDeviceSettings(settings));
    settings.SetString("name", "bench");
    // 4000000000 exceeds Java int, so it travels as a long, and GetString later gives its decimal
    // text.
    settings.SetInt("count", 4000000000L);
    settings.Save();
    // This is set after Save, so the fresh copy below reads it as "".
    settings.SetString("unsaved", "x");

    okCDeviceSettings fresh = new okCDeviceSettings();
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.GetDeviceSettings(fresh));
    assertEquals("bench", fresh.GetString("name"));
    assertEquals(4000000000L, fresh.GetInt("count"));
    assertEquals("4000000000", fresh.GetString("count"));
    assertEquals("", fresh.GetString("unsaved"));
    // A missing key reads as "" or 0.
    assertEquals(0, fresh.GetInt("missing"));
    // List returns only the saved keys, here count before name.
    assertEquals(List.of("count", "name"), fresh.List());

    fresh.Delete("name");
    fresh.Save();
    okCDeviceSettings last = new okCDeviceSettings();
    panel.GetDeviceSettings(last);
    assertEquals("", last.GetString("name"));
    assertEquals(List.of("count"), last.List());
    // Settings need an open board; an unopened panel returns DeviceNotOpen.
    assertEquals(okCFrontPanel.ErrorCode.DeviceNotOpen, new okCFrontPanel().GetDeviceSettings(last));
    panel.delete();
    okjFrontPanel.FrontPanelEmulateTestDeviceConnection("SET1", false);
  }

  @Test
  public void boardReportsItsSensors() {
    okCFrontPanel panel = new okCFrontPanel();
    panel.OpenBySerial("LOCAL1");
    okDeviceSensors sensors = panel.GetDeviceSensors();
    // LOCAL1 reports two sensors: temperature at 40 of 100, and VCCO at 3.3 in steps of 0.01. An
    // unopened panel reports none.
    assertEquals(2, sensors.size());
    okTDeviceSensor temperature = sensors.get(0);
    assertEquals(0, temperature.getId());
    assertEquals("Temperature", temperature.getName());
    assertSame(okEDeviceSensorType.okDEVICESENSOR_TEMPERATURE, temperature.getType());
    assertEquals(40.0, temperature.getValue(), 1e-9);
    assertEquals(100.0, temperature.getMax(), 1e-9);
    okTDeviceSensor vcco = sensors.get(1);
    assertEquals("VCCO", vcco.getName());
    assertSame(okEDeviceSensorType.okDEVICESENSOR_VOLTAGE, vcco.getType());
    assertEquals(3.3, vcco.getValue(), 1e-9);
    assertEquals(0.01, vcco.getStep(), 1e-9);
    assertTrue(new okCFrontPanel().GetDeviceSensors().isEmpty());
    panel.delete();
  }

  @Test
  public void customDevicesNeedAFreeOemProductId() {
    okTDeviceMatchInfo match = new okTDeviceMatchInfo();
    match.setProductName("My board");
    match.setProductBaseID(okEProduct.okPRODUCT_XEM6310LX45);
    match.setProductID(okjFrontPanelConstants.OK_PRODUCT_OEM_START + 7);
    match.setUsbVID(0x151F);
    // A product ID must be at least OEM_START and unused, so the second add and OEM_START - 1 are
    // refused. Removing the same ID twice fails the second time.
    assertEquals(okCFrontPanel.ErrorCode.NoError, okCFrontPanel.AddCustomDevice(match, new okTDeviceInfo()));
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter, okCFrontPanel.AddCustomDevice(match));
    okTDeviceMatchInfo low = new okTDeviceMatchInfo();
    low.setProductID(okjFrontPanelConstants.OK_PRODUCT_OEM_START - 1);
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter, okCFrontPanel.AddCustomDevice(low));
    assertEquals(okCFrontPanel.ErrorCode.NoError, okCFrontPanel.RemoveCustomDevice(match.getProductID()));
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter, okCFrontPanel.RemoveCustomDevice(match.getProductID()));
  }

  @Test
  public void okStringsConstructors() {
    okStrings fromArray = new okStrings(new String[] {"a", "ü", "c"});
    // The non-ASCII "ü" comes back unchanged.
    assertEquals(List.of("a", "ü", "c"), fromArray);
    assertEquals(List.of("x", "x", "x"), new okStrings(3, "x"));
    okStrings copy = new okStrings(fromArray);
    fromArray.set(0, "changed");
    // The copy is separate storage, so changing the source leaves it as it was.
    assertEquals(List.of("a", "ü", "c"), copy);
    assertThrows(IllegalArgumentException.class, () -> new okStrings(-1, "x"));
  }
}
