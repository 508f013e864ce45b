/*
 * Checks how Screen1 links to an encoder over Bluetooth. Each test sets the shadowed adapter and
 * paired devices with bluetooth(), opens the screen, and taps or calls its components. It then
 * reads the screen's globals, button states, latest alert and the shared socket. connect() from
 * ScreenTestBase brings a fresh screen to the linked state, so most tests start there and then
 * drop, lose or refuse the link. Bytes the screen sends collect in the socket's output sink, and
 * assertSent reads them back in send order.
 */
package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;

/** Tests of the Connect button, picking an encoder, Back, and a closed screen. */
public class ConnectTest extends ScreenTestBase {
  @Test
  public void pickingThePairedEncoderConnectsAndAsksForItsFirmware() throws IOException {
    connect();
    assertEquals(Boolean.TRUE, global("g$BT_Connected"));
    assertEquals(ENCODER, global("g$BT_Address"));
    assertEquals("Disconnect", text(screen.btnConnect));
    assertTrue(enabled(screen.btnQuery));
    assertTrue(enabled(screen.btnProgram));
    // The one packet sent right after linking; QueryProgramTest answers it with a six-byte
    // firmware reply starting with 6.
    assertSent(2, 0, 0, 0, 6);
  }

  @Test
  public void connectWithBluetoothOffOnlyAsksToEnableIt() {
    // Bluetooth is off but the encoder is paired, so only the enabled check stands between the tap
    // and the picker.
    bluetooth(false, ENCODER);
    open();
    click(screen.btnConnect);
    assertEquals("Enable Bluetooth on your Device Settings.", dialog());
    assertEquals("Connect", text(screen.btnConnect));
  }

  @Test
  public void connectWithNoPairedEncoderSaysSo() {
    // Only a headset is paired, so there is no encoder to offer.
    bluetooth(true, "66:77:88:99:AA:BB Headset");
    open();
    click(screen.btnConnect);
    assertEquals("You have not paired xPULSE devices.\nPair xPULSE by your BT phone settings.", dialog());
  }

  @Test
  public void theDevicePickerOffersOnlyEncoders() {
    bluetooth(true, "66:77:88:99:AA:BB Headset", ENCODER, "11:11:11:11:11:11 PMS-ENC2");
    open();
    click(screen.btnConnect);
    // Bonded devices come from a HashSet, whose order is not fixed, so the offered items are
    // sorted before they are compared.
    String[] offered = Arrays.stream(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems())
        .map(CharSequence::toString).sorted().toArray(String[]::new);
    assertEquals("[00:11:22:33:44:55 PMS-ENC1, 11:11:11:11:11:11 PMS-ENC2]", Arrays.toString(offered));
  }

  @Test
  public void connectWhileConnectedDropsTheLink() throws IOException {
    connect();
    click(screen.btnConnect);
    assertEquals(Boolean.FALSE, global("g$BT_Connected"));
    assertEquals("Connect", text(screen.btnConnect));
    assertFalse(enabled(screen.btnQuery));
    assertFalse(enabled(screen.btnProgram));
    assertEquals("not connected", text(screen.lblConnected));
    assertFalse(socket().isConnected());
  }

  @Test
  public void connectAfterTheLinkWasLostLooksForEncodersAgain() {
    connect();
    AlertDialog firstPicker = ShadowAlertDialog.getLatestAlertDialog();
    // Closes the client's socket by a direct call instead of a screen handler, so the screen's
    // globals are left as they were.
    screen.BluetoothClient1.Disconnect();
    click(screen.btnConnect);
    // BT_Connected still reads TRUE but the socket is closed, and Connect must still open a new
    // picker rather than take the disconnect path of the test above.
    assertNotSame(firstPicker, ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(1, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
    assertEquals(Boolean.TRUE, global("g$BT_Connected"));
  }

  @Test
  public void openingThePickerAgainDropsTheLiveLink() throws IOException {
    connect();
    screen.lpEncoderConnect.Open();
    assertFalse(socket().isConnected());
    assertEquals(1, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
  }

  @Test
  public void aRefusedConnectionShowsTheEncoderMessageAndNoError() throws IOException {
    bluetooth(true, ENCODER);
    socket().close();
    // The next connect throws this IOException, which BluetoothClient.Connect turns into its error
    // 507; the screen is expected to show its own encoder message in place of that error.
    shadowOf(socket()).setConnectException(new IOException("refused"));
    open();
    click(screen.btnConnect);
    // Picking the encoder makes the connect attempt that throws.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertEquals(Boolean.FALSE, global("g$BT_Connected"));
    assertEquals("Connect", text(screen.btnConnect));
    assertFalse(enabled(screen.btnQuery));
    assertEquals("xPULSE Encoder Bluetooth is not enabled. Enable it by encoder switches and try to connect again.",
        dialog());
    assertEquals("the picker and this message, no error alert", 2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void backStoresTheResolutionAndClosesTheApp() throws IOException {
    connect();
    screen.onBackPressed();
    // Stored as the text "2048", the default resolution, since no digit was tapped.
    assertEquals("2048", screen.TinyDB1.GetValue("Resolution", ""));
    assertEquals(Boolean.FALSE, screen.dbMACaddress.GetValue("BT_Connected", ""));
    assertFalse(socket().isConnected());
    assertTrue(screen.isFinishing());
  }

  private void closeOtherScreen() {
    // Hands the screen the result App Inventor's Form receives when another screen, here Screen2,
    // closes with an empty result.
    screen.onActivityResult(Form.SWITCH_FORM_REQUEST_CODE, Activity.RESULT_OK,
        new Intent().putExtra(Form.SCREEN_NAME, "Screen2").putExtra(Form.RESULT_NAME, ""));
  }

  @Test
  public void aClosedScreenReconnectsToTheStoredEncoder() throws IOException {
    connect();
    // This setup reply gives the name and revision 21 that the label is expected to show after the
    // screen reconnects.
    reply(4, 7, 207, 18, 0, 21);
    ShadowBluetoothDevice.reset();
    closeOtherScreen();
    assertEquals("PMS-ENC1 - Rev: 21", text(screen.lblConnected));
    assertTrue(socket().isConnected());
    assertEquals(Boolean.TRUE, global("g$BT_Connected"));
    assertEquals("Disconnect", text(screen.btnConnect));
  }

  @Test
  public void aClosedScreenWithNoLinkReadsNotConnected() {
    bluetooth(true, ENCODER);
    open();
    closeOtherScreen();
    assertEquals("not connected", text(screen.lblConnected));
    assertEquals("Connect", text(screen.btnConnect));
    assertFalse(enabled(screen.btnProgram));
    // A screen closing while unlinked must raise no alert at all.
    assertNull(dialog());
  }
}
