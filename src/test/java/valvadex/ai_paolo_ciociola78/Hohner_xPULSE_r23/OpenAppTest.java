/*
 * Checks Screen1 right after it opens: the defaults shown when nothing is stored, and stored
 * TinyDB1 values read back by a new instance of the screen.
 */
package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.TextView;
import gnu.math.IntNum;
import org.junit.Test;

/** Tests of opening the app (Screen1.Initialize). */
public class OpenAppTest extends ScreenTestBase {
  @Test
  public void firstStartShowsTheDefaultSetup() {
    open();
    assertEquals("0G.png 2G.png 0G.png 4G.png 8G.png", digits());
    assertEquals("MONO_AB_90.png", screen.btnEncSetup.Image());
    assertEquals("Connect", text(screen.btnConnect));
    assertFalse(enabled(screen.btnQuery));
    assertFalse(enabled(screen.btnProgram));
    assertEquals("not connected", text(screen.lblConnected));
    assertEquals("Tap on digits to change resolution (max 65536)  ", text(screen.lblMaxRes));
    assertEquals("xPULSE r2.3.1", screen.getTitle().toString());
    float fontScale = screen.getResources().getDisplayMetrics().scaledDensity;
    // Dividing the text size in pixels by scaledDensity gives it in sp, which is expected to be
    // 2.2% of the screen height within 0.01.
    assertEquals(screen.Height() * 0.022, ((TextView) screen.lblMaxRes.getView()).getTextSize() / fontScale, 0.01);
    assertNull("no runtime error", dialog());
  }

  @Test
  public void storedSettingsChangeTheDigitsAndTheWaveform() {
    open();
    screen.TinyDB1.StoreValue("Resolution", IntNum.make(1234));
    screen.TinyDB1.StoreValue("Index", IntNum.make(18));
    screen.TinyDB1.StoreValue("Leading", IntNum.make(0));
    // The stored values outlive this activity, so the next open reads them during Initialize.
    screen.finish();

    open();
    assertEquals("0G.png 1G.png 2G.png 3G.png 4G.png", digits());
    assertEquals("MONO_BA_180.png", screen.btnEncSetup.Image());
  }
}
