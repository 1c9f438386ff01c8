/*
 * Checks the register, flash, I2C and reset-profile calls on test board MEM1. open() opens it once
 * and close() detaches it, so the four tests share its state. Registers and I2C return what was
 * written, and unwritten places read as zero or NACK. Flash writes and erases are accepted only in
 * certain sectors. Reset profiles are stored separately for boot and JTAG and must carry the magic
 * value.
 */
package com.valranex.frontpanel;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MemoryTest {
  static {
    System.loadLibrary("okjFrontPanel");
  }

  static okCFrontPanel panel;

  @BeforeAll
  static void open() {
    okjFrontPanel.FrontPanelEmulateTestDeviceConnection("MEM1", true);
    panel = new okCFrontPanel();
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.OpenBySerial("MEM1"));
  }

  @AfterAll
  static void close() {
    panel.delete();
    okjFrontPanel.FrontPanelEmulateTestDeviceConnection("MEM1", false);
  }

  /**
   * Reads pass entries with data 0, and the call fills in the stored value.
   */
  static okTRegisterEntry entry(long address, long data) {
    okTRegisterEntry e = new okTRegisterEntry();
    e.setAddress(address);
    e.setData(data);
    return e;
  }

  @Test
  public void registersKeepWhatIsWrittenSinglyAndAsAList() {
    // Starting at -1 shows that ReadRegister overwrote it: an unwritten address reads 0.
    long[] value = {-1};
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.ReadRegister(0x1000, value));
    assertEquals(0, value[0]);
    panel.WriteRegister(0x1000, 0xFEEDBEEFL);
    panel.ReadRegister(0x1000, value);
    assertEquals(0xFEEDBEEFL, value[0]);

    // Address 0xFFFFFFFF is accepted, and ReadRegisterSet answers in the order asked, not the
    // order written.
    okTRegisterEntries writes = new okTRegisterEntries(new okTRegisterEntry[] {entry(0x2000, 7), entry(0xFFFFFFFFL, 9)});
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.WriteRegisterSet(writes));
    okTRegisterEntries reads = new okTRegisterEntries(new okTRegisterEntry[] {entry(0xFFFFFFFFL, 0), entry(0x1000, 0), entry(0x2000, 0)});
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.ReadRegisterSet(reads));
    assertEquals(9, reads.get(0).getData());
    assertEquals(0xFEEDBEEFL, reads.get(1).getData());
    assertEquals(7, reads.get(2).getData());
  }

  @Test
  public void flashErasesWritesAndReadsPagesInTheUserSectors() {
    // Sector 40 starts at 40 * 65536 = 2621440; the page sits 512 bytes into it.
    long sector = 40L * 65536;
    byte[] page = new byte[256];
    for (int i = 0; i < page.length; i++) page[i] = (byte) (i * 3);
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.FlashWrite(sector + 512, 256, page));
    byte[] back = new byte[256];
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.FlashRead(sector + 512, 256, back));
    assertArrayEquals(page, back);
    // Erasing sets the sector to 0xFF, checked at byte 7 of the page.
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.FlashEraseSector(sector));
    panel.FlashRead(sector + 512, 256, back);
    assertEquals((byte) 0xFF, back[7]);

    // Refused: sector 31, an erase 256 bytes into a sector, a write at 0, a write one byte past a
    // page start, and a 512-byte write starting 256 bytes before 64 * 65536.
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter, panel.FlashEraseSector(31L * 65536));
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter, panel.FlashEraseSector(sector + 256));
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter, panel.FlashWrite(0, 256, page));
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter, panel.FlashWrite(sector + 1, 256, page));
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter, panel.FlashWrite(64L * 65536 - 256, 512, new byte[512]));
    // Reads may start at 0, outside the writable sectors, but may not run 8 bytes past 64 * 65536.
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.FlashRead(0, 16, back));
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter, panel.FlashRead(64L * 65536 - 8, 16, back));
  }

  @Test
  public void i2cReadsBackFromThePointerAndNacksUnwrittenAddresses() {
    // A write's first byte sets the device pointer, so 1, 2 and 3 land at 0x10 to 0x12.
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.WriteI2C(0x50, 4, new byte[] {0x10, 1, 2, 3}));
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.WriteI2C(0x50, 1, new byte[] {0x11}));
    byte[] back = new byte[3];
    // Writing only 0x11 moves the pointer there, so the read returns 2, 3 and the unwritten 0x13
    // as 0.
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.ReadI2C(0x50, 3, back));
    assertArrayEquals(new byte[] {2, 3, 0}, back);
    assertEquals(okCFrontPanel.ErrorCode.I2CNack, panel.ReadI2C(0x51, 3, back));
    // 128 is outside the 7-bit address range.
    assertEquals(okCFrontPanel.ErrorCode.InvalidParameter, panel.WriteI2C(128, 1, new byte[] {0}));
  }

  @Test
  public void resetProfilesAreKeptPerMethodAndNeedTheMagic() {
    okTRegisterEntries entries = new okTRegisterEntries(new okTRegisterEntry[] {entry(0x10, 0xA), entry(0x20, 0xB)});
    okTFPGAResetProfile boot = new okTFPGAResetProfile();
    boot.setMagic(okjFrontPanelConstants.okFPGARESETPROFILE_MAGIC);
    boot.setDoneWaitUS(100);
    boot.setResetWaitUS(200);
    boot.setRegisterWaitUS(300);
    // The profile takes the first entry plus a count, so both entries are stored.
    boot.setRegisterEntries(entries.get(0));
    boot.setRegisterEntryCount(2);
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.SetFPGABootResetProfile(boot));
    // This change after the set does not reach the stored profile, which still reads 0xA below.
    entries.get(0).setData(0xDEAD);

    okTFPGAResetProfile back = new okTFPGAResetProfile();
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.GetFPGABootResetProfile(back));
    assertEquals(okjFrontPanelConstants.okFPGARESETPROFILE_MAGIC, back.getMagic());
    assertEquals(100, back.getDoneWaitUS());
    assertEquals(300, back.getRegisterWaitUS());
    assertEquals(2, back.getRegisterEntryCount());
    assertEquals(0x10, back.getRegisterEntries().getAddress());
    assertEquals(0xA, back.getRegisterEntries().getData());
    assertEquals(0, back.getTriggerEntryCount());

    okTFPGAResetProfile jtag = new okTFPGAResetProfile();
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.GetFPGAJTAGResetProfile(jtag));
    // The JTAG profile was never set and reads all zero, separate from the boot profile.
    assertEquals(0, jtag.getRegisterEntryCount());
    assertEquals(0, jtag.getDoneWaitUS());

    boot.setMagic(okjFrontPanelConstants.okFPGARESETPROFILE_MAGIC + 1);
    assertEquals(okCFrontPanel.ErrorCode.InvalidResetProfile, panel.SetFPGAJTAGResetProfile(boot));
  }
}
