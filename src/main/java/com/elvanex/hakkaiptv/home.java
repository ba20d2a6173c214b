/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a column of instruction buttons and
 * spacer labels, a text box for a code, three action buttons, a spreadsheet component and a
 * notifier. The constructor creates ModuleMethod handles. $define then calls run, which either
 * applies everything at once when the runtime's REPL flag is set, or queues component descriptors,
 * event names, handlers and deferred form properties in lists. $define replays those queues in a
 * fixed order: register events, fill globals, force deferred thunks, create components, run their
 * property thunks, then call Initialize on each. Later, dispatchEvent maps a component and event
 * name to a handler stored in the form environment and runs it.
 */
package com.elvanex.hakkaiptv;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableCloudstitch;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the Android runtime drives it as a screen. Implements Runnable so $define can
 * call run(), which forwards to run(CallContext) with a discarding consumer.
 */
public class home extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null, and $define assigns this only after
     * run returns, so code reading it while run executes sees null.
     */
    public static home home;
    /**
     * Zero-argument thunks the constructor fills in, one per property-initializer body. They are
     * static but assigned per instance, so a second instance replaces them for both. run passes
     * them to the runtime or to addToComponents; each carries the frame and an index that picks
     * the body it runs.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals the static block sets once. Symbols name components, properties, methods and type
     * keywords; FStrings are component class names handed to Invoke.make; IntNum and DFloNum
     * values are property values coerced by setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final IntNum Lit181;
    static final DFloNum Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final DFloNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final DFloNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final DFloNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final DFloNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final DFloNum Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final DFloNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final IntNum Lit87;
    static final DFloNum Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final DFloNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final IntNum Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run; nothing in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields stay null until the creation loop in $define writes them by name
     * through SlotSet. Each field name must therefore match its component-name symbol exactly, for
     * example load_code for Lit43, or the write cannot find its field.
     */
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image1;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Notifier Notifier1;
    public ThunkableCloudstitch Spreadsheets1;
    public Button TAF3IL;
    /**
     * Its Text property is read by TAF3IL$Click on every press. The read goes through
     * getProperty$1 on the TextBox1 symbol, not through this field.
     */
    public TextBox TextBox1;
    public VerticalArrangement Vertical_Arrangement1;
    public Button app_danlod;
    /**
     * Descriptors queued newest-first by addToComponents, each a four-element list: container
     * symbol, class-name FString, component symbol, init thunk. $define reverses this list once,
     * so components are built in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol) built by addToEvents. $define walks this list
     * without reversing it, so registration runs newest-first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each one
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names, handler names such as load_code$Click, and the form's own name home
     * to their objects. dispatchEvent, lookupHandler and the creation loop all read it, so run
     * must create it before anything is added.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables, here only *the-null-value*, which $define adds. It is named after
     * the form with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button load_code;
    /**
     * Final ModuleMethod handles for the form's helper procedures, assigned in the constructor.
     * Each is named by a symbol such as add-to-form-environment so Scheme code can call the
     * matching Java method through the frame.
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
     * Handler procedures for the screen's events. run stores these fields in the form environment
     * under names like home$Initialize. The constructor must assign them before $define calls run,
     * or null would be bound as the handler.
     */
    public final ModuleMethod home$Initialize;
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod load_code$Click;
    public final ModuleMethod app_danlod$Click;
    public final ModuleMethod TAF3IL$Click;

    static {
        // Any failure while building literals is rethrown unchecked through sneakyThrow. Thrown
        // from a static initializer, it surfaces as an ExceptionInInitializerError, and the class
        // cannot be used.
        try {
            // readResolve returns the interned symbol with this name, so each Lit symbol is the
            // same object the runtime finds when it looks the name up.
            Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Two copies of each component class name exist. The REPL branch of run passes one,
            // for example Lit197 for Notifier1, and the queued branch passes the other, Lit199.
            // $define hands the queued copy to Invoke.make to instantiate the class.
            Lit199 = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make with an int array reads 32-bit words, low word first. The zero high word
            // keeps the result non-negative: {-769226, 0} is 4294967296 - 769226 = 4294198070.
            // This value becomes the BackgroundColor of TextBox1 and Notifier1.
            Lit198 = IntNum.make(new int[] { -769226, 0 });
            Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit196 = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
            Lit195 = (SimpleSymbol) new SimpleSymbol("sheetName").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("apiEndpoint").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.ThunkableCloudstitch");
            Lit192 = (SimpleSymbol) new SimpleSymbol("TAF3IL$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-entry type list (text), built with a source position. It is handed to
            // callComponentMethod so the single ShowAlert argument is coerced as text, and errors
            // can point at the position.
            Lit191 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1541357983096_0.5769119447305167-0/youngandroidproject/../src/com/example/iptvapp/home.yail",
                    1810845);
            Lit190 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit188 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1541357983096_0.5769119447305167-0/youngandroidproject/../src/com/example/iptvapp/home.yail",
                    1810721);
            // Two-entry type list (text text) for the string comparison in TAF3IL$Click. The typed
            // code and the spreadsheet value are both coerced to text before they are compared.
            Lit187 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1541357983096_0.5769119447305167-0/youngandroidproject/../src/com/example/iptvapp/home.yail",
                    1810625),
                    "/tmp/1541357983096_0.5769119447305167-0/youngandroidproject/../src/com/example/iptvapp/home.yail",
                    1810619);
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (text number) matching getValue's two arguments in TAF3IL$Click: the
            // column name "code" is coerced as text and the 1 as a number.
            Lit186 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1541357983096_0.5769119447305167-0/youngandroidproject/../src/com/example/iptvapp/home.yail",
                    1810608),
                    "/tmp/1541357983096_0.5769119447305167-0/youngandroidproject/../src/com/example/iptvapp/home.yail",
                    1810602);
            // Name of the Spreadsheets1 method TAF3IL$Click calls to fetch the stored code.
            Lit185 = (SimpleSymbol) new SimpleSymbol("getValue").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            // The same two-word rule gives 4294967296 - 43230 = 4294924066. This value is the
            // TextColor of TAF3IL, via Lit183, and of load_code, via the equal Lit52.
            Lit183 = IntNum.make(new int[] { -43230, 0 });
            Lit182 = IntNum.make(290);
            Lit181 = IntNum.make(60);
            // Font size for TAF3IL, larger than the 12 or 13 used by the instruction buttons.
            Lit180 = DFloNum.make(16);
            Lit179 = IntNum.make(16777215);
            Lit178 = (SimpleSymbol) new SimpleSymbol("TAF3IL").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit172 = IntNum.make(new int[] { -1, 0 }); // 4294967295
            Lit171 = (SimpleSymbol) new SimpleSymbol("UnderlineColor").readResolve();
            Lit170 = IntNum.make(new int[] { -1, 0 }); // 4294967295
            Lit169 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit167 = IntNum.make(180);
            Lit166 = IntNum.make(new int[] { -769226, 0 });
            Lit165 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("app_danlod$Click").readResolve();
            Lit159 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1541357983096_0.5769119447305167-0/youngandroidproject/../src/com/example/iptvapp/home.yail",
                    1548363);
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = IntNum.make(new int[] { -1, 0 }); // 4294967295
            Lit156 = DFloNum.make(13);
            Lit155 = IntNum.make(16777215);
            Lit154 = (SimpleSymbol) new SimpleSymbol("app_danlod").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = IntNum.make(new int[] { -1, 0 }); // 4294967295
            Lit144 = DFloNum.make(13);
            Lit143 = IntNum.make(16777215);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(new int[] { -1, 0 }); // 4294967295
            Lit135 = DFloNum.make(13);
            Lit134 = IntNum.make(16777215);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = IntNum.make(new int[] { -1, 0 }); // 4294967295
            Lit126 = DFloNum.make(12);
            Lit125 = IntNum.make(16777215);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = IntNum.make(283);
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = IntNum.make(new int[] { -1, 0 }); // 4294967295
            Lit112 = DFloNum.make(13);
            Lit111 = IntNum.make(16777215);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = IntNum.make(new int[] { -1, 0 }); // 4294967295
            Lit99 = DFloNum.make(13);
            Lit98 = IntNum.make(16777215);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = IntNum.make(16777215);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = IntNum.make(new int[] { -1, 0 }); // 4294967295
            Lit86 = DFloNum.make(13);
            Lit85 = IntNum.make(16777215);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = IntNum.make(new int[] { -1, 0 }); // 4294967295
            Lit73 = IntNum.make(0);
            Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Used as the Width of Button2 through Button6, where other components get positive
            // widths such as 280 or 365.
            Lit71 = IntNum.make(-2);
            Lit70 = DFloNum.make(13);
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit68 = IntNum.make(16777215);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = IntNum.make(280);
            Lit63 = IntNum.make(38);
            Lit62 = IntNum.make(16777215);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            // Event name shared by the three Click registrations: load_code, app_danlod and
            // TAF3IL.
            Lit56 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("load_code$Click").readResolve();
            // One-entry type list (text) for the single screen-name argument of load_code$Click.
            Lit54 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1541357983096_0.5769119447305167-0/youngandroidproject/../src/com/example/iptvapp/home.yail",
                    327761);
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = IntNum.make(new int[] { -43230, 0 });
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit49 = IntNum.make(300);
            Lit48 = IntNum.make(62);
            Lit47 = IntNum.make(3);
            Lit46 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Background color value for the load_code button only, built with the same two-word
            // rule as the other array-made IntNum values.
            Lit44 = IntNum.make(new int[] { -16728876, 0 });
            Lit43 = (SimpleSymbol) new SimpleSymbol("load_code").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit39 = IntNum.make(365);
            Lit38 = IntNum.make(630);
            Lit37 = IntNum.make(16777215);
            Lit36 = IntNum.make(2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.Image");
            Lit31 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit29 = IntNum.make(140);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit27 = IntNum.make(55);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Image");
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = IntNum.make(1);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.Label");
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            // The method home$Initialize calls on Spreadsheets1, with no arguments.
            Lit15 = (SimpleSymbol) new SimpleSymbol("getAllData").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Spreadsheets1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // Passed with the number type keyword as the form's BackgroundColor.
            Lit8 = IntNum.make(16777215);
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the one global variable $define always adds, bound to the result of calling
            // lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name processException looks up on the exception object by name and then
            // calls.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names the form environment, is the container symbol for
            // top-level components, and is the key $define binds to this.
            Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable thrown) {
            // Throwing the result of sneakyThrow lets the static block end in a throw statement
            // while passing the original throwable through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replays the screen's definition. In REPL mode each property, handler and component takes
     * effect through runtime calls at once. Otherwise each is queued in the form's lists for
     * $define. $Stthis$Mnis$Mnthe$Mnrepl$St is tested again before every step, and any value other
     * than FALSE selects the immediate path.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first so its definitions are set before this method reads
        // runtime fields or calls runtime procedures.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A runtime module that is not a Runnable is reported as a WrongType naming the call
            // and argument position, rather than as a bare ClassCastException.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environments take their names from the form symbol: symbol->string of home gives "home",
        // and appending the suffix gives "home-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        home = null;
        form$Mnname$Mnsymbol = Lit0;
        // Every queue starts empty here. The add* helpers only prepend, so anything left from an
        // earlier run would otherwise be replayed again.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // REPL mode sets the form properties directly and writes the last result to the consumer.
        // Otherwise the same settings are wrapped in a Promise around lambda$Fn2. $define forces
        // it after globals and before any component is created, so form properties are in place
        // before children attach.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "IptvSat", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "WALPAPER.png", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the component name joined to the event name, here
            // home$Initialize. lookupHandler rebuilds that key from "home" and "Initialize" when
            // the event arrives.
            runtime.addToCurrentFormEnvironment(Lit16, home$Initialize);
        } else {
            addToFormEnvironment(Lit16, home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event goes straight to the runtime's current form. Otherwise the
            // (home . Initialize) pair waits in events$Mnto$Mnregister until $define registers it
            // against this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, home$BackPressed);
        } else {
            addToFormEnvironment(Lit18, home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit19);
        }
        // Each component follows the same steps. Its field is cleared, and then it is either
        // created at once inside its container or queued as (container, class name, component
        // name, init thunk). The two branches pass different thunks: lambda$Fn3 here and
        // lambda$Fn4 in the queued path.
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit24, Lit21, lambda$Fn4);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 and Label25 sit directly in the form, whose container symbol is home. After
            // the reverse in $define they are created first, right after the form is bound under
            // home.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit26, lambda$Fn6);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is queued before every component that names it, Lit34, as
            // container. After $define reverses the queue it therefore exists when those
            // components look up their parent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit34, lambda$Fn8);
        }
        load_code = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // load_code goes inside Vertical_Arrangement1. Its Click handler is bound and its
            // event queued only after the component descriptor itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit42, Lit43, lambda$Fn9), $result);
        } else {
            addToComponents(Lit34, Lit53, Lit43, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, load_code$Click);
        } else {
            addToFormEnvironment(Lit55, load_code$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "load_code",
                    "Click");
        } else {
            addToEvents(Lit43, Lit56);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit57, Lit58, lambda$Fn11), $result);
        } else {
            addToComponents(Lit34, Lit59, Lit58, lambda$Fn12);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit60, Lit61, lambda$Fn13), $result);
        } else {
            addToComponents(Lit34, Lit65, Lit61, lambda$Fn14);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 is placed in Horizontal_Arrangement2, Lit61, which was queued one step
            // earlier. Button3 to Button6 follow the same pattern with their own arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit66, Lit67, lambda$Fn15), $result);
        } else {
            addToComponents(Lit61, Lit75, Lit67, lambda$Fn16);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit76, Lit77, lambda$Fn17), $result);
        } else {
            addToComponents(Lit34, Lit78, Lit77, lambda$Fn18);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit79, Lit80, lambda$Fn19), $result);
        } else {
            addToComponents(Lit34, Lit82, Lit80, lambda$Fn20);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 uses Horizontal_Arrangement3, Lit80, as its container. It is queued right
            // after that arrangement so the parent comes first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn21), $result);
        } else {
            addToComponents(Lit80, Lit88, Lit84, lambda$Fn22);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit89, Lit90, lambda$Fn23), $result);
        } else {
            addToComponents(Lit34, Lit91, Lit90, lambda$Fn24);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit92, Lit93, lambda$Fn25), $result);
        } else {
            addToComponents(Lit34, Lit95, Lit93, lambda$Fn26);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button4 uses Horizontal_Arrangement4, Lit93, as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, lambda$Fn27), $result);
        } else {
            addToComponents(Lit93, Lit101, Lit97, lambda$Fn28);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit102, Lit103, lambda$Fn29), $result);
        } else {
            addToComponents(Lit34, Lit104, Lit103, lambda$Fn30);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit105, Lit106, lambda$Fn31), $result);
        } else {
            addToComponents(Lit34, Lit108, Lit106, lambda$Fn32);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button5 uses Horizontal_Arrangement5, Lit106, as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, lambda$Fn33), $result);
        } else {
            addToComponents(Lit106, Lit114, Lit110, lambda$Fn34);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit115, Lit116, lambda$Fn35), $result);
        } else {
            addToComponents(Lit34, Lit117, Lit116, lambda$Fn36);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit118, Lit119, lambda$Fn37), $result);
        } else {
            addToComponents(Lit34, Lit122, Lit119, lambda$Fn38);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button6 uses Horizontal_Arrangement6, Lit119, as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit123, Lit124, lambda$Fn39), $result);
        } else {
            addToComponents(Lit119, Lit128, Lit124, lambda$Fn40);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit129, Lit130, lambda$Fn41), $result);
        } else {
            addToComponents(Lit34, Lit131, Lit130, lambda$Fn42);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button7 and Button8 go straight into Vertical_Arrangement1 with no arrangement of
            // their own. Their initializers give them the height, width and image that the
            // arrangements get.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit132, Lit133, lambda$Fn43), $result);
        } else {
            addToComponents(Lit34, Lit137, Lit133, lambda$Fn44);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit138, Lit139, lambda$Fn45), $result);
        } else {
            addToComponents(Lit34, Lit140, Lit139, lambda$Fn46);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit141, Lit142, lambda$Fn47), $result);
        } else {
            addToComponents(Lit34, Lit146, Lit142, lambda$Fn48);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit147, Lit148, lambda$Fn49), $result);
        } else {
            addToComponents(Lit34, Lit149, Lit148, lambda$Fn50);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit150, Lit151, lambda$Fn51), $result);
        } else {
            addToComponents(Lit34, Lit152, Lit151, lambda$Fn52);
        }
        app_danlod = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // app_danlod, like load_code and TAF3IL, has a Click handler bound and registered
            // right after its descriptor.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit153, Lit154, lambda$Fn53), $result);
        } else {
            addToComponents(Lit34, Lit158, Lit154, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, app_danlod$Click);
        } else {
            addToFormEnvironment(Lit160, app_danlod$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "app_danlod", "Click");
        } else {
            addToEvents(Lit154, Lit56);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit161, Lit162, lambda$Fn55), $result);
        } else {
            addToComponents(Lit34, Lit163, Lit162, lambda$Fn56);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1 is queued before TAF3IL. Both live in Vertical_Arrangement1, so the text
            // box appears above the button that reads it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit164, Lit165, lambda$Fn57), $result);
        } else {
            addToComponents(Lit34, Lit173, Lit165, lambda$Fn58);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit174, Lit175, lambda$Fn59), $result);
        } else {
            addToComponents(Lit34, Lit176, Lit175, lambda$Fn60);
        }
        TAF3IL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TAF3IL's Click handler compares TextBox1 with the spreadsheet value. Both of those
            // components must therefore be bound in the form environment before the first click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit177, Lit178, lambda$Fn61), $result);
        } else {
            addToComponents(Lit34, Lit184, Lit178, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit192, TAF3IL$Click);
        } else {
            addToFormEnvironment(Lit192, TAF3IL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TAF3IL",
                    "Click");
        } else {
            addToEvents(Lit178, Lit56);
        }
        Spreadsheets1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spreadsheets1 and Notifier1 are attached to the form itself, not to the arrangement.
            // They are queued last, so they are created after every visible component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit14, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit14, lambda$Fn64);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit189, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit189, lambda$Fn66);
        }
        // Called once, after every queue is filled and every REPL-mode component exists.
        runtime.initRuntime();
    }

    /**
     * Sets the seven form properties in a fixed order, each with its type keyword for coercion
     * (boolean, text or number). It returns only the result of the last setter, TitleVisible, and
     * repeats exactly the calls made by the REPL branch of run.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "IptvSat", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "WALPAPER.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit4);
    }

    /**
     * Makes this the runtime's current form, then calls getAllData on Spreadsheets1 with no
     * arguments and no type list. It relies on Spreadsheets1 already being bound in the form
     * environment, which the creation loop in $define does before any Initialize call.
     */
    public Object home$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Hands the close-application primitive an empty argument list and an empty type list. The
     * text is only a label for error messages.
     */
    public Object home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Gives Label25 a Height of 1. lambda5 below makes the identical call: one body serves the
     * REPL path and the other the queued path. The same pairing holds for every lambda from here
     * to lambda67.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit9);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit9);
    }

    /**
     * Sizes Image1 at 55 by 140, sets its picture file, and turns on ScalePictureToFit last so the
     * scaling applies to the picture just set.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit27, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "logo-hakkaiptv.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Boolean.TRUE, Lit4);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit27, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "logo-hakkaiptv.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Boolean.TRUE, Lit4);
    }

    /**
     * Sets Vertical_Arrangement1's alignment, background color, Height 630, Width 365 and
     * background image. Every visible component except Image1 and Label25 sits inside this
     * arrangement.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit7, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit39, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, "transparentEEEEEEEEEEEEE.png", Lit6);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit7, Lit37, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit22, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit39, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit40, "transparentEEEEEEEEEEEEE.png", Lit6);
    }

    /**
     * Styles load_code: background color, bold, typeface 3, 62 by 300, background image and a
     * French caption. The TextColor comes last and uses the two-word IntNum in Lit52.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit7, Lit44, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit48, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit40, "shadow6_original.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit50, "Cliquez ici pour r\u00e9cup\u00e9rer le code d'activation", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit51, Lit52, Lit9);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit7, Lit44, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit48, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit49, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit40, "shadow6_original.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit50, "Cliquez ici pour r\u00e9cup\u00e9rer le code d'activation", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit51, Lit52, Lit9);
    }

    /**
     * Opens the screen named "codetaf3il" with a single text argument. The screen name must match
     * an existing screen, or the open-another-screen primitive fails at click time.
     */
    public Object load_code$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("codetaf3il"), Lit54,
                "open another screen");
    }

    /**
     * Label15 is a spacer with Height 1, placed between load_code and the first instruction row.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit9);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit22, Lit23, Lit9);
    }

    /**
     * Sizes Horizontal_Arrangement2 at 38 by 280 with a background image. Horizontal_Arrangement3
     * to 5 reuse the same Lit63 and Lit64 values; only Horizontal_Arrangement6 uses a different
     * width, 283 in Lit121.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit7, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "TREANGBLANCH2.png", Lit6);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit7, Lit62, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, "TREANGBLANCH2.png", Lit6);
    }

    /**
     * Styles Button2 as the first instruction line: bold, font size 13, Width -2 from Lit71,
     * TextAlignment 0, then its text and text color.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit7, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit50, "1: Cliquez sur l'ic\u00f4ne pour r\u00e9cup\u00e9rer le code ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit74, Lit9);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit7, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit50, "1: Cliquez sur l'ic\u00f4ne pour r\u00e9cup\u00e9rer le code ",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit72, Lit73, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit51, Lit74, Lit9);
    }

    /**
     * Label14 is a 1-high spacer between the first and second instruction rows.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit9);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit23, Lit9);
    }

    /**
     * Horizontal_Arrangement3 takes the same alignment, height, width and image as
     * Horizontal_Arrangement2, with its own equal-valued color literal, Lit81.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit7, Lit81, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "TREANGBLANCH2.png", Lit6);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit7, Lit81, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit40, "TREANGBLANCH2.png", Lit6);
    }

    /**
     * Button3 carries the second instruction line. Its property order and values match Button2
     * apart from the text and the literal objects used.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit7, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit86, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit50, "2: Passer la publicit\u00e9", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit73, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit87, Lit9);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit7, Lit85, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit69, Lit86, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit50, "2: Passer la publicit\u00e9", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit73, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit87, Lit9);
    }

    /**
     * Label16 is a 1-high spacer before the third instruction row.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit23, Lit9);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit23, Lit9);
    }

    /**
     * Horizontal_Arrangement4 repeats the 38 by 280 layout with background color Lit94.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit7, Lit94, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit40, "TREANGBLANCH2.png", Lit6);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit7, Lit94, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit40, "TREANGBLANCH2.png", Lit6);
    }

    /**
     * Button4 carries the third instruction line and is styled like Button2 and Button3.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit7, Lit98, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Lit99, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit50, "3: Une page appara\u00eetra avec le code", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit72, Lit73, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit100, Lit9);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit7, Lit98, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit69, Lit99, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit50, "3: Une page appara\u00eetra avec le code", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit72, Lit73, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit100, Lit9);
    }

    /**
     * Label17 is a 1-high spacer before the fourth instruction row.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit23, Lit9);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit22, Lit23, Lit9);
    }

    /**
     * Horizontal_Arrangement5 repeats the 38 by 280 layout with background color Lit107.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit7, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit40, "TREANGBLANCH2.png", Lit6);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit7, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit64, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit40, "TREANGBLANCH2.png", Lit6);
    }

    /**
     * Button5 carries the fourth instruction line, with the same styling as the earlier
     * instruction buttons.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit7, Lit111, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit69, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, "4: \u00c9crivez le code ci-dessous", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit72, Lit73, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit113, Lit9);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit7, Lit111, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit69, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit28, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit50, "4: \u00c9crivez le code ci-dessous", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit72, Lit73, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit113, Lit9);
    }

    /**
     * Label18 is a 1-high spacer before the fifth instruction row.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit23, Lit9);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit23, Lit9);
    }

    /**
     * Horizontal_Arrangement6 differs from the other rows only in Width: 283 from Lit121 instead
     * of 280.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit7, Lit120, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit121, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit40, "TREANGBLANCH2.png", Lit6);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Lit36, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit7, Lit120, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit121, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit40, "TREANGBLANCH2.png", Lit6);
    }

    /**
     * Button6 carries the fifth instruction line. Its font size is 12 from Lit126, where the other
     * instruction buttons use 13.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit7, Lit125, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit126, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit50, "5: Cliquez sur l'ic\u00f4ne: Cliquez ici pour activer", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit73, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit127, Lit9);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit7, Lit125, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit69, Lit126, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit71, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit50, "5: Cliquez sur l'ic\u00f4ne: Cliquez ici pour activer", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit73, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit127, Lit9);
    }

    /**
     * Label19 is a 1-high spacer before Button7.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit23, Lit9);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit23, Lit9);
    }

    /**
     * Button7 has no arrangement, so it gets Height 38, Width 280 and the row image itself instead
     * of Width -2 and a TextAlignment.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit7, Lit134, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit69, Lit135, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit64, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit40, "TREANGBLANCH2.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit50, " Votre serveur va vous montrer", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit136, Lit9);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit7, Lit134, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit69, Lit135, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit28, Lit64, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit40, "TREANGBLANCH2.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit50, " Votre serveur va vous montrer", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit136, Lit9);
    }

    /**
     * Label20 is a 1-high spacer before Button8.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit23, Lit9);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit22, Lit23, Lit9);
    }

    /**
     * Button8 is styled like Button7: its own height, width and image, bold 13-point text and a
     * text color, with no TextAlignment set.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit7, Lit143, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit69, Lit144, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit64, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit40, "TREANGBLANCH2.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "Remarque: le code change toutes les 24H.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit145, Lit9);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit7, Lit143, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit69, Lit144, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit28, Lit64, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit40, "TREANGBLANCH2.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "Remarque: le code change toutes les 24H.", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit145, Lit9);
    }

    /**
     * Label21 and Label22 are consecutive 1-high spacers before app_danlod.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit22, Lit23, Lit9);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit22, Lit23, Lit9);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit23, Lit9);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit23, Lit9);
    }

    /**
     * app_danlod gets the same 38 by 280 size and image as Button7 and Button8. Unlike them, it
     * also has a Click handler.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit7, Lit155, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit69, Lit156, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit64, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit40, "TREANGBLANCH2.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit50, "Pour t\u00e9l\u00e9charger notre application cliquez ici", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit157, Lit9);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit7, Lit155, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit69, Lit156, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit64, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit40, "TREANGBLANCH2.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit50, "Pour t\u00e9l\u00e9charger notre application cliquez ici", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit157, Lit9);
    }

    /**
     * Opens the screen named "play". Lit159 coerces the name as text.
     */
    public Object app_danlod$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("play"), Lit159,
                "open another screen");
    }

    /**
     * Label24 is a 1-high spacer before TextBox1.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit22, Lit23, Lit9);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit22, Lit23, Lit9);
    }

    /**
     * Styles TextBox1: colored background, bold, typeface 3, 38 by 180, a hint, MultiLine on,
     * TextAlignment 1, then text and underline colors. Its Text is the value TAF3IL$Click
     * compares.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit7, Lit166, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit28, Lit167, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit168, "Ecrivez le code ici", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit169, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit72, Lit23, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit170, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit171, Lit172, Lit9);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit7, Lit166, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit22, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit28, Lit167, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit168, "Ecrivez le code ici", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit169, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit72, Lit23, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit170, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit171, Lit172, Lit9);
    }

    /**
     * Label23 is a 1-high spacer between TextBox1 and TAF3IL.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit22, Lit23, Lit9);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit22, Lit23, Lit9);
    }

    /**
     * Styles TAF3IL like load_code, with the same image and typeface, but at 60 by 290 with font
     * size 16 and its own caption.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit7, Lit179, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit69, Lit180, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit22, Lit181, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit28, Lit182, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit40, "shadow6_original.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit50, "Cliquez ici pour activer", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit51, Lit183, Lit9);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit7, Lit179, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit69, Lit180, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit46, Lit47, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit22, Lit181, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit28, Lit182, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit40, "shadow6_original.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit50, "Cliquez ici pour activer", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit51, Lit183, Lit9);
    }

    // Opens the server screen when the typed code equals the code stored in the spreadsheet.
    public Object TAF3IL$Click() throws Throwable {
        // Sets the current form first, so the property read and the component calls below resolve
        // names against this screen.
        runtime.setThisForm();
        // The row argument 1 and column "code" go to getValue on every press, so each press
        // fetches the value anew. string=? is applied to the two texts, and any result other than
        // FALSE opens the "server" screen. Otherwise Notifier1 shows "code incorrect" through
        // ShowAlert.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.getProperty$1(Lit165, Lit50),
                runtime.callComponentMethod(Lit14, Lit185, LList.list2("code", Lit23), Lit186)), Lit187, "text=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("server"), Lit188,
                "open another screen")
                : runtime.callComponentMethod(Lit189, Lit190, LList.list1("code incorrect"), Lit191);
    }

    /**
     * Points Spreadsheets1 at its endpoint and then names the sheet. getAllData and getValue both
     * use these values, so they must be set before Initialize runs.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit194, "https://api.cloudstitch.com/example-user/example-project?dev=true",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit195, "code iptvsat", Lit6);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit194, "https://api.cloudstitch.com/example-user/example-project?dev=true",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit195, "code iptvsat", Lit6);
    }

    /**
     * Notifier1 has one property, its BackgroundColor, the same two-word value TextBox1 uses.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit7, Lit198, Lit9);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit7, Lit198, Lit9);
    }

    public void androidLogForm(Object $message) {
    }

    /**
     * $define binds home and every component here, and run binds every handler here. Each call
     * first builds a log line with the symbol, the environment and the value.
     */
    public void addToFormEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, this.form$Mnenvironment,
                $value));
        this.form$Mnenvironment.put($symbol, $value);
    }

    /**
     * Returns the default both when nothing is bound and when the environment has not been created
     * yet. Lookups made before run has set form$Mnenvironment therefore get the default rather
     * than an error.
     */
    public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($symbol))
            return this.form$Mnenvironment.get($symbol);
        else
            return $default;
    }

    /**
     * Unlike the lookup above, this does not check for a missing environment. It is reached from
     * dispatchEvent, which runs after $define has built the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        return this.form$Mnenvironment.isBound($symbol);
    }

    public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol,
                this.global$Mnvar$Mnenvironment, $value));
        this.global$Mnvar$Mnenvironment.put($symbol, $value);
    }

    /**
     * Prepends one cons cell. Calling addToEvents(load_code, Click) adds (load_code . Click), and
     * $define later reads it back with car and cdr.
     */
    public void addToEvents(Object $componentname, Object $eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($componentname, $eventname), this.events$Mnto$Mnregister);
    }

    /**
     * The positions matter: $define reads the container with car, the class name with cadr, the
     * component name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object $container_name, Object $component_type, Object $component_name,
            Object $init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($container_name, $component_type, $component_name,
                $init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define calls the thunk once and binds its result, so the value is
     * computed at definition time, not at each read.
     */
    public void addToGlobalVars(Object $var, Object $val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts any value, but $define passes each entry to misc.force. In run only a Promise is
     * ever queued here.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text of the error on to RetValManager. A null error is passed on as null instead
     * of being converted.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * GetNamedPart yields the exception's getMessage member, and applyToArgs calls it with no
     * arguments. A YailRuntimeError supplies its own error type as the alert title; anything else
     * is titled "Runtime Error". The alert's button text is "End Application".
     */
    public void processException(Object $ex) {
        try {
            Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit1));
            RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(),
                    $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while reading the message or showing the alert is rethrown unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
            Object[] allargs) {
        // Example: a Click from load_code arrives with the name "load_code". The name is bound and
        // its value is that same component, so the handler bound under load_code$Click runs and
        // the method returns true.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is no longer bound, the registration is removed, so later events of this
        // kind stop reaching this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The check is on identity. A name bound to a different object makes the method return
            // false while leaving the registration in place.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a list from index 0, and Scheme.apply spreads it
                    // as separate arguments. The Click, Initialize and BackPressed handlers here
                    // were made with zero arguments, so allargs must be empty for them.
                    Scheme.apply.apply2(handler, LList.makeList(allargs, 0));
                    handled = true;
                } catch (Throwable $ex) {
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Rebuilds the key run stored the handler under, for example load_code with Click giving
     * load_code$Click. An unbound key yields Boolean.FALSE through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // Builds the whole screen. Anything thrown that is not caught inside is rethrown unchecked
        // at the end.
        try {
            // Scheme must be the default language before run executes, since run and the thunks
            // call Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding home to this lets every descriptor whose container is home find the form
            // when the creation loop looks it up.
            home = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered against this form. A malformed
            // list element raises WrongType instead of a bare cast error.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run, so it sits first in the newest-first list and, after the
                // reverse, is bound last. With run adding no globals, it is the only entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair varValPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called exactly once here. A thunk that throws a
                    // YailRuntimeError ends the definition at the catch below.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair delayedPair;
                // Forcing happens after globals and before components. The queued form-property
                // promise therefore runs while the form has no children yet.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = delayedPair.getCdr()) {
                    try {
                        delayedPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(delayedPair.getCar());
                }
                // The reversed list is computed once and reused by all three loops below.
                // Creation, property setting and Initialize calls therefore follow the same order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Instantiate the components
                Pair creationPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = creationPair.getCdr()) {
                    try {
                        creationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = creationPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Because parents are queued before
                    // children, a child such as Button2 finds Horizontal_Arrangement2, which was
                    // created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the FString, passing the container object as
                    // the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the instance field named by the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name, which lets later children use it as a
                    // container and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Run the property initializers
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component by name.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only an entry that is exactly Boolean.FALSE is skipped. Every descriptor
                    // queued by run carries a real thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Call Initialize on each component
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back through its field by name and passes it to
                    // callInitialize. This happens only after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError $r) {
                processException($r);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. For example, the symbols load_code
     * and $Click give the symbol load_code$Click, and no arguments give the symbol with an empty
     * name. A non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are prepended, so the list ends up reversed. reverseInPlace restores the
            // argument order before string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then builds every ModuleMethod on a single frame whose $main points
     * back to this instance. Each index tells the frame which body to run.
     */
    public home() {
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        frame.$main = this;
        // The last argument packs the arity as max * 4096 + min. For example, 4097 is 4096 + 1,
        // meaning exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit200, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit201, 8194);
        // 8193 is 2 * 4096 + 1: one or two arguments. This matches the optional default of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit202, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit203, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit204, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit205, 8194);
        // 16388 is 4 * 4096 + 4, exactly four arguments, matching the container, type, name and
        // thunk taken by addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit206, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit207, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit208, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit209, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit210, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit211, 8194);
        // The thunk $define uses to compute *the-null-value*. It takes no arguments and carries a
        // source-location property for error reports.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6534849496930340830.scm:553");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Handler ModuleMethods are named by the same symbols run uses as keys in the form
        // environment. For example, Lit16 is home$Initialize.
        home$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
        home$BackPressed = new ModuleMethod(frame, 19, Lit18, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        load_code$Click = new ModuleMethod(frame, 28, Lit55, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        app_danlod$Click = new ModuleMethod(frame, 73, Lit160, 0);
        lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        TAF3IL$Click = new ModuleMethod(frame, 82, Lit192, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    }

    /**
     * Missing names give Boolean.FALSE, which is never identical to a component. dispatchEvent's
     * identity check therefore fails for them rather than matching.
     */
    public Object lookupInFormEnvironment(Symbol $symbol) {
        return lookupInFormEnvironment($symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so values the REPL branch writes are discarded. The saved consumer
        // and any failure are then handed to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, leaves unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(e) as a statement.
        throw (T) thrown;
    }
}
