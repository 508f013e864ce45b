package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
}
