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
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Form for this screen. Its block logic lives in static methods that evaluate through the YAIL
 * runtime. Module-level globals are read and written by symbol in the current form environment,
 * not through Java fields.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Both procedure fields stay null until something assigns them, and the getters return
     * whatever they hold at call time.
     */
    static ModuleMethod setTileImagesProcedure = null;
    static ModuleMethod sumSegmentsProcedure = null;
    static final SimpleSymbol propertyTypeSymbol;
    static final IntNum seventhSettingNumber;
    static final IntNum sixthSettingNumber;
    static final PairWithPosition shortMaskListPosition;
    static final IntNum fourthSettingNumber;
    static final PairWithPosition shortSequenceListPosition;
    static final PairWithPosition secondMaskListPosition;
    static final IntNum thirdSettingNumber;
    static final PairWithPosition secondSequenceListPosition;
    static final PairWithPosition firstMaskListPosition;
    static final IntNum firstSettingNumber;
    static final PairWithPosition firstSequenceListPosition;
    static final IntNum sequenceFourthNumber;
    static final IntNum sequenceThirdNumber;
    static final PairWithPosition sumPosition2;
    static final PairWithPosition char1SegmentPosition2;
    static final PairWithPosition char2MultiplyPosition2;
    static final PairWithPosition char2AddPosition2;
    static final PairWithPosition char2SegmentPosition2;
    static final PairWithPosition char3MultiplyPosition2;
    static final PairWithPosition char3AddPosition2;
    static final PairWithPosition char3SegmentPosition2;
    static final PairWithPosition char4MultiplyPosition2;
    static final PairWithPosition char4AddPosition2;
    static final PairWithPosition char4SegmentPosition2;
    static final PairWithPosition char5MultiplyPosition2;
    static final PairWithPosition char5AddPosition2;
    static final PairWithPosition char5SegmentPosition2;
    static final PairWithPosition sumPosition;
    static final PairWithPosition char1SegmentPosition;
    static final SimpleSymbol char1Symbol;
    static final PairWithPosition char2MultiplyPosition;
    static final PairWithPosition char2AddPosition;
    static final PairWithPosition char2SegmentPosition;
    static final SimpleSymbol char2Symbol;
    static final PairWithPosition char3MultiplyPosition;
    static final IntNum char3Weight;
    static final PairWithPosition char3AddPosition;
    static final PairWithPosition char3SegmentPosition;
    static final SimpleSymbol char3Symbol;
    static final PairWithPosition char4MultiplyPosition;
    static final IntNum char4Weight;
    static final PairWithPosition char4AddPosition;
    static final PairWithPosition char4SegmentPosition;
    static final SimpleSymbol char4Symbol;
    static final PairWithPosition char5MultiplyPosition;
    static final IntNum char5Weight;
    static final PairWithPosition char5AddPosition;
    static final PairWithPosition char5SegmentPosition;
    static final SimpleSymbol char5Symbol;
    static final PairWithPosition digit4JoinPosition;
    static final PairWithPosition digit3QuotientPosition;
    static final PairWithPosition digit3JoinPosition;
    static final PairWithPosition digit3ModuloPosition;
    static final PairWithPosition digit2QuotientPosition;
    static final PairWithPosition digit2JoinPosition;
    static final PairWithPosition digit2ModuloPosition;
    static final PairWithPosition digit1QuotientPosition;
    static final PairWithPosition digit1JoinPosition;
    static final PairWithPosition digit1ModuloPosition;
    static final PairWithPosition digit0QuotientPosition;
    static final PairWithPosition digit0JoinPosition;
    static final PairWithPosition digit0ModuloPosition;
    static final IntNum baseNumber;
    static final SimpleSymbol tempResultSymbol;
    static final SimpleSymbol digit0ComponentSymbol;
    static final SimpleSymbol digit1ComponentSymbol;
    static final SimpleSymbol digit2ComponentSymbol;
    static final SimpleSymbol digit3ComponentSymbol;
    static final SimpleSymbol digit4ComponentSymbol;
    static final SimpleSymbol picturePropertySymbol;
    static final IntNum fifthSettingNumber;
    static final IntNum sequenceFirstNumber;
    static final IntNum secondSettingNumber;
    static final IntNum sequenceSecondNumber;
    static final SimpleSymbol imageSuffixSymbol;
    static final IntNum segmentBoundNumber;
    static final SimpleSymbol totalGlobalSymbol;
    static final IntNum defaultValueNumber;

    /**
     * Returns null if setTileImagesProcedure has not been assigned yet.
     */
    static Procedure getSetTileImagesProcedure() {
        return setTileImagesProcedure;
    }

    // Splits the global total into digits (modulo/quotient by the base) and shows one image per digit.
    static Object setTileImages() throws Throwable {
        // Read once. Every digit below derives from this single value, so all five images come
        // from the same total even if the global changes during the call.
        Object $TempRES = runtime.lookupGlobalVarInCurrentFormEnvironment(totalGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Lowest digit: total modulo baseNumber. The picture name joins the digit, the value of
        // the imageSuffixSymbol global, then ".png". For a digit of 3 the name is "3", then the
        // suffix, then ".png".
        runtime.setAndCoerceProperty$Ex(digit0ComponentSymbol, picturePropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2($TempRES instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tempResultSymbol), " is not bound in the current context"), "Unbound Variable")
                : $TempRES, baseNumber), digit0ModuloPosition, "modulo"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(imageSuffixSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
                digit0JoinPosition, "join"), propertyTypeSymbol);
        // The quotient primitive is captured before the unbound check so the check cannot change
        // which operator is used.
        DivideOp quotient = DivideOp.quotient;
        // The inline check above only guarded the modulo argument and left $TempRES as it was. It
        // is checked again here because the same value feeds the quotient.
        if ($TempRES instanceof Package) {
            $TempRES = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(tempResultSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Dividing by baseNumber drops the digit just shown, so the next modulo yields the
        // next-higher digit. Each step depends on the previous quotient, so these steps must stay
        // in this order.
        Object $TempRES1 = runtime.callYailPrimitive(quotient, LList.list2($TempRES, baseNumber), digit0QuotientPosition, "quotient");
        // Second digit: (total quotient baseNumber) modulo baseNumber. Images are set from lowest
        // to highest. An error raised at a later step leaves the lower images already changed.
        runtime.setAndCoerceProperty$Ex(digit1ComponentSymbol, picturePropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2($TempRES1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tempResultSymbol), " is not bound in the current context"), "Unbound Variable")
                : $TempRES1, baseNumber), digit1ModuloPosition, "modulo"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(imageSuffixSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
                digit1JoinPosition, "join"), propertyTypeSymbol);
        DivideOp quotient1 = DivideOp.quotient;
        if ($TempRES1 instanceof Package) {
            $TempRES1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(tempResultSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Total divided by baseNumber twice. It feeds the third digit and the next quotient.
        Object $TempRES2 = runtime.callYailPrimitive(quotient1, LList.list2($TempRES1, baseNumber), digit1QuotientPosition, "quotient");
        runtime.setAndCoerceProperty$Ex(digit2ComponentSymbol, picturePropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2($TempRES2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tempResultSymbol), " is not bound in the current context"), "Unbound Variable")
                : $TempRES2, baseNumber), digit2ModuloPosition, "modulo"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(imageSuffixSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
                digit2JoinPosition, "join"), propertyTypeSymbol);
        DivideOp quotient2 = DivideOp.quotient;
        if ($TempRES2 instanceof Package) {
            $TempRES2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(tempResultSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Total divided by baseNumber three times.
        Object $TempRES3 = runtime.callYailPrimitive(quotient2, LList.list2($TempRES2, baseNumber), digit2QuotientPosition, "quotient");
        runtime.setAndCoerceProperty$Ex(digit3ComponentSymbol, picturePropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2($TempRES3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(tempResultSymbol), " is not bound in the current context"), "Unbound Variable")
                : $TempRES3, baseNumber), digit3ModuloPosition, "modulo"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(imageSuffixSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
                digit3JoinPosition, "join"), propertyTypeSymbol);
        DivideOp quotient3 = DivideOp.quotient;
        if ($TempRES3 instanceof Package) {
            $TempRES3 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(tempResultSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Total divided by baseNumber four times. This is all that remains above the four lower
        // digits.
        Object $TempRES4 = runtime.callYailPrimitive(quotient3, LList.list2($TempRES3, baseNumber), digit3QuotientPosition, "quotient");
        // The target symbols and the join primitive are taken before the last unbound check, in
        // the same order as the earlier steps.
        SimpleSymbol symbol = digit4ComponentSymbol;
        SimpleSymbol symbol1 = picturePropertySymbol;
        ModuleMethod method = strings.string$Mnappend;
        // This value is used as is, with no modulo. It is therefore the only digit that can reach
        // or exceed baseNumber. Any total of baseNumber to the fifth power or more puts a
        // multi-digit number into this image name.
        if ($TempRES4 instanceof Package) {
            $TempRES4 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(tempResultSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The highest digit is shown without a modulo.
        return runtime.setAndCoerceProperty$Ex(symbol, symbol1,
                runtime.callYailPrimitive(method,
                LList.list3($TempRES4,
                runtime.lookupGlobalVarInCurrentFormEnvironment(imageSuffixSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
                digit4JoinPosition, "join"), propertyTypeSymbol);
    }

    // Weights the first character of each argument and stores the sum in the global total.
    static Object sumSegments(Object $Char5, Object $Char4, Object $Char3, Object $Char2, Object $Char1) throws Throwable {
        // Takes a segment of $Char5 that starts at segmentBoundNumber and is segmentBoundNumber
        // characters long. The single-argument + turns that text into a number before it is
        // multiplied by char5Weight. A segment that is not numeric makes the + primitive fail.
        Object $Char51 = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3($Char5 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(char5Symbol), " is not bound in the current context"), "Unbound Variable")
                : $Char5, segmentBoundNumber, segmentBoundNumber), char5SegmentPosition, "segment")), char5AddPosition, "+"), char5Weight), char5MultiplyPosition, "*");
        // Same pattern for $Char4, weighted by char4Weight.
        Object $Char41 = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3($Char4 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(char4Symbol), " is not bound in the current context"), "Unbound Variable")
                : $Char4, segmentBoundNumber, segmentBoundNumber), char4SegmentPosition, "segment")), char4AddPosition, "+"), char4Weight), char4MultiplyPosition, "*");
        // Same pattern for $Char3, weighted by char3Weight.
        Object $Char31 = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3($Char3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(char3Symbol), " is not bound in the current context"), "Unbound Variable")
                : $Char3, segmentBoundNumber, segmentBoundNumber), char3SegmentPosition, "segment")), char3AddPosition, "+"), char3Weight), char3MultiplyPosition, "*");
        // $Char2 is weighted by baseNumber, the same divisor setTileImages uses, not by a weight
        // of its own.
        Object $Char21 = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3($Char2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(char2Symbol), " is not bound in the current context"), "Unbound Variable")
                : $Char2, segmentBoundNumber, segmentBoundNumber), char2SegmentPosition, "segment")), char2AddPosition, "+"), baseNumber), char2MultiplyPosition, "*");
        // $Char1 gets no weight and no unary +. It stays a text segment until the final + converts
        // it along with the other terms.
        Object $Char11 = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3($Char1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(char1Symbol), " is not bound in the current context"), "Unbound Variable")
                : $Char1, segmentBoundNumber, segmentBoundNumber), char1SegmentPosition, "segment");
        // The sum is c5*char5Weight + c4*char4Weight + c3*char3Weight + c2*baseNumber + c1, where
        // each c is the numeric segment of its argument.
        SimpleSymbol symbol = totalGlobalSymbol;
        AddOp op = AddOp.$Pl;
        // All five terms have already been computed by now. These checks only stop a term of type
        // Package from reaching the sum.
        if ($Char51 instanceof Package) {
            $Char51 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(char5Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The argument list for the final + starts with the $Char5 term.
        Pair pair = LList.list1($Char51);
        if ($Char41 instanceof Package) {
            $Char41 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(char4Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($Char31 instanceof Package) {
            $Char31 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(char3Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($Char21 instanceof Package) {
            $Char21 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(char2Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($Char11 instanceof Package) {
            $Char11 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(char1Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Appends the other four terms to pair, so the + below receives all five arguments.
        LList.chain4(pair, $Char41, $Char31, $Char21, $Char11);
        // Defines or overwrites the global read by setTileImages. The images are not refreshed
        // here, so setTileImages must run afterwards to show the new total.
        return runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(op, pair, sumPosition, "+"));
    }

    /**
     * Returns null if sumSegmentsProcedure has not been assigned yet.
     */
    static Procedure getSumSegmentsProcedure() {
        return sumSegmentsProcedure;
    }

    /**
     * Same arithmetic and the same global update as sumSegments. Only the position objects passed
     * to each primitive differ, so errors are attributed to those positions.
     */
    static Object sumSegments2(Object $Char5, Object $Char4, Object $Char3, Object $Char2, Object $Char1) throws Throwable {
        Object $Char51 = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3($Char5 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(char5Symbol), " is not bound in the current context"), "Unbound Variable")
                : $Char5, segmentBoundNumber, segmentBoundNumber), char5SegmentPosition2, "segment")), char5AddPosition2, "+"), char5Weight), char5MultiplyPosition2, "*");
        Object $Char41 = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3($Char4 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(char4Symbol), " is not bound in the current context"), "Unbound Variable")
                : $Char4, segmentBoundNumber, segmentBoundNumber), char4SegmentPosition2, "segment")), char4AddPosition2, "+"), char4Weight), char4MultiplyPosition2, "*");
        Object $Char31 = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3($Char3 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(char3Symbol), " is not bound in the current context"), "Unbound Variable")
                : $Char3, segmentBoundNumber, segmentBoundNumber), char3SegmentPosition2, "segment")), char3AddPosition2, "+"), char3Weight), char3MultiplyPosition2, "*");
        Object $Char21 = runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3($Char2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(char2Symbol), " is not bound in the current context"), "Unbound Variable")
                : $Char2, segmentBoundNumber, segmentBoundNumber), char2SegmentPosition2, "segment")), char2AddPosition2, "+"), baseNumber), char2MultiplyPosition2, "*");
        Object $Char11 = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3($Char1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(char1Symbol), " is not bound in the current context"), "Unbound Variable")
                : $Char1, segmentBoundNumber, segmentBoundNumber), char1SegmentPosition2, "segment");
        SimpleSymbol symbol = totalGlobalSymbol;
        AddOp op = AddOp.$Pl;
        if ($Char51 instanceof Package) {
            $Char51 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(char5Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Pair pair = LList.list1($Char51);
        if ($Char41 instanceof Package) {
            $Char41 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(char4Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($Char31 instanceof Package) {
            $Char31 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(char3Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($Char21 instanceof Package) {
            $Char21 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(char2Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if ($Char11 instanceof Package) {
            $Char11 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(char1Symbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        LList.chain4(pair, $Char41, $Char31, $Char21, $Char11);
        return runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(op, pair, sumPosition2, "+"));
    }

    static String getLetterG() {
        return "G";
    }

    static String getBluetoothDisabledMessage() {
        return "<font color=\"red\"><strong>xPULSE</strong></font> Encoder Bluetooth is not enabled. Enable it by encoder switches and try to connect again.";
    }

    /**
     * getDefaultValue, getMonoDefaultValue, getIncrementalDefaultValue and getMaskDefaultValue all
     * return defaultValueNumber. Changing that constant changes all four, and it also changes the
     * zero-side entries of every mask list.
     */
    static IntNum getDefaultValue() {
        return defaultValueNumber;
    }

    static String getNotPoweredMessage() {
        return "<font color=\"red\"><strong>xPULSE</strong></font> Encoder is not powered or is too far. Powerup Encoder and/or move close to it.";
    }

    static String getModeMono() {
        return "MONO";
    }

    static IntNum getMonoDefaultValue() {
        return defaultValueNumber;
    }

    static String getModeIncremental() {
        return "INCREMENTAL";
    }

    static IntNum getIncrementalDefaultValue() {
        return defaultValueNumber;
    }

    static String getConnectionLostMessage() {
        return "Connection to <font color=\"red\"><strong>xPULSE</strong></font> is lost, connect again.";
    }

    static String getEnableBluetoothMessage() {
        return "Enable Bluetooth on  your Device Settings.";
    }

    /**
     * Builds an eight-element list: the four sequence numbers in order, then the same four again.
     */
    static Object makeFirstSequenceList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(sequenceFirstNumber);
        // Each chain1 appends after the pair the previous call returned. Nesting them keeps
        // elements six to eight in order after the first five.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, sequenceSecondNumber, sequenceThirdNumber, sequenceFourthNumber, sequenceFirstNumber), sequenceSecondNumber), sequenceThirdNumber),
                sequenceFourthNumber);
        return runtime.callYailPrimitive(method, pair, firstSequenceListPosition, "make a list");
    }

    static IntNum getFirstSettingNumber() {
        return firstSettingNumber;
    }

    /**
     * Eight elements to match the eight-element sequence lists: segmentBoundNumber twice, then
     * defaultValueNumber six times.
     */
    static Object makeFirstMaskList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(segmentBoundNumber);
        // The resulting order is segmentBoundNumber, segmentBoundNumber, then six
        // defaultValueNumber. Positions line up with makeFirstSequenceList.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, segmentBoundNumber, defaultValueNumber, defaultValueNumber, defaultValueNumber), defaultValueNumber), defaultValueNumber), defaultValueNumber);
        return runtime.callYailPrimitive(method, pair, firstMaskListPosition, "make a list");
    }

    /**
     * Same contents as makeFirstSequenceList. It is a separate list built with its own position
     * object.
     */
    static Object makeSecondSequenceList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(sequenceFirstNumber);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, sequenceSecondNumber, sequenceThirdNumber, sequenceFourthNumber, sequenceFirstNumber), sequenceSecondNumber), sequenceThirdNumber),
                sequenceFourthNumber);
        return runtime.callYailPrimitive(method, pair, secondSequenceListPosition, "make a list");
    }

    static IntNum getSecondSettingNumber() {
        return secondSettingNumber;
    }

    static IntNum getThirdSettingNumber() {
        return thirdSettingNumber;
    }

    /**
     * Eight elements: segmentBoundNumber four times, then defaultValueNumber four times. Compared
     * with makeFirstMaskList, two more leading entries use segmentBoundNumber.
     */
    static Object makeSecondMaskList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(segmentBoundNumber);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, segmentBoundNumber, segmentBoundNumber, segmentBoundNumber, defaultValueNumber), defaultValueNumber), defaultValueNumber), defaultValueNumber);
        return runtime.callYailPrimitive(method, pair, secondMaskListPosition, "make a list");
    }

    /**
     * Returns the same constant as getFirstSettingNumber.
     */
    static IntNum getFirstSettingNumberAgain() {
        return firstSettingNumber;
    }

    static IntNum getMaskDefaultValue() {
        return defaultValueNumber;
    }

    /**
     * Four elements: the first two sequence numbers, then the same two again.
     */
    static Object makeShortSequenceList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(sequenceFirstNumber, sequenceSecondNumber, sequenceFirstNumber, sequenceSecondNumber),
                shortSequenceListPosition, "make a list");
    }

    static IntNum getFourthSettingNumber() {
        return fourthSettingNumber;
    }

    static IntNum getFifthSettingNumber() {
        return fifthSettingNumber;
    }

    /**
     * Four elements to match makeShortSequenceList: segmentBoundNumber twice, then
     * defaultValueNumber twice.
     */
    static Object makeShortMaskList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(segmentBoundNumber, segmentBoundNumber, defaultValueNumber, defaultValueNumber), shortMaskListPosition,
                "make a list");
    }

    /**
     * Returns the same constant as getThirdSettingNumber.
     */
    static IntNum getThirdSettingNumberAgain() {
        return thirdSettingNumber;
    }

    /**
     * Returned as text, not as a number. Any arithmetic on it relies on the runtime converting the
     * string.
     */
    static String getStringLimit() {
        return "65536";
    }

    /**
     * Returns the same constant as getFifthSettingNumber.
     */
    static IntNum getFifthSettingNumberAgain() {
        return fifthSettingNumber;
    }

    static IntNum getSixthSettingNumber() {
        return sixthSettingNumber;
    }

    static IntNum getSequenceFirstNumber() {
        return sequenceFirstNumber;
    }

    static IntNum getSeventhSettingNumber() {
        return seventhSettingNumber;
    }
}
