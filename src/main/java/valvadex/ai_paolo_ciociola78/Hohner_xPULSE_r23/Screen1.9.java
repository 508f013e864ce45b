package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen1 keeps encoder connection state in form-level globals (lpConnected, lpAddress) and drives
 * its button images through the helpers held in other globals (replaceFn, refreshFn, setGlobalFn,
 * afterConnectFn). Each handler looks these up by symbol when it runs.
 */
public class Screen1 extends Form implements Runnable {

  // Component, property, type and global-variable symbols and constants used by the handlers below
  static final SimpleSymbol boolType;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum widthVal8;
  static final IntNum heightVal8;
  static final SimpleSymbol panelWave2;
  static final SimpleSymbol openMethod;
  static final IntNum scaleVal7;
  static final IntNum bgVal7;
  static final IntNum heightVal7;
  static final IntNum widthVal6;
  static final IntNum heightVal6;
  static final SimpleSymbol panelSetup;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol labelHeightProp;
  static final IntNum labelFontVal;
  static final IntNum widthVal5;
  static final IntNum heightVal5;
  static final SimpleSymbol panelWave;
  static final IntNum bgVal1;
  static final IntNum heightVal1;
  static final IntNum bgVal2;
  static final IntNum heightVal2;
  static final IntNum bgVal3;
  static final IntNum heightVal3;
  static final IntNum bgVal4;
  static final IntNum heightVal4;
  static final IntNum scaleVal9;
  static final IntNum bgVal9;
  static final IntNum heightVal9;
  static final IntNum widthVal0;
  static final IntNum heightVal0;
  static final SimpleSymbol panelButton;
  static final PairWithPosition alertLoc;
  static final PairWithPosition notLoc2;
  static final PairWithPosition notLoc1;
  static final PairWithPosition connectLoc;
  static final SimpleSymbol scaleProp;
  static final IntNum fillParentVal;
  static final SimpleSymbol bgColorProp;
  static final SimpleSymbol topProp;
  static final SimpleSymbol isConnectedMethod;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol leftProp;
  static final IntNum leftVal;
  static final SimpleSymbol dialogComponent;
  static final SimpleSymbol bnt1;
  static final SimpleSymbol button2;
  static final SimpleSymbol button3;
  static final SimpleSymbol button4;
  static final SimpleSymbol button5;
  static final SimpleSymbol refreshFn;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol button1;
  static final SimpleSymbol replaceFn;
  static final SimpleSymbol afterConnectFn;
  static final IntNum appendVal;
  static final SimpleSymbol setupScreen;
  static final SimpleSymbol appendFrontVal;
  static final IntNum zeroVal;
  static final SimpleSymbol appendBackVal;
  static final SimpleSymbol disconnectMethod;
  static final SimpleSymbol addressProp;
  static final SimpleSymbol lpScanner;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol lpEncoder;
  static final SimpleSymbol lpAddress;
  static final SimpleSymbol lpConnected;
  static final IntNum labelWidthVal;
  static final SimpleSymbol textProp;
  static final SimpleSymbol setGlobalFn;
  static final SimpleSymbol hintLabel;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol labelNote;
  public final ModuleMethod lpEncoderConnect$AfterPicking;
  public final ModuleMethod btn5Char$Click;
  public final ModuleMethod btn4Char$Click;
  public final ModuleMethod btn3Char$Click;
  public final ModuleMethod btn2Char$Click;
  public final ModuleMethod bnt1Char$Click;
  public final ModuleMethod btnEncSetup$Click;

  /**
   * Runs after an address has been picked. It drops any earlier link, tries the picked address,
   * then records the outcome in the globals and either continues setup or alerts. The value
   * returned is whatever the last step returned: afterConnectFn's result on success, the alert
   * call's result on failure.
   */
  public Object lpEncoderConnect$AfterPicking() throws Throwable {
    Object $result;
    // All global lookups below resolve in the current form's environment, so this form must be
    // made current before any of them run.
    runtime.setThisForm();

    // begin disconnect previous connection (if any)
    runtime.callComponentMethod(lpEncoder, disconnectMethod, LList.Empty, LList.Empty); 
    // Any result other than Boolean.FALSE counts as connected, including a non-boolean value. The
    // address passed here is read from lpScanner at the moment of the call.
    if (runtime.callComponentMethod(lpEncoder, isConnectedMethod, LList.list1(runtime.getProperty$1(lpScanner, addressProp)), connectLoc) != Boolean.FALSE)  { // connected
      $result = runtime.addGlobalVarToCurrentFormEnvironment(lpConnected, Boolean.TRUE);
      // The address is read from lpScanner again rather than reused from the check above. The
      // stored value is whatever the scanner reports after the connect call.
      $result = runtime.addGlobalVarToCurrentFormEnvironment(lpAddress, runtime.getProperty$1(lpScanner, addressProp));
      // lpConnected must already be set when this runs, because its negation is read back from the
      // global. On this branch setGlobalFn always receives false.
      $result = Scheme.applyToArgs.apply2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(setGlobalFn, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.callYailPrimitive(
        runtime.yail$Mnnot,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lpConnected,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        notLoc1,
        "not"));

      // Runs only after lpConnected and lpAddress are stored, so afterConnectFn sees the new
      // connection state.
      $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterConnectFn, runtime.$Stthe$Mnnull$Mnvalue$St));

      
    } else {
      // lpConnected is reset to FALSE here even if an earlier pick had set it TRUE. The earlier
      // link was already dropped at the top of the handler.
      $result = runtime.addGlobalVarToCurrentFormEnvironment(lpConnected, Boolean.FALSE); 
      // Mirrors the connected branch, but here setGlobalFn always receives true, since lpConnected
      // was just set to FALSE.
      $result = Scheme.applyToArgs.apply2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(setGlobalFn, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.callYailPrimitive(
        runtime.yail$Mnnot,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(lpConnected,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        notLoc2,
        "not"));

      // The alert body is the current value of the dialogComponent global. It is shown with the
      // title "Attention" and a single "OK" button. If that global is unbound, the lookup yields
      // the null-value placeholder instead.
      $result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(dialogComponent,
      runtime.$Stthe$Mnnull$Mnvalue$St),
      "Attention",
      "OK"),
      alertLoc);
    }
    return $result;
  }

 
  /**
   * Places panelButton and sets its size. Like every configure helper here, it returns the result
   * of its last property set.
   */
  static Object configurePanelA() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(panelButton, leftProp, leftVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelButton, topProp, zeroVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelButton, heightProp, heightVal0, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelButton, widthProp, widthVal0, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelButton, bgColorProp, fillParentVal, numberType);
    return $result;
  }

  /**
   * Applies the same values as configurePanelA. A change to one should be made to both to keep
   * them in step.
   */
  static Object configurePanelB() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(panelButton, leftProp, leftVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelButton, topProp, zeroVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelButton, heightProp, heightVal0, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelButton, widthProp, widthVal0, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelButton, bgColorProp, fillParentVal, numberType);
    return $result;
  }

  /**
   * Sets button5's size, colour, starting image and scale. The image set here is the starting
   * value that btn5Char$Click later rewrites.
   */
  static Object configureBtn5A() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(button5, heightProp, heightVal9, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button5, widthProp, fillParentVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button5, bgColorProp, bgVal9, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button5, imageProp, "0G.png", textType);
    $result = runtime.setAndCoerceProperty$Ex(button5, scaleProp, scaleVal9, numberType);
    return $result;
  }

  /**
   * Same settings as configureBtn5A. Keep the two identical when editing either.
   */
  static Object configureBtn5B() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(button5, heightProp, heightVal9, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button5, widthProp, fillParentVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button5, bgColorProp, bgVal9, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button5, imageProp, "0G.png", textType);
    $result = runtime.setAndCoerceProperty$Ex(button5, scaleProp, scaleVal9, numberType);
    return $result;
  }

  /**
   * Replaces button5's image name using replaceFn. The replacement argument is the appendFrontVal
   * global, looked up at click time. The image is rewritten first and refreshFn runs after it.
   */
  public Object btn5Char$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    // The new image name is computed from the image currently shown. Repeated taps therefore build
    // on the previous result rather than on the starting "0G.png".
    $result = runtime.setAndCoerceProperty$Ex(button5, imageProp,
    Scheme.applyToArgs.apply3(
    runtime.lookupGlobalVarInCurrentFormEnvironment(replaceFn, runtime.$Stthe$Mnnull$Mnvalue$St),
    runtime.getProperty$1(button5, imageProp),
    runtime.lookupGlobalVarInCurrentFormEnvironment(appendFrontVal, runtime.$Stthe$Mnnull$Mnvalue$St)),
    textType);
    $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshFn, runtime.$Stthe$Mnnull$Mnvalue$St));
    return $result;
  }

  /**
   * Same layout as button5 but without a scale setting. The starting image is "0G.png".
   */
  static Object configureBtn4A() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(button4, heightProp, heightVal4, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button4, widthProp, fillParentVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button4, bgColorProp, bgVal4, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button4, imageProp, "0G.png", textType);
    return $result;
  }

  /**
   * Same settings as configureBtn4A. Keep the two identical when editing either.
   */
  static Object configureBtn4B() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(button4, heightProp, heightVal4, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button4, widthProp, fillParentVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button4, bgColorProp, bgVal4, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button4, imageProp, "0G.png", textType);
    return $result;
  }

  /**
   * Like btn5Char$Click, except that the replacement argument is the appendBackVal global instead
   * of appendFrontVal.
   */
  public Object btn4Char$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    $result = runtime.setAndCoerceProperty$Ex(
    button4, imageProp, Scheme.applyToArgs.apply3(
    runtime.lookupGlobalVarInCurrentFormEnvironment(replaceFn, runtime.$Stthe$Mnnull$Mnvalue$St),
    runtime.getProperty$1(button4, imageProp),
    runtime.lookupGlobalVarInCurrentFormEnvironment(appendBackVal, runtime.$Stthe$Mnnull$Mnvalue$St)),
    textType);
    $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshFn, runtime.$Stthe$Mnnull$Mnvalue$St));
    return $result;
  }

  /**
   * Sets button3's size, colour and starting image "0G.png".
   */
  static Object configureBtn3A() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(button3, heightProp, heightVal3, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button3, widthProp, fillParentVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button3, bgColorProp, bgVal3, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button3, imageProp, "0G.png", textType);
    return $result;
  }

  /**
   * Same settings as configureBtn3A. Keep the two identical when editing either.
   */
  static Object configureBtn3B() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(button3, heightProp, heightVal3, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button3, widthProp, fillParentVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button3, bgColorProp, bgVal3, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button3, imageProp, "0G.png", textType);
    return $result;
  }

  /**
   * Unlike the button4 and button5 handlers, this one passes the fixed constant appendVal to
   * replaceFn rather than a global looked up at click time.
   */
  public Object btn3Char$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    $result = runtime.setAndCoerceProperty$Ex(button3, imageProp, Scheme.applyToArgs.apply3(
    runtime.lookupGlobalVarInCurrentFormEnvironment(replaceFn, runtime.$Stthe$Mnnull$Mnvalue$St),
    runtime.getProperty$1(button3, imageProp),
    appendVal),
    textType);
    $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshFn, runtime.$Stthe$Mnnull$Mnvalue$St));
    return $result;
  }

  /**
   * Sets button2's size, colour and starting image "0G.png".
   */
  static Object configureBtn2A() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(button2, heightProp, heightVal2, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button2, widthProp, fillParentVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button2, bgColorProp, bgVal2, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button2, imageProp, "0G.png", textType);
    return $result;
  }

  /**
   * Same settings as configureBtn2A. Keep the two identical when editing either.
   */
  static Object configureBtn2B() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(button2, heightProp, heightVal2, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button2, widthProp, fillParentVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button2, bgColorProp, bgVal2, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button2, imageProp, "0G.png", textType);
    return $result;
  }

  /**
   * Passes the fixed constant appendVal, the same argument used by the button3 and bnt1 handlers.
   */
  public Object btn2Char$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    $result = runtime.setAndCoerceProperty$Ex(button2, imageProp, Scheme.applyToArgs.apply3(
    runtime.lookupGlobalVarInCurrentFormEnvironment(replaceFn, runtime.$Stthe$Mnnull$Mnvalue$St),
    runtime.getProperty$1(button2, imageProp),
    appendVal),
    textType);
    $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshFn, runtime.$Stthe$Mnnull$Mnvalue$St));
    return $result;
  }

  /**
   * bnt1 starts from "9G.png", while buttons 2 to 5 start from "0G.png". replaceFn therefore
   * begins from a different image name for this button.
   */
  static Object configureBnt1A() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(bnt1, heightProp, heightVal1, numberType);
    $result = runtime.setAndCoerceProperty$Ex(bnt1, widthProp, fillParentVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(bnt1, bgColorProp, bgVal1, numberType);
    $result = runtime.setAndCoerceProperty$Ex(bnt1, imageProp, "9G.png", textType);
    return $result;
  }

  /**
   * Same settings as configureBnt1A. Keep the two identical when editing either.
   */
  static Object configureBnt1B() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(bnt1, heightProp, heightVal1, numberType);
    $result = runtime.setAndCoerceProperty$Ex(bnt1, widthProp, fillParentVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(bnt1, bgColorProp, bgVal1, numberType);
    $result = runtime.setAndCoerceProperty$Ex(bnt1, imageProp, "9G.png", textType);
    return $result;
  }

  /**
   * Passes the fixed constant appendVal, like the button2 and button3 handlers, then calls
   * refreshFn.
   */
  public Object bnt1Char$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    $result = runtime.setAndCoerceProperty$Ex(bnt1, imageProp, Scheme.applyToArgs.apply3(
    runtime.lookupGlobalVarInCurrentFormEnvironment(replaceFn, runtime.$Stthe$Mnnull$Mnvalue$St),
    runtime.getProperty$1(bnt1, imageProp),
    appendVal),
    textType);
    $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshFn, runtime.$Stthe$Mnnull$Mnvalue$St));
    return $result;
  }
  
  /**
   * Places panelWave at the top-left with its own size values.
   */
  static Object configureWaveA() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(panelWave, leftProp, zeroVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave, topProp, zeroVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave, heightProp, heightVal5, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave, widthProp, widthVal5, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave, bgColorProp, fillParentVal, numberType);
    return $result;
  }

 
  /**
   * Same settings as configureWaveA. Keep the two identical when editing either.
   */
  static Object configureWaveB() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(panelWave, leftProp, zeroVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave, topProp, zeroVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave, heightProp, heightVal5, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave, widthProp, widthVal5, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave, bgColorProp, fillParentVal, numberType);
    return $result;
  }
  
  /**
   * The note label starts hidden, so its text appears only once something sets it visible.
   */
  static Object configureLabelA() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(labelNote, fontSizeProp, labelFontVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(labelNote, labelHeightProp, labelWidthVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(labelNote, visibleProp, Boolean.FALSE, boolType);
    $result = runtime.setAndCoerceProperty$Ex(labelNote, textProp, "Tap on digits to change resolution (max 65536)  ", textType);
    return $result;
  }

  /**
   * Same settings as configureLabelA. Keep the two identical when editing either.
   */
  static Object configureLabelB() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(labelNote, fontSizeProp, labelFontVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(labelNote, labelHeightProp, labelWidthVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(labelNote, visibleProp, Boolean.FALSE, boolType);
    $result = runtime.setAndCoerceProperty$Ex(labelNote, textProp, "Tap on digits to change resolution (max 65536)  ", textType);
    return $result;
  }
  
  /**
   * Uses the same left offset as panelButton, with its own height and width values.
   */
  static Object configureSetupPanelA() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(panelSetup, leftProp, leftVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelSetup, topProp, zeroVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelSetup, heightProp, heightVal6, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelSetup, widthProp, widthVal6, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelSetup, bgColorProp, fillParentVal, numberType);
    return $result;
  }

  /**
   * Same settings as configureSetupPanelA. Keep the two identical when editing either.
   */
  static Object configureSetupPanelB() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(panelSetup, leftProp, leftVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelSetup, topProp, zeroVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelSetup, heightProp, heightVal6, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelSetup, widthProp, widthVal6, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelSetup, bgColorProp, fillParentVal, numberType);
    return $result;
  }
  
  /**
   * Sets both an image and a text on button1, along with its scale.
   */
  static Object configureButton1A() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(button1, heightProp, heightVal7, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button1, widthProp, fillParentVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button1, bgColorProp, bgVal7, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button1, imageProp, "MONO_AB_90.png", textType);
    $result = runtime.setAndCoerceProperty$Ex(button1, textProp, "Text for Button1", textType);
    $result = runtime.setAndCoerceProperty$Ex(button1, scaleProp, scaleVal7, numberType);
    return $result;
  }

  /**
   * Same settings as configureButton1A. Keep the two identical when editing either.
   */
  static Object configureButton1B() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(button1, heightProp, heightVal7, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button1, widthProp, fillParentVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button1, bgColorProp, bgVal7, numberType);
    $result = runtime.setAndCoerceProperty$Ex(button1, imageProp, "MONO_AB_90.png", textType);
    $result = runtime.setAndCoerceProperty$Ex(button1, textProp, "Text for Button1", textType);
    $result = runtime.setAndCoerceProperty$Ex(button1, scaleProp, scaleVal7, numberType);
    return $result;
  }
  
  /**
   * Calls openMethod on setupScreen with no arguments and returns its result. No connection state
   * is checked before opening.
   */
  public Object btnEncSetup$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    
    $result = runtime.callComponentMethod(setupScreen, openMethod, LList.Empty, LList.Empty);
    return $result;
  }
  
  /**
   * Like panelWave, this panel starts at left zero. Its top is set from leftVal rather than
   * zeroVal.
   */
  static Object configureWave2A() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(panelWave2, leftProp, zeroVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave2, topProp, leftVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave2, heightProp, heightVal8, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave2, widthProp, widthVal8, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave2, bgColorProp, fillParentVal, numberType);
    return $result;
  }


  /**
   * Same settings as configureWave2A. Keep the two identical when editing either.
   */
  static Object configureWave2B() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(panelWave2, leftProp, zeroVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave2, topProp, leftVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave2, heightProp, heightVal8, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave2, widthProp, widthVal8, numberType);
    $result = runtime.setAndCoerceProperty$Ex(panelWave2, bgColorProp, fillParentVal, numberType);
    return $result;
  }
  
  /**
   * The hint label starts hidden and uses the same font size value as the note label.
   */
  static Object configureHintA() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(hintLabel, fontSizeProp, labelFontVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(hintLabel, visibleProp, Boolean.FALSE, boolType);
    $result = runtime.setAndCoerceProperty$Ex(hintLabel, textProp, "Tap on waveforms to change setup  ", textType);
    return $result;
  }

  /**
   * Same settings as configureHintA. Keep the two identical when editing either.
   */
  static Object configureHintB() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(hintLabel, fontSizeProp, labelFontVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(hintLabel, visibleProp, Boolean.FALSE, boolType);
    $result = runtime.setAndCoerceProperty$Ex(hintLabel, textProp, "Tap on waveforms to change setup  ", textType);
    return $result;
  }
  
  
}
