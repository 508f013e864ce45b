package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Screen1 form class: its stored literal constants, its visual and
// non-visual components, and the method handles the form uses to dispatch
// events and manage its environments.
public class Screen1 extends Form implements Runnable {
  /**
   * These static finals have no initializer here, so Java requires each to be assigned exactly
   * once in a static initializer. Reading one there before its assignment does not compile. Their
   * declaration order has no effect on when they are set, and one copy is shared by every Screen1
   * instance.
   */
  static final PairWithPosition pair327;
  static final SimpleSymbol symbol326;
  static final PairWithPosition pair325;
  /**
   * IntNum holds an exact integer of any size, while the DFloNum fields hold doubles. Scheme
   * arithmetic that mixes the two gives an inexact result, so switching a literal between the
   * types can change later comparisons and printed values.
   */
  static final IntNum integer324;
  static final PairWithPosition pair323;
  static final PairWithPosition pair322;
  static final SimpleSymbol symbol321;
  static final PairWithPosition pair320;
  static final PairWithPosition pair319;
  static final PairWithPosition pair318;
  static final PairWithPosition pair317;
  static final PairWithPosition pair316;
  static final PairWithPosition pair315;
  static final PairWithPosition pair314;
  static final PairWithPosition pair313;
  static final PairWithPosition pair312;
  static final PairWithPosition pair311;
  static final PairWithPosition pair310;
  static final PairWithPosition pair309;
  static final PairWithPosition pair308;
  static final PairWithPosition pair307;
  static final PairWithPosition pair306;
  static final PairWithPosition pair305;
  static final PairWithPosition pair304;
  static final PairWithPosition pair303;
  static final PairWithPosition pair302;
  static final PairWithPosition pair301;
  static final PairWithPosition pair300;
  static final PairWithPosition pair299;
  static final PairWithPosition pair298;
  static final PairWithPosition pair297;
  static final PairWithPosition pair296;
  static final PairWithPosition pair295;
  static final IntNum integer294;
  static final SimpleSymbol symbol293;
  static final PairWithPosition pair292;
  static final PairWithPosition pair291;
  static final SimpleSymbol symbol290;
  static final PairWithPosition pair289;
  static final PairWithPosition pair288;
  static final SimpleSymbol symbol287;
  static final SimpleSymbol symbol286;
  static final SimpleSymbol symbol285;
  static final SimpleSymbol symbol284;
  static final SimpleSymbol symbol283;
  static final SimpleSymbol symbol282;
  static final SimpleSymbol symbol281;
  static final SimpleSymbol symbol280;
  static final SimpleSymbol symbol279;
  static final PairWithPosition pair278;
  static final PairWithPosition pair277;
  static final PairWithPosition pair276;
  static final PairWithPosition pair275;
  static final PairWithPosition pair274;
  static final PairWithPosition pair273;
  static final PairWithPosition pair272;
  static final SimpleSymbol symbol271;
  static final PairWithPosition pair270;
  static final SimpleSymbol symbol269;
  static final SimpleSymbol symbol268;
  static final SimpleSymbol symbol267;
  static final PairWithPosition pair266;
  static final PairWithPosition pair265;
  static final PairWithPosition pair264;
  static final PairWithPosition pair263;
  static final PairWithPosition pair262;
  static final PairWithPosition pair261;
  static final PairWithPosition pair260;
  static final PairWithPosition pair259;
  static final PairWithPosition pair258;
  static final PairWithPosition pair257;
  static final PairWithPosition pair256;
  static final SimpleSymbol symbol255;
  static final PairWithPosition pair254;
  static final SimpleSymbol symbol253;
  static final SimpleSymbol symbol252;
  static final PairWithPosition pair251;
  static final PairWithPosition pair250;
  static final PairWithPosition pair249;
  static final PairWithPosition pair248;
  static final SimpleSymbol symbol247;
  static final SimpleSymbol symbol246;
  static final SimpleSymbol symbol245;
  static final SimpleSymbol symbol244;
  static final SimpleSymbol symbol243;
  static final SimpleSymbol symbol242;
  static final PairWithPosition pair241;
  static final PairWithPosition pair240;
  static final PairWithPosition pair239;
  static final PairWithPosition pair238;
  static final PairWithPosition pair237;
  static final PairWithPosition pair236;
  static final PairWithPosition pair235;
  static final PairWithPosition pair234;
  static final PairWithPosition pair233;
  static final PairWithPosition pair232;
  static final PairWithPosition pair231;
  static final PairWithPosition pair230;
  static final PairWithPosition pair229;
  static final PairWithPosition pair228;
  static final PairWithPosition pair227;
  static final PairWithPosition pair226;
  static final PairWithPosition pair225;
  static final PairWithPosition pair224;
  static final SimpleSymbol symbol223;
  static final PairWithPosition pair222;
  static final PairWithPosition pair221;
  static final PairWithPosition pair220;
  static final PairWithPosition pair219;
  static final PairWithPosition pair218;
  static final PairWithPosition pair217;
  static final PairWithPosition pair216;
  static final PairWithPosition pair215;
  static final PairWithPosition pair214;
  static final PairWithPosition pair213;
  static final PairWithPosition pair212;
  static final PairWithPosition pair211;
  static final IntNum integer210;
  static final PairWithPosition pair209;
  static final IntNum integer208;
  static final PairWithPosition pair207;
  static final SimpleSymbol symbol206;
  static final PairWithPosition pair205;
  static final SimpleSymbol symbol204;
  static final IntNum integer203;
  static final IntNum integer202;
  static final IntNum integer201;
  static final PairWithPosition pair200;
  static final IntNum integer199;
  static final PairWithPosition pair198;
  static final IntNum integer197;
  static final SimpleSymbol symbol196;
  static final SimpleSymbol symbol195;
  static final PairWithPosition pair194;
  static final SimpleSymbol symbol193;
  static final SimpleSymbol symbol192;
  static final PairWithPosition pair191;
  static final SimpleSymbol symbol190;
  static final SimpleSymbol symbol189;
  static final SimpleSymbol symbol188;
  static final IntNum integer187;
  static final SimpleSymbol symbol186;
  static final IntNum integer185;
  static final SimpleSymbol symbol184;
  static final PairWithPosition pair183;
  static final IntNum integer182;
  static final SimpleSymbol symbol181;
  static final PairWithPosition pair180;
  static final PairWithPosition pair179;
  static final PairWithPosition pair178;
  static final PairWithPosition pair177;
  static final PairWithPosition pair176;
  static final PairWithPosition pair175;
  static final PairWithPosition pair174;
  static final PairWithPosition pair173;
  static final PairWithPosition pair172;
  static final PairWithPosition pair171;
  static final PairWithPosition pair170;
  static final PairWithPosition pair169;
  static final PairWithPosition pair168;
  static final PairWithPosition pair167;
  static final PairWithPosition pair166;
  static final PairWithPosition pair165;
  static final PairWithPosition pair164;
  static final PairWithPosition pair163;
  static final SimpleSymbol symbol162;
  static final SimpleSymbol symbol161;
  static final PairWithPosition pair160;
  static final PairWithPosition pair159;
  static final SimpleSymbol symbol158;
  static final PairWithPosition pair157;
  static final SimpleSymbol symbol156;
  static final SimpleSymbol symbol155;
  static final SimpleSymbol symbol154;
  static final SimpleSymbol symbol153;
  static final PairWithPosition pair152;
  static final SimpleSymbol symbol151;
  static final SimpleSymbol symbol150;
  static final PairWithPosition pair149;
  static final PairWithPosition pair148;
  static final PairWithPosition pair147;
  static final PairWithPosition pair146;
  static final PairWithPosition pair145;
  static final PairWithPosition pair144;
  static final PairWithPosition pair143;
  static final PairWithPosition pair142;
  static final PairWithPosition pair141;
  static final PairWithPosition pair140;
  static final PairWithPosition pair139;
  static final SimpleSymbol symbol138;
  static final PairWithPosition pair137;
  static final PairWithPosition pair136;
  static final PairWithPosition pair135;
  static final PairWithPosition pair134;
  static final PairWithPosition pair133;
  static final PairWithPosition pair132;
  static final PairWithPosition pair131;
  static final PairWithPosition pair130;
  static final IntNum integer129;
  static final PairWithPosition pair128;
  static final IntNum integer127;
  static final SimpleSymbol symbol126;
  static final SimpleSymbol symbol125;
  static final SimpleSymbol symbol124;
  static final SimpleSymbol symbol123;
  static final PairWithPosition pair122;
  static final PairWithPosition pair121;
  static final SimpleSymbol symbol120;
  static final SimpleSymbol symbol119;
  static final PairWithPosition pair118;
  static final PairWithPosition pair117;
  static final PairWithPosition pair116;
  static final PairWithPosition pair115;
  static final PairWithPosition pair114;
  static final PairWithPosition pair113;
  static final PairWithPosition pair112;
  static final PairWithPosition pair111;
  static final SimpleSymbol symbol110;
  static final SimpleSymbol symbol109;
  static final PairWithPosition pair108;
  static final PairWithPosition pair107;
  static final PairWithPosition pair106;
  static final PairWithPosition pair105;
  static final PairWithPosition pair104;
  static final IntNum integer103;
  static final PairWithPosition pair102;
  static final SimpleSymbol symbol101;
  static final SimpleSymbol symbol100;
  static final SimpleSymbol symbol99;
  static final PairWithPosition pair98;
  static final PairWithPosition pair97;
  static final PairWithPosition pair96;
  static final PairWithPosition pair95;
  static final SimpleSymbol symbol94;
  static final SimpleSymbol symbol93;
  static final SimpleSymbol symbol92;
  static final PairWithPosition pair91;
  static final PairWithPosition pair90;
  static final PairWithPosition pair89;
  static final PairWithPosition pair88;
  static final SimpleSymbol symbol87;
  static final SimpleSymbol symbol86;
  static final SimpleSymbol symbol85;
  static final SimpleSymbol symbol84;
  static final SimpleSymbol symbol83;
  static final DFloNum decimal82;
  static final PairWithPosition pair81;
  static final PairWithPosition pair80;
  static final PairWithPosition pair79;
  static final PairWithPosition pair78;
  static final SimpleSymbol symbol77;
  static final SimpleSymbol symbol76;
  static final SimpleSymbol symbol75;
  static final SimpleSymbol symbol74;
  static final PairWithPosition pair73;
  static final PairWithPosition pair72;
  static final PairWithPosition pair71;
  static final SimpleSymbol symbol70;
  static final PairWithPosition pair69;
  static final IntNum integer68;
  static final SimpleSymbol symbol67;
  static final SimpleSymbol symbol66;
  static final PairWithPosition pair65;
  static final PairWithPosition pair64;
  static final PairWithPosition pair63;
  static final PairWithPosition pair62;
  static final PairWithPosition pair61;
  static final SimpleSymbol symbol60;
  static final PairWithPosition pair59;
  static final SimpleSymbol symbol58;
  static final PairWithPosition pair57;
  static final SimpleSymbol symbol56;
  static final PairWithPosition pair55;
  static final SimpleSymbol symbol54;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol symbol52;
  static final SimpleSymbol symbol51;
  static final SimpleSymbol symbol50;
  static final IntNum integer49;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol46;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol43;
  static final SimpleSymbol symbol42;
  static final SimpleSymbol symbol41;
  static final PairWithPosition pair40;
  static final PairWithPosition pair39;
  static final PairWithPosition pair38;
  static final PairWithPosition pair37;
  static final PairWithPosition pair36;
  static final PairWithPosition pair35;
  static final PairWithPosition pair34;
  static final DFloNum decimal33;
  static final SimpleSymbol symbol32;
  static final PairWithPosition pair31;
  static final DFloNum decimal30;
  static final SimpleSymbol symbol29;
  static final PairWithPosition pair28;
  static final DFloNum decimal27;
  static final SimpleSymbol symbol26;
  static final PairWithPosition pair25;
  static final DFloNum decimal24;
  static final SimpleSymbol symbol23;
  static final PairWithPosition pair22;
  static final DFloNum decimal21;
  static final SimpleSymbol symbol20;
  static final PairWithPosition pair18;
  static final SimpleSymbol symbol17;
  static final DFloNum decimal16;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol12;
  static final PairWithPosition pair11;
  static final PairWithPosition pair10;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol8;
  static final SimpleSymbol symbol7;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * This is a boxed Boolean, so its default is null, not false. Unboxing it in a test before it is
   * assigned throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and not final, and have no initializer. Each stays null until
   * it is assigned, so any handler that reaches one before that gets null. Other code can also
   * replace one at any time.
   */
  public BluetoothClient BluetoothClient1;
  public ActivityStarter BluetoothSettings;
  public ActivityStarter HohnerSite;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public Notifier Notify;
  public Notifier NotifyOpenWeb;
  public Notifier Notify_Program_DONE;
  /**
   * Programming_WD and Timer1 are separate Clock fields. Each one's Timer event goes to its own
   * handle below, so changing one clock does not affect the other.
   */
  public Clock Programming_WD;
  public Clock Timer1;
  /**
   * TinyDB1 and dbMACaddress are two separate TinyDB fields. Code using one field does not touch
   * the instance held by the other.
   */
  public TinyDB TinyDB1;
  public ActivityStarter asTurnOnBT;
  public Button bnt1Char;
  public Button btn2Char;
  public Button btn3Char;
  public Button btn4Char;
  public Button btn5Char;
  public Button btnConnect;
  public Button btnEncSetup;
  public Button btnHohnerWeb;
  public Button btnProgram;
  public Button btnQuery;
  /**
   * These lists and environments are per-instance state, unlike the shared static literals above.
   * Each new Screen1 starts with its own null references until they are assigned.
   */
  public LList components$Mnto$Mncreate;
  public TinyDB dbMACaddress;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  /**
   * This field is typed as the Symbol interface. It can therefore hold any Symbol implementation,
   * not only the SimpleSymbol type used by the literals.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblConnected;
  public Label lblConnectedWith;
  public Label lblMaxRes;
  public Label lblRX;
  public ListPicker lpEncoderConnect;
  public ListPicker lpEncoderSetup;
  /**
   * The ModuleMethod handles are final instance fields with no initializer. Every constructor must
   * assign each of them exactly once, and they cannot be replaced afterwards. Code may hold on to
   * a handle for the life of the instance.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * From here on, each handle name has the form prefix$Event, where the prefix is Screen1 or a
   * component field declared above. Renaming a component field without also renaming its handles
   * breaks that one-to-one naming match.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod Screen1$BackPressed;
  /**
   * lpEncoderConnect has two handles, BeforePicking and AfterPicking, while lpEncoderSetup has
   * only AfterPicking. Adding or removing an event on a picker means adding or removing the
   * matching handle here.
   */
  public final ModuleMethod lpEncoderSetup$AfterPicking;
  public final ModuleMethod lpEncoderConnect$BeforePicking;
  public final ModuleMethod lpEncoderConnect$AfterPicking;
  public final ModuleMethod btn5Char$Click;
  public final ModuleMethod btn4Char$Click;
  public final ModuleMethod btn3Char$Click;
  public final ModuleMethod btn2Char$Click;
  public final ModuleMethod bnt1Char$Click;
  public final ModuleMethod btnEncSetup$Click;
  public final ModuleMethod btnConnect$Click;
  public final ModuleMethod btnQuery$Click;
  public final ModuleMethod btnProgram$Click;
  public final ModuleMethod btnHohnerWeb$Click;
  /**
   * NotifyOpenWeb and Notify each have an AfterChoosing handle of their own. Notify_Program_DONE
   * has none, so a choice made on that notifier has no handle here to reach.
   */
  public final ModuleMethod NotifyOpenWeb$AfterChoosing;
  public final ModuleMethod Timer1$Timer;
  public final ModuleMethod Notify$AfterChoosing;
  public final ModuleMethod Programming_WD$Timer;

    /**
     * These procedure handles start as null, and each ...ProcedureValue getter below returns null
     * until the handle is assigned.
     */
    static ModuleMethod updateConnectButtonProcedure = null;
    static ModuleMethod loadSettingsProcedure = null;
    static ModuleMethod segmentFileNameProcedure = null;
    static ModuleMethod initBluetoothProcedure = null;
    static ModuleMethod querySetupProcedure = null;
    static ModuleMethod saveBluetoothProcedure = null;
    static ModuleMethod rxTextProcedure = null;
    static ModuleMethod setFontSizesProcedure = null;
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
    static final SimpleSymbol heightProperty;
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
    static Object rxTextDirect() throws Throwable {
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstPartVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(secondPartVar, runtime.$Stthe$Mnnull$Mnvalue$St), "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(thirdPartVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(fourthPartVar, runtime.$Stthe$Mnnull$Mnvalue$St), "-",
                runtime.lookupGlobalVarInCurrentFormEnvironment(fifthPartVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "-"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(sixthPartVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Same steps as rxText; only the position object differs.
        return runtime.callYailPrimitive(method, pair, deviceNameDirectPos, "join");
    }

    static Procedure rxTextProcedureValue() {
        return rxTextProcedure;
    }

    /**
     * Joins six parts into one text with five "-" between them, for example "A", "B", "C", "D",
     * "E", "F" gives "A-B-C-D-E-F". Each part is looked up with the null value as the fallback
     * when that global is not defined.
     */
    static Object rxText() throws Throwable {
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
    static Object setFontSizesDirect() throws Throwable {
        // Same steps as setFontSizes; only the position objects differ.
        runtime.setAndCoerceProperty$Ex(firstSizedComponent, fontSizeProp,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, heightProperty), firstSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstSizeDirectPos, "*"),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(secondSizedComponent, fontSizeProp,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, heightProperty), secondSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondSizeDirectPos, "*"),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(connectButton, fontSizeProp,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, heightProperty), thirdSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdSizeDirectPos, "*"),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(fourthSizedComponent, fontSizeProp,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, heightProperty), fourthSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthSizeDirectPos, "*"),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(fifthSizedComponent, fontSizeProp,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, heightProperty), fifthSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fifthSizeDirectPos, "*"),
                numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(sixthSizedComponent, fontSizeProp,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, heightProperty), sixthSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), sixthSizeDirectPos, "*"),
                numberTypeSym);
    }

    static Procedure setFontSizesProcedureValue() {
        return setFontSizesProcedure;
    }

    /**
     * Each font size is screen height × own factor × scale. For example, a height of 400, a factor of
     * 0.25 and a scale of 2 give 200. The result is coerced to a number before it is set.
     */
    static Object setFontSizes() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstSizedComponent, fontSizeProp,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, heightProperty), firstSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), firstSizePos, "*"),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(secondSizedComponent, fontSizeProp,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, heightProperty), secondSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), secondSizePos, "*"),
                numberTypeSym);
        // The connect button takes the third factor; keep factors and components paired in this
        // order when adding or moving one.
        runtime.setAndCoerceProperty$Ex(connectButton, fontSizeProp,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, heightProperty), thirdSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), thirdSizePos, "*"),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(fourthSizedComponent, fontSizeProp,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, heightProperty), fourthSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fourthSizePos, "*"),
                numberTypeSym);
        runtime.setAndCoerceProperty$Ex(fifthSizedComponent, fontSizeProp,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, heightProperty), fifthSizeFactor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(scaleVar, runtime.$Stthe$Mnnull$Mnvalue$St)), fifthSizePos, "*"),
                numberTypeSym);
        // The value returned is only the result of the last property set.
        return runtime.setAndCoerceProperty$Ex(sixthSizedComponent, fontSizeProp,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list3(runtime.getProperty$1(xPulseComponent, heightProperty), sixthSizeFactor,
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
    static Object loadSettingsDirect() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(indexVar,
                runtime.callComponentMethod(settingsStore, readValueMethod, LList.list2("Index", "9"), indexReadDirectPos));
        runtime.addGlobalVarToCurrentFormEnvironment(leadingVar,
                runtime.callComponentMethod(settingsStore, readValueMethod, LList.list2("Leading", "1"), leadingReadDirectPos));
        runtime.addGlobalVarToCurrentFormEnvironment(resolutionVar,
                runtime.callComponentMethod(settingsStore, readValueMethod, LList.list2("Resolution", "2048"), resolutionReadDirectPos));
        return runtime.addGlobalVarToCurrentFormEnvironment(firmwareVar,
                runtime.callComponentMethod(settingsStore, readValueMethod, LList.list2("Firmware", "nd"), firmwareReadDirectPos));
    }

    static Procedure loadSettingsProcedureValue() {
        return loadSettingsProcedure;
    }

    /**
     * Rebinds four globals from the store. The second list item is the fallback used when a key is
     * absent, for example "9" for Index.
     */
    static Object loadSettings() throws Throwable {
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
     * Same steps as querySetup; only the position objects differ.
     */
    static Object querySetupDirect() throws Throwable {
        SimpleSymbol component = compBluetooth;
        SimpleSymbol methodName = listMethod;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listHeadVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(pair, defaultNumber, defaultNumber, defaultNumber,
                runtime.lookupGlobalVarInCurrentFormEnvironment(listTailVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(component, methodName,
                LList.list1(runtime.callYailPrimitive(method, pair, makeListDirectPos, "make a list")), deviceListDirectPos);
    }

    static Procedure querySetupProcedureValue() {
        return querySetupProcedure;
    }

    /**
     * Passes one argument to the Bluetooth client: a five-item list of head global, three
     * defaultNumber items, then tail global.
     */
    static Object querySetup() throws Throwable {
        SimpleSymbol component = compBluetooth;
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
    static Object saveBluetoothDirect() throws Throwable {
        runtime.callComponentMethod(bluetoothStore, writeValueMethod,
                LList.list2("BT_Address",
                runtime.lookupGlobalVarInCurrentFormEnvironment(btAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St)), btAddressWriteDirectPos);
        return runtime.callComponentMethod(bluetoothStore, writeValueMethod,
                LList.list2("BT_Connected",
                runtime.lookupGlobalVarInCurrentFormEnvironment(btConnectedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), btConnectedWriteDirectPos);
    }

    static Procedure saveBluetoothProcedureValue() {
        return saveBluetoothProcedure;
    }

    /**
     * Writes the address before the connection flag. If the first write throws, the flag is not
     * written and the stored address may be newer than the stored flag.
     */
    static Object saveBluetooth() throws Throwable {
        runtime.callComponentMethod(bluetoothStore, writeValueMethod,
                LList.list2("BT_Address",
                runtime.lookupGlobalVarInCurrentFormEnvironment(btAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St)), btAddressWritePos);
        // Stores whatever the global holds, or the null value when it is not defined, and returns
        // the result of this last write.
        return runtime.callComponentMethod(bluetoothStore, writeValueMethod,
                LList.list2("BT_Connected",
                runtime.lookupGlobalVarInCurrentFormEnvironment(btConnectedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), btConnectedWritePos);
    }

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
         // Only the dismiss path resets progWdTimer. The alert path leaves it as it is.
         runtime.setAndCoerceProperty$Ex(progWdTimer, stateProperty, Boolean.FALSE, booleanType);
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

  // Procedure objects handed out by the getters below
  static ModuleMethod saveSettingsProcedure = null;
  static ModuleMethod firmwareSettingsProcedure = null;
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
  static final SimpleSymbol dismissMethod;
  static final SimpleSymbol dismissStateVariable;
  static final SimpleSymbol showMessageDialogMethod;
  static final IntNum digitMultiplier;
  static final SimpleSymbol leadingSettingVariable;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol toggleFlagVariable;
  static final IntNum extendedIndex;
  static final SimpleSymbol firmwareVariable;
  static final SimpleSymbol resolutionVariable;
  static final SimpleSymbol leadingVariable;
  static final SimpleSymbol indexVariable;
  static final IntNum defaultIndex;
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
      runtime.setAndCoerceProperty$Ex(progWdTimer, disabledProperty, Boolean.FALSE, booleanType);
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
      runtime.callComponentMethod(compBluetooth, alertFollowUpMethod, LList.Empty, LList.Empty);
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
  static Object saveSettingsDirect() throws Throwable {
    // Four values are stored in a fixed order, and the caller gets back only the result of the
    // last (Firmware) store.
    runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("Resolution", runtime.lookupGlobalVarInCurrentFormEnvironment(resolutionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), storeResolutionPosition);
    runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("Index", runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), storeIndexPosition);
    runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("Leading", runtime.lookupGlobalVarInCurrentFormEnvironment(leadingVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), storeLeadingPosition);
    return runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("Firmware", runtime.lookupGlobalVarInCurrentFormEnvironment(firmwareVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), storeFirmwarePosition);
  }

  static Procedure getSaveSettingsProcedure() {
    return saveSettingsProcedure;
  }

  /**
   * Stores the current resolution, index, leading and firmware settings
   */
  static Object saveSettings() throws Throwable {
    // Same four stores as saveSettingsDirect; only the source-position lists passed for error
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

   static ModuleMethod firmwareInfoProc = null;
   static ModuleMethod startupProc = null;
   static ModuleMethod makeListProc = null;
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
   static final SimpleSymbol firmwareParamSymbol;
   static final SimpleSymbol refreshDisplayProc;
   static final IntNum trimCount;
   static final IntNum substringStart;
   static final SimpleSymbol deviceTextProperty;
   static final SimpleSymbol connectedDeviceComponent;
   static final SimpleSymbol applyRevisionProc;
   static final SimpleSymbol indexModeVar;
   static final SimpleSymbol listFirstItemVar;
   static final SimpleSymbol listViewMethod;
   static final SimpleSymbol digitImageSuffixVar;
   static final IntNum oneValue;
   static final SimpleSymbol firmwareRevisionVar;
   static final IntNum zeroValue;
   static final SimpleSymbol deviceInfoLabel;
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
    * passes it as the only argument to listViewMethod on compBluetooth.
    */
   static Object makeList() throws Throwable {
      SimpleSymbol component = compBluetooth;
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
      SimpleSymbol component = compBluetooth;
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

    /**
     * These procedure slots all start as null, and the getters below return whatever is stored in
     * them, null included.
     */
    static ModuleMethod digitImageProc = null;
    static ModuleMethod blockImageProcA = null;
    static ModuleMethod resetDigitsProc = null;
    static ModuleMethod colorSelectProcA = null;
    static ModuleMethod colorGreaterProcA = null;
    static ModuleMethod colorSelectProcB = null;
    static ModuleMethod colorSelectProcC = null;
    static ModuleMethod colorGreaterProcB = null;
    /**
     * Each of these position-tagged lists gives the argument types that callYailPrimitive coerces
     * to for one primitive call. Every call site has its own list, so changing one call's types
     * leaves the others alone.
     */
    static final PairWithPosition digit5JoinTypes;
    static final PairWithPosition digit4QuotientTypes;
    static final PairWithPosition digit4JoinTypes;
    static final PairWithPosition digit4ModuloTypes;
    static final PairWithPosition digit3QuotientTypes;
    static final PairWithPosition digit3JoinTypes;
    static final PairWithPosition digit3ModuloTypes;
    static final PairWithPosition digit2QuotientTypes;
    static final PairWithPosition digit2JoinTypes;
    static final PairWithPosition digit2ModuloTypes;
    static final PairWithPosition digit1QuotientTypes;
    static final PairWithPosition digit1JoinTypes;
    static final PairWithPosition digit1ModuloTypes;
    static final IntNum digitBase;
    static final SimpleSymbol tempResName;
    static final PairWithPosition resetEqualTypesB;
    static final PairWithPosition greaterTypesB;
    static final SimpleSymbol conditionProperty;
    static final PairWithPosition resetEqualTypesA;
    static final PairWithPosition greaterTypesA;
    static final SimpleSymbol digitImage1;
    static final SimpleSymbol digitImage2;
    static final SimpleSymbol digitImage3;
    static final SimpleSymbol digitImage4;
    static final SimpleSymbol digitImage5;
    static final SimpleSymbol digitPicturesProcVar;
    static final PairWithPosition imageBJoinTypes;
    static final PairWithPosition imageBSuffixJoinTypes;
    static final PairWithPosition imageBModeTextTypes;
    static final PairWithPosition imageBOrderEqualTypes;
    static final PairWithPosition imageAJoinTypes;
    static final PairWithPosition imageASuffixJoinTypes;
    static final PairWithPosition imageAModeTextTypes;
    static final SimpleSymbol modeVar;
    static final PairWithPosition imageAOrderEqualTypes;
    static final SimpleSymbol imagePrefixVar;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageComponent;
    static final PairWithPosition nextJoinTypes;
    static final PairWithPosition nextAddTypes;
    static final PairWithPosition nextSegmentTypes;
    static final PairWithPosition wrapJoinTypes;
    static final PairWithPosition digitEqualTypes;
    static final PairWithPosition digitSegmentTypes;
    static final SimpleSymbol maxDigitName;
    static final SimpleSymbol xName;
    static final SimpleSymbol afterPicturesProcVar;
    static final SimpleSymbol limitVar;
    static final SimpleSymbol colorVar;
    static final IntNum unitNumber;
    static final SimpleSymbol pictureMapProcVar;
    static final SimpleSymbol counterVar;
    static final SimpleSymbol orderVar;
    static final SimpleSymbol suffixVar;
    static final IntNum resetNumber;
    static final SimpleSymbol flagProperty;
    static final SimpleSymbol flagComponent;

    // Returns the procedure held in digitImageProc
    static Procedure digitImageProc () {return digitImageProc;}

    // Image name for the digit after the first character of $n: wraps to resetNumber when it equals $i,
    // otherwise that character plus unitNumber, followed by the colour and ".png"
    static Object buildDigitImageName (Object $n, Object $i) throws Throwable {

        // The unbound check names xName and maxDigitName in its error text, not the parameters. It
        // raises an "Unbound Variable" runtime error instead of comparing a Package value. The
        // segment is taken twice, once for the "=" test and once for "+", each time with its own
        // type list.
        Object $i1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable") : $n, unitNumber, unitNumber), digitSegmentTypes, "segment"), $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(maxDigitName), " is not bound in the current context"), "Unbound Variable") : $i), digitEqualTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(resetNumber, runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), wrapJoinTypes, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable") : $n, unitNumber, unitNumber), nextSegmentTypes, "segment"), unitNumber), nextAddTypes, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), nextJoinTypes, "join");
        return $i1;
    }

    // Sets the image's picture to prefix_AB or BA_[suffix0 in INCREMENTAL mode].png
    static Object updateImageA() throws Throwable {

        SimpleSymbol simpleSymbol = imageComponent;
        SimpleSymbol simpleSymbol2 = pictureProperty;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 and chain1 append onto the tail of pair, so the single-element list built above
        // grows into all six join arguments. This must run before the join call that receives
        // pair. Outside "INCREMENTAL" mode the suffix slot is "", so prefix "p" gives "p_AB_.png"
        // or "p_BA_.png". In that mode, suffix "s" gives "p_AB_s0.png".
        LList.chain1(LList.chain4(pair, "_", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(orderVar, runtime.$Stthe$Mnnull$Mnvalue$St), unitNumber), imageAOrderEqualTypes, "=") != Boolean.FALSE ? "AB" : "BA", "_", runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "INCREMENTAL"), imageAModeTextTypes, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(suffixVar, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), imageASuffixJoinTypes, "join") : ""), ".png");
        Object object = moduleMethod;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(object, pair, imageAJoinTypes, "join"), textType);
    }

    // Returns the procedure held in blockImageProcA
    static Procedure blockImageProcA () {return blockImageProcA;}

    /**
     * Builds the same name as updateImageA for the same image and property, using the B set of
     * type lists.
     */
    static Object updateImageB() throws Throwable {
        
        SimpleSymbol simpleSymbol = imageComponent;
        SimpleSymbol simpleSymbol2 = pictureProperty;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain4(pair, "_", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(orderVar, runtime.$Stthe$Mnnull$Mnvalue$St), unitNumber), imageBOrderEqualTypes, "=") != Boolean.FALSE ? "AB" : "BA", "_", runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "INCREMENTAL"), imageBModeTextTypes, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(suffixVar, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), imageBSuffixJoinTypes, "join") : ""), ".png");
        Object object = moduleMethod;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(object, pair, imageBJoinTypes, "join"), textType);
    }

    // Empty list builder
    static Object emptyList() throws Throwable {return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");}

    // Hands the five digit pictures to a global procedure, runs another one, then replaces each picture
    // with the result of pictureMapProcVar applied to it
    static Object resetDigits() throws Throwable {

        // The five pictures are passed from digitImage5 down to digitImage1. They are read before
        // any of them is replaced, so the procedure sees the old names.
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(digitPicturesProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage5, pictureProperty), runtime.getProperty$1(digitImage4, pictureProperty), runtime.getProperty$1(digitImage3, pictureProperty), runtime.getProperty$1(digitImage2, pictureProperty), runtime.getProperty$1(digitImage1, pictureProperty)});
        // Runs after the pictures are handed over and before they are remapped, so anything it
        // changes in the globals is visible to pictureMapProcVar.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPicturesProcVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each image is read and then written with the mapped value, one image at a time, from 1
        // to 5. Only the value from the last write is returned.
        runtime.setAndCoerceProperty$Ex(digitImage1, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage1, pictureProperty)), textType);
        runtime.setAndCoerceProperty$Ex(digitImage2, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage2, pictureProperty)), textType);
        runtime.setAndCoerceProperty$Ex(digitImage3, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage3, pictureProperty)), textType);
        runtime.setAndCoerceProperty$Ex(digitImage4, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage4, pictureProperty)), textType);
        Object object = runtime.setAndCoerceProperty$Ex(digitImage5, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage5, pictureProperty)), textType);
        return object;
    }

    // Returns the procedure held in resetDigitsProc
    static Procedure resetDigitsProc() {return resetDigitsProc;}
    /**
     * Same steps and order as resetDigits.
     */
    static Object resetDigitsViaProc() throws Throwable {
        
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(digitPicturesProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage5, pictureProperty), runtime.getProperty$1(digitImage4, pictureProperty), runtime.getProperty$1(digitImage3, pictureProperty), runtime.getProperty$1(digitImage2, pictureProperty), runtime.getProperty$1(digitImage1, pictureProperty)});
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPicturesProcVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(digitImage1, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage1, pictureProperty)), textType);
        runtime.setAndCoerceProperty$Ex(digitImage2, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage2, pictureProperty)), textType);
        runtime.setAndCoerceProperty$Ex(digitImage3, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage3, pictureProperty)), textType);
        runtime.setAndCoerceProperty$Ex(digitImage4, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage4, pictureProperty)), textType);
        Object object = runtime.setAndCoerceProperty$Ex(digitImage5, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage5, pictureProperty)), textType);
        return object;
    }

    // Procedure "A"
    static Object colorSelectA() throws Throwable {

        Object result;

        // The two procedures are run as an or: the second is called only when the first returns
        // false. A non-false result from either picks the "R" branch.
        if (runtime.processOrDelayed$V(new Object[]{colorSelectProcA, colorGreaterProcA}) != Boolean.FALSE) {
            
            // Either condition holds: colour "R" and the flag is turned off
            runtime.addGlobalVarToCurrentFormEnvironment(colorVar, "R");
            // The colour is set before the flag, so the global already holds "R" when the property
            // change takes effect.
            result = runtime.setAndCoerceProperty$Ex(flagComponent, flagProperty, Boolean.FALSE, booleanType);
        } else {
            
            // Otherwise colour "G"; the flag is turned on only while the condition property is true
            runtime.addGlobalVarToCurrentFormEnvironment(colorVar, "G");
            // The colour global is written even when the flag ends up untouched.
            Object object = runtime.getProperty$1(compBluetooth, conditionProperty);

            // Any value other than Boolean.FALSE counts as true. When the property is false the
            // flag keeps its previous value and the method returns Values.empty.
            if (object != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(flagComponent, flagProperty, Boolean.TRUE, booleanType);
            } else {result = Values.empty;}
        }

        return result;
    }

    // Whether the counter exceeds the limit
    static Object colorGreaterThanA() throws Throwable {
        // This is a strict comparison, so a counter equal to the limit gives false. Both operands
        // are read fresh from the form globals on every call.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(limitVar, runtime.$Stthe$Mnnull$Mnvalue$St)), greaterTypesA, ">");
    }

    // Whether the counter equals resetNumber
    static Object colorIsZeroA() throws Throwable {
        // Compared with the YAIL "=" primitive against resetNumber, using resetEqualTypesA for
        // argument coercion.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), resetNumber), resetEqualTypesA, "=");
    }

    // Procedure "B"
    static Procedure colorSelectProcB () {return colorSelectProcB;}
    static Object colorSelectB() throws Throwable {
        
        Object result;

        // The delayed operands here are colorSelectProcC, then colorGreaterProcB. The second runs
        // only if the first returns false.
        if (runtime.processOrDelayed$V(new Object[]{colorSelectProcC, colorGreaterProcB}) != Boolean.FALSE) {
            
            // Either condition holds: colour "R" and the flag is turned off
            runtime.addGlobalVarToCurrentFormEnvironment(colorVar, "R");
            result = runtime.setAndCoerceProperty$Ex(flagComponent, flagProperty, Boolean.FALSE, booleanType);
        } else {
            
            // Otherwise colour "G"; the flag is turned on only while the condition property is true
            runtime.addGlobalVarToCurrentFormEnvironment(colorVar, "G");
            
            // Any value other than Boolean.FALSE turns the flag on. A false value leaves the flag
            // as it was and returns Values.empty.
            Object bool = runtime.getProperty$1(compBluetooth, conditionProperty);
            if (bool != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(flagComponent, flagProperty, Boolean.TRUE, booleanType);
            } else {result = Values.empty;}
        }

        return result;
    }

    // Second check whether the counter exceeds the limit
    static Object colorGreaterThanB() throws Throwable {
        // Same strict comparison as colorGreaterThanA, with its own type list greaterTypesB.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(limitVar, runtime.$Stthe$Mnnull$Mnvalue$St)), greaterTypesB, ">");
    }

    // Second check whether the counter equals resetNumber
    static Object colorIsZeroB() throws Throwable {
        // Same test as colorIsZeroA, with its own type list resetEqualTypesB.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), resetNumber), resetEqualTypesB, "=");
    }

    // Returns resetNumber
    static IntNum zeroConstant () {return resetNumber;}

    /**
     * Splits the counter into digits by repeated modulo and quotient by digitBase and shows each digit,
     * lowest first, in its digit image with the current colour.
     */

    static Object updateDigitImages () throws Throwable {
        
        // The counter is read once, and all five digits come from this single value. A change to
        // counterVar while the method runs does not mix values from two counts.
        Object absoluteValue = runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        
        SimpleSymbol simpleSymbol = digitImage1;
        SimpleSymbol simpleSymbol2 = pictureProperty;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        DivideOp divideOp = DivideOp.modulo;
        // An unbound counter raises an error naming tempResName before any picture is set.
        if (absoluteValue instanceof Package) {absoluteValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}

        // The first image gets (n modulo digitBase) joined with the colour and ".png". For counter
        // n and base b the name is (n mod b) + colour + ".png".
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod, LList.list3(runtime.callYailPrimitive(divideOp, LList.list2(absoluteValue, digitBase), digit1ModuloTypes, "modulo"), runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), digit1JoinTypes, "join"), textType);
        DivideOp quotient = DivideOp.quotient;
        if (absoluteValue instanceof Package) {absoluteValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}
        // quotient drops the digit just shown, so the next image works on quotient(n, b).
        Object object = runtime.callYailPrimitive(quotient, LList.list2(absoluteValue, digitBase), digit1QuotientTypes, "quotient");
        
        SimpleSymbol simpleSymbol3 = digitImage2;
        SimpleSymbol simpleSymbol4 = pictureProperty;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        DivideOp divideOp2 = DivideOp.modulo;
        // The unbound check is repeated on each intermediate value before it is used.
        if (object instanceof Package) {object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}

        // Second place: (quotient(n, b) mod b), joined with the colour.
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, runtime.callYailPrimitive(moduleMethod2, LList.list3(runtime.callYailPrimitive(divideOp2, LList.list2(object, digitBase), digit2ModuloTypes, "modulo"), runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), digit2JoinTypes, "join"), textType);
        DivideOp quotient2 = DivideOp.quotient;
        if (object instanceof Package) {object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}
        // object is reused as the running quotient, so each step depends on the one before it
        // being done first.
        object = runtime.callYailPrimitive(quotient2, LList.list2(object, digitBase), digit2QuotientTypes, "quotient");
        
        SimpleSymbol simpleSymbol5 = digitImage3;
        SimpleSymbol simpleSymbol6 = pictureProperty;
        ModuleMethod moduleMethod3 = strings.string$Mnappend;
        DivideOp divideOp3 = DivideOp.modulo;
        if (object instanceof Package) {object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}
        // Third place, shown from the quotient left by the second step.
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, simpleSymbol6, runtime.callYailPrimitive(moduleMethod3, LList.list3(runtime.callYailPrimitive(divideOp3, LList.list2(object, digitBase), digit3ModuloTypes, "modulo"), runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), digit3JoinTypes, "join"), textType);
        DivideOp quotient3 = DivideOp.quotient;
        if (object instanceof Package) {object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}
        object = runtime.callYailPrimitive(quotient3, LList.list2(object, digitBase), digit3QuotientTypes, "quotient");

        SimpleSymbol simpleSymbol7 = digitImage4;
        SimpleSymbol simpleSymbol8 = pictureProperty;
        ModuleMethod moduleMethod4 = strings.string$Mnappend;
        DivideOp divideOp4 = DivideOp.modulo;
        if (object instanceof Package) {object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}

        // Fourth place, shown from the quotient left by the third step.
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, runtime.callYailPrimitive(moduleMethod4, LList.list3(runtime.callYailPrimitive(divideOp4, LList.list2(object, digitBase), digit4ModuloTypes, "modulo"), runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), digit4JoinTypes, "join"), textType);
        DivideOp quotient4 = DivideOp.quotient;
        if (object instanceof Package) {object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}
        object = runtime.callYailPrimitive(quotient4, LList.list2(object, digitBase), digit4QuotientTypes, "quotient");

        SimpleSymbol simpleSymbol9 = digitImage5;
        SimpleSymbol simpleSymbol10 = pictureProperty;
        ModuleMethod moduleMethod5 = strings.string$Mnappend;
        if (object instanceof Package) {object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}

        // No modulo is taken here. The fifth image gets the whole remaining quotient, so a counter
        // of b^5 or more produces a name with several digits before the colour.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol9, simpleSymbol10, runtime.callYailPrimitive(moduleMethod5, LList.list3(object, runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), digit5JoinTypes, "join"), textType);
    }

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
   static final SimpleSymbol listType;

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
   static final SimpleSymbol procInit5;
   static final SimpleSymbol procInit4;
   static final SimpleSymbol procInit3;
   static final IntNum intDefault;
   static final SimpleSymbol propElements;
   static final SimpleSymbol compListPicker1;
   static final IntNum intSize1;
   static final SimpleSymbol methodDisconnect;
   static final IntNum intOffset;
   static final IntNum intStart;
   static final SimpleSymbol compListPicker2;
   static final SimpleSymbol methodSaveValue;
   static final SimpleSymbol compBluetooth;
   static final SimpleSymbol varConnected;
   static final SimpleSymbol varRevision;
   static final SimpleSymbol varResolution;
   static final SimpleSymbol procInit2;
   static final IntNum intZero;
   static final SimpleSymbol propText;
   static final SimpleSymbol labelStatus;
   static final SimpleSymbol propX;
   static final SimpleSymbol procInit1;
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


   public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
         throws Throwable
   {
      runtime.sanitizeComponentData($component);
      runtime.sanitizeComponentData($functionName);
      runtime.sanitizeComponentData($errorNumber);
      runtime.sanitizeComponentData($message);
      runtime.setThisForm();
      // Each argument is sanitized. The event then yields the value bound to sample1, or
      // the runtime's null value if nothing is bound.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(sample1, runtime.$Stthe$Mnnull$Mnvalue$St);
   }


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
                  LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(btAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St), 
                     intStart, 
                     runtime.callYailPrimitive(AddOp.$Mn, 
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, 
                              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(btAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St)), 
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
         // CONNECT_STATE_PROC with true.
         runtime.addGlobalVarToCurrentFormEnvironment(varConnected, 
            runtime.callComponentMethod(compBluetooth, methodConnect, 
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(btAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St)), 
               locConnect));
      } else {
         // Not connected
         runtime.setAndCoerceProperty$Ex(labelStatus, propText, "not connected", typeText);
      }
      
      // Update connection status
      return Scheme.applyToArgs.apply2(
         runtime.lookupGlobalVarInCurrentFormEnvironment(CONNECT_STATE_PROC, runtime.$Stthe$Mnnull$Mnvalue$St), 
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
                  LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(btAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St)), 
                  locLength1, "length"), 
            intStart), 
         locGe, ">=");
   }


   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Both saves run before the disconnect and close-application call. Once the application
      // closes, nothing after it runs.
      runtime.callComponentMethod(settingsStore, methodSaveValue, 
         LList.list2("Resolution", runtime.lookupGlobalVarInCurrentFormEnvironment(varResolution, runtime.$Stthe$Mnnull$Mnvalue$St)), 
         locResolution);
      // BT_Connected is stored as false on every back press, whatever the link state was.
      runtime.callComponentMethod(bluetoothStore, methodSaveValue, LList.list2("BT_Connected", Boolean.FALSE), locDisconnect);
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
         // The same SelectionIndex reads both indexListVariable and leadingListVariable. Both lists must follow the
         // order of ListPicker1's four elements, and each must hold at least as many items as
         // there are choices.
         runtime.addGlobalVarToCurrentFormEnvironment(indexVar, 
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), 
                  runtime.getProperty$1(compListPicker1, propSelectionIndex)), 
               locSelect1, 
               "select list item"));
         runtime.addGlobalVarToCurrentFormEnvironment(leadingVar, 
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, 
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(leadingListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), 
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


   public Object lpEncoderConnect$BeforePicking() throws Throwable
   {
      runtime.setThisForm();
      // Any open link is dropped before the device list opens, so a new pick always starts from a
      // disconnected state.
      if (runtime.getProperty$1(compBluetooth, propConnected) != Boolean.FALSE) {
         runtime.callComponentMethod(compBluetooth, methodDisconnect, LList.Empty, LList.Empty);
      }
      // The selection is reset to PMS_DEVICES_VAR each time, so an earlier pick does not carry
      // over into a new list.
      return runtime.setAndCoerceProperty$Ex(compListPicker2, propSelection, 
         runtime.lookupGlobalVarInCurrentFormEnvironment(PMS_DEVICES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), 
         listType);
   }

  // Component, property, type and global-variable symbols and constants used by the handlers below
  static final SimpleSymbol boolType;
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
  static final SimpleSymbol heightProp;
  static final SimpleSymbol leftProp;
  static final IntNum leftVal;
  static final SimpleSymbol btOffMessageVar;
  static final SimpleSymbol bnt1;
  static final SimpleSymbol button2;
  static final SimpleSymbol button3;
  static final SimpleSymbol button4;
  static final SimpleSymbol button5;
  static final SimpleSymbol refreshFn;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol setupButton;
  static final SimpleSymbol replaceFn;
  static final SimpleSymbol afterConnectFn;
  static final IntNum appendVal;
  static final SimpleSymbol appendFrontVal;
  static final IntNum zeroVal;
  static final SimpleSymbol appendBackVal;
  static final SimpleSymbol addressProp;
  static final SimpleSymbol lpScanner;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final IntNum labelWidthVal;
  static final SimpleSymbol textProp;
  static final SimpleSymbol waveformHintLabel;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol labelNote;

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
    runtime.callComponentMethod(compBluetooth, disconnectMethod, LList.Empty, LList.Empty); 
    // Any result other than Boolean.FALSE counts as connected, including a non-boolean value. The
    // address passed here is read from lpScanner at the moment of the call.
    if (runtime.callComponentMethod(compBluetooth, methodConnect, LList.list1(runtime.getProperty$1(lpScanner, addressProp)), connectLoc) != Boolean.FALSE)  { // connected
      $result = runtime.addGlobalVarToCurrentFormEnvironment(btConnectedVar, Boolean.TRUE);
      // The address is read from lpScanner again rather than reused from the check above. The
      // stored value is whatever the scanner reports after the connect call.
      $result = runtime.addGlobalVarToCurrentFormEnvironment(btAddressVar, runtime.getProperty$1(lpScanner, addressProp));
      // btConnectedVar must already be set when this runs, because its negation is read back from the
      // global. On this branch CONNECT_STATE_PROC always receives false.
      $result = Scheme.applyToArgs.apply2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(CONNECT_STATE_PROC, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.callYailPrimitive(
        runtime.yail$Mnnot,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(btConnectedVar,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        notLoc1,
        "not"));

      // Runs only after btConnectedVar and btAddressVar are stored, so afterConnectFn sees the new
      // connection state.
      $result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterConnectFn, runtime.$Stthe$Mnnull$Mnvalue$St));

      
    } else {
      // btConnectedVar is reset to FALSE here even if an earlier pick had set it TRUE. The earlier
      // link was already dropped at the top of the handler.
      $result = runtime.addGlobalVarToCurrentFormEnvironment(btConnectedVar, Boolean.FALSE); 
      // Mirrors the connected branch, but here CONNECT_STATE_PROC always receives true, since btConnectedVar
      // was just set to FALSE.
      $result = Scheme.applyToArgs.apply2(
      runtime.lookupGlobalVarInCurrentFormEnvironment(CONNECT_STATE_PROC, runtime.$Stthe$Mnnull$Mnvalue$St),
      runtime.callYailPrimitive(
        runtime.yail$Mnnot,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(btConnectedVar,
        runtime.$Stthe$Mnnull$Mnvalue$St)),
        notLoc2,
        "not"));

      // The alert body is the current value of the btOffMessageVar global. It is shown with the
      // title "Attention" and a single "OK" button. If that global is unbound, the lookup yields
      // the null-value placeholder instead.
      $result = runtime.callComponentMethod(notifier, showAlertMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(btOffMessageVar,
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
   * Sets both an image and a text on setupButton, along with its text colour.
   */
  static Object configureSetupButtonA() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(setupButton, heightProp, heightVal7, numberType);
    $result = runtime.setAndCoerceProperty$Ex(setupButton, widthProp, fillParentVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(setupButton, bgColorProp, bgVal7, numberType);
    $result = runtime.setAndCoerceProperty$Ex(setupButton, imageProp, "MONO_AB_90.png", textType);
    $result = runtime.setAndCoerceProperty$Ex(setupButton, textProp, "Text for Button1", textType);
    $result = runtime.setAndCoerceProperty$Ex(setupButton, scaleProp, scaleVal7, numberType);
    return $result;
  }

  /**
   * Same settings as configureSetupButtonA. Keep the two identical when editing either.
   */
  static Object configureSetupButtonB() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(setupButton, heightProp, heightVal7, numberType);
    $result = runtime.setAndCoerceProperty$Ex(setupButton, widthProp, fillParentVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(setupButton, bgColorProp, bgVal7, numberType);
    $result = runtime.setAndCoerceProperty$Ex(setupButton, imageProp, "MONO_AB_90.png", textType);
    $result = runtime.setAndCoerceProperty$Ex(setupButton, textProp, "Text for Button1", textType);
    $result = runtime.setAndCoerceProperty$Ex(setupButton, scaleProp, scaleVal7, numberType);
    return $result;
  }
  
  /**
   * Calls openMethod on indexPicker with no arguments and returns its result. No connection state
   * is checked before opening.
   */
  public Object btnEncSetup$Click() throws Throwable {
    Object $result;
    runtime.setThisForm();
    
    $result = runtime.callComponentMethod(indexPicker, openMethod, LList.Empty, LList.Empty);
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
    $result = runtime.setAndCoerceProperty$Ex(waveformHintLabel, fontSizeProp, labelFontVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(waveformHintLabel, visibleProp, Boolean.FALSE, boolType);
    $result = runtime.setAndCoerceProperty$Ex(waveformHintLabel, textProp, "Tap on waveforms to change setup  ", textType);
    return $result;
  }

  /**
   * Same settings as configureHintA. Keep the two identical when editing either.
   */
  static Object configureHintB() throws Throwable {
    Object $result;
    $result = runtime.setAndCoerceProperty$Ex(waveformHintLabel, fontSizeProp, labelFontVal, numberType);
    $result = runtime.setAndCoerceProperty$Ex(waveformHintLabel, visibleProp, Boolean.FALSE, boolType);
    $result = runtime.setAndCoerceProperty$Ex(waveformHintLabel, textProp, "Tap on waveforms to change setup  ", textType);
    return $result;
  }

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
  static final SimpleSymbol SITE_BUTTON;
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
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol SAVE_SETTINGS_PROC;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol SEND_PROGRAM_PROC;
  static final SimpleSymbol NOT_PAIRED_MSG_VAR;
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
      // count, including none, opens the connectedDeviceComponent component instead.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(PMS_DEVICES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), LENGTH_POS, "length of list"), COUNT_VALUE), OP_EQUAL_POS, "=") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(NOT_PAIRED_MSG_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "Attention", "OK"), CALL_POS_B) : runtime.callComponentMethod(connectedDeviceComponent, openMethod, LList.Empty, LList.Empty);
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
   * Sends the program and saves the settings only while connected; otherwise it shows the same
   * reconnect alert as Query.
   */
  public Object btnProgram$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.getProperty$1(BLUETOOTH_CLIENT, PROP_CONNECTED) != Boolean.FALSE) {
      // The program is sent before the settings are saved. progWdTimer is enabled
      // only after both return, so if either throws it is left as it was.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SEND_PROGRAM_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SAVE_SETTINGS_PROC, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(progWdTimer, PROP_ENABLED_B, Boolean.TRUE, BOOLEAN_TYPE);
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

  static Object setSiteButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SITE_BUTTON, PROP_TOP, PROP_VALUE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SITE_BUTTON, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SITE_BUTTON, PROP_HEIGHT, PROP_VALUE_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SITE_BUTTON, PROP_TEXT, "assds", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(SITE_BUTTON, PROP_FLAG, PROP_VALUE_A, NUMBER_TYPE);
  }

  static Object setSiteButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SITE_BUTTON, PROP_TOP, PROP_VALUE_C, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SITE_BUTTON, PROP_WIDTH, DEFAULT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SITE_BUTTON, PROP_HEIGHT, PROP_VALUE_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SITE_BUTTON, PROP_TEXT, "assds", STRING_TYPE);
    return runtime.setAndCoerceProperty$Ex(SITE_BUTTON, PROP_FLAG, PROP_VALUE_A, NUMBER_TYPE);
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

	public static Screen1 instance;
	
	static ModuleMethod initVarsProc = null;
	static final PairWithPosition notArgs;
	static final PairWithPosition progWdDialogArgs;
	static final IntNum progWdInterval;
	static final SimpleSymbol progWdIntervalProp;
	static final IntNum textColorValue;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol programDoneComp;
	static final PairWithPosition settingsChoiceArgs;
	static final PairWithPosition tickAddArgs;
	static final PairWithPosition eqArgs3;
	static final PairWithPosition eqArgs2;
	static final PairWithPosition eqArgs1;
	static final SimpleSymbol receiveByteMethod;
	static final PairWithPosition thresholdArgs;
	static final SimpleSymbol bytesAvailableMethod;
	static final SimpleSymbol btTurnOnComp;
	static final SimpleSymbol callMethodName;
	static final PairWithPosition yesArgs;
	static final SimpleSymbol choiceParamSym;
	static final SimpleSymbol btSettingsComp;
	static final SimpleSymbol bluetoothActionProp;
	static final SimpleSymbol textColorProp;
	static final SimpleSymbol backgroundColorProp;
	static final SimpleSymbol firmwareReplyCode;
	static final SimpleSymbol setupReplyCode;
	static final SimpleSymbol programReplyCode;
	static final SimpleSymbol notPoweredMessageVar;
	static final SimpleSymbol firmwareInfoProcVar;
	static final IntNum threshold;
	static final SimpleSymbol enabledProp;
	static final SimpleSymbol progWdTimer;
	static final SimpleSymbol programReplyProcVar;
	static final SimpleSymbol dialogMethod;
	static final SimpleSymbol applySetupProcVar;
	static final IntNum tickStep;
	static final SimpleSymbol tickCount;
	static final SimpleSymbol sample6;
	static final SimpleSymbol sample5;
	static final SimpleSymbol sample4;
	static final SimpleSymbol sample3;
	static final SimpleSymbol sample2;
	static final SimpleSymbol sample1;
	static final SimpleSymbol initVarsSym;
	static final SimpleSymbol messageSelector;
	static final SimpleSymbol screenSym;

    /**
     * Only the choice "Yes" triggers the call. Any other choice returns Values.empty.
     */
    public Object NotifyOpenWeb$AfterChoosing(Object obj) throws  Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // A Package value stands for an unbound variable and raises the "Unbound Variable" error
        // instead of being compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceParamSym), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Yes"), yesArgs, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_STARTER, callMethodName, LList.Empty, LList.Empty) : Values.empty;
    }

	// The same property setup is generated twice for each of these components.
	static Object initBluetoothAction() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(btTurnOnComp, bluetoothActionProp, "android.bluetooth.adapter.action.REQUEST_ENABLE", textType);
	}

	static Object reinitBluetoothAction() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(btTurnOnComp, bluetoothActionProp, "android.bluetooth.adapter.action.REQUEST_ENABLE", textType);
	}
	
	/**
	 * Disabling the timer first makes this handler act once per enable.
	 */
	public Object Programming_WD$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(progWdTimer, enabledProp, Boolean.FALSE, boolType);
		runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
		runtime.callComponentMethod(notifierComponent, dialogMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(notPoweredMessageVar, runtime.$Stthe$Mnnull$Mnvalue$St), "Attention", "OK"), progWdDialogArgs);
		runtime.callComponentMethod(compBluetooth, disconnectMethod, LList.Empty, LList.Empty);
		// btConnectedVar is cleared before the call, so CONNECT_STATE_PROC always receives
		// not(false), that is true.
		runtime.addGlobalVarToCurrentFormEnvironment(btConnectedVar, Boolean.FALSE);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(CONNECT_STATE_PROC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(btConnectedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), notArgs, "not"));
	}
	
	/**
	 * Only the choice "BT Settings" calls callMethodName on btSettingsComp. Any other choice
	 * returns Values.empty.
	 */
	public Object Notify$AfterChoosing(Object obj) throws Throwable {
		Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceParamSym), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "BT Settings"), settingsChoiceArgs, "=") != Boolean.FALSE ? runtime.callComponentMethod(btSettingsComp, callMethodName, LList.Empty, LList.Empty) : Values.empty;
	}

	static Object initProgramDone() throws Throwable {
		runtime.setAndCoerceProperty$Ex(programDoneComp, backgroundColorProp, backgroundColorValue, numberType);
		return runtime.setAndCoerceProperty$Ex(programDoneComp, textColorProp, textColorValue, numberType);
	}

	static Object reinitProgramDone() throws Throwable {
		runtime.setAndCoerceProperty$Ex(programDoneComp, backgroundColorProp, backgroundColorValue, numberType);
		return runtime.setAndCoerceProperty$Ex(programDoneComp, textColorProp, textColorValue, numberType);
	}

	/**
	 * The watchdog timer starts disabled, so it fires only after something enables it.
	 */
	static Object initProgrammingWd() throws Throwable {
		runtime.setAndCoerceProperty$Ex(progWdTimer, enabledProp, Boolean.FALSE, boolType);
		return runtime.setAndCoerceProperty$Ex(progWdTimer, progWdIntervalProp, progWdInterval, numberType);
	}

	static Object reinitProgrammingWd() throws Throwable {
		runtime.setAndCoerceProperty$Ex(progWdTimer, enabledProp, Boolean.FALSE, boolType);
		return runtime.setAndCoerceProperty$Ex(progWdTimer, progWdIntervalProp, progWdInterval, numberType);
	}
	
	public Object Timer1$Timer() throws Throwable {
		runtime.setThisForm();
		// Samples are read only while the Bluetooth client is connected and bytesAvailableMethod
		// returns at least threshold.
		if(runtime.getProperty$1(compBluetooth, propConnected) != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(compBluetooth, bytesAvailableMethod, LList.Empty, LList.Empty), threshold), thresholdArgs, ">=") != Boolean.FALSE) {
			// Six reads are made in fixed order, but only sample1 is compared below.
			runtime.addGlobalVarToCurrentFormEnvironment(sample1, runtime.callComponentMethod(compBluetooth, receiveByteMethod, LList.Empty, LList.Empty));
			runtime.addGlobalVarToCurrentFormEnvironment(sample2, runtime.callComponentMethod(compBluetooth, receiveByteMethod, LList.Empty, LList.Empty));
			runtime.addGlobalVarToCurrentFormEnvironment(sample3, runtime.callComponentMethod(compBluetooth, receiveByteMethod, LList.Empty, LList.Empty));
			runtime.addGlobalVarToCurrentFormEnvironment(sample4, runtime.callComponentMethod(compBluetooth, receiveByteMethod, LList.Empty, LList.Empty));
			runtime.addGlobalVarToCurrentFormEnvironment(sample5, runtime.callComponentMethod(compBluetooth, receiveByteMethod, LList.Empty, LList.Empty));
			runtime.addGlobalVarToCurrentFormEnvironment(sample6, runtime.callComponentMethod(compBluetooth, receiveByteMethod, LList.Empty, LList.Empty));
			// The three checks are not exclusive: if sample1 equals more than one of firmwareReplyCode,
			// setupReplyCode and programReplyCode, each matching procedure runs, in this order.
			if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sample1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(firmwareReplyCode, runtime.$Stthe$Mnnull$Mnvalue$St)), eqArgs1, "=") != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(firmwareInfoProcVar, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sample1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(setupReplyCode, runtime.$Stthe$Mnnull$Mnvalue$St)), eqArgs2, "=") != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applySetupProcVar, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sample1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(programReplyCode, runtime.$Stthe$Mnnull$Mnvalue$St)), eqArgs3, "=") != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(programReplyProcVar, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
		}
		// tickCount grows by tickStep on every tick, whether or not samples were read.
		return runtime.addGlobalVarToCurrentFormEnvironment(tickCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tickCount, runtime.$Stthe$Mnnull$Mnvalue$St), tickStep), tickAddArgs, "+"));
	}
	
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception ex) {
	            androidLogForm(ex.getMessage());
	            processException(ex);
			}
			// The screen is bound in the form environment before components are created, so
			// components whose container is the screen can find it.
			Screen1.instance = this;
	        addToFormEnvironment(Screen1.screenSym, this);
	      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
	          final Pair pair = (Pair) events;
	          final Object car = pair.getCar();
	          final Object car2 = lists.car.apply1(car);
	          final String s = (car2 == null) ? null : car2.toString();
	          final Object car3 = lists.cdr.apply1(car);
	          EventDispatcher.registerEventForDelegation(this, s, (car3 == null) ? null : car3.toString());
	      }
	      try {
	          this.addToGlobalVars(Screen1.initVarsSym, Screen1.initVarsProc);
	          // addToGlobalVars prepends, so reversing restores registration order; initVarsSym,
	          // added above after all others, is evaluated last.
	          final Object reverse = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
	          for (Object list = reverse; list != LList.Empty; list = ((Pair)list).getCdr()) {
	              final Pair pair2 = (Pair)list;
	              final Object car4 = pair2.getCar();
	              final Object apply1 = lists.car.apply1(car4);
	              final Object apply1_2 = lists.cadr.apply1(car4);
	              if (!(apply1 instanceof Symbol)) {
	                  // Each entry is (symbol thunk); the symbol is bound to whatever the thunk
	                  // returns when called here.
	                  throw new WrongType("add-to-global-var-environment", 0, apply1);
	              }
	              this.addToGlobalVarEnvironment((Symbol)apply1, Scheme.applyToArgs.apply1(apply1_2));
	          }
	          for (Object list2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list2 != LList.Empty; list2 = ((Pair)list2).getCdr()) {
	              final Pair pair3 = (Pair)list2;
	              // After-creation actions are forced in registration order, before any component
	              // is created.
	              misc.force(pair3.getCar());
	          }
	          // Components are created in registration order. The container is looked up by the
	          // symbol in the first slot, so it must already be in the form environment; the
	          // screen itself is bound above, before the events are registered.
	          final Object reverse2 = lists.reverse(this.components$Mnto$Mncreate);
	          for (Object list3 = reverse2; list3 != LList.Empty; list3 = ((Pair)list3).getCdr()) {
	              final Pair pair4 = (Pair)list3;
	              final Object car5 = pair4.getCar();
	              final Object componentName = lists.caddr.apply1(car5);
	              lists.cadddr.apply1(car5);
	              final Object componentType = lists.cadr.apply1(car5);
	              final Object apply1_3 = lists.car.apply1(car5);
	              if (!(apply1_3 instanceof Symbol)) {
	                  throw new WrongType("lookup-in-form-environment", 0, apply1_3);
	              }
	              final Object container = this.lookupInFormEnvironment((Symbol)apply1_3);
	              // Create the component inside its container and store it in the field of the same name.
	              final Object componentObject = Invoke.make.apply2(componentType, container);
	              SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
	              if (!(componentName instanceof Symbol)) {
	                  throw new WrongType("add-to-form-environment", 0, componentName);
	              }
	              this.addToFormEnvironment((Symbol)componentName, componentObject);
	          }
	          // Initializers run only after every component exists, so one may refer to a
	          // component registered later. An initializer of #f means there is none.
	          for (Object list4 = reverse2; list4 != LList.Empty; list4 = ((Pair)list4).getCdr()) {
	              final Object car6 = ((Pair)list4).getCar();
	              lists.caddr.apply1(car6);
	              final Object apply1_4 = lists.cadddr.apply1(car6);
	              if (apply1_4 != Boolean.FALSE) {
	                  Scheme.applyToArgs.apply1(apply1_4);
	              }
	          }
	          // Initialize is called only after all properties from the previous pass have been
	          // set.
	          for (Object list5 = reverse2; list5 != LList.Empty; list5 = ((Pair)list5).getCdr()) {
	              final Object car7 = ((Pair)list5).getCar();
	              this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(car7)));
	          }
	      }
	      catch (YailRuntimeError yailRuntimeError) {
	          this.processException(yailRuntimeError);
	      }
		}
		catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
	}
    public Object lookupInFormEnvironment(Symbol key, Object ifUnbound) {
        final Environment form$Mnenvironment = this.form$Mnenvironment;
        int n = 0;
        if (form$Mnenvironment == null) {
            n = 1;
        }
        // True only when the form environment exists.
        final boolean b = (n + 1 & 0x1) != 0;
        Object o;
        // When the environment is missing, the condition evaluates to b (false) without touching
        // it, so ifUnbound is returned instead of dereferencing null.
        if (b ? this.form$Mnenvironment.isBound(key) : b) {
            o = this.form$Mnenvironment.get(key);
        }
        else {
            o = ifUnbound;
        }
        return o;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so
     * form$Mnenvironment must already be set.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }
    
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Stores the pair (component-name . event-name); $define reads car and cdr of it to register
     * delegation.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends, so the list is newest-first until $define reverses it.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null object is passed on as null rather than as a string.
     */
    public void sendError(Object object) {
        RetValManager.sendError((object == null) ? null : object.toString());
    }
    
    /**
     * The message comes from calling the exception's named part messageSelector. The error type
     * falls back to "Runtime Error" for anything that is not a YailRuntimeError.
     */
    public void processException(Object exception) {
        try {
            final Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.messageSelector));
            String nameFromType;
            if (exception instanceof YailRuntimeError) {
                nameFromType = ((YailRuntimeError)exception).getErrorType();
            }
            else {
                nameFromType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, (apply1 == null) ? null : apply1.toString(), nameFromType, "End Application");
        }
        catch (Throwable t) {
        	throw rethrow(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
        if (!this.isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
            return false;
        }
        if (this.lookupInFormEnvironment(string$To$Symbol) != component) {
            return false;
        }
        final Object handler = this.lookupHandler(s, s2);
        // A failing handler is logged and shown through processException, and the event counts as
        // unhandled.
        try {
            Scheme.apply.apply2(handler, LList.makeList(array, 0));
            return true;
        }
        catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
    	return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName==null)?null:componentName.toString(), (eventName!=null)?eventName.toString():null)));
    }

	/**
	 * Joins symbol names in argument order, e.g. symbols foo and bar give the symbol foobar. Any
	 * non-symbol argument throws WrongType.
	 */
	public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        final LList makeList = LList.makeList(args, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        for (Object list2 = makeList; list2 != LList.Empty; list2 = ((Pair)list2).getCdr()) {
            final Object car = ((Pair)list2).getCar();
            if (!(car instanceof Symbol)) {
                throw new WrongType("symbol->string", 1, car);
            }
            // Consing builds the strings newest-first; reverseInPlace below restores argument
            // order.
            list = Pair.make(misc.symbol$To$String((Symbol)car), list);
        }
        final Object apply2 = apply.apply2(stringAppend, LList.reverseInPlace(list));
        // string-append must yield a CharSequence, or WrongType is thrown before string->symbol.
        if (!(apply2 instanceof CharSequence)) {
            throw new WrongType("string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol((CharSequence)apply2);
    }

	static Object returnNull() {
        return null;
    }

    static Boolean falseConstant() { return Boolean.FALSE; }
    static Boolean falseDefault() { return Boolean.FALSE; }
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }
    // Runs the form body with output discarded, then restores the previous consumer.
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable ex = null;
        try {
            run(ctx);
        } catch (Throwable e) {
            // Every throwable is kept and handed to the cleanup call together with the saved
            // consumer.
            ex = e;
        } finally {
            ModuleBody.runCleanup(ctx, ex, saved);
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }

  static final SimpleSymbol anyTypeSym;
  static final SimpleSymbol timer1Component;
  static final SimpleSymbol eventInitialize;
  static final SimpleSymbol eventErrorOccurred;
  static final SimpleSymbol eventOtherScreenClosed;
  static final SimpleSymbol eventBackPressed;
  static final SimpleSymbol eventAfterPicking;
  static final SimpleSymbol eventBeforePicking;
  static final SimpleSymbol eventClick;
  static final SimpleSymbol eventAfterChoosing;
  static final SimpleSymbol eventTimer;
  static final SimpleSymbol Screen1$InitializeName;
  static final SimpleSymbol Screen1$ErrorOccurredName;
  static final SimpleSymbol Screen1$OtherScreenClosedName;
  static final SimpleSymbol Screen1$BackPressedName;
  static final SimpleSymbol lpEncoderSetup$AfterPickingName;
  static final SimpleSymbol lpEncoderConnect$BeforePickingName;
  static final SimpleSymbol lpEncoderConnect$AfterPickingName;
  static final SimpleSymbol btn5Char$ClickName;
  static final SimpleSymbol btn4Char$ClickName;
  static final SimpleSymbol btn3Char$ClickName;
  static final SimpleSymbol btn2Char$ClickName;
  static final SimpleSymbol bnt1Char$ClickName;
  static final SimpleSymbol btnEncSetup$ClickName;
  static final SimpleSymbol btnConnect$ClickName;
  static final SimpleSymbol btnQuery$ClickName;
  static final SimpleSymbol btnProgram$ClickName;
  static final SimpleSymbol btnHohnerWeb$ClickName;
  static final SimpleSymbol NotifyOpenWeb$AfterChoosingName;
  static final SimpleSymbol Timer1$TimerName;
  static final SimpleSymbol Notify$AfterChoosingName;
  static final SimpleSymbol Programming_WD$TimerName;
  /** Zero-argument thunks that run() registers: initial values of the globals, procedure getters, component initializers. */
  final ModuleMethod rxTextProcedureValue$Fn, setFontSizesProcedureValue$Fn, updateConnectButtonProcedureValue$Fn, firstNumberInit$Fn;
  final ModuleMethod firstTextInit$Fn, loadSettingsProcedureValue$Fn, secondNumberInit$Fn, secondTextInit$Fn;
  final ModuleMethod segmentFileNameProcedureValue$Fn, falseConstant$Fn, textLiteralInit$Fn, initBluetoothProcedureValue$Fn;
  final ModuleMethod decimalInit$Fn, querySetupProcedureValue$Fn, notPairedMessage$Fn, saveBluetoothProcedureValue$Fn;
  final ModuleMethod sendParametersProcedure$Fn, applySetupProcedure$Fn, defaultCode$Fn, handleReceivedCodeProcedure$Fn;
  final ModuleMethod getSaveSettingsProcedure$Fn, getDefaultIndex$Fn, getFirmwareSettingsProcedure$Fn, initialDigitValue$Fn;
  final ModuleMethod firmwareInfoProcedure$Fn, startupProcedure$Fn, initialZeroString$Fn, initialEmptyString$Fn;
  final ModuleMethod makeListProcedure$Fn, digitImageProc$Fn, blockImageProcA$Fn, emptyList$Fn;
  final ModuleMethod falseDefault$Fn, resetDigitsProc$Fn, colorSelectProcB$Fn, zeroConstant$Fn;
  final ModuleMethod getSetTileImagesProcedure$Fn, getSumSegmentsProcedure$Fn, getLetterG$Fn, getBluetoothDisabledMessage$Fn;
  final ModuleMethod getDefaultValue$Fn, getNotPoweredMessage$Fn, getModeMono$Fn, getMonoDefaultValue$Fn;
  final ModuleMethod getModeIncremental$Fn, getIncrementalDefaultValue$Fn, getConnectionLostMessage$Fn, getEnableBluetoothMessage$Fn;
  final ModuleMethod makeFirstSequenceList$Fn, getFirstSettingNumber$Fn, makeFirstMaskList$Fn, makeSecondSequenceList$Fn;
  final ModuleMethod getSecondSettingNumber$Fn, getThirdSettingNumber$Fn, makeSecondMaskList$Fn, getFirstSettingNumberAgain$Fn;
  final ModuleMethod getMaskDefaultValue$Fn, makeShortSequenceList$Fn, getFourthSettingNumber$Fn, getFifthSettingNumber$Fn;
  final ModuleMethod makeShortMaskList$Fn, getThirdSettingNumberAgain$Fn, getStringLimit$Fn, getFifthSettingNumberAgain$Fn;
  final ModuleMethod getSixthSettingNumber$Fn, getSequenceFirstNumber$Fn, getSeventhSettingNumber$Fn, defaultIntValue$Fn;
  final ModuleMethod setGaugeAPropertiesAlt$Fn, setGaugeBPropertiesAlt$Fn, setListPicker1PropertiesAlt$Fn, setListPicker2PropertiesAlt$Fn;
  final ModuleMethod configurePanelB$Fn, configureBtn5B$Fn, configureBtn4B$Fn, configureBtn3B$Fn;
  final ModuleMethod configureBtn2B$Fn, configureBnt1B$Fn, configureWaveB$Fn, configureLabelB$Fn;
  final ModuleMethod configureSetupPanelB$Fn, configureSetupButtonB$Fn, configureWave2B$Fn, configureHintB$Fn;
  final ModuleMethod setLayoutA2$Fn, setLayoutB2$Fn, setConnectButton2$Fn, setLayoutC2$Fn;
  final ModuleMethod setQueryButton2$Fn, setLayoutD2$Fn, setProgramButton2$Fn, setLayoutE2$Fn;
  final ModuleMethod setConnectedLabel2$Fn, setStatusLabel2$Fn, setLayoutF2$Fn, setSiteButton2$Fn;
  final ModuleMethod setWebStarter2$Fn, setSettingsStarter2$Fn, setChooseNotifier2$Fn, reinitBluetoothAction$Fn;
  final ModuleMethod reinitProgramDone$Fn, reinitProgrammingWd$Fn, setScreenProperties$Fn;


  static {
    anyTypeSym = SimpleSymbol.valueOf("any");
    numberTypeSym = SimpleSymbol.valueOf("number");
    textTypeSym = SimpleSymbol.valueOf("text");
    booleanTypeSym = SimpleSymbol.valueOf("boolean");
    listType = SimpleSymbol.valueOf("list");
    symbol0 = SimpleSymbol.valueOf("Screen1");
    symbol1 = SimpleSymbol.valueOf("getMessage");
    symbol2 = SimpleSymbol.valueOf("*the-null-value*");
    symbol3 = SimpleSymbol.valueOf("p$RxText");
    symbol4 = SimpleSymbol.valueOf("g$RX1");
    symbol5 = SimpleSymbol.valueOf("g$RX2");
    symbol6 = SimpleSymbol.valueOf("g$RX3");
    symbol7 = SimpleSymbol.valueOf("g$RX4");
    symbol8 = SimpleSymbol.valueOf("g$RX5");
    symbol9 = SimpleSymbol.valueOf("g$RX6");
    pair10 = typeList(10, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym);
    pair11 = typeList(11, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym);
    symbol12 = SimpleSymbol.valueOf("p$SetFontSizes");
    symbol13 = SimpleSymbol.valueOf("lblMaxRes");
    symbol14 = SimpleSymbol.valueOf("FontSize");
    symbol15 = SimpleSymbol.valueOf("Height");
    decimal16 = DFloNum.make(0.022);
    symbol17 = SimpleSymbol.valueOf("g$Scale");
    pair18 = typeList(18, numberTypeSym, numberTypeSym, numberTypeSym);
    symbol20 = SimpleSymbol.valueOf("lblRX");
    decimal21 = DFloNum.make(0.022);
    pair22 = typeList(22, numberTypeSym, numberTypeSym, numberTypeSym);
    symbol23 = SimpleSymbol.valueOf("btnConnect");
    decimal24 = DFloNum.make(0.025);
    pair25 = typeList(25, numberTypeSym, numberTypeSym, numberTypeSym);
    symbol26 = SimpleSymbol.valueOf("btnProgram");
    decimal27 = DFloNum.make(0.025);
    pair28 = typeList(28, numberTypeSym, numberTypeSym, numberTypeSym);
    symbol29 = SimpleSymbol.valueOf("lblConnectedWith");
    decimal30 = DFloNum.make(0.02);
    pair31 = typeList(31, numberTypeSym, numberTypeSym, numberTypeSym);
    symbol32 = SimpleSymbol.valueOf("lblConnected");
    decimal33 = DFloNum.make(0.02);
    pair34 = typeList(34, numberTypeSym, numberTypeSym, numberTypeSym);
    pair35 = typeList(35, numberTypeSym, numberTypeSym, numberTypeSym);
    pair36 = typeList(36, numberTypeSym, numberTypeSym, numberTypeSym);
    pair37 = typeList(37, numberTypeSym, numberTypeSym, numberTypeSym);
    pair38 = typeList(38, numberTypeSym, numberTypeSym, numberTypeSym);
    pair39 = typeList(39, numberTypeSym, numberTypeSym, numberTypeSym);
    pair40 = typeList(40, numberTypeSym, numberTypeSym, numberTypeSym);
    symbol41 = SimpleSymbol.valueOf("p$SetConnectButtons");
    symbol42 = SimpleSymbol.valueOf("$Connect_nDisconnect");
    symbol43 = SimpleSymbol.valueOf("Enabled");
    symbol45 = SimpleSymbol.valueOf("btnQuery");
    symbol46 = SimpleSymbol.valueOf("Text");
    symbol48 = SimpleSymbol.valueOf("g$TickCount");
    integer49 = IntNum.make(0);
    symbol50 = SimpleSymbol.valueOf("g$Spare1");
    symbol51 = SimpleSymbol.valueOf("p$LoadSettings");
    symbol52 = SimpleSymbol.valueOf("g$Index");
    symbol53 = SimpleSymbol.valueOf("TinyDB1");
    symbol54 = SimpleSymbol.valueOf("GetValue");
    pair55 = typeList(55, textTypeSym, anyTypeSym);
    symbol56 = SimpleSymbol.valueOf("g$Leading");
    pair57 = typeList(57, textTypeSym, anyTypeSym);
    symbol58 = SimpleSymbol.valueOf("g$Resolution");
    pair59 = typeList(59, textTypeSym, anyTypeSym);
    symbol60 = SimpleSymbol.valueOf("g$Firmware");
    pair61 = typeList(61, textTypeSym, anyTypeSym);
    pair62 = typeList(62, textTypeSym, anyTypeSym);
    pair63 = typeList(63, textTypeSym, anyTypeSym);
    pair64 = typeList(64, textTypeSym, anyTypeSym);
    pair65 = typeList(65, textTypeSym, anyTypeSym);
    symbol66 = SimpleSymbol.valueOf("p$DigitImage");
    symbol67 = SimpleSymbol.valueOf("$Char");
    integer68 = IntNum.make(1);
    pair69 = typeList(69, textTypeSym, numberTypeSym, numberTypeSym);
    symbol70 = SimpleSymbol.valueOf("g$Color");
    pair71 = typeList(71, textTypeSym, textTypeSym, textTypeSym);
    pair72 = typeList(72, textTypeSym, numberTypeSym, numberTypeSym);
    pair73 = typeList(73, textTypeSym, textTypeSym, textTypeSym);
    symbol74 = SimpleSymbol.valueOf("g$BT_Connected");
    symbol75 = SimpleSymbol.valueOf("g$BT_Address");
    symbol76 = SimpleSymbol.valueOf("p$LoadBT");
    symbol77 = SimpleSymbol.valueOf("dbMACaddress");
    pair78 = typeList(78, textTypeSym, anyTypeSym);
    pair79 = typeList(79, textTypeSym, anyTypeSym);
    pair80 = typeList(80, textTypeSym, anyTypeSym);
    pair81 = typeList(81, textTypeSym, anyTypeSym);
    decimal82 = DFloNum.make(1.0);
    symbol83 = SimpleSymbol.valueOf("p$QuerySetup");
    symbol84 = SimpleSymbol.valueOf("BluetoothClient1");
    symbol85 = SimpleSymbol.valueOf("SendBytes");
    symbol86 = SimpleSymbol.valueOf("g$CMD_Query");
    symbol87 = SimpleSymbol.valueOf("g$SEL_Setup");
    pair88 = typeList(88, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym);
    pair89 = typeList(89, listType);
    pair90 = typeList(90, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym);
    pair91 = typeList(91, listType);
    symbol92 = SimpleSymbol.valueOf("g$MSG_NotPaired");
    symbol93 = SimpleSymbol.valueOf("p$SaveBT");
    symbol94 = SimpleSymbol.valueOf("StoreValue");
    pair95 = typeList(95, textTypeSym, anyTypeSym);
    pair96 = typeList(96, textTypeSym, anyTypeSym);
    pair97 = typeList(97, textTypeSym, anyTypeSym);
    pair98 = typeList(98, textTypeSym, anyTypeSym);
    symbol99 = SimpleSymbol.valueOf("p$SendProgram");
    symbol100 = SimpleSymbol.valueOf("g$CMD_Program");
    symbol101 = SimpleSymbol.valueOf("g$Offset");
    pair102 = typeList(102, numberTypeSym, numberTypeSym);
    integer103 = IntNum.make(256);
    pair104 = typeList(104, numberTypeSym, numberTypeSym);
    pair105 = typeList(105, numberTypeSym, numberTypeSym);
    pair106 = typeList(106, numberTypeSym, numberTypeSym);
    pair107 = typeList(107, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym);
    pair108 = typeList(108, listType);
    symbol109 = SimpleSymbol.valueOf("Notify");
    symbol110 = SimpleSymbol.valueOf("ShowProgressDialog");
    pair111 = typeList(111, textTypeSym, textTypeSym);
    pair112 = typeList(112, numberTypeSym, numberTypeSym);
    pair113 = typeList(113, numberTypeSym, numberTypeSym);
    pair114 = typeList(114, numberTypeSym, numberTypeSym);
    pair115 = typeList(115, numberTypeSym, numberTypeSym);
    pair116 = typeList(116, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym);
    pair117 = typeList(117, listType);
    pair118 = typeList(118, textTypeSym, textTypeSym);
    symbol119 = SimpleSymbol.valueOf("p$ApplySetup");
    symbol120 = SimpleSymbol.valueOf("p$SetFirmware");
    pair121 = typeList(121, numberTypeSym, numberTypeSym);
    pair122 = typeList(122, numberTypeSym, numberTypeSym, numberTypeSym);
    symbol123 = SimpleSymbol.valueOf("p$SaveSettings");
    symbol124 = SimpleSymbol.valueOf("ShowMessageDialog");
    symbol125 = SimpleSymbol.valueOf("lpEncoderConnect");
    symbol126 = SimpleSymbol.valueOf("Selection");
    integer127 = IntNum.make(19);
    pair128 = typeList(128, textTypeSym);
    integer129 = IntNum.make(18);
    pair130 = typeList(130, numberTypeSym, numberTypeSym);
    pair131 = typeList(131, textTypeSym, numberTypeSym, numberTypeSym);
    pair132 = typeList(132, textTypeSym, textTypeSym, textTypeSym);
    pair133 = typeList(133, textTypeSym, textTypeSym, textTypeSym);
    pair134 = typeList(134, textTypeSym);
    pair135 = typeList(135, numberTypeSym, numberTypeSym);
    pair136 = typeList(136, textTypeSym, numberTypeSym, numberTypeSym);
    pair137 = typeList(137, textTypeSym, textTypeSym, textTypeSym);
    symbol138 = SimpleSymbol.valueOf("p$Startup");
    pair139 = typeList(139, numberTypeSym, numberTypeSym);
    pair140 = typeList(140, numberTypeSym, numberTypeSym, numberTypeSym);
    pair141 = typeList(141, textTypeSym);
    pair142 = typeList(142, numberTypeSym, numberTypeSym);
    pair143 = typeList(143, textTypeSym, numberTypeSym, numberTypeSym);
    pair144 = typeList(144, textTypeSym, textTypeSym, textTypeSym);
    pair145 = typeList(145, textTypeSym, textTypeSym, textTypeSym);
    pair146 = typeList(146, textTypeSym);
    pair147 = typeList(147, numberTypeSym, numberTypeSym);
    pair148 = typeList(148, textTypeSym, numberTypeSym, numberTypeSym);
    pair149 = typeList(149, textTypeSym, textTypeSym, textTypeSym);
    symbol150 = SimpleSymbol.valueOf("p$ProgramReply");
    symbol151 = SimpleSymbol.valueOf("g$ST_OK");
    pair152 = typeList(152, anyTypeSym, anyTypeSym);
    symbol153 = SimpleSymbol.valueOf("DismissProgressDialog");
    symbol154 = SimpleSymbol.valueOf("Programming_WD");
    symbol155 = SimpleSymbol.valueOf("TimerEnabled");
    symbol156 = SimpleSymbol.valueOf("g$ST_Error");
    pair157 = typeList(157, anyTypeSym, anyTypeSym);
    symbol158 = SimpleSymbol.valueOf("g$MSG_ConnectionLost");
    pair159 = typeList(159, textTypeSym, textTypeSym, textTypeSym);
    pair160 = typeList(160, booleanTypeSym);
    symbol161 = SimpleSymbol.valueOf("Disconnect");
    symbol162 = SimpleSymbol.valueOf("g$ST_Value");
    pair163 = typeList(163, anyTypeSym, anyTypeSym);
    pair164 = typeList(164, numberTypeSym, numberTypeSym);
    pair165 = typeList(165, numberTypeSym, numberTypeSym);
    pair166 = typeList(166, anyTypeSym, anyTypeSym);
    pair167 = typeList(167, anyTypeSym, anyTypeSym);
    pair168 = typeList(168, textTypeSym, textTypeSym, textTypeSym);
    pair169 = typeList(169, booleanTypeSym);
    pair170 = typeList(170, anyTypeSym, anyTypeSym);
    pair171 = typeList(171, numberTypeSym, numberTypeSym);
    pair172 = typeList(172, numberTypeSym, numberTypeSym);
    pair173 = typeList(173, textTypeSym, anyTypeSym);
    pair174 = typeList(174, textTypeSym, anyTypeSym);
    pair175 = typeList(175, textTypeSym, anyTypeSym);
    pair176 = typeList(176, textTypeSym, anyTypeSym);
    pair177 = typeList(177, textTypeSym, anyTypeSym);
    pair178 = typeList(178, textTypeSym, anyTypeSym);
    pair179 = typeList(179, textTypeSym, anyTypeSym);
    pair180 = typeList(180, textTypeSym, anyTypeSym);
    symbol181 = SimpleSymbol.valueOf("$Firmware");
    integer182 = IntNum.make(20);
    pair183 = typeList(183, numberTypeSym, numberTypeSym);
    symbol184 = SimpleSymbol.valueOf("g$MaxRes");
    integer185 = IntNum.make(2048);
    symbol186 = SimpleSymbol.valueOf("g$MaxDigit4");
    integer187 = IntNum.make(2);
    symbol188 = SimpleSymbol.valueOf("g$MaxDigit5");
    symbol189 = SimpleSymbol.valueOf("g$IndexList");
    symbol190 = SimpleSymbol.valueOf("g$IndexList_Legacy");
    pair191 = typeList(191, listType);
    symbol192 = SimpleSymbol.valueOf("g$LeadingList");
    symbol193 = SimpleSymbol.valueOf("g$LeadingList_Legacy");
    pair194 = typeList(194, listType);
    symbol195 = SimpleSymbol.valueOf("lpEncoderSetup");
    symbol196 = SimpleSymbol.valueOf("ElementsFromString");
    integer197 = IntNum.make(21);
    pair198 = typeList(198, anyTypeSym, anyTypeSym);
    integer199 = IntNum.make(22);
    pair200 = typeList(200, anyTypeSym, anyTypeSym);
    integer201 = IntNum.make(65536);
    integer202 = IntNum.make(9);
    integer203 = IntNum.make(6);
    symbol204 = SimpleSymbol.valueOf("g$IndexList_New");
    pair205 = typeList(205, listType);
    symbol206 = SimpleSymbol.valueOf("g$LeadingList_New");
    pair207 = typeList(207, listType);
    integer208 = IntNum.make(23);
    pair209 = typeList(209, anyTypeSym, anyTypeSym);
    integer210 = IntNum.make(10000);
    pair211 = typeList(211, listType);
    pair212 = typeList(212, listType);
    pair213 = typeList(213, numberTypeSym, numberTypeSym);
    pair214 = typeList(214, listType);
    pair215 = typeList(215, listType);
    pair216 = typeList(216, anyTypeSym, anyTypeSym);
    pair217 = typeList(217, anyTypeSym, anyTypeSym);
    pair218 = typeList(218, listType);
    pair219 = typeList(219, listType);
    pair220 = typeList(220, anyTypeSym, anyTypeSym);
    pair221 = typeList(221, listType);
    pair222 = typeList(222, listType);
    symbol223 = SimpleSymbol.valueOf("p$FirmwareInfo");
    pair224 = typeList(224, textTypeSym);
    pair225 = typeList(225, numberTypeSym, numberTypeSym);
    pair226 = typeList(226, textTypeSym, numberTypeSym, numberTypeSym);
    pair227 = typeList(227, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym);
    pair228 = typeList(228, textTypeSym, textTypeSym, textTypeSym);
    pair229 = typeList(229, textTypeSym);
    pair230 = typeList(230, numberTypeSym, numberTypeSym);
    pair231 = typeList(231, textTypeSym, numberTypeSym, numberTypeSym);
    pair232 = typeList(232, textTypeSym, textTypeSym, textTypeSym);
    pair233 = typeList(233, textTypeSym);
    pair234 = typeList(234, numberTypeSym, numberTypeSym);
    pair235 = typeList(235, textTypeSym, numberTypeSym, numberTypeSym);
    pair236 = typeList(236, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym);
    pair237 = typeList(237, textTypeSym, textTypeSym, textTypeSym);
    pair238 = typeList(238, textTypeSym);
    pair239 = typeList(239, numberTypeSym, numberTypeSym);
    pair240 = typeList(240, textTypeSym, numberTypeSym, numberTypeSym);
    pair241 = typeList(241, textTypeSym, textTypeSym, textTypeSym);
    symbol242 = SimpleSymbol.valueOf("p$SetupImage");
    symbol243 = SimpleSymbol.valueOf("p$SetColor");
    symbol244 = SimpleSymbol.valueOf("p$ShowResolution");
    symbol245 = SimpleSymbol.valueOf("g$Spare2");
    symbol246 = SimpleSymbol.valueOf("p$QueryFirmware");
    symbol247 = SimpleSymbol.valueOf("g$SEL_Firmware");
    pair248 = typeList(248, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym);
    pair249 = typeList(249, listType);
    pair250 = typeList(250, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym);
    pair251 = typeList(251, listType);
    symbol252 = SimpleSymbol.valueOf("p$NextDigit");
    symbol253 = SimpleSymbol.valueOf("$x");
    pair254 = typeList(254, textTypeSym, numberTypeSym, numberTypeSym);
    symbol255 = SimpleSymbol.valueOf("$MaxDigit");
    pair256 = typeList(256, anyTypeSym, anyTypeSym);
    pair257 = typeList(257, textTypeSym, textTypeSym, textTypeSym);
    pair258 = typeList(258, textTypeSym, numberTypeSym, numberTypeSym);
    pair259 = typeList(259, numberTypeSym, numberTypeSym);
    pair260 = typeList(260, textTypeSym, textTypeSym, textTypeSym);
    pair261 = typeList(261, textTypeSym, numberTypeSym, numberTypeSym);
    pair262 = typeList(262, anyTypeSym, anyTypeSym);
    pair263 = typeList(263, textTypeSym, textTypeSym, textTypeSym);
    pair264 = typeList(264, textTypeSym, numberTypeSym, numberTypeSym);
    pair265 = typeList(265, numberTypeSym, numberTypeSym);
    pair266 = typeList(266, textTypeSym, textTypeSym, textTypeSym);
    symbol267 = SimpleSymbol.valueOf("btnEncSetup");
    symbol268 = SimpleSymbol.valueOf("Image");
    symbol269 = SimpleSymbol.valueOf("g$ImagePrefix");
    pair270 = typeList(270, anyTypeSym, anyTypeSym);
    symbol271 = SimpleSymbol.valueOf("g$Mode");
    pair272 = typeList(272, textTypeSym, textTypeSym);
    pair273 = typeList(273, textTypeSym, textTypeSym);
    pair274 = typeList(274, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym);
    pair275 = typeList(275, anyTypeSym, anyTypeSym);
    pair276 = typeList(276, textTypeSym, textTypeSym);
    pair277 = typeList(277, textTypeSym, textTypeSym);
    pair278 = typeList(278, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym, textTypeSym);
    symbol279 = SimpleSymbol.valueOf("g$PMS_Devices");
    symbol280 = SimpleSymbol.valueOf("g$Spare3");
    symbol281 = SimpleSymbol.valueOf("p$RefreshDigits");
    symbol282 = SimpleSymbol.valueOf("p$SumDigits");
    symbol283 = SimpleSymbol.valueOf("btn5Char");
    symbol284 = SimpleSymbol.valueOf("btn4Char");
    symbol285 = SimpleSymbol.valueOf("btn3Char");
    symbol286 = SimpleSymbol.valueOf("btn2Char");
    symbol287 = SimpleSymbol.valueOf("bnt1Char");
    pair288 = typeList(288, numberTypeSym, numberTypeSym);
    pair289 = typeList(289, anyTypeSym, anyTypeSym);
    symbol290 = SimpleSymbol.valueOf("IsConnected");
    pair291 = typeList(291, numberTypeSym, numberTypeSym);
    pair292 = typeList(292, anyTypeSym, anyTypeSym);
    symbol293 = SimpleSymbol.valueOf("$TempRES");
    integer294 = IntNum.make(10);
    pair295 = typeList(295, numberTypeSym, numberTypeSym);
    pair296 = typeList(296, textTypeSym, textTypeSym, textTypeSym);
    pair297 = typeList(297, numberTypeSym, numberTypeSym);
    pair298 = typeList(298, numberTypeSym, numberTypeSym);
    pair299 = typeList(299, textTypeSym, textTypeSym, textTypeSym);
    pair300 = typeList(300, numberTypeSym, numberTypeSym);
    pair301 = typeList(301, numberTypeSym, numberTypeSym);
    pair302 = typeList(302, textTypeSym, textTypeSym, textTypeSym);
    pair303 = typeList(303, numberTypeSym, numberTypeSym);
    pair304 = typeList(304, numberTypeSym, numberTypeSym);
    pair305 = typeList(305, textTypeSym, textTypeSym, textTypeSym);
    pair306 = typeList(306, numberTypeSym, numberTypeSym);
    pair307 = typeList(307, textTypeSym, textTypeSym, textTypeSym);
    pair308 = typeList(308, numberTypeSym, numberTypeSym);
    pair309 = typeList(309, textTypeSym, textTypeSym, textTypeSym);
    pair310 = typeList(310, numberTypeSym, numberTypeSym);
    pair311 = typeList(311, numberTypeSym, numberTypeSym);
    pair312 = typeList(312, textTypeSym, textTypeSym, textTypeSym);
    pair313 = typeList(313, numberTypeSym, numberTypeSym);
    pair314 = typeList(314, numberTypeSym, numberTypeSym);
    pair315 = typeList(315, textTypeSym, textTypeSym, textTypeSym);
    pair316 = typeList(316, numberTypeSym, numberTypeSym);
    pair317 = typeList(317, numberTypeSym, numberTypeSym);
    pair318 = typeList(318, textTypeSym, textTypeSym, textTypeSym);
    pair319 = typeList(319, numberTypeSym, numberTypeSym);
    pair320 = typeList(320, textTypeSym, textTypeSym, textTypeSym);
    symbol321 = SimpleSymbol.valueOf("$Char5");
    pair322 = typeList(322, textTypeSym, numberTypeSym, numberTypeSym);
    pair323 = typeList(323, numberTypeSym);
    integer324 = IntNum.make(10000);
    pair325 = typeList(325, numberTypeSym, numberTypeSym);
    symbol326 = SimpleSymbol.valueOf("$Char4");
    pair327 = typeList(327, textTypeSym, numberTypeSym, numberTypeSym);

    xPulseComponent = symbol0;
    firstPartVar = symbol4;
    secondPartVar = symbol5;
    thirdPartVar = symbol6;
    fourthPartVar = symbol7;
    fifthPartVar = symbol8;
    sixthPartVar = symbol9;
    deviceNameDirectPos = pair10;
    deviceNamePos = pair11;
    firstSizedComponent = symbol13;
    heightProperty = symbol15;
    firstSizeFactor = decimal16;
    scaleVar = symbol17;
    firstSizeDirectPos = pair18;
    secondSizedComponent = symbol20;
    secondSizeFactor = decimal21;
    secondSizeDirectPos = pair22;
    connectButton = symbol23;
    thirdSizeFactor = decimal24;
    thirdSizeDirectPos = pair25;
    fourthSizedComponent = symbol26;
    fourthSizeFactor = decimal27;
    fourthSizeDirectPos = pair28;
    fifthSizedComponent = symbol29;
    fifthSizeFactor = decimal30;
    fifthSizeDirectPos = pair31;
    sixthSizedComponent = symbol32;
    sixthSizeFactor = decimal33;
    sixthSizeDirectPos = pair34;
    firstSizePos = pair35;
    secondSizePos = pair36;
    thirdSizePos = pair37;
    fourthSizePos = pair38;
    fifthSizePos = pair39;
    sixthSizePos = pair40;
    connectStateParamSym = symbol42;
    toggledProperty = symbol43;
    toggledComponent = symbol45;
    captionProperty = symbol46;
    defaultNumber = integer49;
    indexVar = symbol52;
    settingsStore = symbol53;
    readValueMethod = symbol54;
    indexReadDirectPos = pair55;
    leadingVar = symbol56;
    leadingReadDirectPos = pair57;
    resolutionVar = symbol58;
    resolutionReadDirectPos = pair59;
    firmwareVar = symbol60;
    firmwareReadDirectPos = pair61;
    indexReadPos = pair62;
    leadingReadPos = pair63;
    resolutionReadPos = pair64;
    firmwareReadPos = pair65;
    charParamSym = symbol67;
    substringArg = integer68;
    segmentSubstringDirectPos = pair69;
    imageSuffixVar = symbol70;
    segmentJoinDirectPos = pair71;
    segmentSubstringPos = pair72;
    segmentJoinPos = pair73;
    btConnectedVar = symbol74;
    btAddressVar = symbol75;
    bluetoothStore = symbol77;
    btConnectedReadDirectPos = pair78;
    btAddressReadDirectPos = pair79;
    btConnectedReadPos = pair80;
    btAddressReadPos = pair81;
    defaultDecimal = decimal82;
    listMethod = symbol85;
    listHeadVar = symbol86;
    listTailVar = symbol87;
    makeListDirectPos = pair88;
    deviceListDirectPos = pair89;
    makeListPos = pair90;
    deviceListPos = pair91;
    writeValueMethod = symbol94;
    btAddressWriteDirectPos = pair95;
    btConnectedWriteDirectPos = pair96;
    btAddressWritePos = pair97;
    btConnectedWritePos = pair98;
    baseHighVar = symbol5;
    baseLowVar = symbol6;
    receivedHighVar = symbol7;
    receivedLowVar = symbol8;
    receivedCodeVar = symbol9;
    valueLabelComponent = symbol13;
    setupLabelComponent = symbol32;
    activeStateProcVar = symbol41;
    textProperty = symbol46;
    savedHighVar = symbol52;
    savedLowVar = symbol56;
    paramValueVar = symbol58;
    revisionVar = symbol60;
    activeFlagVar = symbol74;
    deviceComponent = symbol84;
    sendListMethod = symbol85;
    commandVar = symbol100;
    paramOffsetVar = symbol101;
    sendQuotientMinusPos = pair102;
    radix = integer103;
    sendQuotientPos = pair104;
    sendModuloMinusPos = pair105;
    sendModuloPos = pair106;
    sendMakeListPos = pair107;
    sendCallPos = pair108;
    notifierComponent = symbol109;
    showProgressMethod = symbol110;
    sendProgressPos = pair111;
    sendBodyQuotientMinusPos = pair112;
    sendBodyQuotientPos = pair113;
    sendBodyModuloMinusPos = pair114;
    sendBodyModuloPos = pair115;
    sendBodyMakeListPos = pair116;
    sendBodyCallPos = pair117;
    sendBodyProgressPos = pair118;
    revisionProcVar = symbol120;
    setupMultiplyPos = pair121;
    setupAddPos = pair122;
    updateProcVar = symbol123;
    showDialogMethod = symbol124;
    setupSourceComponent = symbol125;
    setupSourceProperty = symbol126;
    segmentStart = integer127;
    setupAlertLengthPos = pair128;
    suffixLength = integer129;
    setupAlertMinusPos = pair130;
    setupAlertSegmentPos = pair131;
    setupAlertJoinPos = pair132;
    setupAlertCallPos = pair133;
    setupLabelLengthPos = pair134;
    setupLabelMinusPos = pair135;
    setupLabelSegmentPos = pair136;
    setupLabelJoinPos = pair137;
    finishProcVar = symbol138;
    setupBodyMultiplyPos = pair139;
    setupBodyAddPos = pair140;
    setupBodyAlertLengthPos = pair141;
    setupBodyAlertMinusPos = pair142;
    setupBodyAlertSegmentPos = pair143;
    setupBodyAlertJoinPos = pair144;
    setupBodyAlertCallPos = pair145;
    setupBodyLabelLengthPos = pair146;
    setupBodyLabelMinusPos = pair147;
    setupBodyLabelSegmentPos = pair148;
    setupBodyLabelJoinPos = pair149;
    dismissCodeVar = symbol151;
    dismissCodeEqualPos = pair152;
    dismissProgressMethod = symbol153;
    stateProperty = symbol155;
    alertCodeVar = symbol156;
    alertCodeEqualPos = pair157;
    alertMessageVar = symbol158;
    alertDialogPos = pair159;
    alertNotPos = pair160;
    disconnectMethod = symbol161;
    valueCodeVar = symbol162;
    valueCodeEqualPos = pair163;
    valueMultiplyPos = pair164;
    valueAddPos = pair165;
    textType = textTypeSym;
    booleanType = booleanTypeSym;
    highDigitVariable = symbol7;
    lowDigitVariable = symbol8;
    stateVariable = symbol9;
    hintLabel = symbol13;
    toggleProcedureVariable = symbol41;
    defaultIndex = integer49;
    indexVariable = symbol52;
    leadingVariable = symbol56;
    resolutionVariable = symbol58;
    firmwareVariable = symbol60;
    extendedIndex = integer68;
    toggleFlagVariable = symbol74;
    storeValueMethod = symbol94;
    leadingSettingVariable = symbol101;
    digitMultiplier = integer103;
    showMessageDialogMethod = symbol124;
    dismissStateVariable = symbol151;
    dismissMethod = symbol153;
    disabledProperty = symbol155;
    alertStateVariable = symbol156;
    alertMessageVariable = symbol158;
    alertFollowUpMethod = symbol161;
    resultStateVariable = symbol162;
    dismissStateCheckPosition = pair166;
    alertStateCheckPosition = pair167;
    showMessageDialogPosition = pair168;
    notPosition = pair169;
    resultStateCheckPosition = pair170;
    multiplyPosition = pair171;
    addPosition = pair172;
    storeResolutionPosition = pair173;
    storeIndexPosition = pair174;
    storeLeadingPosition = pair175;
    storeFirmwarePosition = pair176;
    storeResolutionProcedurePosition = pair177;
    storeIndexProcedurePosition = pair178;
    storeLeadingProcedurePosition = pair179;
    storeFirmwareProcedurePosition = pair180;
    firmwareParameterName = symbol181;
    firmwareThreshold = integer182;
    firmwareThresholdCheckPosition = pair183;
    maxResolutionVariable = symbol184;
    oldFirmwareMaxResolution = integer185;
    digitLimitVariable = symbol186;
    oldFirmwareDigitLimit = integer187;
    indexSettingVariable = symbol188;
    indexListVariable = symbol189;
    oldFirmwareIndexList = symbol190;
    oldIndexCopyPosition = pair191;
    leadingListVariable = symbol192;
    oldFirmwareLeadingList = symbol193;
    oldLeadingCopyPosition = pair194;
    indexPicker = symbol195;
    elementsFromStringProperty = symbol196;
    firstNewFirmwareVersion = integer197;
    firstNewFirmwareCheckPosition = pair198;
    secondNewFirmwareVersion = integer199;
    secondNewFirmwareCheckPosition = pair200;
    newFirmwareMaxResolution = integer201;
    newFirmwareDigitLimit = integer202;
    newFirmwareIndexSetting = integer203;
    newFirmwareIndexList = symbol204;
    newIndexCopyPosition = pair205;
    newFirmwareLeadingList = symbol206;
    newLeadingCopyPosition = pair207;
    limitedFirmwareVersion = integer208;
    limitedFirmwareCheckPosition = pair209;
    limitedFirmwareMaxResolution = integer210;
    limitedIndexCopyPosition = pair211;
    limitedLeadingCopyPosition = pair212;
    firmwareReplyVar = symbol9;
    deviceInfoLabel = symbol32;
    zeroValue = integer49;
    firmwareRevisionVar = symbol60;
    oneValue = integer68;
    digitImageSuffixVar = symbol70;
    listViewMethod = symbol85;
    listFirstItemVar = symbol86;
    indexModeVar = symbol101;
    applyRevisionProc = symbol120;
    connectedDeviceComponent = symbol125;
    deviceTextProperty = symbol126;
    substringStart = integer127;
    trimCount = integer129;
    refreshDisplayProc = symbol138;
    firmwareParamSymbol = symbol181;
    resolutionLimitVar = symbol184;
    legacyResolutionLimit = integer185;
    resolutionParamVar = symbol186;
    legacyResolutionParam = integer187;
    digitModeVar = symbol188;
    activeValueListVar = symbol189;
    legacyValueListVar = symbol190;
    activeLabelListVar = symbol192;
    legacyLabelListVar = symbol193;
    indexOptionsComponent = symbol195;
    optionsProperty = symbol196;
    groupTwoFirmware = integer197;
    groupTwoFirmwareAlt = integer199;
    groupTwoResolutionLimit = integer201;
    sharedResolutionParam = integer202;
    groupTwoDigitMode = integer203;
    currentValueListVar = symbol204;
    currentLabelListVar = symbol206;
    groupThreeFirmware = integer208;
    groupThreeResolutionLimit = integer210;
    firmwareLessPos = pair213;
    legacyValueCopyPos = pair214;
    legacyLabelCopyPos = pair215;
    groupTwoEqualPos = pair216;
    groupTwoAltEqualPos = pair217;
    groupTwoValueCopyPos = pair218;
    groupTwoLabelCopyPos = pair219;
    groupThreeEqualPos = pair220;
    groupThreeValueCopyPos = pair221;
    groupThreeLabelCopyPos = pair222;
    connectDialogLengthPos = pair224;
    connectDialogMinusPos = pair225;
    connectDialogSegmentPos = pair226;
    connectDialogJoinPos = pair227;
    connectDialogCallPos = pair228;
    connectLabelLengthPos = pair229;
    connectLabelMinusPos = pair230;
    connectLabelSegmentPos = pair231;
    connectLabelJoinPos = pair232;
    firmwareInfoDialogLengthPos = pair233;
    firmwareInfoDialogMinusPos = pair234;
    firmwareInfoDialogSegmentPos = pair235;
    firmwareInfoDialogJoinPos = pair236;
    firmwareInfoDialogCallPos = pair237;
    firmwareInfoLabelLengthPos = pair238;
    firmwareInfoLabelMinusPos = pair239;
    firmwareInfoLabelSegmentPos = pair240;
    firmwareInfoLabelJoinPos = pair241;
    initStepProc = symbol242;
    setupStepProc = symbol243;
    finishStepProc = symbol244;
    listLastItemVar = symbol247;
    listInitMakePos = pair248;
    listInitCallPos = pair249;
    listProcMakePos = pair250;
    listProcCallPos = pair251;
    xParamSymbol = symbol253;
    maxDigitSegmentPos = pair254;
    maxDigitParamSymbol = symbol255;
    maxDigitEqualPos = pair256;
    wrapImageJoinPos = pair257;
    nextDigitSegmentPos = pair258;
    nextDigitPlusPos = pair259;
    nextImageJoinPos = pair260;
    flagComponent = symbol26;
    flagProperty = symbol43;
    resetNumber = integer49;
    suffixVar = symbol52;
    orderVar = symbol56;
    counterVar = symbol58;
    pictureMapProcVar = symbol66;
    unitNumber = integer68;
    colorVar = symbol70;
    limitVar = symbol184;
    afterPicturesProcVar = symbol243;
    xName = symbol253;
    maxDigitName = symbol255;
    digitSegmentTypes = pair261;
    digitEqualTypes = pair262;
    wrapJoinTypes = pair263;
    nextSegmentTypes = pair264;
    nextAddTypes = pair265;
    nextJoinTypes = pair266;
    imageComponent = symbol267;
    pictureProperty = symbol268;
    imagePrefixVar = symbol269;
    imageAOrderEqualTypes = pair270;
    modeVar = symbol271;
    imageAModeTextTypes = pair272;
    imageASuffixJoinTypes = pair273;
    imageAJoinTypes = pair274;
    imageBOrderEqualTypes = pair275;
    imageBModeTextTypes = pair276;
    imageBSuffixJoinTypes = pair277;
    imageBJoinTypes = pair278;
    digitPicturesProcVar = symbol282;
    digitImage5 = symbol283;
    digitImage4 = symbol284;
    digitImage3 = symbol285;
    digitImage2 = symbol286;
    digitImage1 = symbol287;
    greaterTypesA = pair288;
    resetEqualTypesA = pair289;
    conditionProperty = symbol290;
    greaterTypesB = pair291;
    resetEqualTypesB = pair292;
    tempResName = symbol293;
    digitBase = integer294;
    digit1ModuloTypes = pair295;
    digit1JoinTypes = pair296;
    digit1QuotientTypes = pair297;
    digit2ModuloTypes = pair298;
    digit2JoinTypes = pair299;
    digit2QuotientTypes = pair300;
    digit3ModuloTypes = pair301;
    digit3JoinTypes = pair302;
    digit3QuotientTypes = pair303;
    digit4ModuloTypes = pair304;
    digit4JoinTypes = pair305;
    digit4QuotientTypes = pair306;
    digit5JoinTypes = pair307;
    defaultValueNumber = integer49;
    totalGlobalSymbol = symbol58;
    segmentBoundNumber = integer68;
    imageSuffixSymbol = symbol70;
    sequenceSecondNumber = integer129;
    secondSettingNumber = integer187;
    sequenceFirstNumber = integer202;
    fifthSettingNumber = integer203;
    picturePropertySymbol = symbol268;
    digit4ComponentSymbol = symbol283;
    digit3ComponentSymbol = symbol284;
    digit2ComponentSymbol = symbol285;
    digit1ComponentSymbol = symbol286;
    digit0ComponentSymbol = symbol287;
    tempResultSymbol = symbol293;
    baseNumber = integer294;
    digit0ModuloPosition = pair308;
    digit0JoinPosition = pair309;
    digit0QuotientPosition = pair310;
    digit1ModuloPosition = pair311;
    digit1JoinPosition = pair312;
    digit1QuotientPosition = pair313;
    digit2ModuloPosition = pair314;
    digit2JoinPosition = pair315;
    digit2QuotientPosition = pair316;
    digit3ModuloPosition = pair317;
    digit3JoinPosition = pair318;
    digit3QuotientPosition = pair319;
    digit4JoinPosition = pair320;
    char5Symbol = symbol321;
    char5SegmentPosition = pair322;
    char5AddPosition = pair323;
    char5Weight = integer324;
    char5MultiplyPosition = pair325;
    char4Symbol = symbol326;
    char4SegmentPosition = pair327;
    char4AddPosition = typeList(328, numberTypeSym);
    char4Weight = IntNum.make(1000);
    char4MultiplyPosition = typeList(329, numberTypeSym, numberTypeSym);
    char3Symbol = SimpleSymbol.valueOf("$Char3");
    char3SegmentPosition = typeList(330, textTypeSym, numberTypeSym, numberTypeSym);
    char3AddPosition = typeList(331, numberTypeSym);
    char3Weight = IntNum.make(100);
    char3MultiplyPosition = typeList(332, numberTypeSym, numberTypeSym);
    char2Symbol = SimpleSymbol.valueOf("$Char2");
    char2SegmentPosition = typeList(333, textTypeSym, numberTypeSym, numberTypeSym);
    char2AddPosition = typeList(334, numberTypeSym);
    char2MultiplyPosition = typeList(335, numberTypeSym, numberTypeSym);
    char1Symbol = SimpleSymbol.valueOf("$Char1");
    char1SegmentPosition = typeList(336, textTypeSym, numberTypeSym, numberTypeSym);
    sumPosition = typeList(337, numberTypeSym, numberTypeSym, numberTypeSym, numberTypeSym, numberTypeSym);
    char5SegmentPosition2 = typeList(338, textTypeSym, numberTypeSym, numberTypeSym);
    char5AddPosition2 = typeList(339, numberTypeSym);
    char5MultiplyPosition2 = typeList(340, numberTypeSym, numberTypeSym);
    char4SegmentPosition2 = typeList(341, textTypeSym, numberTypeSym, numberTypeSym);
    char4AddPosition2 = typeList(342, numberTypeSym);
    char4MultiplyPosition2 = typeList(343, numberTypeSym, numberTypeSym);
    char3SegmentPosition2 = typeList(344, textTypeSym, numberTypeSym, numberTypeSym);
    char3AddPosition2 = typeList(345, numberTypeSym);
    char3MultiplyPosition2 = typeList(346, numberTypeSym, numberTypeSym);
    char2SegmentPosition2 = typeList(347, textTypeSym, numberTypeSym, numberTypeSym);
    char2AddPosition2 = typeList(348, numberTypeSym);
    char2MultiplyPosition2 = typeList(349, numberTypeSym, numberTypeSym);
    char1SegmentPosition2 = typeList(350, textTypeSym, numberTypeSym, numberTypeSym);
    sumPosition2 = typeList(351, numberTypeSym, numberTypeSym, numberTypeSym, numberTypeSym, numberTypeSym);
    sequenceThirdNumber = IntNum.make(27);
    sequenceFourthNumber = IntNum.make(36);
    firstSequenceListPosition = typeList(352, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym);
    firstSettingNumber = IntNum.make(3);
    firstMaskListPosition = typeList(353, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym);
    secondSequenceListPosition = typeList(354, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym);
    thirdSettingNumber = IntNum.make(4);
    secondMaskListPosition = typeList(355, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym);
    shortSequenceListPosition = typeList(356, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym);
    fourthSettingNumber = IntNum.make(5);
    shortMaskListPosition = typeList(357, anyTypeSym, anyTypeSym, anyTypeSym, anyTypeSym);
    sixthSettingNumber = IntNum.make(7);
    seventhSettingNumber = IntNum.make(8);
    propertyTypeSymbol = textTypeSym;
    screen1 = symbol0;
    procInit1 = symbol12;
    propX = symbol15;
    labelStatus = symbol32;
    propText = symbol46;
    intZero = integer49;
    procInit2 = symbol51;
    varResolution = symbol58;
    varRevision = symbol60;
    varConnected = symbol74;
    compBluetooth = symbol84;
    methodSaveValue = symbol94;
    compListPicker2 = symbol125;
    intStart = integer127;
    intOffset = integer129;
    methodDisconnect = symbol161;
    intSize1 = integer187;
    compListPicker1 = symbol195;
    propElements = symbol196;
    intDefault = integer203;
    procInit3 = symbol242;
    procInit4 = symbol243;
    procInit5 = symbol244;
    propConnected = symbol290;
    intColorA = IntNum.make(3);
    propAboutScreen = SimpleSymbol.valueOf("AboutScreen");
    propAccentColor = SimpleSymbol.valueOf("AlignHorizontal");
    propAppName = SimpleSymbol.valueOf("AppName");
    propHeight = SimpleSymbol.valueOf("BackgroundColor");
    intColorB = IntNum.make(-16777216);
    propBackground = SimpleSymbol.valueOf("BackgroundImage");
    propTransition = SimpleSymbol.valueOf("CloseScreenAnimation");
    propIcon = SimpleSymbol.valueOf("Icon");
    propOrientation = SimpleSymbol.valueOf("ScreenOrientation");
    propSizing = SimpleSymbol.valueOf("Sizing");
    propHint = SimpleSymbol.valueOf("Title");
    locLength1 = typeList(358, textTypeSym);
    locGe = typeList(359, numberTypeSym, numberTypeSym);
    locLength2 = typeList(360, textTypeSym);
    locMinus = typeList(361, numberTypeSym, numberTypeSym);
    locSegment = typeList(362, textTypeSym, numberTypeSym, numberTypeSym);
    locJoin = typeList(363, textTypeSym, textTypeSym, textTypeSym);
    methodConnect = SimpleSymbol.valueOf("Connect");
    locConnect = typeList(364, textTypeSym);
    locNot = typeList(365, booleanTypeSym);
    locResolution = typeList(366, textTypeSym, anyTypeSym);
    locDisconnect = typeList(367, textTypeSym, anyTypeSym);
    compGaugeA = SimpleSymbol.valueOf("HorizontalArrangement2");
    propWidth = SimpleSymbol.valueOf("AlignVertical");
    intSize2 = IntNum.make(16777215);
    intSize3 = IntNum.make(-1005);
    propFontSize = SimpleSymbol.valueOf("Width");
    intSize4 = IntNum.make(-2);
    compGaugeB = SimpleSymbol.valueOf("HorizontalArrangement7");
    intSize5 = IntNum.make(16777215);
    intSize6 = IntNum.make(-1095);
    propLeft = SimpleSymbol.valueOf("ItemBackgroundColor");
    intPos1 = IntNum.make(-12303292);
    propTop = SimpleSymbol.valueOf("ItemTextColor");
    intPos2 = IntNum.make(-14336);
    propRight = SimpleSymbol.valueOf("TextColor");
    intPos3 = IntNum.make(-16777216);
    propVisible = SimpleSymbol.valueOf("Visible");
    propSelectionIndex = SimpleSymbol.valueOf("SelectionIndex");
    locGrt = typeList(368, numberTypeSym, numberTypeSym);
    locSelect1 = typeList(369, listType, numberTypeSym);
    locSelect2 = typeList(370, listType, numberTypeSym);
    propEnabled = SimpleSymbol.valueOf("FontBold");
    intPos4 = IntNum.make(-12303292);
    intPos5 = IntNum.make(-14336);
    propItemCount = SimpleSymbol.valueOf("TextAlignment");
    intPos6 = IntNum.make(-16777216);
    propSelection = SimpleSymbol.valueOf("Elements");
    typeNumber = numberTypeSym;
    typeText = textTypeSym;
    typeBoolean = booleanTypeSym;
    labelNote = symbol13;
    fontSizeProp = symbol14;
    widthProp = symbol15;
    waveformHintLabel = symbol20;
    textProp = symbol46;
    labelWidthVal = integer68;
    notifier = symbol109;
    showAlertMethod = symbol124;
    lpScanner = symbol125;
    addressProp = symbol126;
    appendBackVal = symbol186;
    zeroVal = integer187;
    appendFrontVal = symbol188;
    appendVal = integer202;
    afterConnectFn = symbol246;
    replaceFn = symbol252;
    setupButton = symbol267;
    imageProp = symbol268;
    refreshFn = symbol281;
    button5 = symbol283;
    button4 = symbol284;
    button3 = symbol285;
    button2 = symbol286;
    bnt1 = symbol287;
    btOffMessageVar = SimpleSymbol.valueOf("g$MSG_EncoderBTOff");
    leftVal = IntNum.make(3);
    leftProp = SimpleSymbol.valueOf("AlignHorizontal");
    heightProp = SimpleSymbol.valueOf("BackgroundColor");
    topProp = SimpleSymbol.valueOf("AlignVertical");
    bgColorProp = SimpleSymbol.valueOf("Width");
    fillParentVal = IntNum.make(-2);
    scaleProp = SimpleSymbol.valueOf("TextColor");
    connectLoc = typeList(371, textTypeSym);
    notLoc1 = typeList(372, booleanTypeSym);
    notLoc2 = typeList(373, booleanTypeSym);
    alertLoc = typeList(374, textTypeSym, textTypeSym, textTypeSym);
    panelButton = SimpleSymbol.valueOf("HorizontalArrangement8");
    heightVal0 = IntNum.make(16777215);
    widthVal0 = IntNum.make(-1012);
    heightVal9 = IntNum.make(16777215);
    bgVal9 = IntNum.make(-1018);
    scaleVal9 = IntNum.make(16777215);
    heightVal4 = IntNum.make(16777215);
    bgVal4 = IntNum.make(-1018);
    heightVal3 = IntNum.make(16777215);
    bgVal3 = IntNum.make(-1018);
    heightVal2 = IntNum.make(16777215);
    bgVal2 = IntNum.make(-1018);
    heightVal1 = IntNum.make(16777215);
    bgVal1 = IntNum.make(-1018);
    panelWave = SimpleSymbol.valueOf("HorizontalArrangement11");
    heightVal5 = IntNum.make(16777215);
    widthVal5 = IntNum.make(-1005);
    labelFontVal = IntNum.make(12);
    labelHeightProp = SimpleSymbol.valueOf("FontTypeface");
    visibleProp = SimpleSymbol.valueOf("HasMargins");
    panelSetup = SimpleSymbol.valueOf("HorizontalArrangement14");
    heightVal6 = IntNum.make(16777215);
    widthVal6 = IntNum.make(-1030);
    heightVal7 = IntNum.make(16777215);
    bgVal7 = IntNum.make(-1090);
    scaleVal7 = IntNum.make(16777215);
    openMethod = SimpleSymbol.valueOf("Open");
    panelWave2 = SimpleSymbol.valueOf("HorizontalArrangement15");
    heightVal8 = IntNum.make(16777215);
    widthVal8 = IntNum.make(-1005);
    numberType = numberTypeSym;
    boolType = booleanTypeSym;
    PROP_WIDTH = symbol15;
    CONNECT_BUTTON = symbol23;
    PROGRAM_BUTTON = symbol26;
    CONNECTED_LABEL = symbol29;
    STATUS_LABEL = symbol32;
    CONNECT_STATE_PROC = symbol41;
    PROP_ENABLED = symbol43;
    QUERY_BUTTON = symbol45;
    PROP_TEXT = symbol46;
    COUNT_VALUE = integer49;
    CONNECTED_FLAG_VAR = symbol74;
    QUERY_PROC = symbol83;
    BLUETOOTH_CLIENT = symbol84;
    NOT_PAIRED_MSG_VAR = symbol92;
    SEND_PROGRAM_PROC = symbol99;
    NOTIFIER = symbol109;
    SAVE_SETTINGS_PROC = symbol123;
    SHOW_ALERT_METHOD = symbol124;
    PROP_ENABLED_B = symbol155;
    BLUETOOTH_DISCONNECT_METHOD = symbol161;
    FONT_VALUE = integer187;
    PMS_DEVICES_VAR = symbol279;
    PROP_CONNECTED = symbol290;
    BLUETOOTH_DISABLED_MSG_VAR = SimpleSymbol.valueOf("g$MSG_EnablePhoneBT");
    LEFT_VALUE = IntNum.make(3);
    PROP_LEFT = SimpleSymbol.valueOf("AlignHorizontal");
    PROP_TOP = SimpleSymbol.valueOf("BackgroundColor");
    PROP_FONT = SimpleSymbol.valueOf("AlignVertical");
    PROP_HEIGHT = SimpleSymbol.valueOf("Width");
    DEFAULT_VALUE = IntNum.make(-2);
    PROP_FLAG = SimpleSymbol.valueOf("TextColor");
    PROP_SHOW = SimpleSymbol.valueOf("FontBold");
    PROP_HIDE = SimpleSymbol.valueOf("HasMargins");
    LAYOUT_TARGET_A = SimpleSymbol.valueOf("HorizontalArrangement17");
    PROP_VALUE_N = IntNum.make(16777215);
    PROP_VALUE_O = IntNum.make(-1010);
    LAYOUT_TARGET_B = SimpleSymbol.valueOf("HorizontalArrangement18");
    PROP_VALUE_M = IntNum.make(16777215);
    PROP_VALUE_L = IntNum.make(-1030);
    NOT_POS = typeList(375, booleanTypeSym);
    ITEM_VAR_SYMBOL = SimpleSymbol.valueOf("$item");
    CONTAINS_POS = typeList(376, textTypeSym, textTypeSym);
    ADD_ITEMS_POS = typeList(377, listType, anyTypeSym);
    PROP_SCAN_RESULTS = SimpleSymbol.valueOf("AddressesAndNames");
    LENGTH_POS = typeList(378, listType);
    OP_EQUAL_POS = typeList(379, anyTypeSym, anyTypeSym);
    CALL_POS_B = typeList(380, textTypeSym, textTypeSym, textTypeSym);
    CONNECT_ERROR_POS = typeList(381, textTypeSym, textTypeSym, textTypeSym);
    LAYOUT_TARGET_C = SimpleSymbol.valueOf("HorizontalArrangement19");
    PROP_VALUE_K = IntNum.make(16777215);
    PROP_VALUE_J = IntNum.make(-1030);
    BUTTON_QUERY_ERROR_POS = typeList(382, textTypeSym, textTypeSym, textTypeSym);
    LAYOUT_TARGET_D = SimpleSymbol.valueOf("HorizontalArrangement20");
    PROP_VALUE_I = IntNum.make(16777215);
    PROP_VALUE_H = IntNum.make(-1030);
    BUTTON_PROGRAM_ERROR_POS = typeList(383, textTypeSym, textTypeSym, textTypeSym);
    LAYOUT_TARGET_E = SimpleSymbol.valueOf("HorizontalArrangement21");
    PROP_VALUE_G = IntNum.make(16777215);
    PROP_VALUE_F = IntNum.make(-1005);
    LAYOUT_TARGET_F = SimpleSymbol.valueOf("HorizontalArrangement22");
    PROP_VALUE_E = IntNum.make(16777215);
    PROP_VALUE_D = IntNum.make(-1008);
    SITE_BUTTON = SimpleSymbol.valueOf("btnHohnerWeb");
    PROP_VALUE_C = IntNum.make(16777215);
    PROP_VALUE_B = IntNum.make(-1080);
    PROP_VALUE_A = IntNum.make(16777215);
    CHOOSE_NOTIFIER = SimpleSymbol.valueOf("NotifyOpenWeb");
    SHOW_CHOOSE_DIALOG_METHOD = SimpleSymbol.valueOf("ShowChooseDialog");
    CHOOSE_DIALOG_POS = typeList(384, textTypeSym, textTypeSym, textTypeSym, textTypeSym, booleanTypeSym);
    WEB_STARTER = SimpleSymbol.valueOf("HohnerSite");
    PROP_ACTION = SimpleSymbol.valueOf("Action");
    PROP_DATA_URI = SimpleSymbol.valueOf("DataUri");
    SETTINGS_STARTER = SimpleSymbol.valueOf("BluetoothSettings");
    PROP_NOTIFIER_NUMBER = SimpleSymbol.valueOf("NotifierLength");
    NUMBER_TYPE = numberTypeSym;
    STRING_TYPE = textTypeSym;
    BOOLEAN_TYPE = booleanTypeSym;
    screenSym = symbol0;
    messageSelector = symbol1;
    initVarsSym = symbol2;
    sample1 = symbol4;
    sample2 = symbol5;
    sample3 = symbol6;
    sample4 = symbol7;
    sample5 = symbol8;
    sample6 = symbol9;
    tickCount = symbol48;
    tickStep = integer68;
    applySetupProcVar = symbol119;
    dialogMethod = symbol124;
    programReplyProcVar = symbol150;
    progWdTimer = symbol154;
    enabledProp = symbol155;
    threshold = integer203;
    firmwareInfoProcVar = symbol223;
    notPoweredMessageVar = SimpleSymbol.valueOf("g$MSG_NotPowered");
    programReplyCode = SimpleSymbol.valueOf("g$R_Program");
    setupReplyCode = SimpleSymbol.valueOf("g$R_Setup");
    firmwareReplyCode = SimpleSymbol.valueOf("g$R_Firmware");
    backgroundColorProp = SimpleSymbol.valueOf("BackgroundColor");
    textColorProp = SimpleSymbol.valueOf("TextColor");
    bluetoothActionProp = SimpleSymbol.valueOf("Action");
    btSettingsComp = SimpleSymbol.valueOf("BluetoothSettings");
    choiceParamSym = SimpleSymbol.valueOf("$choice");
    yesArgs = typeList(385, anyTypeSym, anyTypeSym);
    callMethodName = SimpleSymbol.valueOf("StartActivity");
    btTurnOnComp = SimpleSymbol.valueOf("asTurnOnBT");
    bytesAvailableMethod = SimpleSymbol.valueOf("BytesAvailableToReceive");
    thresholdArgs = typeList(386, numberTypeSym, numberTypeSym);
    receiveByteMethod = SimpleSymbol.valueOf("ReceiveUnsigned1ByteNumber");
    eqArgs1 = typeList(387, anyTypeSym, anyTypeSym);
    eqArgs2 = typeList(388, anyTypeSym, anyTypeSym);
    eqArgs3 = typeList(389, anyTypeSym, anyTypeSym);
    tickAddArgs = typeList(390, numberTypeSym, numberTypeSym);
    settingsChoiceArgs = typeList(391, anyTypeSym, anyTypeSym);
    programDoneComp = SimpleSymbol.valueOf("Notify_Program_DONE");
    backgroundColorValue = IntNum.make(-16711936);
    textColorValue = IntNum.make(-16777216);
    progWdIntervalProp = SimpleSymbol.valueOf("TimerInterval");
    progWdInterval = IntNum.make(5000);
    progWdDialogArgs = typeList(392, textTypeSym, textTypeSym, textTypeSym);
    notArgs = typeList(393, booleanTypeSym);
    timer1Component = SimpleSymbol.valueOf("Timer1");
    eventInitialize = SimpleSymbol.valueOf("Initialize");
    eventErrorOccurred = SimpleSymbol.valueOf("ErrorOccurred");
    eventOtherScreenClosed = SimpleSymbol.valueOf("OtherScreenClosed");
    eventBackPressed = SimpleSymbol.valueOf("BackPressed");
    eventAfterPicking = SimpleSymbol.valueOf("AfterPicking");
    eventBeforePicking = SimpleSymbol.valueOf("BeforePicking");
    eventClick = SimpleSymbol.valueOf("Click");
    eventAfterChoosing = SimpleSymbol.valueOf("AfterChoosing");
    eventTimer = SimpleSymbol.valueOf("Timer");
    Screen1$InitializeName = SimpleSymbol.valueOf("Screen1$Initialize");
    Screen1$ErrorOccurredName = SimpleSymbol.valueOf("Screen1$ErrorOccurred");
    Screen1$OtherScreenClosedName = SimpleSymbol.valueOf("Screen1$OtherScreenClosed");
    Screen1$BackPressedName = SimpleSymbol.valueOf("Screen1$BackPressed");
    lpEncoderSetup$AfterPickingName = SimpleSymbol.valueOf("lpEncoderSetup$AfterPicking");
    lpEncoderConnect$BeforePickingName = SimpleSymbol.valueOf("lpEncoderConnect$BeforePicking");
    lpEncoderConnect$AfterPickingName = SimpleSymbol.valueOf("lpEncoderConnect$AfterPicking");
    btn5Char$ClickName = SimpleSymbol.valueOf("btn5Char$Click");
    btn4Char$ClickName = SimpleSymbol.valueOf("btn4Char$Click");
    btn3Char$ClickName = SimpleSymbol.valueOf("btn3Char$Click");
    btn2Char$ClickName = SimpleSymbol.valueOf("btn2Char$Click");
    bnt1Char$ClickName = SimpleSymbol.valueOf("bnt1Char$Click");
    btnEncSetup$ClickName = SimpleSymbol.valueOf("btnEncSetup$Click");
    btnConnect$ClickName = SimpleSymbol.valueOf("btnConnect$Click");
    btnQuery$ClickName = SimpleSymbol.valueOf("btnQuery$Click");
    btnProgram$ClickName = SimpleSymbol.valueOf("btnProgram$Click");
    btnHohnerWeb$ClickName = SimpleSymbol.valueOf("btnHohnerWeb$Click");
    NotifyOpenWeb$AfterChoosingName = SimpleSymbol.valueOf("NotifyOpenWeb$AfterChoosing");
    Timer1$TimerName = SimpleSymbol.valueOf("Timer1$Timer");
    Notify$AfterChoosingName = SimpleSymbol.valueOf("Notify$AfterChoosing");
    Programming_WD$TimerName = SimpleSymbol.valueOf("Programming_WD$Timer");
  }

  /** A type list as the compiled blocks carry it: one type symbol per argument, at a source position. */
  static PairWithPosition typeList(int position, SimpleSymbol... types) {
    Object list = LList.Empty;
    for (int i = types.length; --i >= 0; ) {
      list = PairWithPosition.make(types[i], list, "Screen1.yail", position);
    }
    return (PairWithPosition) list;
  }

  public Screen1() {
    ScreenFrame frame = new ScreenFrame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, null, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, null, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, null, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, null, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 5, null, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 6, null, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 7, null, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 8, null, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 9, null, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 10, null, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, null, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, null, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, null, 8194);
    this.$define = new ModuleMethod(frame, 14, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 15, Screen1$InitializeName, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 16, Screen1$ErrorOccurredName, 16388);
    this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 17, Screen1$OtherScreenClosedName, 8194);
    this.Screen1$BackPressed = new ModuleMethod(frame, 18, Screen1$BackPressedName, 0);
    this.lpEncoderSetup$AfterPicking = new ModuleMethod(frame, 19, lpEncoderSetup$AfterPickingName, 0);
    this.lpEncoderConnect$BeforePicking = new ModuleMethod(frame, 20, lpEncoderConnect$BeforePickingName, 0);
    this.lpEncoderConnect$AfterPicking = new ModuleMethod(frame, 21, lpEncoderConnect$AfterPickingName, 0);
    this.btn5Char$Click = new ModuleMethod(frame, 22, btn5Char$ClickName, 0);
    this.btn4Char$Click = new ModuleMethod(frame, 23, btn4Char$ClickName, 0);
    this.btn3Char$Click = new ModuleMethod(frame, 24, btn3Char$ClickName, 0);
    this.btn2Char$Click = new ModuleMethod(frame, 25, btn2Char$ClickName, 0);
    this.bnt1Char$Click = new ModuleMethod(frame, 26, bnt1Char$ClickName, 0);
    this.btnEncSetup$Click = new ModuleMethod(frame, 27, btnEncSetup$ClickName, 0);
    this.btnConnect$Click = new ModuleMethod(frame, 28, btnConnect$ClickName, 0);
    this.btnQuery$Click = new ModuleMethod(frame, 29, btnQuery$ClickName, 0);
    this.btnProgram$Click = new ModuleMethod(frame, 30, btnProgram$ClickName, 0);
    this.btnHohnerWeb$Click = new ModuleMethod(frame, 31, btnHohnerWeb$ClickName, 0);
    this.NotifyOpenWeb$AfterChoosing = new ModuleMethod(frame, 32, NotifyOpenWeb$AfterChoosingName, 4097);
    this.Timer1$Timer = new ModuleMethod(frame, 33, Timer1$TimerName, 0);
    this.Notify$AfterChoosing = new ModuleMethod(frame, 34, Notify$AfterChoosingName, 4097);
    this.Programming_WD$Timer = new ModuleMethod(frame, 35, Programming_WD$TimerName, 0);
    rxTextProcedure = new ModuleMethod(frame, 36, symbol3, 0);
    setFontSizesProcedure = new ModuleMethod(frame, 37, symbol12, 0);
    updateConnectButtonProcedure = new ModuleMethod(frame, 38, symbol41, 4097);
    loadSettingsProcedure = new ModuleMethod(frame, 39, symbol51, 0);
    segmentFileNameProcedure = new ModuleMethod(frame, 40, symbol66, 4097);
    initBluetoothProcedure = new ModuleMethod(frame, 41, symbol76, 0);
    querySetupProcedure = new ModuleMethod(frame, 42, symbol83, 0);
    saveBluetoothProcedure = new ModuleMethod(frame, 43, symbol93, 0);
    sendParametersFn = new ModuleMethod(frame, 44, symbol99, 0);
    applySetupFn = new ModuleMethod(frame, 45, symbol119, 0);
    handleReceivedCodeFn = new ModuleMethod(frame, 46, symbol150, 0);
    saveSettingsProcedure = new ModuleMethod(frame, 47, symbol123, 0);
    firmwareSettingsProcedure = new ModuleMethod(frame, 48, symbol120, 4097);
    firmwareInfoProc = new ModuleMethod(frame, 49, symbol223, 0);
    startupProc = new ModuleMethod(frame, 50, symbol138, 0);
    makeListProc = new ModuleMethod(frame, 51, symbol246, 0);
    digitImageProc = new ModuleMethod(frame, 52, symbol252, 8194);
    blockImageProcA = new ModuleMethod(frame, 53, symbol242, 0);
    resetDigitsProc = new ModuleMethod(frame, 54, symbol281, 0);
    colorSelectProcB = new ModuleMethod(frame, 55, symbol243, 0);
    setTileImagesProcedure = new ModuleMethod(frame, 56, symbol244, 0);
    sumSegmentsProcedure = new ModuleMethod(frame, 57, symbol282, 20485);
    colorSelectProcA = new ModuleMethod(frame, 58, null, 0);
    colorGreaterProcA = new ModuleMethod(frame, 59, null, 0);
    colorSelectProcC = new ModuleMethod(frame, 60, null, 0);
    colorGreaterProcB = new ModuleMethod(frame, 61, null, 0);
    outerConditionFn = new ModuleMethod(frame, 62, null, 0);
    connectedConditionFn = new ModuleMethod(frame, 63, null, 0);
    connectCondition = new ModuleMethod(frame, 64, null, 0);
    connectCondValue = new ModuleMethod(frame, 65, null, 0);
    listAddLambda = new ModuleMethod(frame, 66, null, 4097);
    initVarsProc = new ModuleMethod(frame, 67, null, 0);
    this.rxTextProcedureValue$Fn = new ModuleMethod(frame, 68, null, 0);
    this.setFontSizesProcedureValue$Fn = new ModuleMethod(frame, 69, null, 0);
    this.updateConnectButtonProcedureValue$Fn = new ModuleMethod(frame, 70, null, 0);
    this.firstNumberInit$Fn = new ModuleMethod(frame, 71, null, 0);
    this.firstTextInit$Fn = new ModuleMethod(frame, 72, null, 0);
    this.loadSettingsProcedureValue$Fn = new ModuleMethod(frame, 73, null, 0);
    this.secondNumberInit$Fn = new ModuleMethod(frame, 74, null, 0);
    this.secondTextInit$Fn = new ModuleMethod(frame, 75, null, 0);
    this.segmentFileNameProcedureValue$Fn = new ModuleMethod(frame, 76, null, 0);
    this.falseConstant$Fn = new ModuleMethod(frame, 77, null, 0);
    this.textLiteralInit$Fn = new ModuleMethod(frame, 78, null, 0);
    this.initBluetoothProcedureValue$Fn = new ModuleMethod(frame, 79, null, 0);
    this.decimalInit$Fn = new ModuleMethod(frame, 80, null, 0);
    this.querySetupProcedureValue$Fn = new ModuleMethod(frame, 81, null, 0);
    this.notPairedMessage$Fn = new ModuleMethod(frame, 82, null, 0);
    this.saveBluetoothProcedureValue$Fn = new ModuleMethod(frame, 83, null, 0);
    this.sendParametersProcedure$Fn = new ModuleMethod(frame, 84, null, 0);
    this.applySetupProcedure$Fn = new ModuleMethod(frame, 85, null, 0);
    this.defaultCode$Fn = new ModuleMethod(frame, 86, null, 0);
    this.handleReceivedCodeProcedure$Fn = new ModuleMethod(frame, 87, null, 0);
    this.getSaveSettingsProcedure$Fn = new ModuleMethod(frame, 88, null, 0);
    this.getDefaultIndex$Fn = new ModuleMethod(frame, 89, null, 0);
    this.getFirmwareSettingsProcedure$Fn = new ModuleMethod(frame, 90, null, 0);
    this.initialDigitValue$Fn = new ModuleMethod(frame, 91, null, 0);
    this.firmwareInfoProcedure$Fn = new ModuleMethod(frame, 92, null, 0);
    this.startupProcedure$Fn = new ModuleMethod(frame, 93, null, 0);
    this.initialZeroString$Fn = new ModuleMethod(frame, 94, null, 0);
    this.initialEmptyString$Fn = new ModuleMethod(frame, 95, null, 0);
    this.makeListProcedure$Fn = new ModuleMethod(frame, 96, null, 0);
    this.digitImageProc$Fn = new ModuleMethod(frame, 97, null, 0);
    this.blockImageProcA$Fn = new ModuleMethod(frame, 98, null, 0);
    this.emptyList$Fn = new ModuleMethod(frame, 99, null, 0);
    this.falseDefault$Fn = new ModuleMethod(frame, 100, null, 0);
    this.resetDigitsProc$Fn = new ModuleMethod(frame, 101, null, 0);
    this.colorSelectProcB$Fn = new ModuleMethod(frame, 102, null, 0);
    this.zeroConstant$Fn = new ModuleMethod(frame, 103, null, 0);
    this.getSetTileImagesProcedure$Fn = new ModuleMethod(frame, 104, null, 0);
    this.getSumSegmentsProcedure$Fn = new ModuleMethod(frame, 105, null, 0);
    this.getLetterG$Fn = new ModuleMethod(frame, 106, null, 0);
    this.getBluetoothDisabledMessage$Fn = new ModuleMethod(frame, 107, null, 0);
    this.getDefaultValue$Fn = new ModuleMethod(frame, 108, null, 0);
    this.getNotPoweredMessage$Fn = new ModuleMethod(frame, 109, null, 0);
    this.getModeMono$Fn = new ModuleMethod(frame, 110, null, 0);
    this.getMonoDefaultValue$Fn = new ModuleMethod(frame, 111, null, 0);
    this.getModeIncremental$Fn = new ModuleMethod(frame, 112, null, 0);
    this.getIncrementalDefaultValue$Fn = new ModuleMethod(frame, 113, null, 0);
    this.getConnectionLostMessage$Fn = new ModuleMethod(frame, 114, null, 0);
    this.getEnableBluetoothMessage$Fn = new ModuleMethod(frame, 115, null, 0);
    this.makeFirstSequenceList$Fn = new ModuleMethod(frame, 116, null, 0);
    this.getFirstSettingNumber$Fn = new ModuleMethod(frame, 117, null, 0);
    this.makeFirstMaskList$Fn = new ModuleMethod(frame, 118, null, 0);
    this.makeSecondSequenceList$Fn = new ModuleMethod(frame, 119, null, 0);
    this.getSecondSettingNumber$Fn = new ModuleMethod(frame, 120, null, 0);
    this.getThirdSettingNumber$Fn = new ModuleMethod(frame, 121, null, 0);
    this.makeSecondMaskList$Fn = new ModuleMethod(frame, 122, null, 0);
    this.getFirstSettingNumberAgain$Fn = new ModuleMethod(frame, 123, null, 0);
    this.getMaskDefaultValue$Fn = new ModuleMethod(frame, 124, null, 0);
    this.makeShortSequenceList$Fn = new ModuleMethod(frame, 125, null, 0);
    this.getFourthSettingNumber$Fn = new ModuleMethod(frame, 126, null, 0);
    this.getFifthSettingNumber$Fn = new ModuleMethod(frame, 127, null, 0);
    this.makeShortMaskList$Fn = new ModuleMethod(frame, 128, null, 0);
    this.getThirdSettingNumberAgain$Fn = new ModuleMethod(frame, 129, null, 0);
    this.getStringLimit$Fn = new ModuleMethod(frame, 130, null, 0);
    this.getFifthSettingNumberAgain$Fn = new ModuleMethod(frame, 131, null, 0);
    this.getSixthSettingNumber$Fn = new ModuleMethod(frame, 132, null, 0);
    this.getSequenceFirstNumber$Fn = new ModuleMethod(frame, 133, null, 0);
    this.getSeventhSettingNumber$Fn = new ModuleMethod(frame, 134, null, 0);
    this.defaultIntValue$Fn = new ModuleMethod(frame, 135, null, 0);
    this.setGaugeAPropertiesAlt$Fn = new ModuleMethod(frame, 136, null, 0);
    this.setGaugeBPropertiesAlt$Fn = new ModuleMethod(frame, 137, null, 0);
    this.setListPicker1PropertiesAlt$Fn = new ModuleMethod(frame, 138, null, 0);
    this.setListPicker2PropertiesAlt$Fn = new ModuleMethod(frame, 139, null, 0);
    this.configurePanelB$Fn = new ModuleMethod(frame, 140, null, 0);
    this.configureBtn5B$Fn = new ModuleMethod(frame, 141, null, 0);
    this.configureBtn4B$Fn = new ModuleMethod(frame, 142, null, 0);
    this.configureBtn3B$Fn = new ModuleMethod(frame, 143, null, 0);
    this.configureBtn2B$Fn = new ModuleMethod(frame, 144, null, 0);
    this.configureBnt1B$Fn = new ModuleMethod(frame, 145, null, 0);
    this.configureWaveB$Fn = new ModuleMethod(frame, 146, null, 0);
    this.configureLabelB$Fn = new ModuleMethod(frame, 147, null, 0);
    this.configureSetupPanelB$Fn = new ModuleMethod(frame, 148, null, 0);
    this.configureSetupButtonB$Fn = new ModuleMethod(frame, 149, null, 0);
    this.configureWave2B$Fn = new ModuleMethod(frame, 150, null, 0);
    this.configureHintB$Fn = new ModuleMethod(frame, 151, null, 0);
    this.setLayoutA2$Fn = new ModuleMethod(frame, 152, null, 0);
    this.setLayoutB2$Fn = new ModuleMethod(frame, 153, null, 0);
    this.setConnectButton2$Fn = new ModuleMethod(frame, 154, null, 0);
    this.setLayoutC2$Fn = new ModuleMethod(frame, 155, null, 0);
    this.setQueryButton2$Fn = new ModuleMethod(frame, 156, null, 0);
    this.setLayoutD2$Fn = new ModuleMethod(frame, 157, null, 0);
    this.setProgramButton2$Fn = new ModuleMethod(frame, 158, null, 0);
    this.setLayoutE2$Fn = new ModuleMethod(frame, 159, null, 0);
    this.setConnectedLabel2$Fn = new ModuleMethod(frame, 160, null, 0);
    this.setStatusLabel2$Fn = new ModuleMethod(frame, 161, null, 0);
    this.setLayoutF2$Fn = new ModuleMethod(frame, 162, null, 0);
    this.setSiteButton2$Fn = new ModuleMethod(frame, 163, null, 0);
    this.setWebStarter2$Fn = new ModuleMethod(frame, 164, null, 0);
    this.setSettingsStarter2$Fn = new ModuleMethod(frame, 165, null, 0);
    this.setChooseNotifier2$Fn = new ModuleMethod(frame, 166, null, 0);
    this.reinitBluetoothAction$Fn = new ModuleMethod(frame, 167, null, 0);
    this.reinitProgramDone$Fn = new ModuleMethod(frame, 168, null, 0);
    this.reinitProgrammingWd$Fn = new ModuleMethod(frame, 169, null, 0);
    this.setScreenProperties$Fn = new ModuleMethod(frame, 170, null, 0);
  }

  /** Dispatches every ModuleMethod of Screen1 by its selector to the method it stands for. */
  static class ScreenFrame extends ModuleBody {
    Screen1 $main;

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
      case 14: case 15: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
      case 26: case 27: case 28: case 29: case 30: case 31: case 33: case 35: case 36: case 37:
      case 39: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 49: case 50:
      case 51: case 53: case 54: case 55: case 56: case 58: case 59: case 60: case 61: case 62:
      case 63: case 64: case 65: case 67: case 68: case 69: case 70: case 71: case 72: case 73:
      case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83:
      case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93:
      case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103:
      case 104: case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113:
      case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123:
      case 124: case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133:
      case 134: case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143:
      case 144: case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153:
      case 154: case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162: case 163:
      case 164: case 165: case 166: case 167: case 168: case 169: case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
      }
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
      case 14:
        $main.$define(); return Values.empty;
      case 15:
        return $main.Screen1$Initialize();
      case 18:
        return $main.Screen1$BackPressed();
      case 19:
        return $main.lpEncoderSetup$AfterPicking();
      case 20:
        return $main.lpEncoderConnect$BeforePicking();
      case 21:
        return $main.lpEncoderConnect$AfterPicking();
      case 22:
        return $main.btn5Char$Click();
      case 23:
        return $main.btn4Char$Click();
      case 24:
        return $main.btn3Char$Click();
      case 25:
        return $main.btn2Char$Click();
      case 26:
        return $main.bnt1Char$Click();
      case 27:
        return $main.btnEncSetup$Click();
      case 28:
        return $main.btnConnect$Click();
      case 29:
        return $main.btnQuery$Click();
      case 30:
        return $main.btnProgram$Click();
      case 31:
        return $main.btnHohnerWeb$Click();
      case 33:
        return $main.Timer1$Timer();
      case 35:
        return $main.Programming_WD$Timer();
      case 36:
        return rxText();
      case 37:
        return setFontSizes();
      case 39:
        return loadSettings();
      case 41:
        return initBluetooth();
      case 42:
        return querySetup();
      case 43:
        return saveBluetooth();
      case 44:
        return sendParametersBody();
      case 45:
        return applySetupBody();
      case 46:
        return handleStateChange();
      case 47:
        return saveSettings();
      case 49:
        return runFirmwareInfo();
      case 50:
        return runStartup();
      case 51:
        return runMakeList();
      case 53:
        return updateImageB();
      case 54:
        return resetDigitsViaProc();
      case 55:
        return colorSelectB();
      case 56:
        return setTileImages();
      case 58:
        return colorGreaterThanA();
      case 59:
        return colorIsZeroA();
      case 60:
        return colorGreaterThanB();
      case 61:
        return colorIsZeroB();
      case 62:
        return connectedCheck();
      case 63:
        return deviceListNotEmptyCheck();
      case 64:
        return getConnectedFlag();
      case 65:
        return isBluetoothConnected();
      case 67:
        return returnNull();
      case 68:
        return rxTextProcedureValue();
      case 69:
        return setFontSizesProcedureValue();
      case 70:
        return updateConnectButtonProcedureValue();
      case 71:
        return firstNumberInit();
      case 72:
        return firstTextInit();
      case 73:
        return loadSettingsProcedureValue();
      case 74:
        return secondNumberInit();
      case 75:
        return secondTextInit();
      case 76:
        return segmentFileNameProcedureValue();
      case 77:
        return falseConstant();
      case 78:
        return textLiteralInit();
      case 79:
        return initBluetoothProcedureValue();
      case 80:
        return decimalInit();
      case 81:
        return querySetupProcedureValue();
      case 82:
        return notPairedMessage();
      case 83:
        return saveBluetoothProcedureValue();
      case 84:
        return sendParametersProcedure();
      case 85:
        return applySetupProcedure();
      case 86:
        return defaultCode();
      case 87:
        return handleReceivedCodeProcedure();
      case 88:
        return getSaveSettingsProcedure();
      case 89:
        return getDefaultIndex();
      case 90:
        return getFirmwareSettingsProcedure();
      case 91:
        return initialDigitValue();
      case 92:
        return firmwareInfoProcedure();
      case 93:
        return startupProcedure();
      case 94:
        return initialZeroString();
      case 95:
        return initialEmptyString();
      case 96:
        return makeListProcedure();
      case 97:
        return digitImageProc();
      case 98:
        return blockImageProcA();
      case 99:
        return emptyList();
      case 100:
        return falseDefault();
      case 101:
        return resetDigitsProc();
      case 102:
        return colorSelectProcB();
      case 103:
        return zeroConstant();
      case 104:
        return getSetTileImagesProcedure();
      case 105:
        return getSumSegmentsProcedure();
      case 106:
        return getLetterG();
      case 107:
        return getBluetoothDisabledMessage();
      case 108:
        return getDefaultValue();
      case 109:
        return getNotPoweredMessage();
      case 110:
        return getModeMono();
      case 111:
        return getMonoDefaultValue();
      case 112:
        return getModeIncremental();
      case 113:
        return getIncrementalDefaultValue();
      case 114:
        return getConnectionLostMessage();
      case 115:
        return getEnableBluetoothMessage();
      case 116:
        return makeFirstSequenceList();
      case 117:
        return getFirstSettingNumber();
      case 118:
        return makeFirstMaskList();
      case 119:
        return makeSecondSequenceList();
      case 120:
        return getSecondSettingNumber();
      case 121:
        return getThirdSettingNumber();
      case 122:
        return makeSecondMaskList();
      case 123:
        return getFirstSettingNumberAgain();
      case 124:
        return getMaskDefaultValue();
      case 125:
        return makeShortSequenceList();
      case 126:
        return getFourthSettingNumber();
      case 127:
        return getFifthSettingNumber();
      case 128:
        return makeShortMaskList();
      case 129:
        return getThirdSettingNumberAgain();
      case 130:
        return getStringLimit();
      case 131:
        return getFifthSettingNumberAgain();
      case 132:
        return getSixthSettingNumber();
      case 133:
        return getSequenceFirstNumber();
      case 134:
        return getSeventhSettingNumber();
      case 135:
        return defaultIntValue();
      case 136:
        return setGaugeAPropertiesAlt();
      case 137:
        return setGaugeBPropertiesAlt();
      case 138:
        return setListPicker1PropertiesAlt();
      case 139:
        return setListPicker2PropertiesAlt();
      case 140:
        return configurePanelB();
      case 141:
        return configureBtn5B();
      case 142:
        return configureBtn4B();
      case 143:
        return configureBtn3B();
      case 144:
        return configureBtn2B();
      case 145:
        return configureBnt1B();
      case 146:
        return configureWaveB();
      case 147:
        return configureLabelB();
      case 148:
        return configureSetupPanelB();
      case 149:
        return configureSetupButtonB();
      case 150:
        return configureWave2B();
      case 151:
        return configureHintB();
      case 152:
        return setLayoutA2();
      case 153:
        return setLayoutB2();
      case 154:
        return setConnectButton2();
      case 155:
        return setLayoutC2();
      case 156:
        return setQueryButton2();
      case 157:
        return setLayoutD2();
      case 158:
        return setProgramButton2();
      case 159:
        return setLayoutE2();
      case 160:
        return setConnectedLabel2();
      case 161:
        return setStatusLabel2();
      case 162:
        return setLayoutF2();
      case 163:
        return setSiteButton2();
      case 164:
        return setWebStarter2();
      case 165:
        return setSettingsStarter2();
      case 166:
        return setChooseNotifier2();
      case 167:
        return reinitBluetoothAction();
      case 168:
        return reinitProgramDone();
      case 169:
        return reinitProgrammingWd();
      case 170:
        return setScreenProperties();
      default:
        return super.apply0(proc);
      }
    }

    @Override
    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
      switch (proc.selector) {
      case 1: case 3: case 4: case 9: case 10: case 11: case 32: case 34: case 38: case 40:
      case 48: case 66:
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, a, ctx);
      }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
      switch (proc.selector) {
      case 1:
        $main.androidLogForm(a); return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) a);
      case 4:
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 9:
        $main.addToFormDoAfterCreation(a); return Values.empty;
      case 10:
        $main.sendError(a); return Values.empty;
      case 11:
        $main.processException(a); return Values.empty;
      case 32:
        return $main.NotifyOpenWeb$AfterChoosing(a);
      case 34:
        return $main.Notify$AfterChoosing(a);
      case 38:
        return updateConnectButtonDirect(a);
      case 40:
        return segmentFileName(a);
      case 48:
        return configureForFirmware(a);
      case 66:
        return addIfPmsDevice(a);
      default:
        return super.apply1(proc, a);
      }
    }

    @Override
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
      switch (proc.selector) {
      case 2: case 3: case 5: case 6: case 8: case 13: case 17: case 52:
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, a, b, ctx);
      }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
      switch (proc.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 5:
        $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 6:
        $main.addToEvents(a, b); return Values.empty;
      case 8:
        $main.addToGlobalVars(a, b); return Values.empty;
      case 13:
        return $main.lookupHandler(a, b);
      case 17:
        return $main.Screen1$OtherScreenClosed(a, b);
      case 52:
        return buildDigitImageName(a, b);
      default:
        return super.apply2(proc, a, b);
      }
    }

    @Override
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
      switch (proc.selector) {
      case 7: case 12: case 16:
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, a, b, c, d, ctx);
      }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
      switch (proc.selector) {
      case 7:
        $main.addToComponents(a, b, c, d); return Values.empty;
      case 12:
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        return $main.Screen1$ErrorOccurred(a, b, c, d);
      default:
        return super.apply4(proc, a, b, c, d);
      }
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      if (proc.selector == 57 && args.length == 5) {
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      }
      return super.matchN(proc, args, ctx);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      return proc.selector == 57 ? sumSegments2(args[0], args[1], args[2], args[3], args[4]) : super.applyN(proc, args);
    }
  }

  /** The module body: sets up the form and registers its globals, procedures, properties, components and events. */
  public void run(CallContext $ctx) throws Throwable {
    runtime.setThisForm();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol0), "-global-vars"));
    this.form$Mnname$Mnsymbol = symbol0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToGlobalVars(symbol3, this.rxTextProcedureValue$Fn);
    addToGlobalVars(symbol12, this.setFontSizesProcedureValue$Fn);
    addToGlobalVars(symbol41, this.updateConnectButtonProcedureValue$Fn);
    addToGlobalVars(symbol48, this.firstNumberInit$Fn);
    addToGlobalVars(symbol50, this.firstTextInit$Fn);
    addToGlobalVars(symbol51, this.loadSettingsProcedureValue$Fn);
    addToGlobalVars(symbol4, this.secondNumberInit$Fn);
    addToGlobalVars(symbol60, this.secondTextInit$Fn);
    addToGlobalVars(symbol66, this.segmentFileNameProcedureValue$Fn);
    addToGlobalVars(symbol74, this.falseConstant$Fn);
    addToGlobalVars(symbol75, this.textLiteralInit$Fn);
    addToGlobalVars(symbol76, this.initBluetoothProcedureValue$Fn);
    addToGlobalVars(symbol17, this.decimalInit$Fn);
    addToGlobalVars(symbol83, this.querySetupProcedureValue$Fn);
    addToGlobalVars(symbol92, this.notPairedMessage$Fn);
    addToGlobalVars(symbol93, this.saveBluetoothProcedureValue$Fn);
    addToGlobalVars(symbol99, this.sendParametersProcedure$Fn);
    addToGlobalVars(symbol119, this.applySetupProcedure$Fn);
    addToGlobalVars(symbol52, this.defaultCode$Fn);
    addToGlobalVars(symbol150, this.handleReceivedCodeProcedure$Fn);
    addToGlobalVars(symbol123, this.getSaveSettingsProcedure$Fn);
    addToGlobalVars(symbol101, this.getDefaultIndex$Fn);
    addToGlobalVars(symbol120, this.getFirmwareSettingsProcedure$Fn);
    addToGlobalVars(symbol5, this.initialDigitValue$Fn);
    addToGlobalVars(symbol223, this.firmwareInfoProcedure$Fn);
    addToGlobalVars(symbol138, this.startupProcedure$Fn);
    addToGlobalVars(symbol56, this.initialZeroString$Fn);
    addToGlobalVars(symbol245, this.initialEmptyString$Fn);
    addToGlobalVars(symbol246, this.makeListProcedure$Fn);
    addToGlobalVars(symbol252, this.digitImageProc$Fn);
    addToGlobalVars(symbol242, this.blockImageProcA$Fn);
    addToGlobalVars(symbol279, this.emptyList$Fn);
    addToGlobalVars(symbol280, this.falseDefault$Fn);
    addToGlobalVars(symbol281, this.resetDigitsProc$Fn);
    addToGlobalVars(symbol243, this.colorSelectProcB$Fn);
    addToGlobalVars(symbol58, this.zeroConstant$Fn);
    addToGlobalVars(symbol244, this.getSetTileImagesProcedure$Fn);
    addToGlobalVars(symbol282, this.getSumSegmentsProcedure$Fn);
    addToGlobalVars(symbol70, this.getLetterG$Fn);
    addToGlobalVars(btOffMessageVar, this.getBluetoothDisabledMessage$Fn);
    addToGlobalVars(symbol6, this.getDefaultValue$Fn);
    addToGlobalVars(notPoweredMessageVar, this.getNotPoweredMessage$Fn);
    addToGlobalVars(symbol269, this.getModeMono$Fn);
    addToGlobalVars(symbol7, this.getMonoDefaultValue$Fn);
    addToGlobalVars(symbol271, this.getModeIncremental$Fn);
    addToGlobalVars(symbol8, this.getIncrementalDefaultValue$Fn);
    addToGlobalVars(symbol158, this.getConnectionLostMessage$Fn);
    addToGlobalVars(BLUETOOTH_DISABLED_MSG_VAR, this.getEnableBluetoothMessage$Fn);
    addToGlobalVars(symbol189, this.makeFirstSequenceList$Fn);
    addToGlobalVars(symbol100, this.getFirstSettingNumber$Fn);
    addToGlobalVars(symbol192, this.makeFirstMaskList$Fn);
    addToGlobalVars(symbol190, this.makeSecondSequenceList$Fn);
    addToGlobalVars(symbol86, this.getSecondSettingNumber$Fn);
    addToGlobalVars(symbol87, this.getThirdSettingNumber$Fn);
    addToGlobalVars(symbol193, this.makeSecondMaskList$Fn);
    addToGlobalVars(programReplyCode, this.getFirstSettingNumberAgain$Fn);
    addToGlobalVars(symbol9, this.getMaskDefaultValue$Fn);
    addToGlobalVars(symbol204, this.makeShortSequenceList$Fn);
    addToGlobalVars(symbol151, this.getFourthSettingNumber$Fn);
    addToGlobalVars(symbol247, this.getFifthSettingNumber$Fn);
    addToGlobalVars(symbol206, this.makeShortMaskList$Fn);
    addToGlobalVars(setupReplyCode, this.getThirdSettingNumberAgain$Fn);
    addToGlobalVars(symbol184, this.getStringLimit$Fn);
    addToGlobalVars(firmwareReplyCode, this.getFifthSettingNumberAgain$Fn);
    addToGlobalVars(symbol156, this.getSixthSettingNumber$Fn);
    addToGlobalVars(symbol186, this.getSequenceFirstNumber$Fn);
    addToGlobalVars(symbol162, this.getSeventhSettingNumber$Fn);
    addToGlobalVars(symbol188, this.defaultIntValue$Fn);
    addToFormDoAfterCreation(new Promise(this.setScreenProperties$Fn));
    addToEvents(symbol0, eventInitialize);
    addToFormEnvironment(Screen1$InitializeName, this.Screen1$Initialize);
    addToEvents(symbol0, eventErrorOccurred);
    addToFormEnvironment(Screen1$ErrorOccurredName, this.Screen1$ErrorOccurred);
    addToEvents(symbol0, eventOtherScreenClosed);
    addToFormEnvironment(Screen1$OtherScreenClosedName, this.Screen1$OtherScreenClosed);
    addToEvents(symbol0, eventBackPressed);
    addToFormEnvironment(Screen1$BackPressedName, this.Screen1$BackPressed);
    addToComponents(symbol0, HorizontalArrangement.class, compGaugeA, this.setGaugeAPropertiesAlt$Fn);
    addToComponents(compGaugeA, HorizontalArrangement.class, compGaugeB, this.setGaugeBPropertiesAlt$Fn);
    addToComponents(symbol0, ListPicker.class, symbol195, this.setListPicker1PropertiesAlt$Fn);
    addToEvents(symbol195, eventAfterPicking);
    addToFormEnvironment(lpEncoderSetup$AfterPickingName, this.lpEncoderSetup$AfterPicking);
    addToComponents(symbol0, ListPicker.class, symbol125, this.setListPicker2PropertiesAlt$Fn);
    addToEvents(symbol125, eventBeforePicking);
    addToFormEnvironment(lpEncoderConnect$BeforePickingName, this.lpEncoderConnect$BeforePicking);
    addToEvents(symbol125, eventAfterPicking);
    addToFormEnvironment(lpEncoderConnect$AfterPickingName, this.lpEncoderConnect$AfterPicking);
    addToComponents(symbol0, HorizontalArrangement.class, panelButton, this.configurePanelB$Fn);
    addToComponents(panelButton, Button.class, symbol283, this.configureBtn5B$Fn);
    addToEvents(symbol283, eventClick);
    addToFormEnvironment(btn5Char$ClickName, this.btn5Char$Click);
    addToComponents(panelButton, Button.class, symbol284, this.configureBtn4B$Fn);
    addToEvents(symbol284, eventClick);
    addToFormEnvironment(btn4Char$ClickName, this.btn4Char$Click);
    addToComponents(panelButton, Button.class, symbol285, this.configureBtn3B$Fn);
    addToEvents(symbol285, eventClick);
    addToFormEnvironment(btn3Char$ClickName, this.btn3Char$Click);
    addToComponents(panelButton, Button.class, symbol286, this.configureBtn2B$Fn);
    addToEvents(symbol286, eventClick);
    addToFormEnvironment(btn2Char$ClickName, this.btn2Char$Click);
    addToComponents(panelButton, Button.class, symbol287, this.configureBnt1B$Fn);
    addToEvents(symbol287, eventClick);
    addToFormEnvironment(bnt1Char$ClickName, this.bnt1Char$Click);
    addToComponents(symbol0, HorizontalArrangement.class, panelWave, this.configureWaveB$Fn);
    addToComponents(panelWave, Label.class, symbol13, this.configureLabelB$Fn);
    addToComponents(symbol0, HorizontalArrangement.class, panelSetup, this.configureSetupPanelB$Fn);
    addToComponents(panelSetup, Button.class, symbol267, this.configureSetupButtonB$Fn);
    addToEvents(symbol267, eventClick);
    addToFormEnvironment(btnEncSetup$ClickName, this.btnEncSetup$Click);
    addToComponents(symbol0, HorizontalArrangement.class, panelWave2, this.configureWave2B$Fn);
    addToComponents(panelWave2, Label.class, symbol20, this.configureHintB$Fn);
    addToComponents(symbol0, HorizontalArrangement.class, LAYOUT_TARGET_A, this.setLayoutA2$Fn);
    addToComponents(LAYOUT_TARGET_A, HorizontalArrangement.class, LAYOUT_TARGET_B, this.setLayoutB2$Fn);
    addToComponents(LAYOUT_TARGET_B, Button.class, symbol23, this.setConnectButton2$Fn);
    addToEvents(symbol23, eventClick);
    addToFormEnvironment(btnConnect$ClickName, this.btnConnect$Click);
    addToComponents(LAYOUT_TARGET_A, HorizontalArrangement.class, LAYOUT_TARGET_C, this.setLayoutC2$Fn);
    addToComponents(LAYOUT_TARGET_C, Button.class, symbol45, this.setQueryButton2$Fn);
    addToEvents(symbol45, eventClick);
    addToFormEnvironment(btnQuery$ClickName, this.btnQuery$Click);
    addToComponents(LAYOUT_TARGET_A, HorizontalArrangement.class, LAYOUT_TARGET_D, this.setLayoutD2$Fn);
    addToComponents(LAYOUT_TARGET_D, Button.class, symbol26, this.setProgramButton2$Fn);
    addToEvents(symbol26, eventClick);
    addToFormEnvironment(btnProgram$ClickName, this.btnProgram$Click);
    addToComponents(symbol0, HorizontalArrangement.class, LAYOUT_TARGET_E, this.setLayoutE2$Fn);
    addToComponents(LAYOUT_TARGET_E, Label.class, symbol29, this.setConnectedLabel2$Fn);
    addToComponents(LAYOUT_TARGET_E, Label.class, symbol32, this.setStatusLabel2$Fn);
    addToComponents(symbol0, HorizontalArrangement.class, LAYOUT_TARGET_F, this.setLayoutF2$Fn);
    addToComponents(LAYOUT_TARGET_F, Button.class, SITE_BUTTON, this.setSiteButton2$Fn);
    addToEvents(SITE_BUTTON, eventClick);
    addToFormEnvironment(btnHohnerWeb$ClickName, this.btnHohnerWeb$Click);
    addToComponents(symbol0, ActivityStarter.class, WEB_STARTER, this.setWebStarter2$Fn);
    addToComponents(symbol0, ActivityStarter.class, SETTINGS_STARTER, this.setSettingsStarter2$Fn);
    addToComponents(symbol0, Notifier.class, CHOOSE_NOTIFIER, this.setChooseNotifier2$Fn);
    addToEvents(CHOOSE_NOTIFIER, eventAfterChoosing);
    addToFormEnvironment(NotifyOpenWeb$AfterChoosingName, this.NotifyOpenWeb$AfterChoosing);
    addToComponents(symbol0, ActivityStarter.class, btTurnOnComp, this.reinitBluetoothAction$Fn);
    addToComponents(symbol0, Clock.class, timer1Component, Boolean.FALSE);
    addToEvents(timer1Component, eventTimer);
    addToFormEnvironment(Timer1$TimerName, this.Timer1$Timer);
    addToComponents(symbol0, Notifier.class, symbol109, Boolean.FALSE);
    addToEvents(symbol109, eventAfterChoosing);
    addToFormEnvironment(Notify$AfterChoosingName, this.Notify$AfterChoosing);
    addToComponents(symbol0, Notifier.class, programDoneComp, this.reinitProgramDone$Fn);
    addToComponents(symbol0, Clock.class, symbol154, this.reinitProgrammingWd$Fn);
    addToEvents(symbol154, eventTimer);
    addToFormEnvironment(Programming_WD$TimerName, this.Programming_WD$Timer);
    addToComponents(symbol0, BluetoothClient.class, symbol84, Boolean.FALSE);
    addToComponents(symbol0, TinyDB.class, symbol53, Boolean.FALSE);
    addToComponents(symbol0, TinyDB.class, symbol77, Boolean.FALSE);
  }
}
