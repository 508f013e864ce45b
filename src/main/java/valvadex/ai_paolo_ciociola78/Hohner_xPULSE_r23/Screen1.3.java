package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose static symbols name the components, properties and global variables that the
 * handlers below look up at run time.
 */
public class Screen1 extends Form implements Runnable {
   static ModuleMethod sendParametersFn = null;
   static ModuleMethod applySetupFn = null;
   static ModuleMethod handleReceivedCodeFn = null;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol textType;
   static final PairWithPosition valueAddPos;
   static final PairWithPosition valueMultiplyPos;
   static final PairWithPosition valueCodeEqualPos;
   static final SimpleSymbol valueCodeVar;
   static final SimpleSymbol disconnectMethod;
   static final PairWithPosition alertNotPos;
   static final PairWithPosition alertDialogPos;
   static final SimpleSymbol alertMessageVar;
   static final PairWithPosition alertCodeEqualPos;
   static final SimpleSymbol alertCodeVar;
   static final SimpleSymbol stateProperty;
   static final SimpleSymbol stateComponent;
   static final SimpleSymbol dismissProgressMethod;
   static final PairWithPosition dismissCodeEqualPos;
   static final SimpleSymbol dismissCodeVar;
   static final PairWithPosition setupBodyLabelJoinPos;
   static final PairWithPosition setupBodyLabelSegmentPos;
   static final PairWithPosition setupBodyLabelMinusPos;
   static final PairWithPosition setupBodyLabelLengthPos;
   static final PairWithPosition setupBodyAlertCallPos;
   static final PairWithPosition setupBodyAlertJoinPos;
   static final PairWithPosition setupBodyAlertSegmentPos;
   static final PairWithPosition setupBodyAlertMinusPos;
   static final PairWithPosition setupBodyAlertLengthPos;
   static final PairWithPosition setupBodyAddPos;
   static final PairWithPosition setupBodyMultiplyPos;
   static final SimpleSymbol finishProcVar;
   static final PairWithPosition setupLabelJoinPos;
   static final PairWithPosition setupLabelSegmentPos;
   static final PairWithPosition setupLabelMinusPos;
   static final PairWithPosition setupLabelLengthPos;
   static final PairWithPosition setupAlertCallPos;
   static final PairWithPosition setupAlertJoinPos;
   static final PairWithPosition setupAlertSegmentPos;
   static final PairWithPosition setupAlertMinusPos;
   static final IntNum suffixLength;
   static final PairWithPosition setupAlertLengthPos;
   static final IntNum segmentStart;
   static final SimpleSymbol setupSourceProperty;
   static final SimpleSymbol setupSourceComponent;
   static final SimpleSymbol showDialogMethod;
   static final SimpleSymbol updateProcVar;
   static final PairWithPosition setupAddPos;
   static final PairWithPosition setupMultiplyPos;
   static final SimpleSymbol revisionProcVar;
   static final PairWithPosition sendBodyProgressPos;
   static final PairWithPosition sendBodyCallPos;
   static final PairWithPosition sendBodyMakeListPos;
   static final PairWithPosition sendBodyModuloPos;
   static final PairWithPosition sendBodyModuloMinusPos;
   static final PairWithPosition sendBodyQuotientPos;
   static final PairWithPosition sendBodyQuotientMinusPos;
   static final PairWithPosition sendProgressPos;
   static final SimpleSymbol showProgressMethod;
   static final SimpleSymbol notifierComponent;
   static final PairWithPosition sendCallPos;
   static final PairWithPosition sendMakeListPos;
   static final PairWithPosition sendModuloPos;
   static final PairWithPosition sendModuloMinusPos;
   static final PairWithPosition sendQuotientPos;
   static final IntNum radix;
   static final PairWithPosition sendQuotientMinusPos;
   static final SimpleSymbol paramOffsetVar;
   static final SimpleSymbol commandVar;
   static final SimpleSymbol sendListMethod;
   static final SimpleSymbol deviceComponent;
   static final SimpleSymbol activeFlagVar;
   static final SimpleSymbol revisionVar;
   static final SimpleSymbol paramValueVar;
   static final SimpleSymbol savedLowVar;
   static final SimpleSymbol savedHighVar;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol activeStateProcVar;
   static final SimpleSymbol setupLabelComponent;
   static final SimpleSymbol valueLabelComponent;
   static final SimpleSymbol receivedCodeVar;
   static final SimpleSymbol receivedLowVar;
   static final SimpleSymbol receivedHighVar;
   static final SimpleSymbol baseLowVar;
   static final SimpleSymbol baseHighVar;

   // Sends the command followed by the offset-corrected value split by radix, then shows a progress dialog.
   static Object sendParameters() throws Throwable {
      SimpleSymbol component = deviceComponent;
      SimpleSymbol sendMethod = sendListMethod;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair items = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(commandVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // chain4 appends four items after the command, so the list is command, quotient, remainder,
      // savedHigh, savedLow in that order, and the receiver reads them by position. The offset is
      // removed before splitting. If radix were 10, with a value of 60 and an offset of 3, the
      // difference 57 is sent as 5 then 7. The value should not be below the offset. quotient
      // truncates toward zero while modulo takes the sign of the divisor, so a difference of -1 is
      // sent as 0 and radix-1, and applySetup's high*radix+low+offset does not turn that back into
      // the original value.
      LList.chain4(items,
            runtime.callYailPrimitive(DivideOp.quotient,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paramValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(paramOffsetVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sendQuotientMinusPos, "-"),
            radix), sendQuotientPos, "quotient"),
            runtime.callYailPrimitive(DivideOp.modulo,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paramValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(paramOffsetVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sendModuloMinusPos, "-"),
            radix), sendModuloPos, "modulo"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(savedHighVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(savedLowVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The list goes as the single argument. Sending comes before the progress dialog, so if the
      // call throws, no dialog is left open.
      runtime.callComponentMethod(component, sendMethod,
            LList.list1(runtime.callYailPrimitive(makeList, items, sendMakeListPos, "make a list")), sendCallPos);
      // The dialog stays up until handleReceivedCode matches either the dismiss code or the alert
      // code.
      return runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("wait.....", "xPULSE Programming"), sendProgressPos);
   }

   /**
    * Returns whatever sendParametersFn holds, which is null while it has not been set.
    */
   static Procedure sendParametersProcedure() {
      return sendParametersFn;
   }

   /**
    * Same steps as sendParameters, differing only in the source-position constants. Change both
    * together so either path sends the same list.
    */
   static Object sendParametersBody() throws Throwable {
      SimpleSymbol component = deviceComponent;
      SimpleSymbol sendMethod = sendListMethod;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair items = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(commandVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(items,
            runtime.callYailPrimitive(DivideOp.quotient,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paramValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(paramOffsetVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sendBodyQuotientMinusPos, "-"),
            radix), sendBodyQuotientPos, "quotient"),
            runtime.callYailPrimitive(DivideOp.modulo,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(paramValueVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(paramOffsetVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sendBodyModuloMinusPos, "-"),
            radix), sendBodyModuloPos, "modulo"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(savedHighVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(savedLowVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(component, sendMethod,
            LList.list1(runtime.callYailPrimitive(makeList, items, sendBodyMakeListPos, "make a list")), sendBodyCallPos);
      return runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("wait.....", "xPULSE Programming"), sendBodyProgressPos);
   }

   // Stores the received values, recomputes the parameter value and reports the loaded setup.
   static Object applySetup() throws Throwable {
      // The revision is taken from receivedCodeVar. All three stores must come before the revision
      // procedure and the label below, because both read revisionVar.
      runtime.addGlobalVarToCurrentFormEnvironment(revisionVar,
            runtime.lookupGlobalVarInCurrentFormEnvironment(receivedCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(savedHighVar,
            runtime.lookupGlobalVarInCurrentFormEnvironment(receivedHighVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(savedLowVar,
            runtime.lookupGlobalVarInCurrentFormEnvironment(receivedLowVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(revisionProcVar,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(revisionVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Reverses the split in sendParameters: baseHigh*radix + baseLow + offset. If radix were 10,
      // with baseHigh 5, baseLow 7 and offset 3, the result is 60. It is assigned before the
      // update procedure runs, so any read of it there gets the new value.
      runtime.addGlobalVarToCurrentFormEnvironment(paramValueVar,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list3(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseHighVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            radix), setupMultiplyPos, "*"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(baseLowVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(paramOffsetVar, runtime.$Stthe$Mnnull$Mnvalue$St)), setupAddPos, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      // The segment starts at segmentStart and runs for the text's length minus suffixLength
      // characters. A text shorter than suffixLength gives a negative length, which segment
      // rejects. The same expression is built again for the label, so keep the two in step.
      runtime.callComponentMethod(notifierComponent, showDialogMethod,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("App setup has been updated with\n <strong>",
            runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(setupSourceComponent, setupSourceProperty), segmentStart,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.getProperty$1(setupSourceComponent, setupSourceProperty)), setupAlertLengthPos, "length"), suffixLength), setupAlertMinusPos, "-")), setupAlertSegmentPos,
            "segment"), "</strong> parameters"), setupAlertJoinPos, "join"), "Message", "OK"), setupAlertCallPos);
      // The label is set after the dialog and uses revisionVar, which was assigned above from the
      // received code.
      runtime.setAndCoerceProperty$Ex(setupLabelComponent, textProperty,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(setupSourceComponent, setupSourceProperty), segmentStart,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.getProperty$1(setupSourceComponent, setupSourceProperty)), setupLabelLengthPos, "length"), suffixLength), setupLabelMinusPos, "-")), setupLabelSegmentPos,
            "segment"), " - Rev: ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(revisionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), setupLabelJoinPos,
            "join"), textType);
      // The finish procedure runs last, after the label is updated, and its result is this
      // procedure's result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProcVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Returns whatever applySetupFn holds, which is null while it has not been set.
    */
   static Procedure applySetupProcedure() {
      return applySetupFn;
   }

   /**
    * Same steps as applySetup, differing only in the source-position constants. Change both
    * together.
    */
   static Object applySetupBody() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(revisionVar,
            runtime.lookupGlobalVarInCurrentFormEnvironment(receivedCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(savedHighVar,
            runtime.lookupGlobalVarInCurrentFormEnvironment(receivedHighVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(savedLowVar,
            runtime.lookupGlobalVarInCurrentFormEnvironment(receivedLowVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(revisionProcVar,
            runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(revisionVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.addGlobalVarToCurrentFormEnvironment(paramValueVar,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list3(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(baseHighVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            radix), setupBodyMultiplyPos, "*"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(baseLowVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(paramOffsetVar, runtime.$Stthe$Mnnull$Mnvalue$St)), setupBodyAddPos, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(notifierComponent, showDialogMethod,
            LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("App setup has been updated with\n <strong>",
            runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(setupSourceComponent, setupSourceProperty), segmentStart,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.getProperty$1(setupSourceComponent, setupSourceProperty)), setupBodyAlertLengthPos, "length"), suffixLength), setupBodyAlertMinusPos, "-")), setupBodyAlertSegmentPos,
            "segment"), "</strong> parameters"), setupBodyAlertJoinPos, "join"), "Message", "OK"), setupBodyAlertCallPos);
      runtime.setAndCoerceProperty$Ex(setupLabelComponent, textProperty,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
            LList.list3(runtime.getProperty$1(setupSourceComponent, setupSourceProperty), segmentStart,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.getProperty$1(setupSourceComponent, setupSourceProperty)), setupBodyLabelLengthPos, "length"), suffixLength), setupBodyLabelMinusPos, "-")), setupBodyLabelSegmentPos,
            "segment"), " - Rev: ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(revisionVar, runtime.$Stthe$Mnnull$Mnvalue$St)), setupBodyLabelJoinPos,
            "join"), textType);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProcVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static String defaultCode() {
      return "9";
   }

   // Reacts to the received code: closes the progress dialog, shows an alert, or displays the received value.
   static Object handleReceivedCode() throws Throwable {
      // The three checks are independent rather than else-if. If the dismiss, alert and value
      // codes share a value, each matching branch runs in this order.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(receivedCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(dismissCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), dismissCodeEqualPos, "=")
            != Boolean.FALSE) {
         runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
         // Only the dismiss path resets stateComponent. The alert path leaves it as it is.
         runtime.setAndCoerceProperty$Ex(stateComponent, stateProperty, Boolean.FALSE, booleanType);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(receivedCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(alertCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), alertCodeEqualPos, "=")
            != Boolean.FALSE) {
         runtime.callComponentMethod(notifierComponent, showDialogMethod,
               LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(alertMessageVar,
               runtime.$Stthe$Mnnull$Mnvalue$St), "Attention", "OK"), alertDialogPos);
         runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
         // The flag is cleared first, so the state procedure receives its negation, which is true.
         runtime.addGlobalVarToCurrentFormEnvironment(activeFlagVar, Boolean.FALSE);
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(activeStateProcVar,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.yail$Mnnot,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(activeFlagVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
               alertNotPos, "not"));
         // The disconnect comes after the dialog and state updates, so those happen even if the
         // disconnect call throws.
         runtime.callComponentMethod(deviceComponent, disconnectMethod, LList.Empty, LList.Empty);
      }
      // The displayed value is high*radix + low, with no offset added, unlike paramValue in
      // applySetup. If radix were 10, with high 5 and low 7, the label shows 57. When the code
      // does not match, nothing is set and Values.empty is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(receivedCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(valueCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), valueCodeEqualPos, "=")
            != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(valueLabelComponent, textProperty,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(receivedHighVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            radix), valueMultiplyPos, "*"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(receivedLowVar, runtime.$Stthe$Mnnull$Mnvalue$St)), valueAddPos, "+"),
            textType) : Values.empty;
   }

   /**
    * Returns whatever handleReceivedCodeFn holds, which is null while it has not been set.
    */
   static Procedure handleReceivedCodeProcedure() {
      return handleReceivedCodeFn;
   }
}
