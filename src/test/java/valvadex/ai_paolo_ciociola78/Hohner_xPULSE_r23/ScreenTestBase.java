/*
 * Shared helpers the test classes build on. Setup helpers put the shadowed adapter, paired devices
 * and screen in place. Action helpers tap views and move the main looper's clock so Timer1 and
 * posted work run. Read helpers fetch sent bytes, the latest alert's message, globals and digit
 * images. State lives in the screen field, which open() sets, and in Robolectric's Bluetooth
 * shadows. Call bluetooth() and any socket setup before open() or connect().
 */
package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.SimpleSymbol;
import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Drives Screen1 as its user and its encoder do: the phone's Bluetooth adapter, the paired
 * encoder and its socket are Robolectric's Bluetooth shadows.
 */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public abstract class ScreenTestBase {
  /**
   * Written in the form bluetooth() takes: 17 characters of address, one space, then the name.
   */
  static final String ENCODER = "00:11:22:33:44:55 PMS-ENC1";

  Screen1 screen;

  Screen1 open() {
    // setup() runs create, start and resume, so Screen1's Initialize has run when this returns;
    // each call makes a new activity and replaces screen.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    return screen;
  }

  static void bluetooth(boolean on, String... pairedEntries) {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    shadowOf(adapter).setEnabled(on);
    HashSet<BluetoothDevice> paired = new HashSet<>();
    for (String entry : pairedEntries) {
      // For "00:11:22:33:44:55 PMS-ENC1" the address is characters 0 to 16 and the name starts at
      // 18, past the space; an entry shorter than 18 characters throws.
      BluetoothDevice device = ShadowBluetoothDevice.newInstance(entry.substring(0, 17));
      shadowOf(device).setName(entry.substring(18));
      paired.add(device);
    }
    // Replaces the whole bonded set, so a call with no entries leaves nothing paired.
    shadowOf(adapter).setBondedDevices(paired);
  }

  /** The encoder's end of the link: Robolectric hands every connect the same socket. */
  static BluetoothSocket socket() throws IOException {
    // Uses the same address as ENCODER and the same serial-port UUID that BluetoothClient connects
    // with.
    return BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55")
        .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
  }

  /** Taps Connect and picks the paired encoder; returns the screen, now connected. */
  Screen1 connect() {
    bluetooth(true, ENCODER);
    open();
    click(screen.btnConnect);
    // Item 0 is the only item, since ENCODER is the only paired device.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    return screen;
  }

  static void click(AndroidViewComponent component) {
    click(component.getView());
  }

  static void click(View view) {
    view.performClick();
    // Runs the work the tap posted, such as dialogs, before the test asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static boolean enabled(AndroidViewComponent component) {
    return component.getView().isEnabled();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** The encoder answers; Timer1 reads the reply on its next tick. */
  static void reply(int... bytes) throws IOException {
    for (int b : bytes) {
      // Bytes go to the socket's input in the order given, so the screen reads them first to last.
      shadowOf(socket()).getInputStreamFeeder().write(b);
    }
    tick(1000);
  }

  static void tick(long millis) {
    // Moves the main looper's clock forward and runs every task due by then, timer ticks included;
    // tick(5000) covers the Program watchdog.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The next packet the app sent to the encoder. */
  static void assertSent(int... expected) throws IOException {
    int[] sent = new int[expected.length];
    for (int i = 0; i < sent.length; i++) {
      // Each read consumes a byte, so the next call checks what follows.
      sent[i] = shadowOf(socket()).getOutputStreamSink().read();
    }
    assertEquals(Arrays.toString(expected), Arrays.toString(sent));
  }

  static int bytesSent() throws IOException {
    // Counts bytes sent but not yet read by assertSent, so 0 means nothing was sent since the last
    // check.
    return shadowOf(socket()).getOutputStreamSink().available();
  }

  static String dialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Returns null when no alert has been shown.
    return dialog == null ? null : shadowOf(dialog).getMessage().toString();
  }

  Object global(String name) {
    // name is the global's symbol as Screen1 defines it, such as "g$BT_Connected".
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  String digits() {
    // Highest digit first, so the default 2048 reads "0G.png 2G.png 0G.png 4G.png 8G.png".
    return screen.btn5Char.Image() + " " + screen.btn4Char.Image() + " " + screen.btn3Char.Image() + " "
        + screen.btn2Char.Image() + " " + screen.bnt1Char.Image();
  }
}
