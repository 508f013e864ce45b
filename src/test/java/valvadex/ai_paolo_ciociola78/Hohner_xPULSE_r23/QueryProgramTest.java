/*
 * Checks the packets Screen1 sends to the encoder and how it handles the six-byte replies Timer1
 * reads. Tests link with connect(), feed replies with reply(), which also moves the clock one
 * second, and check sent bytes with assertSent. Two helpers build common states:
 * connectedWithFirmware links and answers the firmware request. programmed() goes on to Query,
 * taps a digit and presses Program, leaving the progress dialog and its watchdog running. The
 * first reply byte picks the handling, as these tests use it: 6 for firmware, 4 for setup and 3
 * for Program status.
 */
package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import gnu.math.IntNum;
import java.io.IOException;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Tests of Query, the encoder's replies read by Timer1, Program and its watchdog. */
public class QueryProgramTest extends ScreenTestBase {
  /**
   * Reads off the firmware request so later assertSent calls start at the next packet, then
   * answers it with the given revision.
   */
  private Screen1 connectedWithFirmware(int revision) throws IOException {
    connect();
    assertSent(2, 0, 0, 0, 6);
    reply(6, 0, 0, 0, 0, revision);
    return screen;
  }

  @Test
  public void queryAsksForTheSetupAndItsReplyUpdatesTheApp() throws IOException {
    connectedWithFirmware(21);
    click(screen.btnQuery);
    assertSent(2, 0, 0, 0, 4);
    // 7*256+207 is 1999, and the offset of 1 set by revision 21 makes the resolution 2000, with
    // index 18 and leading 0.
    reply(4, 7, 207, 18, 0, 21);
    assertEquals("0G.png 2G.png 0G.png 0G.png 0G.png", digits());
    assertEquals("MONO_BA_180.png", screen.btnEncSetup.Image());
    assertEquals("App setup has been updated with PMS-ENC1 parameters", dialog());
    assertEquals("PMS-ENC1 - Rev: 21", text(screen.lblConnected));
    assertEquals("2000", String.valueOf(screen.TinyDB1.GetValue("Resolution", "")));
    assertEquals("18", String.valueOf(screen.TinyDB1.GetValue("Index", "")));
  }

  @Test
  public void queryWithoutALinkSendsNothing() throws IOException {
    connect();
    assertSent(2, 0, 0, 0, 6);
    // Closes the socket by a direct call, so the Query tap finds no link.
    screen.BluetoothClient1.Disconnect();
    click(screen.btnQuery);
    assertEquals("Connection to xPULSE is lost, connect again.", dialog());
    // Nothing reached the socket after the firmware request was read.
    assertEquals(0, bytesSent());
  }

  @Test
  public void theFirmwareReplySetsTheLimitsOfItsRevision() throws IOException {
    connectedWithFirmware(21);
    assertEquals("You are connected with: PMS-ENC1\nFirmware Revision: \n21.", dialog());
    assertEquals("PMS-ENC1 - Rev: 21", text(screen.lblConnected));
    assertEquals("Tap on digits to change resolution (max 65536)  ", text(screen.lblMaxRes));
    // Revision 21 sets max 65536 and an offset of 1.
    assertEquals(IntNum.make(1).toString(), global("g$Offset").toString());

    // Each firmware reply sets the limits again: revision 15 gives max 2048 and eight setups, and
    // 23 gives max 10000.
    reply(6, 0, 0, 0, 0, 15);
    assertEquals("Tap on digits to change resolution (max 2048)  ", text(screen.lblMaxRes));
    screen.lpEncoderSetup.Open();
    assertEquals(8, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);

    reply(6, 0, 0, 0, 0, 23);
    assertEquals("Tap on digits to change resolution (max 10000)  ", text(screen.lblMaxRes));
    assertEquals("10000", global("g$MaxRes").toString());
  }

  @Test
  public void aRevisionOfNoFirmwareGroupChangesNoLimit() throws IOException {
    connectedWithFirmware(15);
    // Revision 20 matches no group, so the 2048 limit from revision 15 stays, while the label
    // still takes the new revision.
    reply(6, 0, 0, 0, 0, 20);
    assertEquals("Tap on digits to change resolution (max 2048)  ", text(screen.lblMaxRes));
    assertEquals("PMS-ENC1 - Rev: 20", text(screen.lblConnected));
  }

  @Test
  public void aLegacySetupReplyAddsNoOffset() throws IOException {
    connectedWithFirmware(15);
    // Revision 15 sets no offset, so 8*256+0 stays 2048, and index 36 with leading 1 gives
    // MONO_AB_360.
    reply(4, 8, 0, 36, 1, 15);
    assertEquals("0G.png 2G.png 0G.png 4G.png 8G.png", digits());
    assertEquals("MONO_AB_360.png", screen.btnEncSetup.Image());
  }

  @Test
  public void timerReadsNothingUntilSixBytesWaitAndAnUnknownCodeDoesNothing() throws IOException {
    connectedWithFirmware(21);
    int ticks = ((Number) global("g$TickCount")).intValue();
    // Three bytes are fewer than six, so the tick reads nothing and they stay waiting.
    reply(4, 7, 207);
    assertEquals(3, screen.BluetoothClient1.BytesAvailableToReceive());
    assertEquals("0G.png 2G.png 0G.png 4G.png 8G.png", digits());
    assertEquals(ticks + 1, ((Number) global("g$TickCount")).intValue());

    // Three more bytes complete the packet 4,7,207,18,0,21, which is read as a setup reply and
    // gives 2000.
    reply(18, 0, 21);
    assertEquals("0G.png 2G.png 0G.png 0G.png 0G.png", digits());

    // Code 9 is read and dropped: all six bytes are gone and nothing changes.
    reply(9, 0, 0, 1, 2, 21);
    assertEquals(0, screen.BluetoothClient1.BytesAvailableToReceive());
    assertEquals("0G.png 2G.png 0G.png 0G.png 0G.png", digits());
    assertEquals("Tap on digits to change resolution (max 65536)  ", text(screen.lblMaxRes));
  }

  private Screen1 programmed() throws IOException {
    connectedWithFirmware(21);
    click(screen.btnQuery);
    assertSent(2, 0, 0, 0, 4);
    reply(4, 7, 207, 18, 0, 21);
    // The last digit 0 becomes 1, making 2001.
    click(screen.bnt1Char);
    click(screen.btnProgram);
    return screen;
  }

  /**
   * True only while the latest dialog is a showing ProgressDialog, so an alert shown after it
   * reads as false.
   */
  private static boolean progressShowing() {
    Dialog progress = ShadowDialog.getLatestDialog();
    return progress instanceof android.app.ProgressDialog && progress.isShowing();
  }

  @Test
  public void programSendsTheSetupAndWaitsForTheEncoder() throws IOException {
    programmed();
    // 7*256+208 is 2000, one below the 2001 shown, which matches the offset of 1; index 18 and
    // leading 0 follow.
    assertSent(3, 7, 208, 18, 0);
    assertTrue(progressShowing());
    assertEquals("2001", String.valueOf(screen.TinyDB1.GetValue("Resolution", "")));

    // Status 5 closes the progress dialog and keeps the watchdog from firing.
    reply(3, 0, 0, 0, 0, 5);
    assertFalse(progressShowing());
    tick(5000);
    assertTrue("the watchdog stays quiet", screen.BluetoothClient1.IsConnected());
  }

  @Test
  public void programWithoutALinkShowsTheConnectionLostMessage() throws IOException {
    connectedWithFirmware(21);
    screen.BluetoothClient1.Disconnect();
    click(screen.btnProgram);
    tick(5000);
    assertEquals("Connection to xPULSE is lost, connect again.", dialog());
  }

  @Test
  public void anErrorStatusDropsTheLink() throws IOException {
    programmed();
    // Status 7 is handled as an error: the link drops as if it were lost.
    reply(3, 0, 0, 0, 0, 7);
    assertEquals("Connection to xPULSE is lost, connect again.", dialog());
    assertFalse(progressShowing());
    assertEquals(Boolean.FALSE, global("g$BT_Connected"));
    assertEquals("Connect", text(screen.btnConnect));
    assertFalse(enabled(screen.btnQuery));
    assertFalse(enabled(screen.btnProgram));
    assertFalse(screen.BluetoothClient1.IsConnected());
  }

  @Test
  public void aValueStatusShowsTheEncodersResolution() throws IOException {
    programmed();
    // Status 8 carries a value: 7*256+208 = 2000 goes to lblMaxRes while the dialog stays open.
    reply(3, 0, 0, 7, 208, 8);
    assertEquals("2000", text(screen.lblMaxRes));
    assertTrue(progressShowing());
  }

  @Test
  public void theWatchdogGivesUpWhenTheEncoderStaysSilent() throws IOException {
    programmed();
    // The dialog is still waiting 4 seconds after Program and is gone by 5.
    tick(4000);
    assertTrue(progressShowing());
    tick(1000);
    assertFalse(progressShowing());
    assertEquals("xPULSE Encoder is not powered or is too far. Powerup Encoder and/or move close to it.", dialog());
    assertFalse(screen.BluetoothClient1.IsConnected());
    assertEquals("Connect", text(screen.btnConnect));
    assertFalse(enabled(screen.btnProgram));
    assertEquals(Boolean.FALSE, global("g$BT_Connected"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A further 5 seconds bring no new alert, so the watchdog fires only once.
    tick(5000);
    assertSame("it fires once", alert, ShadowAlertDialog.getLatestAlertDialog());
  }
}
