/*
 * Opens the first local board and loads the bitfile named on the command line into its FPGA. It
 * then sets wire-in 0x00, reads wire-out 0x20, writes an ASCII string to pipe 0x80 and reads the
 * same number of bytes back from pipe 0xA0.
 */
import com.valranex.frontpanel.*;
import java.nio.charset.StandardCharsets;

/**
 * Opens the first local board, configures its FPGA from the bitfile named as the argument, and
 * moves data through a wire and a pipe.
 */
public class FrontPanelExample {
  public static void main(String[] args) {
    // This load must come before any wrapper use, because the JNI class's static initializer calls
    // a native method but loads no library itself.
    System.loadLibrary("okjFrontPanel");
    if (args.length != 1) {
      System.err.println("usage: FrontPanelExample BITFILE");
      System.exit(2);
    }
    okCFrontPanelDevices devices = new okCFrontPanelDevices(okjFrontPanel.okREALM_LOCAL);
    System.out.println("boards: " + devices.GetCount());
    for (int i = 0; i < devices.GetCount(); i++)
      System.out.println("  " + devices.GetSerial(i));
    okCFrontPanel panel = devices.Open();
    if (panel == null) {
      System.err.println("no board found");
      System.exit(1);
    }
    System.out.println("opened " + panel.GetSerialNumber() + ", " + panel.GetBoardModelString(panel.GetBoardModel()));

    okCFrontPanel.ErrorCode status = panel.ConfigureFPGA(args[0]);
    System.out.println("configure: " + status);
    if (status != okCFrontPanel.ErrorCode.NoError)
      System.exit(1);

    panel.SetWireInValue(0x00, 0x1234);
    panel.UpdateWireIns();
    panel.UpdateWireOuts();
    System.out.printf("wire-in 0x00 = 0x1234, wire-out 0x20 = 0x%x%n", panel.GetWireOutValue(0x20));

    byte[] sent = "hello, FPGA!".getBytes(StandardCharsets.US_ASCII);
    // The buffer is sized to the sent text, so the pipe read asks for exactly as many bytes as
    // were written.
    byte[] received = new byte[sent.length];
    panel.WriteToPipeIn(0x80, sent.length, sent);
    int n = panel.ReadFromPipeOut(0xA0, received.length, received);
    System.out.println("pipe 0x80 -> 0xA0: " + n + " bytes, \"" + new String(received, StandardCharsets.US_ASCII) + "\"");
    panel.delete();
  }
}
