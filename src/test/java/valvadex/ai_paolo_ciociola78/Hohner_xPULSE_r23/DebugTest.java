package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.google.youngandroid.runtime;

@RunWith(RobolectricTestRunner.class)
public class DebugTest {
  @Test
  public void opens() throws Throwable {
    Screen1 s = Robolectric.buildActivity(Screen1.class).create().get();
    System.out.println("after create " + s.btnProgram.Enabled());
    System.out.println("IsConnected " + s.BluetoothClient1.IsConnected());
    Screen1.setProgramButton2();
    System.out.println("after set " + s.btnProgram.Enabled());
    Screen1.colorSelectB();
    System.out.println("after setcolor " + s.btnProgram.Enabled());
  }
}
