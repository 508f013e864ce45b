package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose block procedures are static methods. Shared state lives in the form's global
 * environment and is looked up by symbol, with the runtime's null value as the default for an
 * unset global.
 */
public class Screen1 extends Form implements Runnable {
   static ModuleMethod firmwareInfoProc = null;
   static ModuleMethod startupProc = null;
   static ModuleMethod makeListProc = null;
   static final SimpleSymbol textType;
   /**
    * Each ...Pos constant is passed to exactly one primitive call as its source position, so the
    * runtime can tell the calls apart when it reports an error.
    */
   static final PairWithPosition nextImageJoinPos;
   static final PairWithPosition nextDigitPlusPos;
   static final PairWithPosition nextDigitSegmentPos;
   static final PairWithPosition wrapImageJoinPos;
   static final PairWithPosition maxDigitEqualPos;
   static final SimpleSymbol maxDigitParamSymbol;
   static final PairWithPosition maxDigitSegmentPos;
   static final SimpleSymbol xParamSymbol;
   static final PairWithPosition listProcCallPos;
   static final PairWithPosition listProcMakePos;
   static final PairWithPosition listInitCallPos;
   static final PairWithPosition listInitMakePos;
   static final SimpleSymbol listLastItemVar;
   static final SimpleSymbol finishStepProc;
   static final SimpleSymbol setupStepProc;
   static final SimpleSymbol initStepProc;
   static final PairWithPosition firmwareInfoLabelJoinPos;
   static final PairWithPosition firmwareInfoLabelSegmentPos;
   static final PairWithPosition firmwareInfoLabelMinusPos;
   static final PairWithPosition firmwareInfoLabelLengthPos;
   static final PairWithPosition firmwareInfoDialogCallPos;
   static final PairWithPosition firmwareInfoDialogJoinPos;
   static final PairWithPosition firmwareInfoDialogSegmentPos;
   static final PairWithPosition firmwareInfoDialogMinusPos;
   static final PairWithPosition firmwareInfoDialogLengthPos;
   static final PairWithPosition connectLabelJoinPos;
   static final PairWithPosition connectLabelSegmentPos;
   static final PairWithPosition connectLabelMinusPos;
   static final PairWithPosition connectLabelLengthPos;
   static final PairWithPosition connectDialogCallPos;
   static final PairWithPosition connectDialogJoinPos;
   static final PairWithPosition connectDialogSegmentPos;
   static final PairWithPosition connectDialogMinusPos;
   static final PairWithPosition connectDialogLengthPos;
   static final PairWithPosition groupThreeLabelCopyPos;
   static final PairWithPosition groupThreeValueCopyPos;
   static final PairWithPosition groupThreeEqualPos;
   static final PairWithPosition groupTwoLabelCopyPos;
   static final PairWithPosition groupTwoValueCopyPos;
   static final PairWithPosition groupTwoAltEqualPos;
   static final PairWithPosition groupTwoEqualPos;
   static final PairWithPosition legacyLabelCopyPos;
   static final PairWithPosition legacyValueCopyPos;
   static final PairWithPosition firmwareLessPos;
   static final IntNum groupThreeResolutionLimit;
   static final IntNum groupThreeFirmware;
   static final SimpleSymbol currentLabelListVar;
   static final SimpleSymbol currentValueListVar;
   static final IntNum groupTwoDigitMode;
   static final IntNum sharedResolutionParam;
   static final IntNum groupTwoResolutionLimit;
   static final IntNum groupTwoFirmwareAlt;
   static final IntNum groupTwoFirmware;
   static final SimpleSymbol optionsProperty;
   static final SimpleSymbol indexOptionsComponent;
   static final SimpleSymbol legacyLabelListVar;
   static final SimpleSymbol activeLabelListVar;
   static final SimpleSymbol legacyValueListVar;
   static final SimpleSymbol activeValueListVar;
   static final SimpleSymbol digitModeVar;
   static final IntNum legacyResolutionParam;
   static final SimpleSymbol resolutionParamVar;
   static final IntNum legacyResolutionLimit;
   static final SimpleSymbol resolutionLimitVar;
   static final IntNum firmwareThreshold;
   static final SimpleSymbol firmwareParamSymbol;
   static final SimpleSymbol refreshDisplayProc;
   static final IntNum trimCount;
   static final IntNum substringStart;
   static final SimpleSymbol deviceTextProperty;
   static final SimpleSymbol connectedDeviceComponent;
   static final SimpleSymbol showDialogMethod;
   static final SimpleSymbol applyRevisionProc;
   static final SimpleSymbol notifierComponent;
   static final SimpleSymbol indexModeVar;
   static final SimpleSymbol listFirstItemVar;
   static final SimpleSymbol listViewMethod;
   static final SimpleSymbol listViewComponent;
   static final SimpleSymbol digitImageSuffixVar;
   static final IntNum oneValue;
   static final SimpleSymbol firmwareRevisionVar;
   static final IntNum zeroValue;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol deviceInfoLabel;
   static final SimpleSymbol hintLabel;
   static final SimpleSymbol firmwareReplyVar;

   /** Sets the resolution globals, lists and hints that match the given firmware. */
   static Object configureForFirmware(Object $Firmware) throws Throwable {
      // closure holding the firmware argument for the deferred "or" conditions
      class frame extends ModuleBody {
         /**
          * Set once right after the frame is built, and read by both deferred conditions as well
          * as by the branches of the enclosing method.
          */
         Object $Firmware;
         /**
          * Selectors 3 and 4 must match the cases in apply0 and match0. If one is changed without
          * the others, the call falls through to ModuleBody's default handling.
          */
         final ModuleMethod condition1 = new ModuleMethod(this, 3, null, 0);
         final ModuleMethod condition2 = new ModuleMethod(this, 4, null, 0);

         Object isGroupTwoFirmware() throws Throwable {
            // A value of type Package marks the parameter as unbound, and raises an "Unbound
            // Variable" runtime error instead of being compared.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(this.$Firmware instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.firmwareParamSymbol), " is not bound in the current context"),
                    "Unbound Variable") : this.$Firmware, Screen1.groupTwoFirmware), Screen1.groupTwoEqualPos, "=");
         }

         Object isGroupTwoAltFirmware() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(this.$Firmware instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.firmwareParamSymbol), " is not bound in the current context"),
                    "Unbound Variable") : this.$Firmware, Screen1.groupTwoFirmwareAlt), Screen1.groupTwoAltEqualPos, "=");
         }

         @Override
         public Object apply0(ModuleMethod method) throws Throwable {
            Object result;
            switch (method.selector) {
               case 3:
                  result = isGroupTwoFirmware();
                  break;
               case 4:
                  result = isGroupTwoAltFirmware();
                  break;
               default:
                  result = super.apply0(method);
                  break;
            }
            return result;
         }

         @Override
         public int match0(ModuleMethod proc, CallContext context) {
            // Returning zero with context.proc and context.pc set accepts the zero-argument call
            // for selectors 3 and 4. Other selectors go to the superclass.
            int matched = 0;
            switch (proc.selector) {
               case 3:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               case 4:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               default:
                  matched = super.match0(proc, context);
                  break;
            }
            return matched;
         }
      }
      frame closureFrame = new frame();
      closureFrame.$Firmware = $Firmware;
      Object result;
      // This test runs first, so any firmware below firmwareThreshold takes the legacy branch even
      // if it also equals one of the group values. The result counts as true unless it is exactly
      // Boolean.FALSE.
      if (runtime.callYailPrimitive(Scheme.numLss,
              LList.list2(closureFrame.$Firmware instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(firmwareParamSymbol), " is not bound in the current context"), "Unbound Variable")
              : closureFrame.$Firmware, firmwareThreshold), firmwareLessPos, "<") != Boolean.FALSE) {
         // Legacy branch: the digit and index modes are zero, and the legacy source lists are
         // used.
         runtime.addGlobalVarToCurrentFormEnvironment(resolutionLimitVar, legacyResolutionLimit);
         runtime.addGlobalVarToCurrentFormEnvironment(resolutionParamVar, legacyResolutionParam);
         runtime.addGlobalVarToCurrentFormEnvironment(digitModeVar, zeroValue);
         runtime.addGlobalVarToCurrentFormEnvironment(indexModeVar, zeroValue);
         // The active lists receive copies, so later edits to them leave the source lists
         // unchanged.
         runtime.addGlobalVarToCurrentFormEnvironment(activeValueListVar,
                 runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                 LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(legacyValueListVar,
                 runtime.$Stthe$Mnnull$Mnvalue$St)), legacyValueCopyPos, "copy list"));
         runtime.addGlobalVarToCurrentFormEnvironment(activeLabelListVar,
                 runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                 LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(legacyLabelListVar,
                 runtime.$Stthe$Mnnull$Mnvalue$St)), legacyLabelCopyPos, "copy list"));
         // Legacy firmware offers eight index choices, both lead directions at 90°, 180°, 270° and
         // 360°. The other branches offer only 90° and 180°.
         runtime.setAndCoerceProperty$Ex(indexOptionsComponent, optionsProperty,
                 "A lead B - Index 90\u00b0, A lead B - Index 180\u00b0, A lead B - Index 270\u00b0, A lead B - Index 360\u00b0, B lead A - Index 90\u00b0, B lead A - Index 180\u00b0, B lead A - Index 270\u00b0, B lead A - Index 360\u00b0",
                 textType);
         // The hint is fixed text, not derived from the limit stored above, so the two have to be
         // changed together.
         result = runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, "Tap on digits to change resolution (max 2048)  ", textType);
      } else if (runtime.processOrDelayed$V(new Object[]{closureFrame.condition1, closureFrame.condition2}) != Boolean.FALSE) {
         // Reached through an "or" of the two deferred conditions. The alternative value is
         // compared only when the firmware does not equal groupTwoFirmware.
         runtime.addGlobalVarToCurrentFormEnvironment(resolutionLimitVar, groupTwoResolutionLimit);
         runtime.addGlobalVarToCurrentFormEnvironment(resolutionParamVar, sharedResolutionParam);
         // Unlike the group-three branch, the digit mode here comes from groupTwoDigitMode instead
         // of one. Both branches share sharedResolutionParam and the current lists.
         runtime.addGlobalVarToCurrentFormEnvironment(digitModeVar, groupTwoDigitMode);
         runtime.addGlobalVarToCurrentFormEnvironment(indexModeVar, oneValue);
         runtime.addGlobalVarToCurrentFormEnvironment(activeValueListVar,
                 runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                 LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentValueListVar,
                 runtime.$Stthe$Mnnull$Mnvalue$St)), groupTwoValueCopyPos, "copy list"));
         runtime.addGlobalVarToCurrentFormEnvironment(activeLabelListVar,
                 runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                 LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentLabelListVar,
                 runtime.$Stthe$Mnnull$Mnvalue$St)), groupTwoLabelCopyPos, "copy list"));
         runtime.setAndCoerceProperty$Ex(indexOptionsComponent, optionsProperty,
                 "A lead B - Index 90\u00b0, A lead B - Index 180\u00b0, B lead A - Index 90\u00b0, B lead A - Index 180\u00b0",
                 textType);
         result = runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, "Tap on digits to change resolution (max 65536)  ", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(closureFrame.$Firmware instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(firmwareParamSymbol), " is not bound in the current context"), "Unbound Variable")
              : closureFrame.$Firmware, groupThreeFirmware), groupThreeEqualPos, "=") != Boolean.FALSE) {
         // Reached only for a firmware at or above the threshold that matches neither group-two
         // value but equals groupThreeFirmware.
         runtime.addGlobalVarToCurrentFormEnvironment(resolutionLimitVar, groupThreeResolutionLimit);
         runtime.addGlobalVarToCurrentFormEnvironment(resolutionParamVar, sharedResolutionParam);
         runtime.addGlobalVarToCurrentFormEnvironment(digitModeVar, oneValue);
         runtime.addGlobalVarToCurrentFormEnvironment(indexModeVar, oneValue);
         runtime.addGlobalVarToCurrentFormEnvironment(activeValueListVar,
                 runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                 LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentValueListVar,
                 runtime.$Stthe$Mnnull$Mnvalue$St)), groupThreeValueCopyPos, "copy list"));
         runtime.addGlobalVarToCurrentFormEnvironment(activeLabelListVar,
                 runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                 LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(currentLabelListVar,
                 runtime.$Stthe$Mnnull$Mnvalue$St)), groupThreeLabelCopyPos, "copy list"));
         runtime.setAndCoerceProperty$Ex(indexOptionsComponent, optionsProperty,
                 "A lead B - Index 90\u00b0, A lead B - Index 180\u00b0, B lead A - Index 90\u00b0, B lead A - Index 180\u00b0",
                 textType);
         result = runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, "Tap on digits to change resolution (max 10000)  ", textType);
      } else {
         // A firmware matching no group leaves every global, option list and hint as it was, and
         // returns no values.
         result = Values.empty;
      }
      return result;
   }

   static IntNum initialDigitValue() {
      return zeroValue;
   }

   /**
    * Stores the reply as the firmware revision, applies it, shows the connection dialog, labels
    * the device and refreshes the display, in that order.
    */
   static Object showFirmwareInfo() throws Throwable {
      // The revision global must be set before applyRevisionProc runs, because the same global is
      // its argument and is also read in both texts below.
      runtime.addGlobalVarToCurrentFormEnvironment(firmwareRevisionVar,
              runtime.lookupGlobalVarInCurrentFormEnvironment(firmwareReplyVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyRevisionProc,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(firmwareRevisionVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      SimpleSymbol component = notifierComponent;
      SimpleSymbol methodName = showDialogMethod;
      ModuleMethod method = strings.string$Mnappend;
      // Five pieces are joined in order: opening text, device name segment, middle text, revision
      // and closing text. The message carries <strong> and <br> markup.
      Pair pair = LList.list1("You are connected with:\n <strong>");
      // The segment starts at substringStart, and its length is the text length minus trimCount.
      // For example, a 30-character text with a trimCount of 5 gives 25 characters. A text shorter
      // than trimCount gives a negative length.
      LList.chain4(pair,
              runtime.callYailPrimitive(runtime.string$Mnsubstring,
              LList.list3(runtime.getProperty$1(connectedDeviceComponent, deviceTextProperty), substringStart,
              runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
              LList.list1(runtime.getProperty$1(connectedDeviceComponent, deviceTextProperty)), connectDialogLengthPos, "length"), trimCount), connectDialogMinusPos, "-")), connectDialogSegmentPos,
              "segment"), "</strong><br> Firmware Revision: <br><strong>",
              runtime.lookupGlobalVarInCurrentFormEnvironment(firmwareRevisionVar, runtime.$Stthe$Mnnull$Mnvalue$St), "</strong>.");
      // The joined message is followed by "Message" and "OK" as the other two arguments of the
      // dialog method.
      runtime.callComponentMethod(component, methodName,
              LList.list3(runtime.callYailPrimitive(method, pair, connectDialogJoinPos, "join"), "Message", "OK"), connectDialogCallPos);
      // Uses the same segment as the dialog, followed by " - Rev: " and the revision.
      runtime.setAndCoerceProperty$Ex(deviceInfoLabel, textProperty,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
              LList.list3(runtime.getProperty$1(connectedDeviceComponent, deviceTextProperty), substringStart,
              runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
              LList.list1(runtime.getProperty$1(connectedDeviceComponent, deviceTextProperty)), connectLabelLengthPos, "length"), trimCount), connectLabelMinusPos, "-")), connectLabelSegmentPos,
              "segment"), " - Rev: ",
              runtime.lookupGlobalVarInCurrentFormEnvironment(firmwareRevisionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), connectLabelJoinPos,
              "join"), textType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshDisplayProc,
              runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure firmwareInfoProcedure() {
      return firmwareInfoProc;
   }

   /**
    * Same steps as showFirmwareInfo, differing only in the source positions passed. A change to
    * one needs the same change here.
    */
   static Object runFirmwareInfo() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(firmwareRevisionVar,
              runtime.lookupGlobalVarInCurrentFormEnvironment(firmwareReplyVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyRevisionProc,
              runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.lookupGlobalVarInCurrentFormEnvironment(firmwareRevisionVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      SimpleSymbol component = notifierComponent;
      SimpleSymbol methodName = showDialogMethod;
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1("You are connected with:\n <strong>");
      LList.chain4(pair,
              runtime.callYailPrimitive(runtime.string$Mnsubstring,
              LList.list3(runtime.getProperty$1(connectedDeviceComponent, deviceTextProperty), substringStart,
              runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
              LList.list1(runtime.getProperty$1(connectedDeviceComponent, deviceTextProperty)), firmwareInfoDialogLengthPos, "length"), trimCount), firmwareInfoDialogMinusPos, "-")), firmwareInfoDialogSegmentPos,
              "segment"), "</strong><br> Firmware Revision: <br><strong>",
              runtime.lookupGlobalVarInCurrentFormEnvironment(firmwareRevisionVar, runtime.$Stthe$Mnnull$Mnvalue$St), "</strong>.");
      runtime.callComponentMethod(component, methodName,
              LList.list3(runtime.callYailPrimitive(method, pair, firmwareInfoDialogJoinPos, "join"), "Message", "OK"), firmwareInfoDialogCallPos);
      runtime.setAndCoerceProperty$Ex(deviceInfoLabel, textProperty,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
              LList.list3(runtime.getProperty$1(connectedDeviceComponent, deviceTextProperty), substringStart,
              runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
              LList.list1(runtime.getProperty$1(connectedDeviceComponent, deviceTextProperty)), firmwareInfoLabelLengthPos, "length"), trimCount), firmwareInfoLabelMinusPos, "-")), firmwareInfoLabelSegmentPos,
              "segment"), " - Rev: ",
              runtime.lookupGlobalVarInCurrentFormEnvironment(firmwareRevisionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firmwareInfoLabelJoinPos,
              "join"), textType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshDisplayProc,
              runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Runs initStepProc, setupStepProc and finishStepProc in that order and returns the result of
    * the last. Each is looked up as a global at call time and called with no arguments.
    */
   static Object startup() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initStepProc,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupStepProc,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishStepProc,
              runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure startupProcedure() {
      return startupProc;
   }

   /**
    * Same sequence as startup; keep the two in step.
    */
   static Object runStartup() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initStepProc,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(setupStepProc,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishStepProc,
              runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static String initialZeroString() {
      return "0";
   }

   static String initialEmptyString() {
      return "";
   }

   /**
    * Builds a five-item list of the first item global, three zeros and the last item global, and
    * passes it as the only argument to listViewMethod on listViewComponent.
    */
   static Object makeList() throws Throwable {
      SimpleSymbol component = listViewComponent;
      SimpleSymbol methodName = listViewMethod;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listFirstItemVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(pair, zeroValue, zeroValue, zeroValue,
              runtime.lookupGlobalVarInCurrentFormEnvironment(listLastItemVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(component, methodName,
              LList.list1(runtime.callYailPrimitive(method, pair, listInitMakePos, "make a list")), listInitCallPos);
   }

   static Procedure makeListProcedure() {
      return makeListProc;
   }

   /**
    * Same as makeList apart from the source positions.
    */
   static Object runMakeList() throws Throwable {
      SimpleSymbol component = listViewComponent;
      SimpleSymbol methodName = listViewMethod;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listFirstItemVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(pair, zeroValue, zeroValue, zeroValue,
              runtime.lookupGlobalVarInCurrentFormEnvironment(listLastItemVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(component, methodName,
              LList.list1(runtime.callYailPrimitive(method, pair, listProcMakePos, "make a list")), listProcCallPos);
   }

   /** Returns the image name of the digit following the first character of x, wrapping after MaxDigit. */
   static Object nextDigitImage(Object $x, Object $MaxDigit) throws Throwable {
      // Only the first character of x is compared and incremented; the rest of x is ignored, and
      // an empty x makes the one-character segment fail. For example, with MaxDigit 9, x "3" gives
      // "4" plus the suffix plus ".png", and x "9" wraps to "0" plus the suffix plus ".png". A
      // first character that is not a digit makes the "+" fail.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
              LList.list3($x instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(xParamSymbol), " is not bound in the current context"), "Unbound Variable")
              : $x, oneValue, oneValue), maxDigitSegmentPos, "segment"),
              $MaxDigit instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(maxDigitParamSymbol), " is not bound in the current context"), "Unbound Variable")
              : $MaxDigit), maxDigitEqualPos, "=") != Boolean.FALSE
              ? runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3(zeroValue,
              runtime.lookupGlobalVarInCurrentFormEnvironment(digitImageSuffixVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
              wrapImageJoinPos, "join")
              : runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3(runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
              LList.list3($x instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(xParamSymbol), " is not bound in the current context"), "Unbound Variable")
              : $x, oneValue, oneValue), nextDigitSegmentPos, "segment"), oneValue), nextDigitPlusPos, "+"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(digitImageSuffixVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
              nextImageJoinPos, "join");
   }
}
