/*
 * Checks the frequency arithmetic of the two PLL kinds and how a board stores their settings. A
 * PLL object holds only parameters. Its frequencies follow from the reference, the P/Q ratio, the
 * dividers and the chosen sources. A setter given an out-of-range value returns false and keeps
 * the previous value. The last test hands these objects to opened boards to set, read back and
 * reload from EEPROM.
 */
package com.valranex.frontpanel;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class PllTest {
  static {
    System.loadLibrary("okjFrontPanel");
  }

  @Test
  public void pll22150FrequencyPlan() {
    okPLL22150 pll = new okPLL22150();
    assertEquals(48.0, pll.GetReference(), 1e-9);
    assertTrue(pll.SetVCOParameters(400, 48));
    // VCO = reference * P / Q = 48 * 400 / 48 = 400.
    assertEquals(400.0, pll.GetVCOFrequency(), 1e-9);
    pll.SetDiv1(okCPLL22150.DividerSource.DivSrc_VCO, 8);
    pll.SetDiv2(okCPLL22150.DividerSource.DivSrc_Ref, 4);
    okCPLL22150.ClockSource[] sources = {
      okCPLL22150.ClockSource.ClkSrc_Ref, okCPLL22150.ClockSource.ClkSrc_Div1ByN, okCPLL22150.ClockSource.ClkSrc_Div1By2,
      okCPLL22150.ClockSource.ClkSrc_Div1By3, okCPLL22150.ClockSource.ClkSrc_Div2ByN, okCPLL22150.ClockSource.ClkSrc_Div2By4};
    // Ref gives 48. Div1 takes the VCO by 8, giving 50. The /2 and /3 taps also divide the VCO,
    // giving 200 and 133.3. Div2 takes the reference by 4, giving 12 through both ByN and By4.
    double[] expected = {48, 50, 200, 400.0 / 3, 12, 12};
    for (int i = 0; i < 6; i++) pll.SetOutputSource(i, sources[i]);
    pll.SetOutputEnable(1, true);
    // Frequencies are computed whether or not an output is enabled: output 0 stays disabled yet
    // reads 48.
    for (int i = 0; i < 6; i++) assertEquals(expected[i], pll.GetOutputFrequency(i), 1e-9, "output " + i);
    assertSame(okCPLL22150.ClockSource.ClkSrc_Div1By3, pll.GetOutputSource(3));
    assertSame(okCPLL22150.DividerSource.DivSrc_VCO, pll.GetDiv1Source());
    assertEquals(4, pll.GetDiv2Divider());
    assertTrue(pll.IsOutputEnabled(1));
    assertFalse(pll.IsOutputEnabled(0));
    pll.SetOutputSource(5, okCPLL22150.ClockSource.ClkSrc_Div2By2);
    // Div2By2 divides the 48 reference by 2, giving 24.
    assertEquals(24, pll.GetOutputFrequency(5), 1e-9);
    pll.SetReference(24, false);
    // Halving the reference halves the VCO: 24 * 400 / 48 = 200.
    assertEquals(200, pll.GetVCOFrequency(), 1e-9);
    pll.delete();
  }

  @Test
  public void pll22393FrequencyPlan() {
    okCPLL22393 pll = new okCPLL22393();
    assertTrue(pll.SetPLLParameters(0, 400, 48));
    assertTrue(pll.SetPLLParameters(1, 100, 24, true));
    assertTrue(pll.SetPLLParameters(2, 100, 24, false));
    assertTrue(pll.SetPLLLF(0, 2));
    // With a 48 reference, PLL0 gives 48 * 400 / 48 = 400 and PLL1 gives 48 * 100 / 24 = 200; PLL2
    // is disabled and reads 0.
    assertEquals(400, pll.GetPLLFrequency(0), 1e-9);
    assertEquals(200, pll.GetPLLFrequency(1), 1e-9);
    assertEquals(0, pll.GetPLLFrequency(2), 1e-9);
    assertFalse(pll.IsPLLEnabled(2));
    assertTrue(pll.SetOutputSource(0, okCPLL22393.ClockSource.ClkSrc_PLL0_0));
    assertTrue(pll.SetOutputDivider(0, 4));
    assertTrue(pll.SetOutputSource(1, okCPLL22393.ClockSource.ClkSrc_PLL1_180));
    assertTrue(pll.SetOutputDivider(1, 5));
    assertTrue(pll.SetOutputSource(2, okCPLL22393.ClockSource.ClkSrc_Ref));
    assertTrue(pll.SetOutputDivider(2, 2));
    assertTrue(pll.SetOutputSource(3, okCPLL22393.ClockSource.ClkSrc_PLL2_0));
    pll.SetOutputEnable(0, true);
    // Output 0 is 400 / 4 = 100 and output 1 is PLL1's 180-degree tap, 200 / 5 = 40. Output 2 is
    // the reference, 48 / 2 = 24. Output 3 follows the disabled PLL2 and reads 0.
    assertEquals(100, pll.GetOutputFrequency(0), 1e-9);
    assertEquals(40, pll.GetOutputFrequency(1), 1e-9);
    assertEquals(24, pll.GetOutputFrequency(2), 1e-9);
    assertEquals(0, pll.GetOutputFrequency(3), 1e-9);
    assertTrue(pll.IsOutputEnabled(0));
    assertSame(okCPLL22393.ClockSource.ClkSrc_PLL1_180, pll.GetOutputSource(1));
    pll.delete();
  }

  @Test
  public void outOfRangeParametersAreRejectedAndChangeNothing() {
    okCPLL22150 small = new okCPLL22150();
    // P 100 with Q 10 passes. P 5, P 2054, Q 1 and Q 258 fail and leave 100 and 10 in place.
    // Output 6 does not exist and reads 0.
    assertTrue(small.SetVCOParameters(100, 10));
    assertFalse(small.SetVCOParameters(5, 10));
    assertFalse(small.SetVCOParameters(2054, 10));
    assertFalse(small.SetVCOParameters(100, 1));
    assertFalse(small.SetVCOParameters(100, 258));
    assertEquals(100, small.GetVCOP());
    assertEquals(10, small.GetVCOQ());
    assertEquals(0, small.GetOutputFrequency(6), 1e-9);

    okPLL22393 pll = new okPLL22393();
    // P 2055 and Q 257 are accepted, while P 7, P 2056, Q 258 and PLL index 3 are refused.
    assertTrue(pll.SetPLLParameters(1, 2055, 257));
    assertFalse(pll.SetPLLParameters(1, 7, 10));
    assertFalse(pll.SetPLLParameters(1, 2056, 10));
    assertFalse(pll.SetPLLParameters(1, 100, 258));
    assertFalse(pll.SetPLLParameters(3, 100, 10));
    assertEquals(2055, pll.GetPLLP(1));
    assertEquals(257, pll.GetPLLQ(1));
    assertEquals(0, pll.GetPLLP(3));
    // Output divider 127 is accepted but 128 and 0 are not, output 5 is refused, and refused calls
    // keep 127.
    assertTrue(pll.SetOutputDivider(4, 127));
    assertFalse(pll.SetOutputDivider(4, 128));
    assertFalse(pll.SetOutputDivider(4, 0));
    assertFalse(pll.SetOutputDivider(5, 2));
    assertFalse(pll.SetPLLLF(3, 1));
    assertEquals(127, pll.GetOutputDivider(4));
    assertEquals(0, pll.GetOutputDivider(5));
  }

  @Test
  public void boardKeepsCurrentAndEepromConfigurationsOfItsKind() {
    // Board PLL1 takes only the 22393 configuration calls, while LOCAL2 further down takes only
    // the 22150 ones.
    okjFrontPanel.FrontPanelEmulateTestDeviceConnection("PLL1", true);
    okCFrontPanel panel = new okCFrontPanel();
    panel.OpenBySerial("PLL1");
    okCPLL22393 pll = new okCPLL22393();
    pll.SetPLLParameters(0, 300, 24);
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.SetPLL22393Configuration(pll));
    okCPLL22393 current = new okCPLL22393();
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.GetPLL22393Configuration(current));
    // 48 * 300 / 24 = 600.
    assertEquals(600, current.GetPLLFrequency(0), 1e-9);

    pll.SetPLLParameters(0, 200, 24);
    // The EEPROM copy is separate: the current settings keep P 300 until
    // LoadDefaultPLLConfiguration loads the EEPROM's 200.
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.SetEepromPLL22393Configuration(pll));
    okCPLL22393 eeprom = new okCPLL22393();
    panel.GetEepromPLL22393Configuration(eeprom);
    assertEquals(200, eeprom.GetPLLP(0));
    panel.GetPLL22393Configuration(current);
    assertEquals(300, current.GetPLLP(0));
    assertEquals(okCFrontPanel.ErrorCode.NoError, panel.LoadDefaultPLLConfiguration());
    panel.GetPLL22393Configuration(current);
    assertEquals(200, current.GetPLLP(0));

    okCPLL22150 other = new okCPLL22150();
    assertEquals(okCFrontPanel.ErrorCode.UnsupportedFeature, panel.SetPLL22150Configuration(other));
    assertEquals(okCFrontPanel.ErrorCode.UnsupportedFeature, panel.GetEepromPLL22150Configuration(other));
    panel.delete();
    okjFrontPanel.FrontPanelEmulateTestDeviceConnection("PLL1", false);

    okCFrontPanel usb2 = new okCFrontPanel();
    usb2.OpenBySerial("LOCAL2");
    assertEquals(okCFrontPanel.ErrorCode.NoError, usb2.GetPLL22150Configuration(other));
    assertEquals(okCFrontPanel.ErrorCode.UnsupportedFeature, usb2.GetPLL22393Configuration(pll));
    usb2.delete();
  }
}
