/*
 * Checks FrontPanelManager device events in the test realm. A Recorder subclass logs added and
 * removed MON* serials while the tests attach and detach boards. Without a CallbackInfo, events
 * are already recorded when attach returns. With one, they wait until EnterMonitorLoop runs. Each
 * test uses its own serial, then stops monitoring and deletes its manager.
 */
package com.valranex.frontpanel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

public class MonitorTest {
  static {
    System.loadLibrary("okjFrontPanel");
  }

  /** Records the events of the boards named MON*, the ones these tests attach. */
  static class Recorder extends FrontPanelManager {
    /**
     * Only MON* serials are logged, because the realm holds other boards such as LOCAL1.
     */
    final List<String> events = new ArrayList<>();
    String exitOn;

    Recorder() {
      super(okjFrontPanel.okREALM_TEST);
    }

    @Override
    public void OnDeviceAdded(String serial) {
      if (serial.startsWith("MON")) events.add("+" + serial);
      // Reaching exitOn ends the monitor loop with code 7, which EnterMonitorLoop returns.
      if (serial.equals(exitOn)) ExitMonitorLoop(7);
    }

    @Override
    public void OnDeviceRemoved(String serial) {
      if (serial.startsWith("MON")) events.add("-" + serial);
    }
  }

  static void attach(String serial, boolean attach) {
    assertEquals(okCFrontPanel.ErrorCode.NoError, okjFrontPanel.FrontPanelEmulateTestDeviceConnection(serial, attach));
  }

  @Test
  public void reportsPresentAttachedAndDetachedBoardsInOrder() {
    attach("MON0", true);
    Recorder manager = new Recorder();
    manager.StartMonitoring();
    // StartMonitoring reports boards already present, here MON0.
    assertEquals(List.of("+MON0"), manager.events);
    attach("MON1", true);
    attach("MON1", false);
    assertEquals(List.of("+MON0", "+MON1", "-MON1"), manager.events);

    okCFrontPanel panel = manager.Open("MON0");
    assertTrue(panel.IsOpen());
    assertEquals("MON0", panel.GetSerialNumber());
    // Open returns null for a serial that is no longer attached.
    assertNull(manager.Open("MON1"));
    manager.StopMonitoring();
    attach("MON0", false);
    // After StopMonitoring, detaching MON0 adds no event.
    assertEquals(3, manager.events.size());
    manager.delete();
  }

  @Test
  public void queuedEventsWaitForTheMonitorLoop() {
    Recorder manager = new Recorder();
    CallbackInfo ci = new CallbackInfo();
    assertFalse(ci.IsUsed());
    manager.StartMonitoring(ci);
    assertTrue(ci.IsUsed());
    attach("MON2", true);
    assertTrue(manager.events.isEmpty());
    manager.exitOn = "MON2";
    assertEquals(7, manager.EnterMonitorLoop(ci));
    assertEquals(List.of("+MON2"), manager.events);

    attach("MON2", false);
    // With a limit of 20, the loop delivers the pending removal and returns 0 because nothing
    // called ExitMonitorLoop.
    assertEquals(0, manager.EnterMonitorLoop(ci, 20));
    assertEquals(List.of("+MON2", "-MON2"), manager.events);
    manager.StopMonitoring();
    manager.delete();
  }

  @Test
  public void attachingAPresentSerialFailsWithoutAnEvent() {
    Recorder manager = new Recorder();
    manager.StartMonitoring();
    attach("MON3", true);
    // Attaching a present serial (including LOCAL1) or detaching an absent one fails with
    // InvalidParameter and posts no event.
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter, okjFrontPanel.FrontPanelEmulateTestDeviceConnection("MON3", true));
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter, okjFrontPanel.FrontPanelEmulateTestDeviceConnection("LOCAL1", true));
    assertEquals(List.of("+MON3"), manager.events);
    attach("MON3", false);
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter, okjFrontPanel.FrontPanelEmulateTestDeviceConnection("MON3", false));
    assertEquals(List.of("+MON3", "-MON3"), manager.events);
    manager.StopMonitoring();
    manager.delete();
  }
}
