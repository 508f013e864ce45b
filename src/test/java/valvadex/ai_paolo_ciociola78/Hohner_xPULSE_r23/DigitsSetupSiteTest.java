/*
 * Checks how taps on the five digit buttons, the setup picker, and the site and settings choices
 * change Screen1. Tests tap through ScreenTestBase.click, then read the digit images with digits()
 * and globals with global(). They also inspect the latest alert or the next started activity. Tap
 * counts in the loops are worked out from the default 2048, so a different start value changes
 * what each loop ends at.
 */
package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Tests of the digit buttons, the index/lead setup, the site and the Bluetooth settings. */
public class DigitsSetupSiteTest extends ScreenTestBase {
  @Test
  public void aDigitTapStepsThatDigitAndSumsTheResolution() {
    open();
    // btn2Char is the tens digit: 4 becomes 5, so 2048 becomes 2058.
    click(screen.btn2Char);
    assertEquals("0G.png 2G.png 0G.png 5G.png 8G.png", digits());
    assertEquals("2058", global("g$Resolution").toString());
  }

  @Test
  public void eachDigitWrapsAfterItsMaximum() {
    open();
    // The first digit runs 0 to 6 and then back to 0, so seven taps end at 0.
    for (int i = 0; i < 7; i++) {
      click(screen.btn5Char);
    }
    assertEquals("0G.png", screen.btn5Char.Image());
    // The last digit starts at 8: one tap gives 9, the next gives 0.
    click(screen.bnt1Char);
    click(screen.bnt1Char);
    assertEquals("0G.png", screen.bnt1Char.Image());
    // btn4Char starts at 2 and wraps after 9: seven taps reach 9 and the eighth gives 0.
    for (int i = 0; i < 8; i++) {
      click(screen.btn4Char);
    }
    assertEquals("0G.png", screen.btn4Char.Image());
  }

  @Test
  public void aResolutionAboveTheMaximumTurnsRedAndDisablesProgram() throws IOException {
    connect();
    // Six taps make the first digit 6, giving 62048, still under the 65536 limit.
    for (int i = 0; i < 6; i++) {
      click(screen.btn5Char);
    }
    assertEquals("6G.png 2G.png 0G.png 4G.png 8G.png", digits());
    assertTrue(enabled(screen.btnProgram));
    // The second digit goes from 2 to 6, giving 66048, which is above 65536, so every digit turns
    // red.
    for (int i = 0; i < 4; i++) {
      click(screen.btn4Char);
    }
    assertEquals("6R.png 6R.png 0R.png 4R.png 8R.png", digits());
    assertFalse(enabled(screen.btnProgram));
    // The second digit goes 6, 7, 8, 9 and back to 0, giving 60048, which is green again.
    for (int i = 0; i < 4; i++) {
      click(screen.btn4Char);
    }
    assertEquals("6G.png 0G.png 0G.png 4G.png 8G.png", digits());
    assertTrue(enabled(screen.btnProgram));
  }

  @Test
  public void aZeroResolutionIsRed() {
    open();
    // Eight taps take the second digit from 2 to 0, and six take the tens from 4 to 0, leaving
    // 00008; one tap of the last digit then gives 00009.
    for (int i = 0; i < 8; i++) {
      click(screen.btn4Char);
    }
    for (int i = 0; i < 6; i++) {
      click(screen.btn2Char);
    }
    click(screen.bnt1Char);
    assertEquals("0G.png 0G.png 0G.png 0G.png 9G.png", digits());
    // 9 wraps to 0, giving 00000, which is expected to count as out of range.
    click(screen.bnt1Char);
    assertEquals("0R.png 0R.png 0R.png 0R.png 0R.png", digits());
    assertFalse(enabled(screen.btnProgram));
  }

  @Test
  public void aDigitImageThatIsNoDigitIsARuntimeError() {
    open();
    // The digit is read from the image name, so the x reaches the + that steps the digit and
    // raises the runtime error shown as an alert.
    screen.btn5Char.Image("xG.png");
    click(screen.btn5Char);
    assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("The operation + cannot accept the arguments: [x], [1]", dialog());
  }

  @Test
  public void pickingASetupChangesTheWaveform() {
    open();
    click(screen.btnEncSetup);
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(4, shadowOf(picker).getItems().length);
    // Item 1 of the four default setups gives index 18 with leading 1.
    shadowOf(picker).clickOnItem(1);
    assertEquals("18", global("g$Index").toString());
    assertEquals("1", global("g$Leading").toString());
    assertEquals("MONO_AB_180.png", screen.btnEncSetup.Image());
  }

  @Test
  public void newFirmwareOffersItsOwnSetups() throws IOException {
    connect();
    // After a firmware reply for revision 21, item 2 of the picker is expected to give MONO_BA_90.
    reply(6, 0, 0, 0, 0, 21);
    click(screen.btnEncSetup);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    assertEquals("MONO_BA_90.png", screen.btnEncSetup.Image());
  }

  @Test
  public void yesOpensTheSite() {
    open();
    click(screen.btnHohnerWeb);
    AlertDialog choose = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Open \"www.instruments.example\"?", shadowOf(choose).getMessage().toString());
    // The positive button of the confirm dialog starts a view intent on the http address.
    click(choose.getButton(AlertDialog.BUTTON_POSITIVE));
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("http://www.instruments.example", started.getDataString());
  }

  @Test
  public void noOpensNothing() {
    open();
    click(screen.btnHohnerWeb);
    click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theBluetoothSettingsChoiceOpensThem() {
    open();
    // Dispatches Notify's AfterChoosing with the choice text, as a user pick would; only "BT
    // Settings" starts an activity.
    EventDispatcher.dispatchEvent(screen.Notify, "AfterChoosing", "BT Settings");
    assertEquals("android.settings.BLUETOOTH_SETTINGS", shadowOf(screen).getNextStartedActivity().getAction());
    EventDispatcher.dispatchEvent(screen.Notify, "AfterChoosing", "Cancel");
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
