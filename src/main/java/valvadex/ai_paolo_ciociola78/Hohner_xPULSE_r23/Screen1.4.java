package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's state lives in form globals that are looked up by symbol at each call, so every
 * handler below sees the latest values.
 */
public class Screen1 extends Form implements Runnable {

  // Procedure objects handed out by the getters below
  static ModuleMethod showSettingsProcedure = null;
  static ModuleMethod firmwareSettingsProcedure = null;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textType;
  static final PairWithPosition limitedLeadingCopyPosition;
  static final PairWithPosition limitedIndexCopyPosition;
  static final IntNum limitedFirmwareMaxResolution;
  static final PairWithPosition limitedFirmwareCheckPosition;
  static final IntNum limitedFirmwareVersion;
  static final PairWithPosition newLeadingCopyPosition;
  static final SimpleSymbol newFirmwareLeadingList;
  static final PairWithPosition newIndexCopyPosition;
  static final SimpleSymbol newFirmwareIndexList;
  static final IntNum newFirmwareIndexSetting;
  static final IntNum newFirmwareDigitLimit;
  static final IntNum newFirmwareMaxResolution;
  static final PairWithPosition secondNewFirmwareCheckPosition;
  static final IntNum secondNewFirmwareVersion;
  static final PairWithPosition firstNewFirmwareCheckPosition;
  static final IntNum firstNewFirmwareVersion;
  static final SimpleSymbol elementsFromStringProperty;
  static final SimpleSymbol indexPicker;
  static final PairWithPosition oldLeadingCopyPosition;
  static final SimpleSymbol oldFirmwareLeadingList;
  static final SimpleSymbol leadingListVariable;
  static final PairWithPosition oldIndexCopyPosition;
  static final SimpleSymbol oldFirmwareIndexList;
  static final SimpleSymbol indexListVariable;
  static final SimpleSymbol indexSettingVariable;
  static final IntNum oldFirmwareDigitLimit;
  static final SimpleSymbol digitLimitVariable;
  static final IntNum oldFirmwareMaxResolution;
  static final SimpleSymbol maxResolutionVariable;
  static final PairWithPosition firmwareThresholdCheckPosition;
  static final IntNum firmwareThreshold;
  // Name reported when the firmware parameter is unbound
  static final SimpleSymbol firmwareParameterName;
  static final PairWithPosition storeFirmwareProcedurePosition;
  static final PairWithPosition storeLeadingProcedurePosition;
  static final PairWithPosition storeIndexProcedurePosition;
  static final PairWithPosition storeResolutionProcedurePosition;
  static final PairWithPosition storeFirmwarePosition;
  static final PairWithPosition storeLeadingPosition;
  static final PairWithPosition storeIndexPosition;
  static final PairWithPosition storeResolutionPosition;
  static final PairWithPosition addPosition;
  static final PairWithPosition multiplyPosition;
  static final PairWithPosition resultStateCheckPosition;
  static final PairWithPosition notPosition;
  static final PairWithPosition showMessageDialogPosition;
  static final PairWithPosition alertStateCheckPosition;
  static final PairWithPosition dismissStateCheckPosition;
  static final SimpleSymbol resultStateVariable;
  static final SimpleSymbol alertFollowUpMethod;
  static final SimpleSymbol alertMessageVariable;
  static final SimpleSymbol alertStateVariable;
  static final SimpleSymbol disabledProperty;
  static final SimpleSymbol disabledComponent;
  static final SimpleSymbol dismissMethod;
  static final SimpleSymbol dismissStateVariable;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final IntNum digitMultiplier;
  static final SimpleSymbol leadingSettingVariable;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol alertFollowUpComponent;
  static final SimpleSymbol toggleFlagVariable;
  static final IntNum extendedIndex;
  static final SimpleSymbol firmwareVariable;
  static final SimpleSymbol resolutionVariable;
  static final SimpleSymbol leadingVariable;
  static final SimpleSymbol settingsStore;
  static final SimpleSymbol indexVariable;
  static final IntNum defaultIndex;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol toggleProcedureVariable;
  static final SimpleSymbol hintLabel;
  static final SimpleSymbol stateVariable;
  static final SimpleSymbol lowDigitVariable;
  static final SimpleSymbol highDigitVariable;

  /**
   * Reacts to the current state: dismisses the notifier, shows an alert, or shows the combined digit value on the hint label
   */
  static Object handleStateChange() throws Throwable {
    // These three checks are separate ifs, not an else-if chain. If the state variable equals more
    // than one of the compared globals, every matching block runs in order and only the last one
    // decides the return value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(dismissStateVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), dismissStateCheckPosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, dismissMethod, LList.Empty, LList.Empty);
      // Runs only after the notifier is dismissed; this re-enables nothing on its own and only
      // writes false into that property.
      runtime.setAndCoerceProperty$Ex(disabledComponent, disabledProperty, Boolean.FALSE, booleanType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(alertStateVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), alertStateCheckPosition, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(alertMessageVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "Attention", "OK"), showMessageDialogPosition);
      // Dismiss is called right after the message dialog is requested, before the toggle and the
      // follow-up call.
      runtime.callComponentMethod(notifierComponent, dismissMethod, LList.Empty, LList.Empty);
      // The flag is reset before it is read on the next line. Because of this, the toggle
      // procedure always receives not(false), which is true, whatever the flag held before.
      runtime.addGlobalVarToCurrentFormEnvironment(toggleFlagVariable, Boolean.FALSE);
      // Applies whatever value the toggle global currently holds, so that global must hold a
      // one-argument procedure here.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleProcedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleFlagVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), notPosition, "not"));
      runtime.callComponentMethod(alertFollowUpComponent, alertFollowUpMethod, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stateVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(resultStateVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), resultStateCheckPosition, "=") != Boolean.FALSE) {
      // The label shows high × multiplier + low. For example, with a multiplier m, a high digit of
      // 3 and a low digit of 7 give 3·m + 7.
      return runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(highDigitVariable, runtime.$Stthe$Mnnull$Mnvalue$St), digitMultiplier), multiplyPosition, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(lowDigitVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), addPosition, "+"), textType);
    } else {
      // Reached when the state matches neither of the other globals, and also after the dismiss or
      // alert block when the state is not the result state.
      return Values.empty;
    }
  }

  /**
   * Stores the current resolution, index, leading and firmware settings
   */
  static Object showResolutionSettings() throws Throwable {
    // Four values are stored in a fixed order, and the caller gets back only the result of the
    // last (Firmware) store.
    runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("Resolution", runtime.lookupGlobalVarInCurrentFormEnvironment(resolutionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), storeResolutionPosition);
    runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("Index", runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), storeIndexPosition);
    runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("Leading", runtime.lookupGlobalVarInCurrentFormEnvironment(leadingVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), storeLeadingPosition);
    return runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("Firmware", runtime.lookupGlobalVarInCurrentFormEnvironment(firmwareVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), storeFirmwarePosition);
  }

  static Procedure getShowSettingsProcedure() {
    return showSettingsProcedure;
  }

  /**
   * Stores the current resolution, index, leading and firmware settings
   */
  static Object showDefaultSettings() throws Throwable {
    // Same four stores as showResolutionSettings; only the source-position lists passed for error
    // reporting differ.
    runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("Resolution", runtime.lookupGlobalVarInCurrentFormEnvironment(resolutionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), storeResolutionProcedurePosition);
    runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("Index", runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), storeIndexProcedurePosition);
    runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("Leading", runtime.lookupGlobalVarInCurrentFormEnvironment(leadingVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), storeLeadingProcedurePosition);
    return runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("Firmware", runtime.lookupGlobalVarInCurrentFormEnvironment(firmwareVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), storeFirmwareProcedurePosition);
  }

  static IntNum getDefaultIndex() {
    return defaultIndex;
  }

  /**
   * Sets model-specific resolution choices based on the firmware version
   */
  static Object applyFirmwareSettings(Object firmware) throws Throwable {
    // Closure holding the firmware value for the delayed "or" checks
    class FirmwareFrame extends ModuleBody {
      Object firmware;
      /**
       * These selectors must match the cases in apply0 and match0; both are zero-argument methods.
       */
      final ModuleMethod firstNewFirmwareCheck = new ModuleMethod(this, 1, null, 0);
      final ModuleMethod secondNewFirmwareCheck = new ModuleMethod(this, 2, null, 0);

      Object matchesFirstNewFirmware() throws Throwable {
        Object val;
        // A Package value is the runtime's marker for an unbound variable, so this reports an
        // "Unbound Variable" error instead of comparing.
        if (this.firmware instanceof Package) {
          val = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firmwareParameterName), " is not bound in the current context"), "Unbound Variable");
        } else {
          val = this.firmware;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(val, firstNewFirmwareVersion), firstNewFirmwareCheckPosition, "=");
      }

      Object matchesSecondNewFirmware() throws Throwable {
        Object val;
        if (this.firmware instanceof Package) {
          val = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firmwareParameterName), " is not bound in the current context"), "Unbound Variable");
        } else {
          val = this.firmware;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(val, secondNewFirmwareVersion), secondNewFirmwareCheckPosition, "=");
      }

      @Override
      public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
          case 1:
            return matchesFirstNewFirmware();
          case 2:
            return matchesSecondNewFirmware();
          default:
            return super.apply0(moduleMethod);
        }
      }

      @Override
      public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
          case 1:
          case 2:
            // Accepts the zero-argument call by recording the method and resetting pc. Returning 0
            // means the match succeeded.
            callContext.proc=moduleMethod;
            callContext.pc=0;
            return 0;
          default:
            return super.match0(moduleMethod, callContext);
        }
      }
    }
    FirmwareFrame frame2 = new FirmwareFrame();
    frame2.firmware=firmware;
    // The branches are tried in order: below the threshold, then either new version, then the
    // limited version. A value that passes an earlier test never reaches a later one.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(frame2.firmware instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firmwareParameterName), " is not bound in the current context"), "Unbound Variable"):frame2.firmware, firmwareThreshold), firmwareThresholdCheckPosition, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(maxResolutionVariable, oldFirmwareMaxResolution);
      runtime.addGlobalVarToCurrentFormEnvironment(digitLimitVariable, oldFirmwareDigitLimit);
      // In this branch, the index and leading settings both use the default index.
      runtime.addGlobalVarToCurrentFormEnvironment(indexSettingVariable, defaultIndex);
      runtime.addGlobalVarToCurrentFormEnvironment(leadingSettingVariable, defaultIndex);
      // The template lists are copied, so later edits to the working index and leading lists leave
      // the templates intact.
      runtime.addGlobalVarToCurrentFormEnvironment(indexListVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(oldFirmwareIndexList, runtime.$Stthe$Mnnull$Mnvalue$St)), oldIndexCopyPosition, "copy list"));
      runtime.addGlobalVarToCurrentFormEnvironment(leadingListVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(oldFirmwareLeadingList, runtime.$Stthe$Mnnull$Mnvalue$St)), oldLeadingCopyPosition, "copy list"));
      // The picker gets eight comma-separated choices here, against four in the other branches.
      runtime.setAndCoerceProperty$Ex(indexPicker, elementsFromStringProperty, "A lead B - Index 90°, A lead B - Index 180°, A lead B - Index 270°, A lead B - Index 360°, B lead A - Index 90°, B lead A - Index 180°, B lead A - Index 270°, B lead A - Index 360°", textType);
      // The maximum written in this text is a literal and is not derived from the max resolution
      // value set above, so the two must be changed together.
      return runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, "Tap on digits to change resolution (max 2048)  ", textType);
    } else if (runtime.processOrDelayed$V(new Object[]{frame2.firstNewFirmwareCheck, frame2.secondNewFirmwareCheck}) != Boolean.FALSE) {
     runtime.addGlobalVarToCurrentFormEnvironment(maxResolutionVariable, newFirmwareMaxResolution);
     runtime.addGlobalVarToCurrentFormEnvironment(digitLimitVariable, newFirmwareDigitLimit);
     runtime.addGlobalVarToCurrentFormEnvironment(indexSettingVariable, newFirmwareIndexSetting);
     runtime.addGlobalVarToCurrentFormEnvironment(leadingSettingVariable, extendedIndex);
     runtime.addGlobalVarToCurrentFormEnvironment(indexListVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(newFirmwareIndexList, runtime.$Stthe$Mnnull$Mnvalue$St)), newIndexCopyPosition, "copy list"));
     runtime.addGlobalVarToCurrentFormEnvironment(leadingListVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(newFirmwareLeadingList, runtime.$Stthe$Mnnull$Mnvalue$St)), newLeadingCopyPosition, "copy list"));
     runtime.setAndCoerceProperty$Ex(indexPicker, elementsFromStringProperty, "A lead B - Index 90°, A lead B - Index 180°, B lead A - Index 90°, B lead A - Index 180°", textType);
     return runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, "Tap on digits to change resolution (max 65536)  ", textType); }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame2.firmware instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(firmwareParameterName), " is not bound in the current context"), "Unbound Variable"):frame2.firmware, limitedFirmwareVersion), limitedFirmwareCheckPosition, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(maxResolutionVariable, limitedFirmwareMaxResolution);
      runtime.addGlobalVarToCurrentFormEnvironment(digitLimitVariable, newFirmwareDigitLimit);
      runtime.addGlobalVarToCurrentFormEnvironment(indexSettingVariable, extendedIndex);
      runtime.addGlobalVarToCurrentFormEnvironment(leadingSettingVariable, extendedIndex);
      runtime.addGlobalVarToCurrentFormEnvironment(indexListVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(newFirmwareIndexList, runtime.$Stthe$Mnnull$Mnvalue$St)), limitedIndexCopyPosition, "copy list"));
      runtime.addGlobalVarToCurrentFormEnvironment(leadingListVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(newFirmwareLeadingList, runtime.$Stthe$Mnnull$Mnvalue$St)), limitedLeadingCopyPosition, "copy list"));
      runtime.setAndCoerceProperty$Ex(indexPicker, elementsFromStringProperty, "A lead B - Index 90°, A lead B - Index 180°, B lead A - Index 90°, B lead A - Index 180°", textType);
      // As in the other branches, the label's maximum is literal text that must be kept in step
      // with the resolution value.
      return runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, "Tap on digits to change resolution (max 10000)  ", textType); } else {
      // No branch matched, so none of the resolution, index or list globals are changed and the
      // picker and label keep their previous contents.
      return Values.empty; }
  }

  static Procedure getFirmwareSettingsProcedure() {
    return firmwareSettingsProcedure;
  }
}
