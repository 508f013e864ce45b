package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The `Screen1` class represents the main user interface screen of the app.
 * It extends `Form` and implements `Runnable`.
 *
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Both start null. They are the two delayed operands of the AND in OtherScreenClosed, which
    * applies them only through processAndDelayed.
    */
   static ModuleMethod outerConditionFn = null;
   static ModuleMethod connectedConditionFn = null;

   // Type specifications
   static final SimpleSymbol typeBoolean;
   static final SimpleSymbol typeText;
   static final SimpleSymbol typeNumber;
   static final SimpleSymbol typeAny;

   // Property symbols, values and source locations
   static final SimpleSymbol propSelection;
   static final IntNum intPos6;
   static final SimpleSymbol propItemCount;
   static final IntNum intPos5;
   static final IntNum intPos4;
   static final SimpleSymbol propEnabled;
   static final PairWithPosition locSelect2;
   static final PairWithPosition locSelect1;
   static final PairWithPosition locGrt;
   static final SimpleSymbol propSelectionIndex;
   static final SimpleSymbol propVisible;
   static final IntNum intPos3;
   static final SimpleSymbol propRight;
   static final IntNum intPos2;
   static final SimpleSymbol propTop;
   static final IntNum intPos1;
   static final SimpleSymbol propLeft;
   static final IntNum intSize6;
   static final IntNum intSize5;
   static final SimpleSymbol compGaugeB;
   static final IntNum intSize4;
   static final SimpleSymbol propFontSize;
   static final IntNum intSize3;
   static final IntNum intSize2;
   static final SimpleSymbol propWidth;
   static final SimpleSymbol compGaugeA;
   static final PairWithPosition locDisconnect;
   static final PairWithPosition locResolution;
   static final PairWithPosition locNot;
   static final PairWithPosition locConnect;
   static final SimpleSymbol methodConnect;
   static final PairWithPosition locJoin;
   static final PairWithPosition locSegment;
   static final PairWithPosition locMinus;
   static final PairWithPosition locLength2;
   static final PairWithPosition locGe;
   static final PairWithPosition locLength1;
   static final SimpleSymbol propHint;
   static final SimpleSymbol propSizing;
   static final SimpleSymbol propOrientation;
   static final SimpleSymbol propIcon;
   static final SimpleSymbol propTransition;
   static final SimpleSymbol propBackground;
   static final IntNum intColorB;
   static final SimpleSymbol propHeight;
   static final SimpleSymbol propAppName;
   static final SimpleSymbol propAccentColor;
   static final SimpleSymbol propAboutScreen;
   static final IntNum intColorA;
   static final SimpleSymbol propConnected;

   // Variables / Functions / Procedures / Components
   static final SimpleSymbol varDefaultSelection;
   static final SimpleSymbol procInit5;
   static final SimpleSymbol procInit4;
   static final SimpleSymbol procInit3;
   static final IntNum intDefault;
   static final SimpleSymbol propElements;
   static final SimpleSymbol compListPicker1;
   static final SimpleSymbol varItemsB;
   static final SimpleSymbol varItemsA;
   static final IntNum intSize1;
   static final SimpleSymbol methodDisconnect;
   static final IntNum intOffset;
   static final IntNum intStart;
   static final SimpleSymbol compListPicker2;
   static final SimpleSymbol methodSaveValue;
   static final SimpleSymbol compBluetooth;
   static final SimpleSymbol compSettings;
   static final SimpleSymbol varDeviceList;
   static final SimpleSymbol varConnected;
   static final SimpleSymbol varRevision;
   static final SimpleSymbol varResolution;
   static final SimpleSymbol varSelectedValue;
   static final SimpleSymbol compResolutionStore;
   static final SimpleSymbol varSelectedItem;
   static final SimpleSymbol procInit2;
   static final IntNum intZero;
   static final SimpleSymbol propText;
   static final SimpleSymbol procSetNotConnected;
   static final SimpleSymbol labelStatus;
   static final SimpleSymbol propX;
   static final SimpleSymbol procInit1;
   static final SimpleSymbol varErrorHandler;
   static final SimpleSymbol screen1;

   static IntNum defaultIntValue() {
      return intDefault;
   }

   // Sets the screen properties
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1, propAboutScreen, 
         "<p><font color=\"red\" ><strong>xPULSE</strong></font>\n<small>by Acme Group</small></p>\n<p>Acme Automation srl\nExample Street 1\n+39 000 0000001\n+39 000 0000002\n</p>\n<p><a style=\"text-decoration: none\" href=\"mailto:info@acme.example?Subject=Info%20-%20xPulse\" target=\"_top\">info@acme.example</a></p>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n \n\n\n\n", 
         typeText);
      runtime.setAndCoerceProperty$Ex(screen1, propAccentColor, intColorA, typeNumber);
      runtime.setAndCoerceProperty$Ex(screen1, propAppName, "Acme - xPULSE", typeText);
      runtime.setAndCoerceProperty$Ex(screen1, propHeight, intColorB, typeNumber);
      runtime.setAndCoerceProperty$Ex(screen1, propBackground, "Background1.png", typeText);
      runtime.setAndCoerceProperty$Ex(screen1, propTransition, "slidevertical", typeText);
      runtime.setAndCoerceProperty$Ex(screen1, propIcon, "Hohner_Icon_2.0.png", typeText);
      runtime.setAndCoerceProperty$Ex(screen1, propOrientation, "portrait", typeText);
      runtime.setAndCoerceProperty$Ex(screen1, propSizing, "Responsive", typeText);
      return runtime.setAndCoerceProperty$Ex(screen1, propHint, "xPULSE r2.3.1", typeText);
   }

   public final ModuleMethod Screen1$Initialize;

   public Object Screen1$Initialize() throws Throwable
   {
      // setThisForm must come first, because the global lookups below resolve against the current
      // form.
      runtime.setThisForm();
      // procInit1 to procInit5 run in this fixed order. OtherScreenClosed repeats the same
      // sequence, so the two must stay in step.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInit1, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInit2, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInit4, runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInit5, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public final ModuleMethod Screen1$ErrorOccurred;

   public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
         throws Throwable
   {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      // Each argument is sanitized. The event then yields the value bound to varErrorHandler, or
      // the runtime's null value if nothing is bound.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(varErrorHandler, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   public final ModuleMethod Screen1$OtherScreenClosed;

   public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable
   {
      runtime.sanitizeComponentData($otherScreenName);
      runtime.sanitizeComponentData($result);
      runtime.setThisForm();
      // Run the initialization procedures
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInit1, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInit2, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInit4, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInit5, runtime.$Stthe$Mnnull$Mnvalue$St));
      
      // Update label based on conditions
      if (runtime.processAndDelayed$V(new Object[]{outerConditionFn, connectedConditionFn}) != Boolean.FALSE) {
         // The label gets the device-list text only when the combined condition is not false. The
         // segment starts at intStart and runs for the list's length minus intOffset characters,
         // so a text of length L yields L − intOffset characters. " - Rev: " and the revision are
         // then appended. When the condition is false, only the label changes: varConnected keeps
         // its earlier value, and that value is what the final call negates.
         runtime.setAndCoerceProperty$Ex(labelStatus, propText, 
            runtime.callYailPrimitive(strings.string$Mnappend, 
               LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, 
                  LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(varDeviceList, runtime.$Stthe$Mnnull$Mnvalue$St), 
                     intStart, 
                     runtime.callYailPrimitive(AddOp.$Mn, 
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, 
                              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(varDeviceList, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                              locLength2, "length"), intOffset), 
                        locMinus, "-")), 
                  locSegment, "segment"), 
                  " - Rev: ", 
                  runtime.lookupGlobalVarInCurrentFormEnvironment(varRevision, runtime.$Stthe$Mnnull$Mnvalue$St)), 
               locJoin, "join"), 
            typeText);
            
         // Reconnect to device
         runtime.callComponentMethod(compBluetooth, methodDisconnect, LList.Empty, LList.Empty);
         // Disconnect runs before Connect so the connect call starts from a closed link.
         // varConnected is replaced with Connect's result, so a failed connect drives
         // procSetNotConnected with true.
         runtime.addGlobalVarToCurrentFormEnvironment(varConnected, 
            runtime.callComponentMethod(compBluetooth, methodConnect, 
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(varDeviceList, runtime.$Stthe$Mnnull$Mnvalue$St)), 
               locConnect));
      } else {
         // Not connected
         runtime.setAndCoerceProperty$Ex(labelStatus, propText, "not connected", typeText);
      }
      
      // Update connection status
      return Scheme.applyToArgs.apply2(
         runtime.lookupGlobalVarInCurrentFormEnvironment(procSetNotConnected, runtime.$Stthe$Mnnull$Mnvalue$St), 
         runtime.callYailPrimitive(runtime.yail$Mnnot, 
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(varConnected, runtime.$Stthe$Mnnull$Mnvalue$St)), 
            locNot, "not"));
   }

   /**
    * Yields varConnected, or the runtime's null value if it was never defined.
    */
   static Object connectedCheck() throws Throwable
   {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(varConnected, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * True when the device-list text is at least intStart characters long. The length is taken from
    * the text, not from a list count.
    */
   static Object deviceListNotEmptyCheck() throws Throwable
   {
      return runtime.callYailPrimitive(Scheme.numGEq, 
         LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, 
                  LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(varDeviceList, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                  locLength1, "length"), 
            intStart), 
         locGe, ">=");
   }

   public final ModuleMethod Screen1$BackPressed;

   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Both saves run before the disconnect and close-application call. Once the application
      // closes, nothing after it runs.
      runtime.callComponentMethod(compResolutionStore, methodSaveValue, 
         LList.list2("Resolution", runtime.lookupGlobalVarInCurrentFormEnvironment(varResolution, runtime.$Stthe$Mnnull$Mnvalue$St)), 
         locResolution);
      // BT_Connected is stored as false on every back press, whatever the link state was.
      runtime.callComponentMethod(compSettings, methodSaveValue, LList.list2("BT_Connected", Boolean.FALSE), locDisconnect);
      runtime.callComponentMethod(compBluetooth, methodDisconnect, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, 
         LList.Empty, 
         LList.Empty, 
         "close application");
   }

   // Define static methods for component properties
   static Object setGaugeAProperties() throws Throwable
   {
      // Gauge A's size, position and font values are fixed here; setGaugeAPropertiesAlt sets the
      // same four values.
      runtime.setAndCoerceProperty$Ex(compGaugeA, propWidth, intSize1, typeNumber);
      runtime.setAndCoerceProperty$Ex(compGaugeA, propHeight, intSize2, typeNumber);
      runtime.setAndCoerceProperty$Ex(compGaugeA, propX, intSize3, typeNumber);
      return runtime.setAndCoerceProperty$Ex(compGaugeA, propFontSize, intSize4, typeNumber);
   }

   static Object setGaugeAPropertiesAlt() throws Throwable
   {
      // This must match setGaugeAProperties value for value.
      runtime.setAndCoerceProperty$Ex(compGaugeA, propWidth, intSize1, typeNumber);
      runtime.setAndCoerceProperty$Ex(compGaugeA, propHeight, intSize2, typeNumber);
      runtime.setAndCoerceProperty$Ex(compGaugeA, propX, intSize3, typeNumber);
      return runtime.setAndCoerceProperty$Ex(compGaugeA, propFontSize, intSize4, typeNumber);
   }

   static Object setGaugeBProperties() throws Throwable
   {
      // Gauge B takes the same accent colour as the screen (intColorA). setGaugeBPropertiesAlt
      // repeats these settings.
      runtime.setAndCoerceProperty$Ex(compGaugeB, propAccentColor, intColorA, typeNumber);
      runtime.setAndCoerceProperty$Ex(compGaugeB, propHeight, intSize5, typeNumber);
      runtime.setAndCoerceProperty$Ex(compGaugeB, propX, intSize4, typeNumber);
      return runtime.setAndCoerceProperty$Ex(compGaugeB, propFontSize, intSize6, typeNumber);
   }

   static Object setGaugeBPropertiesAlt() throws Throwable
   {
      // This must match setGaugeBProperties value for value.
      runtime.setAndCoerceProperty$Ex(compGaugeB, propAccentColor, intColorA, typeNumber);
      runtime.setAndCoerceProperty$Ex(compGaugeB, propHeight, intSize5, typeNumber);
      runtime.setAndCoerceProperty$Ex(compGaugeB, propX, intSize4, typeNumber);
      return runtime.setAndCoerceProperty$Ex(compGaugeB, propFontSize, intSize6, typeNumber);
   }

   static Object setListPicker1Properties() throws Throwable
   {
      // The comma-separated text yields four choices. Their positions (1 to 4) are the indices
      // used in lpEncoderSetup$AfterPicking, so reordering them changes what each pick selects.
      runtime.setAndCoerceProperty$Ex(compListPicker1, propElements, 
         "A lead B - Index 90\u00b0, A lead B - Index 180\u00b0, B lead A - Index 90\u00b0, B lead A - Index 180\u00b0", 
         typeText);
      runtime.setAndCoerceProperty$Ex(compListPicker1, propFontSize, intSize4, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker1, propLeft, intPos1, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker1, propTop, intPos2, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker1, propText, "Text for ListPicker1", typeText);
      runtime.setAndCoerceProperty$Ex(compListPicker1, propRight, intPos3, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker1, propHint, "Select AB leading and Index dimension", typeText);
      return runtime.setAndCoerceProperty$Ex(compListPicker1, propVisible, Boolean.FALSE, typeBoolean);
   }

   static Object setListPicker1PropertiesAlt() throws Throwable
   {
      // This must stay identical to setListPicker1Properties, including element order, or the two
      // setups pick different items.
      runtime.setAndCoerceProperty$Ex(compListPicker1, propElements, 
         "A lead B - Index 90\u00b0, A lead B - Index 180\u00b0, B lead A - Index 90\u00b0, B lead A - Index 180\u00b0", 
         typeText);
      runtime.setAndCoerceProperty$Ex(compListPicker1, propFontSize, intSize4, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker1, propLeft, intPos1, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker1, propTop, intPos2, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker1, propText, "Text for ListPicker1", typeText);
      runtime.setAndCoerceProperty$Ex(compListPicker1, propRight, intPos3, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker1, propHint, "Select AB leading and Index dimension", typeText);
      return runtime.setAndCoerceProperty$Ex(compListPicker1, propVisible, Boolean.FALSE, typeBoolean);
   }

   public final ModuleMethod lpEncoderSetup$AfterPicking;

   public Object lpEncoderSetup$AfterPicking() throws Throwable
   {
      runtime.setThisForm();
      Object result;
      // SelectionIndex is 0 when nothing is picked. The guard keeps a 0 index out of the list
      // lookups below, which index from 1.
      if (runtime.callYailPrimitive(Scheme.numGrt, 
            LList.list2(runtime.getProperty$1(compListPicker1, propSelectionIndex), intZero), 
            locGrt, 
            ">") != Boolean.FALSE) {
         // The same SelectionIndex reads both varItemsA and varItemsB. Both lists must follow the
         // order of ListPicker1's four elements, and each must hold at least as many items as
         // there are choices.
         runtime.addGlobalVarToCurrentFormEnvironment(varSelectedItem, 
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varItemsA, runtime.$Stthe$Mnnull$Mnvalue$St), 
                  runtime.getProperty$1(compListPicker1, propSelectionIndex)), 
               locSelect1, 
               "select list item"));
         runtime.addGlobalVarToCurrentFormEnvironment(varSelectedValue, 
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(varItemsB, runtime.$Stthe$Mnnull$Mnvalue$St), 
                  runtime.getProperty$1(compListPicker1, propSelectionIndex)), 
               locSelect2, 
               "select list item"));
         // procInit3 runs again only after a valid pick, and its result becomes the event's
         // result.
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procInit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // With no pick, neither selection variable changes and no value is returned.
         result = Values.empty;
      }
      return result;
   }

   static Object setListPicker2Properties() throws Throwable
   {
      // ListPicker2 starts enabled but hidden, with "Unconnected" as its text and an item count of
      // zero.
      runtime.setAndCoerceProperty$Ex(compListPicker2, propEnabled, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(compListPicker2, propFontSize, intSize4, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker2, propLeft, intPos4, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker2, propTop, intPos5, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker2, propText, "Unconnected", typeText);
      runtime.setAndCoerceProperty$Ex(compListPicker2, propItemCount, intZero, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker2, propRight, intPos6, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker2, propHint, "Paired xPULSE devices", typeText);
      return runtime.setAndCoerceProperty$Ex(compListPicker2, propVisible, Boolean.FALSE, typeBoolean);
   }

   static Object setListPicker2PropertiesAlt() throws Throwable
   {
      // This must match setListPicker2Properties value for value.
      runtime.setAndCoerceProperty$Ex(compListPicker2, propEnabled, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(compListPicker2, propFontSize, intSize4, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker2, propLeft, intPos4, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker2, propTop, intPos5, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker2, propText, "Unconnected", typeText);
      runtime.setAndCoerceProperty$Ex(compListPicker2, propItemCount, intZero, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker2, propRight, intPos6, typeNumber);
      runtime.setAndCoerceProperty$Ex(compListPicker2, propHint, "Paired xPULSE devices", typeText);
      return runtime.setAndCoerceProperty$Ex(compListPicker2, propVisible, Boolean.FALSE, typeBoolean);
   }

   public final ModuleMethod lpEncoderConnect$BeforePicking;

   public Object lpEncoderConnect$BeforePicking() throws Throwable
   {
      runtime.setThisForm();
      // Any open link is dropped before the device list opens, so a new pick always starts from a
      // disconnected state.
      if (runtime.getProperty$1(compBluetooth, propConnected) != Boolean.FALSE) {
         runtime.callComponentMethod(compBluetooth, methodDisconnect, LList.Empty, LList.Empty);
      }
      // The selection is reset to varDefaultSelection each time, so an earlier pick does not carry
      // over into a new list.
      return runtime.setAndCoerceProperty$Ex(compListPicker2, propSelection, 
         runtime.lookupGlobalVarInCurrentFormEnvironment(varDefaultSelection, runtime.$Stthe$Mnnull$Mnvalue$St), 
         typeAny);
   }

}
