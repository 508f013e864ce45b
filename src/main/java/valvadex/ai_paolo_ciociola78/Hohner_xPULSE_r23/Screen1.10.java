package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Button click handlers of Screen1 and the property initialisers of its components.
public class Screen1 extends Form implements Runnable {
  static ModuleMethod connectCondition = null;
  static ModuleMethod connectCondValue = null;
  static ModuleMethod listAddLambda = null;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol STRING_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol PROP_NOTIFIER_NUMBER;
  static final SimpleSymbol SETTINGS_STARTER;
  static final SimpleSymbol PROP_DATA_URI;
  static final SimpleSymbol PROP_ACTION;
  static final SimpleSymbol WEB_STARTER;
  static final PairWithPosition CHOOSE_DIALOG_POS;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG_METHOD;
  static final SimpleSymbol CHOOSE_NOTIFIER;
  static final IntNum PROP_VALUE_A;
  static final IntNum PROP_VALUE_B;
  static final IntNum PROP_VALUE_C;
  static final SimpleSymbol LAYOUT_TARGET_G;
  static final IntNum PROP_VALUE_D;
  static final IntNum PROP_VALUE_E;
  static final SimpleSymbol LAYOUT_TARGET_F;
  static final IntNum PROP_VALUE_F;
  static final IntNum PROP_VALUE_G;
  static final SimpleSymbol LAYOUT_TARGET_E;
  static final PairWithPosition BUTTON_PROGRAM_ERROR_POS;
  static final IntNum PROP_VALUE_H;
  static final IntNum PROP_VALUE_I;
  static final SimpleSymbol LAYOUT_TARGET_D;
  static final PairWithPosition BUTTON_QUERY_ERROR_POS;
  static final IntNum PROP_VALUE_J;
  static final IntNum PROP_VALUE_K;
  static final SimpleSymbol LAYOUT_TARGET_C;
  static final PairWithPosition CONNECT_ERROR_POS;
  static final PairWithPosition CALL_POS_B;
  static final PairWithPosition OP_EQUAL_POS;
  static final PairWithPosition LENGTH_POS;
  static final SimpleSymbol PROP_SCAN_RESULTS;
  static final PairWithPosition ADD_ITEMS_POS;
  static final PairWithPosition CONTAINS_POS;
  static final SimpleSymbol ITEM_VAR_SYMBOL;
  static final PairWithPosition NOT_POS;
  static final IntNum PROP_VALUE_L;
  static final IntNum PROP_VALUE_M;
  static final SimpleSymbol LAYOUT_TARGET_B;
  static final IntNum PROP_VALUE_O;
  static final IntNum PROP_VALUE_N;
  static final SimpleSymbol LAYOUT_TARGET_A;
  static final SimpleSymbol CALL_NAME;
  static final SimpleSymbol PROP_HIDE;
  static final SimpleSymbol PROP_SHOW;
  static final SimpleSymbol PROP_FLAG;
  static final IntNum DEFAULT_VALUE;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_FONT;
  static final SimpleSymbol PROP_TOP;
  static final SimpleSymbol PROP_LEFT;
  static final IntNum LEFT_VALUE;
  static final SimpleSymbol BLUETOOTH_DISABLED_MSG_VAR;
  static final SimpleSymbol PROP_CONNECTED;
  static final SimpleSymbol PMS_DEVICES_VAR;
  static final IntNum FONT_VALUE;
  static final SimpleSymbol BLUETOOTH_DISCONNECT_METHOD;
  static final SimpleSymbol PROP_ENABLED_B;
  static final SimpleSymbol PROGRAM_TARGET;
  static final SimpleSymbol DIALOG_TARGET;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol PROGRAM_PROC;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol PREPARE_PROGRAM_PROC;
  static final SimpleSymbol SCAN_LIST_VAR;
  static final SimpleSymbol BLUETOOTH_CLIENT;
  static final SimpleSymbol QUERY_PROC;
  static final SimpleSymbol CONNECTED_FLAG_VAR;
  static final IntNum COUNT_VALUE;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol QUERY_BUTTON;
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol CONNECT_STATE_PROC;
  static final SimpleSymbol STATUS_LABEL;
  static final SimpleSymbol CONNECTED_LABEL;
  static final SimpleSymbol PROGRAM_BUTTON;
  static final SimpleSymbol CONNECT_BUTTON;
  static final SimpleSymbol PROP_WIDTH;
  public final ModuleMethod btnConnect$Click;
  public final ModuleMethod btnQuery$Click;
  public final ModuleMethod btnProgram$Click;
  public final ModuleMethod btnHohnerWeb$Click;

  /**
   * Each setter here is paired with an identical twin (A1 and A2, B1 and B2, and so on). Both
   * copies must set the same values, or the component ends up different depending on which one
   * ran.
   */
  static Object setLayoutA1() throws Throwable {
    // Every value is coerced to the type symbol passed last, so a number given for a text property
    // is converted rather than rejected.
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_A, PROP_LEFT, LEFT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_A, PROP_TOP, PROP_VALUE_N, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_A, PROP_WIDTH, PROP_VALUE_O, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_A, PROP_HEIGHT, DEFAULT_VALUE, NUMBER_TYPE);
  }

  static Object setLayoutA2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_A, PROP_LEFT, LEFT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_A, PROP_TOP, PROP_VALUE_N, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_A, PROP_WIDTH, PROP_VALUE_O, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_A, PROP_HEIGHT, DEFAULT_VALUE, NUMBER_TYPE);
  }

  static Object setLayoutB1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_B, PROP_FONT, FONT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_B, PROP_TOP, PROP_VALUE_M, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_B, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_B, PROP_HEIGHT, PROP_VALUE_L, NUMBER_TYPE);
  }

  static Object setLayoutB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_B, PROP_FONT, FONT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_B, PROP_TOP, PROP_VALUE_M, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_B, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_B, PROP_HEIGHT, PROP_VALUE_L, NUMBER_TYPE);
  }

  static Object setConnectButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONNECT_BUTTON, PROP_SHOW, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CONNECT_BUTTON, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONNECT_BUTTON, PROP_HEIGHT, DEFAULT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONNECT_BUTTON, PROP_TEXT, "Connect", STRING_TYPE);
  }

  static Object setConnectButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONNECT_BUTTON, PROP_SHOW, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CONNECT_BUTTON, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CONNECT_BUTTON, PROP_HEIGHT, DEFAULT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONNECT_BUTTON, PROP_TEXT, "Connect", STRING_TYPE);
  }

  // Disconnects when already connected; otherwise collects the devices whose entry contains "PMS".
  public Object btnConnect$Click() throws Throwable {
    // Makes this form the current environment, so the global lookups that follow resolve against
    // it.
    runtime.setThisForm();
    if (runtime.getProperty$1(BLUETOOTH_CLIENT, PROP_ENABLED) != Boolean.FALSE) {
      // Both conditions are evaluated lazily in order, and the second runs only when the first
      // gives a non-false value. Any value other than Boolean.FALSE counts as true, which is why
      // the checks compare with != rather than ==.
      if (runtime.processAndDelayed$V(new Object[]{connectCondition, connectCondValue}) != Boolean.FALSE) {
        // The connected flag is cleared before being negated, so the state procedure always
        // receives true here (false, negated, gives true). Reordering these two lines changes what
        // it receives.
        runtime.addGlobalVarToCurrentFormEnvironment(CONNECTED_FLAG_VAR, Boolean.FALSE);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONNECT_STATE_PROC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(CONNECTED_FLAG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), NOT_POS, "not"));
        // The status text is reset before the disconnect call, so it already reads "not connected"
        // if the disconnect throws.
        runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT, "not connected", STRING_TYPE);
        return runtime.callComponentMethod(BLUETOOTH_CLIENT, BLUETOOTH_DISCONNECT_METHOD, LList.Empty, LList.Empty);
      }
      // The device list is recreated empty on every scan, so entries from an earlier click never
      // carry over into this count.
      runtime.addGlobalVarToCurrentFormEnvironment(PMS_DEVICES_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // Each scan result is passed to the list-add lambda, which appends it to the device list
      // when it matches.
      runtime.yailForEach(listAddLambda, runtime.getProperty$1(BLUETOOTH_CLIENT, PROP_SCAN_RESULTS));
      // The alert is shown only when the number of matching devices equals COUNT_VALUE. Any other
      // count, including none, opens the DIALOG_TARGET component instead.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(PMS_DEVICES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LENGTH_POS, "length of list"), COUNT_VALUE), OP_EQUAL_POS, "=") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SCAN_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "Attention", "OK"), CALL_POS_B) : runtime.callComponentMethod(DIALOG_TARGET, CALL_NAME, LList.Empty, LList.Empty);
    }
    // Reached when the Bluetooth client is not enabled. The message comes from a global variable,
    // so it must be defined before the first click.
    return runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(BLUETOOTH_DISABLED_MSG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "Attention", "OK"), CONNECT_ERROR_POS);
  }

  static Object getConnectedFlag() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(CONNECTED_FLAG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object isBluetoothConnected() throws Throwable {
    return runtime.getProperty$1(BLUETOOTH_CLIENT, PROP_CONNECTED);
  }

  /**
   * Called once per scan result by the for-each in btnConnect$Click, with the current entry as
   * item.
   */
  static Object addIfPmsDevice(Object item) throws Throwable {
    // A Package value stands for an unbound loop variable, so it raises an "Unbound Variable"
    // runtime error instead of being tested or added. Only entries containing "PMS" are appended.
    // A match that appears twice is added twice, and a non-match yields Values.empty, which the
    // for-each discards.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : item, "PMS"), CONTAINS_POS, "contains") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PMS_DEVICES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : item), ADD_ITEMS_POS, "add items to list")
        : Values.empty;
  }

  static Object setLayoutC1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_C, PROP_LEFT, LEFT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_C, PROP_FONT, FONT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_C, PROP_TOP, PROP_VALUE_K, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_C, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_C, PROP_HEIGHT, PROP_VALUE_J, NUMBER_TYPE);
  }

  static Object setLayoutC2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_C, PROP_LEFT, LEFT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_C, PROP_FONT, FONT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_C, PROP_TOP, PROP_VALUE_K, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_C, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_C, PROP_HEIGHT, PROP_VALUE_J, NUMBER_TYPE);
  }

  static Object setQueryButton1() throws Throwable {
    // The Query button starts disabled and has to be enabled elsewhere before it can be clicked.
    runtime.setAndCoerceProperty$Ex(QUERY_BUTTON, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUERY_BUTTON, PROP_SHOW, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUERY_BUTTON, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUERY_BUTTON, PROP_HEIGHT, DEFAULT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUERY_BUTTON, PROP_TEXT, "Query", STRING_TYPE);
  }

  static Object setQueryButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUERY_BUTTON, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUERY_BUTTON, PROP_SHOW, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(QUERY_BUTTON, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUERY_BUTTON, PROP_HEIGHT, DEFAULT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUERY_BUTTON, PROP_TEXT, "Query", STRING_TYPE);
  }

  public Object btnQuery$Click() throws Throwable {
    runtime.setThisForm();
    // Queries only over a live connection; otherwise the user is told to reconnect and no query is
    // sent.
    if (runtime.getProperty$1(BLUETOOTH_CLIENT, PROP_CONNECTED) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(QUERY_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list3("Connection to xPULSE is lost, connect again.", "Attention", "OK"), BUTTON_QUERY_ERROR_POS);
  }

  static Object setLayoutD1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_D, PROP_LEFT, LEFT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_D, PROP_FONT, FONT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_D, PROP_TOP, PROP_VALUE_I, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_D, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_D, PROP_HEIGHT, PROP_VALUE_H, NUMBER_TYPE);
  }

  static Object setLayoutD2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_D, PROP_LEFT, LEFT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_D, PROP_FONT, FONT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_D, PROP_TOP, PROP_VALUE_I, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_D, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_D, PROP_HEIGHT, PROP_VALUE_H, NUMBER_TYPE);
  }

  static Object setProgramButton1() throws Throwable {
    // Like Query, the Program button starts disabled.
    runtime.setAndCoerceProperty$Ex(PROGRAM_BUTTON, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRAM_BUTTON, PROP_SHOW, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRAM_BUTTON, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRAM_BUTTON, PROP_HEIGHT, DEFAULT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROGRAM_BUTTON, PROP_TEXT, "Program", STRING_TYPE);
  }

  static Object setProgramButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PROGRAM_BUTTON, PROP_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRAM_BUTTON, PROP_SHOW, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRAM_BUTTON, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PROGRAM_BUTTON, PROP_HEIGHT, DEFAULT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PROGRAM_BUTTON, PROP_TEXT, "Program", STRING_TYPE);
  }

  /**
   * Runs the prepare and program procedures only while connected; otherwise it shows the same
   * reconnect alert as Query.
   */
  public Object btnProgram$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(BLUETOOTH_CLIENT, PROP_CONNECTED) != Boolean.FALSE) {
      // The prepare procedure must run before the program procedure. PROGRAM_TARGET is enabled
      // only after both return, so if either throws it is left as it was.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PREPARE_PROGRAM_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROGRAM_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(PROGRAM_TARGET, PROP_ENABLED_B, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list3("Connection to xPULSE is lost, connect again.", "Attention", "OK"), BUTTON_PROGRAM_ERROR_POS);
  }

  static Object setLayoutE1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_E, PROP_TOP, PROP_VALUE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_E, PROP_WIDTH, PROP_VALUE_F, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_E, PROP_HEIGHT, DEFAULT_VALUE, NUMBER_TYPE);
  }

  static Object setLayoutE2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_E, PROP_TOP, PROP_VALUE_G, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_E, PROP_WIDTH, PROP_VALUE_F, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_E, PROP_HEIGHT, DEFAULT_VALUE, NUMBER_TYPE);
  }

  static Object setConnectedLabel1() throws Throwable {
    // Hidden is set to false while Visible stays unset, so this label relies on the component's
    // default visibility.
    runtime.setAndCoerceProperty$Ex(CONNECTED_LABEL, PROP_HIDE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONNECTED_LABEL, PROP_TEXT, "Connected with:", STRING_TYPE);
  }

  static Object setConnectedLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CONNECTED_LABEL, PROP_HIDE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CONNECTED_LABEL, PROP_TEXT, "Connected with:", STRING_TYPE);
  }

  static Object setStatusLabel1() throws Throwable {
    // Visible true and Hidden false are both set, so neither property leaves the label hidden.
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_SHOW, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_HIDE, Boolean.FALSE, BOOLEAN_TYPE);
    // Matches the text btnConnect$Click writes on disconnect, so the label reads the same before a
    // first connection and after a disconnect.
    return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT, "not connected", STRING_TYPE);
  }

  static Object setStatusLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_SHOW, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_HIDE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(STATUS_LABEL, PROP_TEXT, "not connected", STRING_TYPE);
  }

  static Object setLayoutF1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_F, PROP_LEFT, LEFT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_F, PROP_TOP, PROP_VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_F, PROP_WIDTH, PROP_VALUE_D, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_F, PROP_HEIGHT, DEFAULT_VALUE, NUMBER_TYPE);
  }

  static Object setLayoutF2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_F, PROP_LEFT, LEFT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_F, PROP_TOP, PROP_VALUE_E, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_F, PROP_WIDTH, PROP_VALUE_D, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_F, PROP_HEIGHT, DEFAULT_VALUE, NUMBER_TYPE);
  }

  static Object setLayoutG1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_G, PROP_TOP, PROP_VALUE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_G, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_G, PROP_HEIGHT, PROP_VALUE_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_G, PROP_TEXT, "assds", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_G, PROP_FLAG, PROP_VALUE_A, NUMBER_TYPE);
  }

  static Object setLayoutG2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_G, PROP_TOP, PROP_VALUE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_G, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_G, PROP_HEIGHT, PROP_VALUE_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_G, PROP_TEXT, "assds", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET_G, PROP_FLAG, PROP_VALUE_A, NUMBER_TYPE);
  }

  /**
   * Only asks for confirmation. The page itself is opened by the web starter, whose action and
   * address are set in setWebStarter1.
   */
  public Object btnHohnerWeb$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = CHOOSE_NOTIFIER;
    SimpleSymbol method = SHOW_CHOOSE_DIALOG_METHOD;
    Pair args = LList.list1("Open \"www.instruments.example\"?");
    // chain4 appends four more elements after the single pair made above, giving a five-element
    // list of message, title, first button, second button and the cancelable flag. The return
    // value is ignored because args still points at the head.
    LList.chain4(args, "Browser", "Yes", "No", Boolean.TRUE);
    return runtime.callComponentMethod(component, method, args, CHOOSE_DIALOG_POS);
  }

  static Object setWebStarter1() throws Throwable {
    // A VIEW action with a data URI opens that address. It should match the address named in the
    // confirmation text of btnHohnerWeb$Click.
    runtime.setAndCoerceProperty$Ex(WEB_STARTER, PROP_ACTION, "android.intent.action.VIEW", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_STARTER, PROP_DATA_URI, "http://www.instruments.example", STRING_TYPE);
  }

  static Object setWebStarter2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_STARTER, PROP_ACTION, "android.intent.action.VIEW", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_STARTER, PROP_DATA_URI, "http://www.instruments.example", STRING_TYPE);
  }

  static Object setSettingsStarter1() throws Throwable {
    // This standard Android action opens the system Bluetooth settings screen.
    return runtime.setAndCoerceProperty$Ex(SETTINGS_STARTER, PROP_ACTION, "android.settings.BLUETOOTH_SETTINGS", STRING_TYPE);
  }

  static Object setSettingsStarter2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SETTINGS_STARTER, PROP_ACTION, "android.settings.BLUETOOTH_SETTINGS", STRING_TYPE);
  }

  static Object setChooseNotifier1() throws Throwable {
    // COUNT_VALUE is also the device count that btnConnect$Click compares against. Changing it
    // here changes that test too.
    return runtime.setAndCoerceProperty$Ex(CHOOSE_NOTIFIER, PROP_NOTIFIER_NUMBER, COUNT_VALUE, NUMBER_TYPE);
  }

  static Object setChooseNotifier2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CHOOSE_NOTIFIER, PROP_NOTIFIER_NUMBER, COUNT_VALUE, NUMBER_TYPE);
  }
}
