package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen form whose block procedures each come in two forms with the same steps, differing only in
 * the position object passed along for error reporting.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * These procedure handles start as null, and each ...ProcedureValue getter below returns null
     * until the handle is assigned.
     */
    static ModuleMethod updateConnectButtonProcedure = null;
    static ModuleMethod setBluetoothIndexProcedure = null;
    static ModuleMethod segmentFileNameProcedure = null;
    static ModuleMethod initBluetoothProcedure = null;
    static ModuleMethod makeDeviceListProcedure = null;
    static ModuleMethod connectBluetoothProcedure = null;
    static ModuleMethod deviceNameProcedure = null;
    static ModuleMethod segmentWidthsProcedure = null;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol textTypeSym;
    static final SimpleSymbol numberTypeSym;
    static final PairWithPosition btConnectedWritePos;
    static final PairWithPosition btAddressWritePos;
    static final PairWithPosition btConnectedWriteDirectPos;
    static final PairWithPosition btAddressWriteDirectPos;
    static final SimpleSymbol writeValueMethod;
    static final PairWithPosition deviceListPos;
    static final PairWithPosition makeListPos;
    static final PairWithPosition deviceListDirectPos;
    static final PairWithPosition makeListDirectPos;
    static final SimpleSymbol listTailVar;
    static final SimpleSymbol listHeadVar;
    static final SimpleSymbol listMethod;
    static final SimpleSymbol listComponent;
    static final DFloNum defaultDecimal;
    static final PairWithPosition btAddressReadPos;
    static final PairWithPosition btConnectedReadPos;
    static final PairWithPosition btAddressReadDirectPos;
    static final PairWithPosition btConnectedReadDirectPos;
    static final SimpleSymbol bluetoothStore;
    static final SimpleSymbol btAddressVar;
    static final SimpleSymbol btConnectedVar;
    static final PairWithPosition segmentJoinPos;
    static final PairWithPosition segmentSubstringPos;
    static final PairWithPosition segmentJoinDirectPos;
    static final SimpleSymbol imageSuffixVar;
    static final PairWithPosition segmentSubstringDirectPos;
    static final IntNum substringArg;
    static final SimpleSymbol charParamSym;
    static final PairWithPosition firmwareReadPos;
    static final PairWithPosition resolutionReadPos;
    static final PairWithPosition leadingReadPos;
    static final PairWithPosition indexReadPos;
    static final PairWithPosition firmwareReadDirectPos;
    static final SimpleSymbol firmwareVar;
    static final PairWithPosition resolutionReadDirectPos;
    static final SimpleSymbol resolutionVar;
    static final PairWithPosition leadingReadDirectPos;
    static final SimpleSymbol leadingVar;
    static final PairWithPosition indexReadDirectPos;
    static final SimpleSymbol readValueMethod;
    static final SimpleSymbol settingsStore;
    static final SimpleSymbol indexVar;
    static final IntNum defaultNumber;
    static final SimpleSymbol captionProperty;
    static final SimpleSymbol toggledComponent;
    static final SimpleSymbol toggledProperty;
    static final SimpleSymbol connectStateParamSym;
    static final PairWithPosition sixthSizePos;
    static final PairWithPosition fifthSizePos;
    static final PairWithPosition fourthSizePos;
    static final PairWithPosition thirdSizePos;
    static final PairWithPosition secondSizePos;
    static final PairWithPosition firstSizePos;
    static final PairWithPosition sixthSizeDirectPos;
    static final DFloNum sixthSizeFactor;
    static final SimpleSymbol sixthSizedComponent;
    static final PairWithPosition fifthSizeDirectPos;
    static final DFloNum fifthSizeFactor;
    static final SimpleSymbol fifthSizedComponent;
    static final PairWithPosition fourthSizeDirectPos;
    static final DFloNum fourthSizeFactor;
    static final SimpleSymbol fourthSizedComponent;
    static final PairWithPosition thirdSizeDirectPos;
    static final DFloNum thirdSizeFactor;
    static final SimpleSymbol connectButton;
    static final PairWithPosition secondSizeDirectPos;
    static final DFloNum secondSizeFactor;
    static final SimpleSymbol secondSizedComponent;
    static final PairWithPosition firstSizeDirectPos;
    static final SimpleSymbol scaleVar;
    static final DFloNum firstSizeFactor;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol firstSizedComponent;
    static final PairWithPosition deviceNamePos;
    static final PairWithPosition deviceNameDirectPos;
    static final SimpleSymbol sixthPartVar;
    static final SimpleSymbol fifthPartVar;
    static final SimpleSymbol fourthPartVar;
    static final SimpleSymbol thirdPartVar;
    static final SimpleSymbol secondPartVar;
    static final SimpleSymbol firstPartVar;
    static final SimpleSymbol xPulseComponent;

    // Joins the six global parts with "-".
    static Object deviceNameDirect() throws Throwable {
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstPartVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondPartVar, runtime.$Stthe$Mnnull$Mnvalue$St), "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(thirdPartVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(fourthPartVar, runtime.$Stthe$Mnnull$Mnvalue$St), "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(fifthPartVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(sixthPartVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Same steps as deviceName; only the position object differs.
        return runtime.callYailPrimitive(method, pair, deviceNameDirectPos, "join");
    }

    static Procedure deviceNameProcedureValue() {
        return deviceNameProcedure;
    }

    /**
     * Joins six parts into one name with five "-" between them, for example "A", "B", "C", "D",
     * "E", "F" gives "A-B-C-D-E-F". Each part is looked up with the null value as the fallback
     * when that global is not defined.
     */
    static Object deviceName() throws Throwable {
        ModuleMethod method = strings.string$Mnappend;
        // pair holds the list head, and the chain calls append after the tail, so pair ends up as
        // the whole argument list in order.
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstPartVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondPartVar, runtime.$Stthe$Mnnull$Mnvalue$St), "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(thirdPartVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(fourthPartVar, runtime.$Stthe$Mnnull$Mnvalue$St), "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(fifthPartVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(sixthPartVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(method, pair, deviceNamePos, "join");
    }

    // Sizes each component from the display size, its own factor and the global scale.
    static Object segmentWidthsDirect() throws Throwable {
        // Same steps as segmentWidths; only the position objects differ.
        runtime.setAndCoerceProperty$Ex(firstSizedComponent, widthProperty,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, sizeProperty), firstSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstSizeDirectPos, "*"),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(secondSizedComponent, widthProperty,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, sizeProperty), secondSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondSizeDirectPos, "*"),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(connectButton, widthProperty,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, sizeProperty), thirdSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdSizeDirectPos, "*"),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(fourthSizedComponent, widthProperty,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, sizeProperty), fourthSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthSizeDirectPos, "*"),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(fifthSizedComponent, widthProperty,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, sizeProperty), fifthSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fifthSizeDirectPos, "*"),
                numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(sixthSizedComponent, widthProperty,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, sizeProperty), sixthSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sixthSizeDirectPos, "*"),
                numberTypeSym);
    }

    static Procedure segmentWidthsProcedureValue() {
        return segmentWidthsProcedure;
    }

    /**
     * Each width is display size × own factor × scale. For example, a size of 400, a factor of
     * 0.25 and a scale of 2 give 200. The result is coerced to a number before it is set.
     */
    static Object segmentWidths() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSizedComponent, widthProperty,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, sizeProperty), firstSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstSizePos, "*"),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(secondSizedComponent, widthProperty,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, sizeProperty), secondSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondSizePos, "*"),
                numberTypeSym);
        // The connect button takes the third factor; keep factors and components paired in this
        // order when adding or moving one.
        runtime.setAndCoerceProperty$Ex(connectButton, widthProperty,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, sizeProperty), thirdSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdSizePos, "*"),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(fourthSizedComponent, widthProperty,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, sizeProperty), fourthSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthSizePos, "*"),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(fifthSizedComponent, widthProperty,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, sizeProperty), fifthSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fifthSizePos, "*"),
                numberTypeSym);
        // The value returned is only the result of the last property set.
        return runtime.setAndCoerceProperty$Ex(sixthSizedComponent, widthProperty,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, sizeProperty), sixthSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sixthSizePos, "*"),
                numberTypeSym);
    }

    static Procedure updateConnectButtonProcedureValue() {
        return updateConnectButtonProcedure;
    }

    // An unbound argument (a Package) reports a runtime error and is tested by that result instead.
    static Object updateConnectButton(Object $Connect_nDisconnect) throws Throwable {
        Object result;
        // A Package argument marks an unbound variable. The runtime error is signalled first, and
        // its result then decides the branch.
        if ($Connect_nDisconnect instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(connectStateParamSym), " is not bound in the current context"), "Unbound Variable")
                == Boolean.FALSE : $Connect_nDisconnect == Boolean.FALSE) {
            // Both components are toggled together and always end in the same state; false sets
            // them on and shows "Disconnect".
            runtime.setAndCoerceProperty$Ex(fourthSizedComponent, toggledProperty, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(toggledComponent, toggledProperty, Boolean.TRUE, booleanTypeSym);
            result = runtime.setAndCoerceProperty$Ex(connectButton, captionProperty, "Disconnect", textTypeSym);
        } else {
            // Any non-false value sets both toggles off and shows "Connect".
            runtime.setAndCoerceProperty$Ex(fourthSizedComponent, toggledProperty, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(toggledComponent, toggledProperty, Boolean.FALSE, booleanTypeSym);
            result = runtime.setAndCoerceProperty$Ex(connectButton, captionProperty, "Connect", textTypeSym);
        }
        return result;
    }

    /**
     * Same steps as updateConnectButton; only the calling route differs.
     */
    static Object updateConnectButtonDirect(Object $Connect_nDisconnect) throws Throwable {
        Object result;
        if ($Connect_nDisconnect instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(connectStateParamSym), " is not bound in the current context"), "Unbound Variable")
                == Boolean.FALSE : $Connect_nDisconnect == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(fourthSizedComponent, toggledProperty, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(toggledComponent, toggledProperty, Boolean.TRUE, booleanTypeSym);
            result = runtime.setAndCoerceProperty$Ex(connectButton, captionProperty, "Disconnect", textTypeSym);
        } else {
            runtime.setAndCoerceProperty$Ex(fourthSizedComponent, toggledProperty, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(toggledComponent, toggledProperty, Boolean.FALSE, booleanTypeSym);
            result = runtime.setAndCoerceProperty$Ex(connectButton, captionProperty, "Connect", textTypeSym);
        }
        return result;
    }

    static IntNum firstNumberInit() {
        return defaultNumber;
    }

    static String firstTextInit() {
        return "";
    }

    // Loads the stored device settings into globals, with defaults.
    static Object setBluetoothIndexDirect() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
                runtime.callComponentMethod(settingsStore, readValueMethod, LList.list2("Index", "9"), indexReadDirectPos));
        runtime.addGlobalVarToCurrentFormEnvironment(leadingVar,
                runtime.callComponentMethod(settingsStore, readValueMethod, LList.list2("Leading", "1"), leadingReadDirectPos));
        runtime.addGlobalVarToCurrentFormEnvironment(resolutionVar,
                runtime.callComponentMethod(settingsStore, readValueMethod, LList.list2("Resolution", "2048"), resolutionReadDirectPos));
        return runtime.addGlobalVarToCurrentFormEnvironment(firmwareVar,
                runtime.callComponentMethod(settingsStore, readValueMethod, LList.list2("Firmware", "nd"), firmwareReadDirectPos));
    }

    static Procedure setBluetoothIndexProcedureValue() {
        return setBluetoothIndexProcedure;
    }

    /**
     * Rebinds four globals from the store. The second list item is the fallback used when a key is
     * absent, for example "9" for Index.
     */
    static Object setBluetoothIndex() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
                runtime.callComponentMethod(settingsStore, readValueMethod, LList.list2("Index", "9"), indexReadPos));
        runtime.addGlobalVarToCurrentFormEnvironment(leadingVar,
                runtime.callComponentMethod(settingsStore, readValueMethod, LList.list2("Leading", "1"), leadingReadPos));
        runtime.addGlobalVarToCurrentFormEnvironment(resolutionVar,
                runtime.callComponentMethod(settingsStore, readValueMethod, LList.list2("Resolution", "2048"), resolutionReadPos));
        // The value returned is only the result of binding the Firmware global.
        return runtime.addGlobalVarToCurrentFormEnvironment(firmwareVar,
                runtime.callComponentMethod(settingsStore, readValueMethod, LList.list2("Firmware", "nd"), firmwareReadPos));
    }

    static IntNum secondNumberInit() {
        return defaultNumber;
    }

    static String secondTextInit() {
        return "";
    }

    // Builds an image file name from the first character of $Char, a global suffix and ".png".
    static Object segmentFileNameDirect(Object $Char) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3($Char instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(charParamSym), " is not bound in the current context"), "Unbound Variable")
                : $Char, substringArg, substringArg), segmentSubstringDirectPos, "segment"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(imageSuffixVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
                segmentJoinDirectPos, "join");
    }

    static Procedure segmentFileNameProcedureValue() {
        return segmentFileNameProcedure;
    }

    /**
     * File name = segment of $Char + global suffix + ".png". The start and the length of the
     * segment both come from substringArg. For example, if substringArg were 1 and the suffix
     * "_on", "ABC" would give "A_on.png".
     */
    static Object segmentFileName(Object $Char) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3($Char instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(charParamSym), " is not bound in the current context"), "Unbound Variable")
                : $Char, substringArg, substringArg), segmentSubstringPos, "segment"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(imageSuffixVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"),
                segmentJoinPos, "join");
    }

    static String textLiteralInit() {
        return "text";
    }

    // Loads the stored Bluetooth state into globals.
    static Object initBluetoothDirect() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(btConnectedVar,
                runtime.callComponentMethod(bluetoothStore, readValueMethod, LList.list2("BT_Connected", Boolean.FALSE), btConnectedReadDirectPos));
        return runtime.addGlobalVarToCurrentFormEnvironment(btAddressVar,
                runtime.callComponentMethod(bluetoothStore, readValueMethod, LList.list2("BT_Address", ""), btAddressReadDirectPos));
    }

    static Procedure initBluetoothProcedureValue() {
        return initBluetoothProcedure;
    }

    /**
     * The connection flag falls back to false and the address to "" when nothing has been stored,
     * so a first run starts disconnected with no address.
     */
    static Object initBluetooth() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(btConnectedVar,
                runtime.callComponentMethod(bluetoothStore, readValueMethod, LList.list2("BT_Connected", Boolean.FALSE), btConnectedReadPos));
        return runtime.addGlobalVarToCurrentFormEnvironment(btAddressVar,
                runtime.callComponentMethod(bluetoothStore, readValueMethod, LList.list2("BT_Address", ""), btAddressReadPos));
    }

    static DFloNum decimalInit() {
        return defaultDecimal;
    }

    /**
     * Same steps as makeDeviceList; only the position objects differ.
     */
    static Object makeDeviceListDirect() throws Throwable {
        SimpleSymbol component = listComponent;
        SimpleSymbol methodName = listMethod;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listHeadVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(pair, defaultNumber, defaultNumber, defaultNumber,
                runtime.lookupGlobalVarInCurrentFormEnvironment(listTailVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(component, methodName,
                LList.list1(runtime.callYailPrimitive(method, pair, makeListDirectPos, "make a list")), deviceListDirectPos);
    }

    static Procedure makeDeviceListProcedureValue() {
        return makeDeviceListProcedure;
    }

    /**
     * Passes one argument to the list component: a five-item list of head global, three
     * defaultNumber items, then tail global.
     */
    static Object makeDeviceList() throws Throwable {
        SimpleSymbol component = listComponent;
        SimpleSymbol methodName = listMethod;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listHeadVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 appends exactly four items after the head, so the list always has five items in
        // this order.
        LList.chain4(pair, defaultNumber, defaultNumber, defaultNumber,
                runtime.lookupGlobalVarInCurrentFormEnvironment(listTailVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(component, methodName,
                LList.list1(runtime.callYailPrimitive(method, pair, makeListPos, "make a list")), deviceListPos);
    }

    /**
     * The text carries HTML font, strong and line-break tags, so it needs a display that renders
     * HTML to show as intended.
     */
    static String notPairedMessage() {
        return "You have not paired <font color=\"red\"><strong>xPULSE</strong></font> devices.<br> Pair <font color=\"red\"><strong>xPULSE</strong></font> by your BT phone settings.";
    }

    // Stores the current Bluetooth address and state.
    static Object connectBluetoothDirect() throws Throwable {
        runtime.callComponentMethod(bluetoothStore, writeValueMethod,
                LList.list2("BT_Address",
                runtime.lookupGlobalVarInCurrentFormEnvironment(btAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St)), btAddressWriteDirectPos);
        return runtime.callComponentMethod(bluetoothStore, writeValueMethod,
                LList.list2("BT_Connected",
                runtime.lookupGlobalVarInCurrentFormEnvironment(btConnectedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), btConnectedWriteDirectPos);
    }

    static Procedure connectBluetoothProcedureValue() {
        return connectBluetoothProcedure;
    }

    /**
     * Writes the address before the connection flag. If the first write throws, the flag is not
     * written and the stored address may be newer than the stored flag.
     */
    static Object connectBluetooth() throws Throwable {
        runtime.callComponentMethod(bluetoothStore, writeValueMethod,
                LList.list2("BT_Address",
                runtime.lookupGlobalVarInCurrentFormEnvironment(btAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St)), btAddressWritePos);
        // Stores whatever the global holds, or the null value when it is not defined, and returns
        // the result of this last write.
        return runtime.callComponentMethod(bluetoothStore, writeValueMethod,
                LList.list2("BT_Connected",
                runtime.lookupGlobalVarInCurrentFormEnvironment(btConnectedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), btConnectedWritePos);
    }
}
