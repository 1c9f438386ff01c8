/*
 * Drives an open board through the Java bindings and checks each call's returned error code or
 * byte count. open() attaches and opens board FPGA1 once, and close() detaches it, so all three
 * tests share one okCFrontPanel and whatever state the others leave. Each endpoint's output shows
 * up at its address plus 0x20: wire 0x03 on 0x23, trigger 0x45 on 0x65, and pipe 0x81 on 0xA1.
 * Each test therefore uses its own pipe pairs. Calls that return a count report failure as the
 * ErrorCode's swigValue instead.
 */
package com.valranex.frontpanel;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class FpgaTest {
  static {
    // The native library loads in a static block so it is ready before the @BeforeAll method
    // touches any binding class.
    System.loadLibrary("okjFrontPanel");
  }

  static okCFrontPanel panel;

  @BeforeAll
  static void open() {
    okjFrontPanel.FrontPanelEmulateTestDeviceConnection("FPGA1", true);
    panel = new okCFrontPanel();
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.OpenBySerial("FPGA1"));
  }

  @AfterAll
  static void close() {
    panel.delete();
    okjFrontPanel.FrontPanelEmulateTestDeviceConnection("FPGA1", false);
  }

  @Test
  public void configuresThenMovesDataThroughWiresTriggersAndPipes(@TempDir Path dir) throws Exception {
    Path bitfile = Files.write(dir.resolve("design.bit"), new byte[] {1, 2, 3, 4});
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.ConfigureFPGA(bitfile.toString()));
    assertTrue(panel.IsFrontPanelEnabled());

    // Only bits set in the mask change: 0xAABBCCDD, then 0x11223344 under 0x0000FFFF, gives
    // 0xAABB0000 | 0x3344 = 0xAABB3344.
    panel.SetWireInValue(0x03, 0xAABBCCDDL);
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.SetWireInValue(0x03, 0x11223344L, 0x0000FFFFL));
    long[] wireIn = new long[1];
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.GetWireInValue(0x03, wireIn));
    assertEquals(0xAABB3344L, wireIn[0]);
    // Wire-outs read 0 until UpdateWireIns sends the stored wire-ins; only then does the next
    // UpdateWireOuts show the value.
    panel.UpdateWireOuts();
    assertEquals(0, panel.GetWireOutValue(0x23));
    panel.UpdateWireIns();
    panel.UpdateWireOuts();
    assertEquals(0xAABB3344L, panel.GetWireOutValue(0x23));

    // Bit 31 shows as mask 0x80000000 after one UpdateTriggerOuts, and the next update clears it,
    // so each pulse is seen once.
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.ActivateTriggerIn(0x45, 31));
    panel.UpdateTriggerOuts();
    assertTrue(panel.IsTriggered(0x65, 0x80000000L));
    assertFalse(panel.IsTriggered(0x65, 0x1));
    panel.UpdateTriggerOuts();
    assertFalse(panel.IsTriggered(0x65, 0xFFFFFFFFL));

    byte[] data = {10, 20, 30, 40, 50, 60, 70, 80};
    assertEquals(8, panel.WriteToPipeIn(0x81, 8, data));
    byte[] back = new byte[8];
    // The 8 queued bytes can be drained in parts; back keeps the first 4 (10 to 40) and the second
    // read takes the rest.
    assertEquals(4, panel.ReadFromPipeOut(0xA1, 4, back));
    assertEquals(4, panel.ReadFromPipeOut(0xA1, 4, new byte[4]));
    assertEquals(10, back[0]);
    assertEquals(40, back[3]);

    byte[] block = new byte[64];
    for (int i = 0; i < block.length; i++) block[i] = (byte) i;
    panel.SetTimeout(1000);
    panel.EnableAsynchronousTransfers(true);
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.SetBTPipePollingInterval(2));
    // 64 bytes go in as two 32-byte blocks and come out as four 16-byte blocks, so the two sides'
    // block sizes need not match.
    assertEquals(64, panel.WriteToBlockPipeIn(0x9F, 32, 64, block));
    byte[] blockBack = new byte[64];
    assertEquals(64, panel.ReadFromBlockPipeOut(0xBF, 16, 64, blockBack));
    assertArrayEquals(block, blockBack);

    panel.WriteToPipeIn(0x82, 4, data);
    // ResetFPGA drops the 4 bytes queued on 0x82, so the read of 0xA2 times out.
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.ResetFPGA());
    assertEquals(okCFrontPanel.ErrorCode.Timeout.swigValue(), panel.ReadFromPipeOut(0xA2, 4, back));
  }

  @Test
  public void configuringFromMemoryReportsRisingProgress() {
    List<int[]> calls = new ArrayList<>();
    ProgressCallback callback = new ProgressCallback() {
      @Override
      public void OnProgress(int current, int total) {
        calls.add(new int[] {current, total});
      }
    };
    // 3 * 65536 + 100 = 196708 bytes report in 65536-byte steps: 65536, 131072, 196608, then
    // 196708, making four calls.
    int total = 3 * 65536 + 100;
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.ConfigureFPGAFromMemory(new byte[total], callback));
    assertEquals(4, calls.size());
    for (int i = 1; i < calls.size(); i++)
      assertTrue(calls.get(i)[0] > calls.get(i - 1)[0]);
    assertArrayEquals(new int[] {65536, total}, calls.get(0));
    assertArrayEquals(new int[] {total, total}, calls.get(calls.size() - 1));
    // The overload without a callback, and the empty bitstream that fails, add no calls, so the
    // count stays 4.
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.ConfigureFPGAFromMemory(new byte[16]));
    assertEquals(okCFrontPanel.ErrorCode.InvalidBitstream, panel.ConfigureFPGAFromMemory(new byte[0], callback));
    assertEquals(4, calls.size());
    callback.delete();
  }

  @Test
  public void rejectsBadFilesEndpointsLengthsAndBlockSizes(@TempDir Path dir) throws Exception {
    assertEquals(okCFrontPanel.ErrorCode.FileError, panel.ConfigureFPGA(dir.resolve("missing.bit").toString()));
    assertEquals(okCFrontPanel.ErrorCode.InvalidBitstream, panel.ConfigureFPGA(Files.createFile(dir.resolve("empty.bit")).toString()));

    byte[] data = new byte[64];
    assertEquals(okCFrontPanel.ErrorCode.InvalidEndpoint, panel.SetWireInValue(0x20, 1));
    assertEquals(okCFrontPanel.ErrorCode.InvalidEndpoint, panel.ActivateTriggerIn(0x60, 0));
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter, panel.ActivateTriggerIn(0x40, 32));
    // 0xA0 is a pipe-out address, length 6 fails alignment where 4 and 8 pass, and 128 exceeds the
    // 64-byte array.
    assertEquals(okCFrontPanel.ErrorCode.InvalidEndpoint.swigValue(), panel.WriteToPipeIn(0xA0, 4, data));
    assertEquals(okCFrontPanel.ErrorCode.DataAlignmentError.swigValue(), panel.WriteToPipeIn(0x80, 6, data));
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter.swigValue(), panel.WriteToPipeIn(0x80, 128, data));
    assertEquals(okCFrontPanel.ErrorCode.InvalidBlockSize.swigValue(), panel.WriteToBlockPipeIn(0x80, 24, 48, data));
    // 48 is not a multiple of 32, so block size 32 is refused here.
    assertEquals(okCFrontPanel.ErrorCode.InvalidBlockSize.swigValue(), panel.WriteToBlockPipeIn(0x80, 32, 48, data));
    assertEquals(8, panel.WriteToPipeIn(0x84, 8, data));
    // The 12-byte read times out without consuming the 8 queued bytes, which the next read still
    // gets.
    assertEquals(okCFrontPanel.ErrorCode.Timeout.swigValue(), panel.ReadFromPipeOut(0xA4, 12, data));
    assertEquals(8, panel.ReadFromPipeOut(0xA4, 8, data));
  }
}
