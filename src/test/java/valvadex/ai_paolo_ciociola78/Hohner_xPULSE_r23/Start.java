/*
 * Prints Screen1 as it looks just after start. It builds the activity and maps each public
 * component field's view to the field's name. It then walks the window's view tree depth first,
 * printing each named visible view with its image or text, and marking it when disabled. Each
 * named view is indented under its named parent. The last line tells whether Initialize raised an
 * alert.
 */
package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ButtonBase;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start: opens Screen1 under Robolectric, its host here, and prints what the screen
 * shows, each visible component in layout order. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new IdentityHashMap<>();
    // getFields gives only public fields, so only public components get a name; other views are
    // walked but not printed.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println(screen.getTitle());
    print(screen.getWindow().getDecorView(), names, screen, "");
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    System.out.println(error == null ? "Initialize ran without a runtime error"
        : "Runtime error: " + shadowOf(error).getMessage());
  }

  private static void print(View view, Map<View, String> names, Screen1 screen, String indent) throws Exception {
    // An invisible view hides its whole subtree, so nothing under it is printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      Object component = Screen1.class.getField(name).get(screen);
      // A button with an image prints the image name, any other text view prints its text in
      // quotes, and other named views print the name alone.
      String shown = component instanceof ButtonBase && !((ButtonBase) component).Image().isEmpty()
          ? "image " + ((ButtonBase) component).Image()
          : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + name + " " + shown + (view.isEnabled() ? "" : " (disabled)"));
      // Only named views add indent, so layout wrappers without a field do not deepen the output.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, screen, indent);
      }
    }
  }
}
