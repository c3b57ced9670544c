/*
 * Builds one screen: tables of labels inside arrangements, a button that opens another screen, and
 * a banner that loads an ad on Initialize and becomes visible on AdLoaded. The constructor binds
 * each runtime procedure and thunk to a frame. $define calls run(CallContext), which applies each
 * step at once when the runtime's REPL flag is set, or otherwise queues components, events and
 * after-creation promises on lists. $define then replays those lists in a fixed order: events,
 * component creation inside containers that are already bound, global variables, promises, init
 * thunks, and Initialize calls. Events come back through dispatchEvent and dispatchGenericEvent,
 * which find handlers by symbol in the form environment.
 */
package io.zaldatec.testnew130.Performance_Rates;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the screen's Form and as the module whose run() does the setup, and Runnable lets
 * $define call run() on itself. Instance fields are filled during run and $define. The static
 * constants are built once in the static block and shared by every instance.
 */
public class Screen14 extends Form implements Runnable {
	/**
	 * Static handle to the most recent instance. run(CallContext) clears it to null, and $define
	 * sets it to this only after run returns, so any code that reads it during component
	 * registration sees null.
	 */
	public static Screen14 Screen14;
	/**
	 * Set to Boolean.FALSE at the start of run(CallContext); nothing else in this class writes it
	 * afterwards.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are filled by reflection. $define creates each component and stores it with
	 * SlotSet.set$Mnfield$Ex under the component's symbol name, so each field name must be spelled
	 * exactly like its symbol (the field Label54_copy_copy pairs with the symbol held in
	 * percentLabelSymbol). Renaming one without the other breaks the store. run(CallContext)
	 * resets each field to null before it queues the component.
	 */
	public HorizontalArrangement HorizontalArrangement2;
	public AdmobBanner AdMob_Banner1;
	public HorizontalArrangement HorizontalArrangement7;
	public TableArrangement Table_Arrangement1_copy_copy;
	public Label Label53_copy_copy;
	public Label Label54_copy_copy;
	public Label Label51_copy_copy;
	public Label Label52_copy_copy;
	public TableArrangement TableArrangement2;
	public Label Label34_copy_copy;
	public Label Label35_copy_copy;
	public Label Label36_copy_copy;
	public Label Label28_copy_copy;
	public Label Label29_copy_copy;
	public Label Label30_copy_copy;
	public Label Label41_copy_copy;
	public Label Label43_copy_copy;
	public Label Label44_copy_copy;
	public Label Label45_copy_copy;
	public Label Label46_copy_copy;
	public Label Label22_copy_copy;
	public Label Label23_copy_copy;
	public Label Label21_copy_copy;
	public Label Label20_copy_copy;
	public Label Label19_copy_copy;
	public Label Label18_copy_copy;
	public Label Label24_copy_copy;
	public TableArrangement TableArrangement1;
	public Button Button1;
	public Label Label16;
	public Label Label17;
	public Label Label14;
	public Label Label15;
	public Label Label10;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label18;
	public Label Label19;
	public Label Label20;
	public Label Label21;

	// Form runtime state: components, events and globals registered before the form is built
	public LList components$Mnto$Mncreate;
	/**
	 * Holds pairs of (component name . event name) prepended by addToEvents. $define walks this
	 * list without reversing it, so events are registered with the dispatcher in the reverse of
	 * the order run queued them. With the three pairs queued here, AdMob_Banner1/AdLoaded is
	 * registered first and Screen14/Initialize last.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds thunks, here Promise objects, prepended by addToFormDoAfterCreation. $define reverses
	 * the list and forces each entry after global variables are bound and before any component's
	 * init thunk runs.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Created in run(CallContext) and named after screenNameSymbol. It maps symbols to the form
	 * itself, to every created component and to every event-handler procedure. dispatchEvent,
	 * lookupHandler and the container lookup in $define all read this table.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Set to screenNameSymbol in run(CallContext); no other code in this class assigns it.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * A separate Environment for global variables. Its name is the screen symbol's string followed
	 * by "-global-vars", here "Screen14-global-vars". Only addToGlobalVarEnvironment writes to it.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries are two-element lists (variable symbol, value thunk) prepended by addToGlobalVars.
	 * $define reverses the list and binds each variable to the result of calling its thunk.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	// Procedures of the form runtime and the screen's event handlers
	public final ModuleMethod get$Mnsimple$Mnname;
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
	/**
	 * dispatchEvent and dispatchGenericEvent exist both as these procedure objects and as Java
	 * overrides with the same names. The fields let the runtime call them as Scheme procedures,
	 * each taking four arguments according to the 16388 code given in the constructor.
	 */
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * Procedure object for the Initialize handler. The field has the same name as the Java method
	 * Screen14$Initialize(), which Java allows because fields and methods are kept apart. run
	 * binds this object under Lit20 in the form environment, so event lookup reaches the handler
	 * through it rather than through the method directly.
	 */
	public final ModuleMethod Screen14$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod AdMob_Banner1$AdLoaded;

    /**
     * Lit232 to Lit245 are the names the constructor gives the runtime procedures when it builds
     * each ModuleMethod, for example Lit243 for dispatchEvent.
     */
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    /**
     * Each component has two FString constants that hold its class name. The lower-numbered one
     * goes to addComponentWithinRepl when the REPL flag is set, and the other goes to
     * addToComponents otherwise (for brickInfoTable these are Lit22 and Lit28). $define passes the
     * queued string to Invoke.make together with the container, so the string must name a class
     * that can be built from that container.
     */
    static final FString Lit228;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit222;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit175;
    static final FString Lit174;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit133;
    static final FString Lit132;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit117;
    static final FString Lit116;
    /**
     * Columns is set only on materialsTable. The other two tables set Width, and brickInfoTable
     * also sets Rows, but neither sets a column count.
     */
    static final SimpleSymbol columnsProperty;
    static final FString Lit112;
    static final FString Lit111;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit105;
    static final FString Lit104;
    static final FString Lit100;
    static final FString Lit99;
    static final FString Lit94;
    static final FString Lit93;
    static final FString Lit88;
    static final FString Lit87;
    static final FString Lit82;
    static final FString Lit81;
    static final FString Lit79;
    static final FString Lit78;
    static final FString Lit74;
    static final FString Lit73;
    static final FString Lit69;
    static final FString Lit68;
    static final FString Lit64;
    static final FString Lit63;
    static final FString Lit60;
    static final FString Lit59;
    static final FString Lit55;
    static final FString Lit54;
    static final FString Lit51;
    static final FString Lit50;
    static final FString Lit44;
    static final FString Lit43;
    static final FString Lit29;
    static final FString Lit28;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;

    static {
        // Any Throwable raised here passes through rethrow$, which throws it unchanged without a
        // checked-exception declaration. Class initialization then fails, and none of the static
        // constants can be used.
        try {
            SimpleSymbol symbol = new SimpleSymbol("lookup-handler");
            Lit245 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit244 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit243 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit242 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit241 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit240 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit239 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit238 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit237 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit236 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit235 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit234 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit233 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit232 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdLoaded");
            // Lit231 and adBannerSymbol make up the (component . event) pair that run queues for
            // the banner. Lit230 is the handler name that this pair must resolve to in the form
            // environment.
            Lit231 = (SimpleSymbol) symbol.readResolve();
            // This name is built the same way from adBannerSymbol and Lit231, and must stay in step
            // with them.
            symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
            Lit230 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Visible");
            // visibleProperty is used only by AdMob_Banner1$AdLoaded, which sets the banner's
            // Visible property to true once an ad has loaded.
            visibleProperty = (SimpleSymbol) symbol.readResolve();
            FString string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit228 = string;
            symbol = new SimpleSymbol("AdUnitId");
            adUnitIdProperty = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit226 = string;
            symbol = new SimpleSymbol("Click");
            Lit225 = (SimpleSymbol) symbol.readResolve();
            // The spelling is the component name, then $, then the event name, matching homeButtonSymbol
            // and Lit225. Keep the three in step if either name changes.
            symbol = new SimpleSymbol("Button1$Click");
            Lit224 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // The local lets textType and the list in openScreenArgTypes hold the very same symbol instance.
            textType = textSymbol = (SimpleSymbol) symbol.readResolve();
            // A one-element list holding the type symbol "text". Button1$Click passes it to
            // callYailPrimitive as the type list for its single argument "Screen1", so its length
            // must match that argument list. PairWithPosition also carries a file name and a
            // position number alongside the pair.
            openScreenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Screen14.yail",
                    3215438);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit222 = string;
            symbol = new SimpleSymbol("Shape");
            shapeProperty = (SimpleSymbol) symbol.readResolve();
            homeButtonWidth = IntNum.make(-1050);
            // homeButtonFontSize (20) belongs to Button1 alone and is separate from labelFontSize
            // (18), which every label shares.
            homeButtonFontSize = IntNum.make(20);
            symbol = new SimpleSymbol("FontItalic");
            fontItalicProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            fontBoldProperty = (SimpleSymbol) symbol.readResolve();
            // ARGB colours are kept as two-word IntNums so they stay unsigned
            int[] button1Color;
            (button1Color = new int[2])[0] = -2123367;
            homeButtonStyleValue = IntNum.make(button1Color);
            symbol = new SimpleSymbol("Button1");
            // homeButtonSymbol names Button1. It serves as the component symbol, as the
            // event-queue key paired with Lit225, and as the child queued inside
            // arrangementSymbol.
            homeButtonSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = string;
            symbol = new SimpleSymbol("AlignVertical");
            alignVerticalProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("HorizontalArrangement7");
            // HorizontalArrangement7 sits directly on the screen and is the container of Button1,
            // so run must queue it before the button.
            arrangementSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit210 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = string;
            percentLabelWidth = IntNum.make(-1024);
            symbol = new SimpleSymbol("Label54_copy_copy");
            // percentLabelSymbol and countLabelSymbol name Label54_copy_copy and
            // Label53_copy_copy, two cells in row number1 of materialsTable.
            percentLabelSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = string;
            // This holds the same number as percentLabelWidth, but comes from a separate IntNum.make call.
            // Compare such values numerically, not with ==.
            countLabelWidth = IntNum.make(-1024);
            symbol = new SimpleSymbol("Label53_copy_copy");
            countLabelSymbol = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit201 = string;
            label52Width = IntNum.make(-1021);
            symbol = new SimpleSymbol("Label52_copy_copy");
            label52 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit198 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = string;
            label51Width = IntNum.make(-1030);
            int[] label51Color;
            (label51Color = new int[2])[0] = -92160;
            label51BackgroundColor = IntNum.make(label51Color);
            symbol = new SimpleSymbol("Label51_copy_copy");
            label51 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = string;
            label43Width = IntNum.make(-1024);
            symbol = new SimpleSymbol("Label43_copy_copy");
            label43 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit189 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = string;
            label44Width = IntNum.make(-1024);
            symbol = new SimpleSymbol("Label44_copy_copy");
            label44 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit184 = string;
            label46Width = IntNum.make(-1024);
            symbol = new SimpleSymbol("Label46_copy_copy");
            label46 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = string;
            symbol = new SimpleSymbol("Label34_copy_copy");
            label34 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = string;
            symbol = new SimpleSymbol("Label35_copy_copy");
            label35 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = string;
            symbol = new SimpleSymbol("Label36_copy_copy");
            label36 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit171 = string;
            label28Width = IntNum.make(-1021);
            symbol = new SimpleSymbol("Label28_copy_copy");
            label28 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = string;
            label29Width = IntNum.make(-1021);
            symbol = new SimpleSymbol("Label29_copy_copy");
            label29 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = string;
            label30Width = IntNum.make(-1021);
            symbol = new SimpleSymbol("Label30_copy_copy");
            label30 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = string;
            label41Row = IntNum.make(8);
            symbol = new SimpleSymbol("Label41_copy_copy");
            label41 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = string;
            label22Width = IntNum.make(-1030);
            int[] label22Color;
            (label22Color = new int[2])[0] = -92160;
            label22BackgroundColor = IntNum.make(label22Color);
            symbol = new SimpleSymbol("Label22_copy_copy");
            label22 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = string;
            sandWidth = IntNum.make(-1030);
            int[] label23Color;
            (label23Color = new int[2])[0] = -92160;
            sandBackgroundColor = IntNum.make(label23Color);
            symbol = new SimpleSymbol("Label23_copy_copy");
            sandLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = string;
            waterWidth = IntNum.make(-1030);
            int[] label24Color;
            (label24Color = new int[2])[0] = -92160;
            waterBackgroundColor = IntNum.make(label24Color);
            symbol = new SimpleSymbol("Label24_copy_copy");
            waterLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = string;
            symbol = new SimpleSymbol("Label45_copy_copy");
            label45 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = string;
            wasteRatioWidth = IntNum.make(-1024);
            int[] label21CopyColor;
            (label21CopyColor = new int[2])[0] = -92160;
            wasteRatioBackgroundColor = IntNum.make(label21CopyColor);
            symbol = new SimpleSymbol("Label21_copy_copy");
            wasteRatioHeader = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = string;
            quantityWidth = IntNum.make(-1024);
            int[] label20CopyColor;
            (label20CopyColor = new int[2])[0] = -92160;
            quantityBackgroundColor = IntNum.make(label20CopyColor);
            symbol = new SimpleSymbol("Label20_copy_copy");
            quantityHeader = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = string;
            unitWidth = IntNum.make(-1021);
            int[] label19CopyColor;
            (label19CopyColor = new int[2])[0] = -92160;
            unitBackgroundColor = IntNum.make(label19CopyColor);
            symbol = new SimpleSymbol("Label19_copy_copy");
            unitHeader = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = string;
            descriptionWidth = IntNum.make(-1030);
            int[] label18CopyColor;
            (label18CopyColor = new int[2])[0] = -92160;
            descriptionBackgroundColor = IntNum.make(label18CopyColor);
            symbol = new SimpleSymbol("BackgroundColor");
            backgroundColorProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label18_copy_copy");
            descriptionHeader = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = string;
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit116 = string;
            // Row count of materialsTable. The header row uses number0 and the lowest data cells
            // use number4, which is why five rows are set.
            materialsTableHeight = IntNum.make(5);
            symbol = new SimpleSymbol("Columns");
            columnsProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Table_Arrangement1_copy_copy");
            // Table_Arrangement1_copy_copy holds the largest group of labels: four headers in row
            // number0 and the data labels beneath them.
            materialsTable = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit112 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = string;
            int[] label10Color;
            (label10Color = new int[2])[0] = -65536;
            materialRateTextColor = IntNum.make(label10Color);
            symbol = new SimpleSymbol("Label10");
            materialRateLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = string;
            symbol = new SimpleSymbol("HorizontalArrangement2");
            materialsArrangement = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = string;
            crewLabelWidth = IntNum.make(-1055);
            crewLabelHeightPercent = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label4");
            crewLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = string;
            int[] label5Color;
            (label5Color = new int[2])[0] = -16776961;
            productivityValueTextColor = IntNum.make(label5Color);
            productivityValueWidth = IntNum.make(-1045);
            productivityValueHeightPercent = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label5");
            productivityValueLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = string;
            int[] label3Color;
            (label3Color = new int[2])[0] = -65536;
            productivityLabelTextColor = IntNum.make(label3Color);
            productivityLabelWidth = IntNum.make(-1040);
            productivityLabelHeightPercent = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label3");
            productivityLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = string;
            int[] label2Color;
            (label2Color = new int[2])[0] = -65536;
            labourEquipmentColor = IntNum.make(label2Color);
            labourEquipmentWidth = IntNum.make(-1055);
            labourEquipmentHeightPercent = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label2");
            labourEquipmentLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = string;
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit81 = string;
            symbol = new SimpleSymbol("TableArrangement1");
            productivityTable = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit79 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = string;
            int[] label21Color;
            (label21Color = new int[2])[0] = -16776961;
            measureMethodValueColor = IntNum.make(label21Color);
            measureMethodValueHeightPercent = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label21");
            measureMethodValueLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = string;
            // number3 is one shared object with several jobs. It is the measure-method row in
            // brickInfoTable, the right-hand column index of materialsTable, a row index for
            // several materials cells, and both alignment values of HorizontalArrangement7.
            // Changing it moves all of these together.
            number3 = IntNum.make(3);
            measureMethodLabelHeightPercent = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label20");
            measureMethodLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = string;
            int[] label19Color;
            (label19Color = new int[2])[0] = -16776961;
            brickSizeValueColor = IntNum.make(label19Color);
            brickSizeValueHeightPercent = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label19");
            brickSizeValueLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = string;
            brickSizeLabelHeightPercent = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label18");
            brickSizeLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = string;
            int[] label17Color;
            (label17Color = new int[2])[0] = -16776961;
            buildMethodValueColor = IntNum.make(label17Color);
            buildMethodValueHeightPercent = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label17");
            buildMethodValueLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = string;
            buildMethodLabelHeightPercent = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label16");
            buildMethodLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit51 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = string;
            int[] label15Color;
            (label15Color = new int[2])[0] = -16776961;
            brickTypeValueColor = IntNum.make(label15Color);
            symbol = new SimpleSymbol("TextColor");
            textColorProperty = (SimpleSymbol) symbol.readResolve();
            brickTypeValueWidth = IntNum.make(-1045);
            brickTypeValueHeightPercent = IntNum.make(-1005);
            symbol = new SimpleSymbol("Label15");
            brickTypeValueLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = string;
            symbol = new SimpleSymbol("TextAlignment");
            textAlignmentProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Text");
            textProperty = (SimpleSymbol) symbol.readResolve();
            number0 = IntNum.make(0);
            symbol = new SimpleSymbol("Row");
            rowProperty = (SimpleSymbol) symbol.readResolve();
            brickTypeLabelWidth = IntNum.make(-1045);
            brickTypeLabelHeightPercent = IntNum.make(-1005);
            symbol = new SimpleSymbol("Height");
            heightProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontTypeface");
            fontTypefaceProperty = (SimpleSymbol) symbol.readResolve();
            labelFontSize = IntNum.make(18);
            symbol = new SimpleSymbol("FontSize");
            fontSizeProperty = (SimpleSymbol) symbol.readResolve();
            number1 = IntNum.make(1);
            symbol = new SimpleSymbol("Column");
            columnProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label14");
            brickTypeLabel = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = string;
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit28 = string;
            // number4 is materialsTable's column count, brickInfoTable's row count, and the bottom
            // row index of materialsTable (waterLabel, label30, label36, label46). Because it is
            // one object, all of these change together.
            number4 = IntNum.make(4);
            symbol = new SimpleSymbol("Rows");
            rowsProperty = (SimpleSymbol) symbol.readResolve();
            // fillParentValue (-2) is shared by every width or height set to it: the widths of the
            // three tables, of HorizontalArrangement2 and of materialRateLabel, and both the width
            // and height of HorizontalArrangement7.
            fillParentValue = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            widthProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TableArrangement2");
            brickInfoTable = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit22 = string;
            symbol = new SimpleSymbol("Initialize");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            // This name is built the same way from screenNameSymbol and Lit21, and must stay in step
            // with them.
            symbol = new SimpleSymbol("Screen14$Initialize");
            Lit20 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            loadAdMethod = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            adBannerSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            titleProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Theme");
            themeProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            booleanType = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Scrollable");
            scrollableProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ScreenOrientation");
            screenOrientationProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("OpenScreenAnimation");
            openScreenAnimationProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("CloseScreenAnimation");
            closeScreenAnimationProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            appNameProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            appIdProp = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            numberType = (SimpleSymbol) symbol.readResolve();
            number2 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalProperty = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("*the-null-value*");
            // $define registers this symbol as a global variable. Its value is whatever
            // globalVarInitializer returns when applied with no arguments.
            nullValueSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            // processException looks up this name on the exception with GetNamedPart and applies
            // the result with no arguments, which calls the exception's getMessage().
            messageSymbol = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Screen14");
            // screenNameSymbol has four jobs. It is the target of every screen property, the
            // container symbol for top-level components, the form's own key in form$Mnenvironment,
            // and the source of both environment names. $define binds the form under it before
            // creating any component, so the top-level containers can be found.
            screenNameSymbol = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static final SimpleSymbol textType;
    static final IntNum labourEquipmentColor;
    static final IntNum labourEquipmentWidth;
    static final IntNum labourEquipmentHeightPercent;
    static final SimpleSymbol labourEquipmentLabel;
    static final SimpleSymbol productivityTable;
    static final IntNum measureMethodValueColor;
    static final IntNum measureMethodValueHeightPercent;
    static final SimpleSymbol measureMethodValueLabel;
    static final IntNum measureMethodLabelHeightPercent;
    static final SimpleSymbol measureMethodLabel;
    static final IntNum brickSizeValueColor;
    static final IntNum brickSizeValueHeightPercent;
    static final SimpleSymbol brickSizeValueLabel;
    static final IntNum brickSizeLabelHeightPercent;
    static final SimpleSymbol brickSizeLabel;
    static final IntNum buildMethodValueColor;
    static final IntNum buildMethodValueHeightPercent;
    static final SimpleSymbol buildMethodValueLabel;
    static final IntNum buildMethodLabelHeightPercent;
    static final SimpleSymbol buildMethodLabel;
    static final IntNum brickTypeValueColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum brickTypeValueWidth;
    static final IntNum brickTypeValueHeightPercent;
    static final SimpleSymbol brickTypeValueLabel;
    static final SimpleSymbol rowProperty;
    static final IntNum brickTypeLabelWidth;
    static final IntNum brickTypeLabelHeightPercent;
    /**
     * labelFontSize (18) is the single font-size object every label shares. A new value changes
     * all labels but leaves Button1 alone.
     */
    static final IntNum labelFontSize;
    static final SimpleSymbol brickTypeLabel;
    static final SimpleSymbol rowsProperty;
    static final SimpleSymbol brickInfoTable;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    /**
     * numberType, textType and booleanType are the type symbols passed last to every
     * setAndCoerceProperty$Ex call. Each setter pairs IntNum values with numberType, String values
     * with textType and Boolean values with booleanType.
     */
    static final SimpleSymbol numberType;

    /**
     * Applies the screen's properties one call at a time and returns the result of the final Title
     * setter. run calls it directly and writes that result to the call context's consumer only
     * when the REPL flag is set. Otherwise run queues a Promise over screenThunk and does not call
     * this method.
     */
    static Object configureScreenProperties() {
        // AlignHorizontal takes the shared number2, the same object used for the typeface and for
        // several row and column indices, rather than a constant of its own.
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdProp, "4680592455106560", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProp, "Performance_rates", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, closeScreenAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, openScreenAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationProp, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, themeProp, "AppTheme.Light.DarkActionBar", textType);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProp,
                "\u0645\u0628\u0627\u0646\u0649  \u0637\u0648\u0628\u0629 \u0643\u0627\u0645\u0644\u0629 \u0637\u0641\u0644\u0649 \u0645\u0641\u0631\u063a ",
                textType);
    }

    /**
     * Handler for the screen's Initialize event. It makes this form the runtime's current form,
     * then calls the banner's LoadAd method with an empty argument list and an empty type list, so
     * loading starts as soon as the screen initializes. AdMob_Banner1$AdLoaded completes the
     * sequence by making the banner visible.
     */
    public Object Screen14$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adBannerSymbol, loadAdMethod, LList.Empty, LList.Empty);
    }

    // Each configure block below comes as an A/B pair with identical bodies.
    static Object configureBrickInfoTableA() {
        // The width is fillParentValue, which configureProductivityTableA/B use too.
        runtime.setAndCoerceProperty$Ex(brickInfoTable, widthProperty, fillParentValue, numberType);
        // brickInfoTable gets four rows, matching the four rowProperty values its labels use:
        // number0 for brick type, number1 for build method, number2 for brick size and number3 for
        // measure method. Adding a row means raising this count as well.
        return runtime.setAndCoerceProperty$Ex(brickInfoTable, rowsProperty, number4, numberType);
    }

    static Object configureBrickInfoTableB() {
        runtime.setAndCoerceProperty$Ex(brickInfoTable, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(brickInfoTable, rowsProperty, number4, numberType);
    }

    /**
     * Caption label for the brick type row. Caption labels take column number1, while the matching
     * value label takes column number0.
     */
    static Object configureBrickTypeA() {
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, fontSizeProperty, labelFontSize, numberType);
        // FontTypeface reuses number2, the same IntNum object used for rows, columns and the
        // screen's alignment, not a separate typeface constant.
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, fontTypefaceProperty, number2, numberType);
        // The caption and the value label each get their own height constant
        // (brickTypeLabelHeightPercent here, brickTypeValueHeightPercent for the value). These
        // come from separate IntNum.make calls with equal values, so either can be changed without
        // affecting the other.
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, heightProperty, brickTypeLabelHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, widthProperty, brickTypeLabelWidth, numberType);
        // rowProperty here matches brickTypeValueLabel's value (number0). Each caption and its
        // value label share one rowProperty value, so change them together.
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, textProperty, "\u0646\u0648\u0639 \u0627\u0644\u0637\u0648\u0628 :", textType);
        // textAlignmentProperty is number1 on every label, caption or value alike.
        return runtime.setAndCoerceProperty$Ex(brickTypeLabel, textAlignmentProperty, number1, numberType);
    }

    static Object configureBrickTypeB() {
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, heightProperty, brickTypeLabelHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, widthProperty, brickTypeLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, textProperty, "\u0646\u0648\u0639 \u0627\u0644\u0637\u0648\u0628 :", textType);
        return runtime.setAndCoerceProperty$Ex(brickTypeLabel, textAlignmentProperty, number1, numberType);
    }

    /**
     * Value label paired with brickTypeLabel. It differs from the caption in columnProperty,
     * order, width and text, and adds a colour as its final step.
     */
    static Object configureBrickTypeValueA() {
        // Column number0 against the caption's number1, with the same rowProperty, places the
        // value and its caption side by side in one row of brickInfoTable.
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, heightProperty, brickTypeValueHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, widthProperty, brickTypeValueWidth, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, textProperty, "\u0637\u0641\u0644\u0649 \u0645\u0641\u0631\u063a", textType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, textAlignmentProperty, number1, numberType);
        // Value labels end with a colour, so this setter's result is what the method returns.
        // Caption labels return the textAlignmentProperty result instead.
        return runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, textColorProperty, brickTypeValueColor, numberType);
    }

    static Object configureBrickTypeValueB() {
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, heightProperty, brickTypeValueHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, widthProperty, brickTypeValueWidth, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, textProperty, "\u0637\u0641\u0644\u0649 \u0645\u0641\u0631\u063a", textType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, textColorProperty, brickTypeValueColor, numberType);
    }

    /**
     * Caption for the build method row. Among brickInfoTable's labels, only the brick type pair
     * sets widthProperty. This label and the other three pairs leave their width as it was.
     */
    static Object configureBuildMethodA() {
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, heightProperty, buildMethodLabelHeightPercent, numberType);
        // This pair shares number1 as its rowProperty, the same constant used for its
        // columnProperty.
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, textProperty,
                "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0628\u0646\u0627\u0621 :", textType);
        return runtime.setAndCoerceProperty$Ex(buildMethodLabel, textAlignmentProperty, number1, numberType);
    }

    static Object configureBuildMethodB() {
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, heightProperty, buildMethodLabelHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, textProperty,
                "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0628\u0646\u0627\u0621 :", textType);
        return runtime.setAndCoerceProperty$Ex(buildMethodLabel, textAlignmentProperty, number1, numberType);
    }

    /**
     * Value label for the build method row. Its rowProperty stays number1 to match
     * buildMethodLabel.
     */
    static Object configureBuildMethodValueA() {
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, heightProperty, buildMethodValueHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, textProperty, "\u0637\u0648\u0628\u0629 \u0643\u0627\u0645\u0644\u0629", textType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, textAlignmentProperty, number1, numberType);
        // Each value label in brickInfoTable gets its own colour constant, buildMethodValueColor
        // here. All four are built from the same word, so they match for now but can be changed
        // one at a time.
        return runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, textColorProperty, buildMethodValueColor, numberType);
    }

    static Object configureBuildMethodValueB() {
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, heightProperty, buildMethodValueHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, textProperty, "\u0637\u0648\u0628\u0629 \u0643\u0627\u0645\u0644\u0629", textType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, textColorProperty, buildMethodValueColor, numberType);
    }

    static Object configureBrickSizeA() {
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, heightProperty, brickSizeLabelHeightPercent, numberType);
        // This pair's rowProperty is number2, the same constant used for the font typeface and the
        // screen's horizontal alignment.
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, rowProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, textProperty, "\u0645\u0642\u0627\u0633 \u0627\u0644\u0637\u0648\u0628\u0629 :",
                textType);
        return runtime.setAndCoerceProperty$Ex(brickSizeLabel, textAlignmentProperty, number1, numberType);
    }

    static Object configureBrickSizeB() {
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, heightProperty, brickSizeLabelHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, rowProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, textProperty, "\u0645\u0642\u0627\u0633 \u0627\u0644\u0637\u0648\u0628\u0629 :",
                textType);
        return runtime.setAndCoerceProperty$Ex(brickSizeLabel, textAlignmentProperty, number1, numberType);
    }

    /**
     * Value for the brick size row. Its text is passed as a String with textType exactly as
     * written, and no arithmetic is done on the digits it contains.
     */
    static Object configureBrickSizeValueA() {
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, heightProperty, brickSizeValueHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, rowProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, textProperty, "25 * 12 *12 \u0633\u0645", textType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, textColorProperty, brickSizeValueColor, numberType);
    }

    static Object configureBrickSizeValueB() {
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, heightProperty, brickSizeValueHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, rowProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, textProperty, "25 * 12 *12 \u0633\u0645", textType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, textColorProperty, brickSizeValueColor, numberType);
    }

    /**
     * Caption for the measure method row. It is the only pair that uses number3 as its
     * rowProperty.
     */
    static Object configureMeasureMethodA() {
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, heightProperty, measureMethodLabelHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, rowProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, textProperty,
                "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0642\u064a\u0627\u0633 :", textType);
        return runtime.setAndCoerceProperty$Ex(measureMethodLabel, textAlignmentProperty, number1, numberType);
    }

    static Object configureMeasureMethodB() {
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, heightProperty, measureMethodLabelHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, rowProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, textProperty,
                "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0642\u064a\u0627\u0633 :", textType);
        return runtime.setAndCoerceProperty$Ex(measureMethodLabel, textAlignmentProperty, number1, numberType);
    }

    /**
     * Value label paired with measureMethodLabel. Its rowProperty must stay number3 to
     * match.
     */
    static Object configureMeasureMethodValueA() {
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, heightProperty, measureMethodValueHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, rowProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, textProperty, "\u0645\u062a\u0631 \u0645\u0643\u0639\u0628", textType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, textColorProperty, measureMethodValueColor, numberType);
    }

    static Object configureMeasureMethodValueB() {
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, heightProperty, measureMethodValueHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, rowProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, textProperty, "\u0645\u062a\u0631 \u0645\u0643\u0639\u0628", textType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, textColorProperty, measureMethodValueColor, numberType);
    }

    /**
     * Sets only width on a second component, using the same fillParentValue as configureBrickInfoTableA/B.
     */
    static Object configureProductivityTableA() {
        return runtime.setAndCoerceProperty$Ex(productivityTable, widthProperty, fillParentValue, numberType);
    }

    static Object configureProductivityTableB() {
        return runtime.setAndCoerceProperty$Ex(productivityTable, widthProperty, fillParentValue, numberType);
    }

    /**
     * This label mixes both patterns. It takes column number1 like a caption, but
     * also sets width and a colour like a value label.
     */
    static Object configureLabourEquipmentA() {
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, heightProperty, labourEquipmentHeightPercent, numberType);
        // labourEquipmentWidth and crewLabelWidth are separate constants with equal values, so the
        // two column-number1 labels of productivityTable can be resized independently.
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, widthProperty, labourEquipmentWidth, numberType);
        // It uses number0 for rowProperty, the same value as the brick type pair.
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, textProperty,
                "\u0627\u0644\u0639\u0645\u0627\u0644\u0629 \u0648\u0627\u0644\u0645\u0639\u062f\u0627\u062a", textType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, textColorProperty, labourEquipmentColor, numberType);
    }

    static Object configureLabourEquipmentB() {
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, heightProperty, labourEquipmentHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, widthProperty, labourEquipmentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, textProperty,
                "\u0627\u0644\u0639\u0645\u0627\u0644\u0629 \u0648\u0627\u0644\u0645\u0639\u062f\u0627\u062a", textType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, textColorProperty, labourEquipmentColor, numberType);
    }

    /**
     * Applies every designer property of productivityLabel through the runtime. Each value is
     * coerced to the type symbol passed last. The method returns whatever the final text color
     * assignment returns.
     */
    static Object initProductivityLabel() {
        // number0 is one shared IntNum. It also feeds productivityValueLabel, label45,
        // wasteRatioHeader and the row of the description, unit and quantity headers, so a
        // new value reaches all of them.
        runtime.setAndCoerceProperty$Ex(productivityLabel, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, heightProperty, productivityLabelHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, widthProperty, productivityLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, textProperty,
                "\u0627\u0644\u0623\u0646\u062a\u0627\u062c\u064a\u0629( \u06453 ) / \u064a\u0648\u0645\u064a\u0629",
                textType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(productivityLabel, textColorProperty, productivityLabelTextColor, numberType);
    }

    /**
     * Makes the same calls with the same values as initProductivityLabel. Each init/reinit pair in
     * this class is kept identical, so a change to one belongs in the other.
     */
    static Object reinitProductivityLabel() {
        runtime.setAndCoerceProperty$Ex(productivityLabel, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, heightProperty, productivityLabelHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, widthProperty, productivityLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, textProperty,
                "\u0627\u0644\u0623\u0646\u062a\u0627\u062c\u064a\u0629( \u06453 ) / \u064a\u0648\u0645\u064a\u0629",
                textType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(productivityLabel, textColorProperty, productivityLabelTextColor, numberType);
    }

    /**
     * Mirrors initProductivityLabel except for the text color, the text and the size
     * constants. Those come from the productivityValue group, so the two labels can be sized
     * independently.
     */
    static Object initProductivityValueLabel() {
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, heightProperty, productivityValueHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, widthProperty, productivityValueWidth, numberType);
        // Unlike productivityLabel, rowProperty here is number1, which places this value below its
        // caption in column number0.
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, rowProperty, number1, numberType);
        // The number is text, not an IntNum. "4.5" is passed with textType and shown exactly as
        // written, and nothing in this class computes it.
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, textProperty, "4.5", textType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(productivityValueLabel, textColorProperty, productivityValueTextColor, numberType);
    }

    static Object reinitProductivityValueLabel() {
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, heightProperty, productivityValueHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, widthProperty, productivityValueWidth, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, textProperty, "4.5", textType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(productivityValueLabel, textColorProperty, productivityValueTextColor, numberType);
    }

    /**
     * crewLabel sits at column number1, row number1, below labourEquipmentLabel. This completes
     * productivityTable's two-by-two layout: row number0 holds labourEquipmentLabel and
     * productivityLabel, and row number1 holds crewLabel and productivityValueLabel. It sets no
     * text colour, unlike the other three cells.
     */
    static Object initCrewLabel() {
        runtime.setAndCoerceProperty$Ex(crewLabel, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, heightProperty, crewLabelHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, widthProperty, crewLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, textProperty,
                "1\u0628\u0646\u0627 + 1 \u0645\u0633\u0627\u0639\u062f +1 \u0645\u0648\u0627\u0646", textType);
        return runtime.setAndCoerceProperty$Ex(crewLabel, textAlignmentProperty, number1, numberType);
    }

    static Object reinitCrewLabel() {
        runtime.setAndCoerceProperty$Ex(crewLabel, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, heightProperty, crewLabelHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, widthProperty, crewLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, textProperty,
                "1\u0628\u0646\u0627 + 1 \u0645\u0633\u0627\u0639\u062f +1 \u0645\u0648\u0627\u0646", textType);
        return runtime.setAndCoerceProperty$Ex(crewLabel, textAlignmentProperty, number1, numberType);
    }

    /**
     * HorizontalArrangement2 is queued on the screen between productivityTable and materialsTable
     * and contains only materialRateLabel. It sets horizontal alignment to number2 and width to
     * fillParentValue.
     */
    static Object initMaterialsArrangement() {
        runtime.setAndCoerceProperty$Ex(materialsArrangement, alignHorizontalProperty, number2, numberType);
        return runtime.setAndCoerceProperty$Ex(materialsArrangement, widthProperty, fillParentValue, numberType);
    }

    static Object reinitMaterialsArrangement() {
        runtime.setAndCoerceProperty$Ex(materialsArrangement, alignHorizontalProperty, number2, numberType);
        return runtime.setAndCoerceProperty$Ex(materialsArrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * materialRateLabel sets no background color or height. It fills the parent's width and ends
     * with its text color, materialRateTextColor.
     */
    static Object initMaterialRateLabel() {
        runtime.setAndCoerceProperty$Ex(materialRateLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, widthProperty, fillParentValue, numberType);
        // The whole multi-part text is one String passed with textType, and its spacing and
        // parentheses are kept exactly as written.
        runtime.setAndCoerceProperty$Ex(materialRateLabel, textProperty,
                "\u0645\u0639\u062f\u0644 \u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a /  \u06453 \u0645\u0646 \u0627\u0644\u0628\u0646\u062f + \u0645\u0639\u062f\u0644 \u0647\u0648\u0627\u0644\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a  (\u062a\u0639\u062a\u064a\u0642 - \u0645\u0646\u0627\u0648\u0644\u0629 - \u062a\u0634\u063a\u064a\u0644)",
                textType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(materialRateLabel, textColorProperty, materialRateTextColor, numberType);
    }

    static Object reinitMaterialRateLabel() {
        runtime.setAndCoerceProperty$Ex(materialRateLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, textProperty,
                "\u0645\u0639\u062f\u0644 \u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a /  \u06453 \u0645\u0646 \u0627\u0644\u0628\u0646\u062f + \u0645\u0639\u062f\u0644 \u0647\u0648\u0627\u0644\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a  (\u062a\u0639\u062a\u064a\u0642 - \u0645\u0646\u0627\u0648\u0644\u0629 - \u062a\u0634\u063a\u064a\u0644)",
                textType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, textAlignmentProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(materialRateLabel, textColorProperty, materialRateTextColor, numberType);
    }

    /**
     * Width follows the parent, while the row count is the fixed materialsTableHeight constant. The
     * column count uses number4, which waterLabel also uses for its row.
     */
    static Object initMaterialsTable() {
        // With the column count set here, materialsTable's cells run from column number3 down to
        // number0. Column number3 holds descriptionHeader, label51, label22, sandLabel and
        // waterLabel in rows number0 to number4. Column number2 holds unitHeader, label52,
        // label28, label29 and label30. Column number1 holds quantityHeader, countLabelSymbol,
        // label34, label35 and label36. Column number0 holds wasteRatioHeader, percentLabelSymbol,
        // label43, label44 and label46.
        runtime.setAndCoerceProperty$Ex(materialsTable, columnsProperty, number4, numberType);
        runtime.setAndCoerceProperty$Ex(materialsTable, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(materialsTable, rowsProperty, materialsTableHeight, numberType);
    }

    static Object reinitMaterialsTable() {
        runtime.setAndCoerceProperty$Ex(materialsTable, columnsProperty, number4, numberType);
        runtime.setAndCoerceProperty$Ex(materialsTable, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(materialsTable, rowsProperty, materialsTableHeight, numberType);
    }

    static Object initDescriptionHeader() {
        // Each table header gets its own background color constant and its own width constant. waterLabel
        // and sandLabel follow the same pattern with waterBackgroundColor, waterWidth, sandBackgroundColor and
        // sandWidth.
        runtime.setAndCoerceProperty$Ex(descriptionHeader, backgroundColorProperty, descriptionBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, columnProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, widthProperty, descriptionWidth, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, textProperty, "\u0627\u0644\u0628\u064a\u0627\u0646", textType);
        return runtime.setAndCoerceProperty$Ex(descriptionHeader, textAlignmentProperty, number1, numberType);
    }

    static Object reinitDescriptionHeader() {
        runtime.setAndCoerceProperty$Ex(descriptionHeader, backgroundColorProperty, descriptionBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, columnProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, widthProperty, descriptionWidth, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, textProperty, "\u0627\u0644\u0628\u064a\u0627\u0646", textType);
        return runtime.setAndCoerceProperty$Ex(descriptionHeader, textAlignmentProperty, number1, numberType);
    }

    /**
     * Header at column number2 of row number0. The description, unit, quantity and waste-ratio
     * headers fill columns number3 down to number0 of that row.
     */
    static Object initUnitHeader() {
        runtime.setAndCoerceProperty$Ex(unitHeader, backgroundColorProperty, unitBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, columnProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, widthProperty, unitWidth, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, textProperty, "\u0627\u0644\u0648\u062d\u062f\u0629", textType);
        return runtime.setAndCoerceProperty$Ex(unitHeader, textAlignmentProperty, number1, numberType);
    }

    static Object reinitUnitHeader() {
        runtime.setAndCoerceProperty$Ex(unitHeader, backgroundColorProperty, unitBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, columnProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, widthProperty, unitWidth, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, textProperty, "\u0627\u0644\u0648\u062d\u062f\u0629", textType);
        return runtime.setAndCoerceProperty$Ex(unitHeader, textAlignmentProperty, number1, numberType);
    }

    static Object initQuantityHeader() {
        runtime.setAndCoerceProperty$Ex(quantityHeader, backgroundColorProperty, quantityBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, widthProperty, quantityWidth, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, textProperty, "\u0627\u0644\u0643\u0645\u064a\u0629", textType);
        return runtime.setAndCoerceProperty$Ex(quantityHeader, textAlignmentProperty, number1, numberType);
    }

    static Object reinitQuantityHeader() {
        runtime.setAndCoerceProperty$Ex(quantityHeader, backgroundColorProperty, quantityBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, widthProperty, quantityWidth, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, textProperty, "\u0627\u0644\u0643\u0645\u064a\u0629", textType);
        return runtime.setAndCoerceProperty$Ex(quantityHeader, textAlignmentProperty, number1, numberType);
    }

    /**
     * Header at column number0 of row number0. Beneath it in the same column are
     * percentLabelSymbol in row number1 and label43, label44 and label46 in rows number2 to
     * number4.
     */
    static Object initWasteRatioHeader() {
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, backgroundColorProperty, wasteRatioBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, widthProperty, wasteRatioWidth, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, textProperty, "\u0646\u0633\u0628\u0629 \u0627\u0644\u0647\u0627\u0644\u0643",
                textType);
        return runtime.setAndCoerceProperty$Ex(wasteRatioHeader, textAlignmentProperty, number1, numberType);
    }

    static Object reinitWasteRatioHeader() {
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, backgroundColorProperty, wasteRatioBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, widthProperty, wasteRatioWidth, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, rowProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, textProperty, "\u0646\u0633\u0628\u0629 \u0627\u0644\u0647\u0627\u0644\u0643",
                textType);
        return runtime.setAndCoerceProperty$Ex(wasteRatioHeader, textAlignmentProperty, number1, numberType);
    }

    /**
     * label45 sets only column, row and text. It makes no font, width, colour or alignment calls,
     * so those properties stay as the component was created. Its cell is column number0, row
     * number3.
     */
    static Object initLabel45() {
        runtime.setAndCoerceProperty$Ex(label45, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(label45, rowProperty, number3, numberType);
        return runtime.setAndCoerceProperty$Ex(label45, textProperty, "Text for Label45", textType);
    }

    static Object reinitLabel45() {
        runtime.setAndCoerceProperty$Ex(label45, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(label45, rowProperty, number3, numberType);
        return runtime.setAndCoerceProperty$Ex(label45, textProperty, "Text for Label45", textType);
    }

    /**
     * waterLabel is the bottom cell of column number3, at row number4, directly below sandLabel at
     * row number3.
     */
    static Object initWaterLabel() {
        runtime.setAndCoerceProperty$Ex(waterLabel, backgroundColorProperty, waterBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, columnProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, widthProperty, waterWidth, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, rowProperty, number4, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, textProperty, "\u0645\u064a\u0627\u0629", textType);
        return runtime.setAndCoerceProperty$Ex(waterLabel, textAlignmentProperty, number1, numberType);
    }

    static Object reinitWaterLabel() {
        runtime.setAndCoerceProperty$Ex(waterLabel, backgroundColorProperty, waterBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, columnProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, widthProperty, waterWidth, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, rowProperty, number4, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, textProperty, "\u0645\u064a\u0627\u0629", textType);
        return runtime.setAndCoerceProperty$Ex(waterLabel, textAlignmentProperty, number1, numberType);
    }

    /**
     * Makes the same calls with the same values as reinitSandLabel, whose comments describe this
     * label. An edit to either method belongs in both.
     */
    static Object initSandLabel() {
        runtime.setAndCoerceProperty$Ex(sandLabel, backgroundColorProperty, sandBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, columnProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, widthProperty, sandWidth, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, rowProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, textProperty, "\u0631\u0645\u0644", textType);
        return runtime.setAndCoerceProperty$Ex(sandLabel, textAlignmentProperty, number1, numberType);
    }


    static final IntNum sandWidth;

    static final IntNum sandBackgroundColor;

    static final SimpleSymbol sandLabel;

    static final IntNum waterWidth;

    static final IntNum waterBackgroundColor;

    static final SimpleSymbol waterLabel;

    static final SimpleSymbol label45;

    static final IntNum wasteRatioWidth;

    static final IntNum wasteRatioBackgroundColor;

    static final SimpleSymbol wasteRatioHeader;

    static final IntNum quantityWidth;

    static final IntNum quantityBackgroundColor;

    static final SimpleSymbol quantityHeader;

    static final IntNum unitWidth;

    static final IntNum unitBackgroundColor;

    static final SimpleSymbol unitHeader;

    static final IntNum descriptionWidth;

    static final IntNum descriptionBackgroundColor;

    /**
     * Set only on Button1 and on the materialsTable labels that carry a background colour. No
     * label of brickInfoTable or productivityTable sets it.
     */
    static final SimpleSymbol backgroundColorProperty;

    static final SimpleSymbol descriptionHeader;

    static final IntNum materialsTableHeight;


    static final SimpleSymbol materialsTable;

    static final IntNum materialRateTextColor;

    static final SimpleSymbol materialRateLabel;

    static final SimpleSymbol materialsArrangement;

    static final IntNum crewLabelWidth;

    static final IntNum crewLabelHeightPercent;

    static final SimpleSymbol crewLabel;

    static final IntNum productivityValueTextColor;

    static final IntNum productivityValueWidth;

    static final IntNum productivityValueHeightPercent;

    static final SimpleSymbol productivityValueLabel;

    static final IntNum productivityLabelTextColor;

    static final IntNum productivityLabelWidth;

    static final IntNum productivityLabelHeightPercent;

    static final SimpleSymbol productivityLabel;

    static final IntNum number3;


    static final SimpleSymbol textAlignmentProperty;

    static final SimpleSymbol textProperty;

    static final IntNum number0;



    static final SimpleSymbol fontTypefaceProperty;


    static final SimpleSymbol fontSizeProperty;

    /**
     * number1 is likewise one shared object. It is used for text alignment and for
     * further properties of several labels, so it cannot be changed for one use alone.
     */
    static final IntNum number1;

    static final SimpleSymbol columnProperty;

    static final IntNum number4;


    static final IntNum fillParentValue;

    static final SimpleSymbol widthProperty;


    /**
     * number2 is a single object used for horizontal alignment and for several other
     * properties across the labels. A new value takes effect in every one of those places at once.
     */
    static final IntNum number2;

    static final SimpleSymbol alignHorizontalProperty;

    static final IntNum label52Width;
    static final SimpleSymbol label52;
    static final IntNum label51Width;
    static final IntNum label51BackgroundColor;
    static final SimpleSymbol label51;
    static final IntNum label43Width;
    static final SimpleSymbol label43;
    static final IntNum label44Width;
    static final SimpleSymbol label44;
    static final IntNum label46Width;
    static final SimpleSymbol label46;
    static final SimpleSymbol label34;
    static final SimpleSymbol label35;
    static final SimpleSymbol label36;
    static final IntNum label28Width;
    static final SimpleSymbol label28;
    static final IntNum label29Width;
    static final SimpleSymbol label29;
    static final IntNum label30Width;
    static final SimpleSymbol label30;
    static final IntNum label41Row;
    static final SimpleSymbol label41;
    static final IntNum label22Width;
    static final IntNum label22BackgroundColor;
    static final SimpleSymbol label22;

    /**
     * Configures sandLabel. Properties are set one call at a time in the order written. The
     * method returns the result of the final textAlignmentProperty call, so moving a different call to the
     * end changes what is returned.
     */
    static Object reinitSandLabel() {
        // Of sandLabel and the labels configured below, backgroundColorProperty is set only on
        // sandLabel, label22 and label51. The others leave it as it was.
        runtime.setAndCoerceProperty$Ex(sandLabel, backgroundColorProperty, sandBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, columnProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, widthProperty, sandWidth, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, rowProperty, number3, numberType);
        // Text goes in as a Java string with textType, while the properties above go in as IntNum
        // values with numberType. Swapping the type symbol would coerce the value differently.
        runtime.setAndCoerceProperty$Ex(sandLabel, textProperty, "رمل", textType);
        return runtime.setAndCoerceProperty$Ex(sandLabel, textAlignmentProperty, number1, numberType);
    }

    /**
     * Configures label22 with exactly the same calls and values as reinitLabel22.
     * Running either method, or both in any order, leaves the component in the same state, so an
     * edit meant for both must be made in both.
     */
    static Object initLabel22() {
        runtime.setAndCoerceProperty$Ex(label22, backgroundColorProperty, label22BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label22, columnProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(label22, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label22, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label22, widthProperty, label22Width, numberType);
        runtime.setAndCoerceProperty$Ex(label22, rowProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "أسمنت", textType);
        return runtime.setAndCoerceProperty$Ex(label22, textAlignmentProperty, number1, numberType);
    }

    /**
     * Same calls and values as initLabel22, on the same component.
     */
    static Object reinitLabel22() {
        runtime.setAndCoerceProperty$Ex(label22, backgroundColorProperty, label22BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label22, columnProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(label22, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label22, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label22, widthProperty, label22Width, numberType);
        runtime.setAndCoerceProperty$Ex(label22, rowProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label22, textProperty, "أسمنت", textType);
        return runtime.setAndCoerceProperty$Ex(label22, textAlignmentProperty, number1, numberType);
    }

    /**
     * Configures label41, matching reinitLabel41 call for call. Neither backgroundColorProperty nor
     * widthProperty is set here, so both keep whatever value the component already had.
     */
    static Object initLabel41() {
        runtime.setAndCoerceProperty$Ex(label41, columnProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label41, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label41, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label41, rowProperty, label41Row, numberType);
        runtime.setAndCoerceProperty$Ex(label41, textProperty, "كجم", textType);
        return runtime.setAndCoerceProperty$Ex(label41, textAlignmentProperty, number1, numberType);
    }

    static Object reinitLabel41() {
        runtime.setAndCoerceProperty$Ex(label41, columnProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label41, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label41, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label41, rowProperty, label41Row, numberType);
        runtime.setAndCoerceProperty$Ex(label41, textProperty, "كجم", textType);
        return runtime.setAndCoerceProperty$Ex(label41, textAlignmentProperty, number1, numberType);
    }

    /**
     * Configures label30, matching reinitLabel30 call for call. backgroundColorProperty is not set,
     * so it keeps its existing value.
     */
    static Object initLabel30() {
        runtime.setAndCoerceProperty$Ex(label30, columnProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label30, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label30, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label30, widthProperty, label30Width, numberType);
        runtime.setAndCoerceProperty$Ex(label30, rowProperty, number4, numberType);
        runtime.setAndCoerceProperty$Ex(label30, textProperty, "لتر", textType);
        return runtime.setAndCoerceProperty$Ex(label30, textAlignmentProperty, number1, numberType);
    }

    static Object reinitLabel30() {
        runtime.setAndCoerceProperty$Ex(label30, columnProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label30, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label30, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label30, widthProperty, label30Width, numberType);
        runtime.setAndCoerceProperty$Ex(label30, rowProperty, number4, numberType);
        runtime.setAndCoerceProperty$Ex(label30, textProperty, "لتر", textType);
        return runtime.setAndCoerceProperty$Ex(label30, textAlignmentProperty, number1, numberType);
    }

    /**
     * Configures label29, matching reinitLabel29 call for call. backgroundColorProperty is not set.
     */
    static Object initLabel29() {
        runtime.setAndCoerceProperty$Ex(label29, columnProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label29, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label29, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label29, widthProperty, label29Width, numberType);
        runtime.setAndCoerceProperty$Ex(label29, rowProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(label29, textProperty, "م3", textType);
        return runtime.setAndCoerceProperty$Ex(label29, textAlignmentProperty, number1, numberType);
    }

    static Object reinitLabel29() {
        runtime.setAndCoerceProperty$Ex(label29, columnProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label29, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label29, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label29, widthProperty, label29Width, numberType);
        runtime.setAndCoerceProperty$Ex(label29, rowProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(label29, textProperty, "م3", textType);
        return runtime.setAndCoerceProperty$Ex(label29, textAlignmentProperty, number1, numberType);
    }

    /**
     * Configures label28, matching reinitLabel28 call for call. Both columnProperty and
     * rowProperty get number2 here.
     */
    static Object initLabel28() {
        runtime.setAndCoerceProperty$Ex(label28, columnProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label28, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label28, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label28, widthProperty, label28Width, numberType);
        runtime.setAndCoerceProperty$Ex(label28, rowProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label28, textProperty, "كجم", textType);
        return runtime.setAndCoerceProperty$Ex(label28, textAlignmentProperty, number1, numberType);
    }

    static Object reinitLabel28() {
        runtime.setAndCoerceProperty$Ex(label28, columnProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label28, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label28, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label28, widthProperty, label28Width, numberType);
        runtime.setAndCoerceProperty$Ex(label28, rowProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label28, textProperty, "كجم", textType);
        return runtime.setAndCoerceProperty$Ex(label28, textAlignmentProperty, number1, numberType);
    }

    /**
     * Configures label36, matching reinitLabel36. Like label35 and label34, it
     * sets neither backgroundColorProperty nor widthProperty. columnProperty gets number1, where
     * label41 to label28 use number2.
     */
    static Object initLabel36() {
        runtime.setAndCoerceProperty$Ex(label36, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(label36, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label36, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label36, rowProperty, number4, numberType);
        // The number is passed as a string with textType, not as an IntNum, so it is set as text
        // exactly as written. For example, "0.20" further down keeps its trailing zero.
        runtime.setAndCoerceProperty$Ex(label36, textProperty, "27", textType);
        return runtime.setAndCoerceProperty$Ex(label36, textAlignmentProperty, number1, numberType);
    }

    static Object reinitLabel36() {
        runtime.setAndCoerceProperty$Ex(label36, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(label36, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label36, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label36, rowProperty, number4, numberType);
        runtime.setAndCoerceProperty$Ex(label36, textProperty, "27", textType);
        return runtime.setAndCoerceProperty$Ex(label36, textAlignmentProperty, number1, numberType);
    }

    /**
     * Configures label35, matching reinitLabel35. It differs from label36 only in
     * rowProperty (number3) and its text.
     */
    static Object initLabel35() {
        runtime.setAndCoerceProperty$Ex(label35, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(label35, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label35, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label35, rowProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(label35, textProperty, "0.20", textType);
        return runtime.setAndCoerceProperty$Ex(label35, textAlignmentProperty, number1, numberType);
    }

    static Object reinitLabel35() {
        runtime.setAndCoerceProperty$Ex(label35, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(label35, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label35, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label35, rowProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(label35, textProperty, "0.20", textType);
        return runtime.setAndCoerceProperty$Ex(label35, textAlignmentProperty, number1, numberType);
    }

    /**
     * Configures label34, matching reinitLabel34. It differs from label36 only in
     * rowProperty (number2) and its text.
     */
    static Object initLabel34() {
        runtime.setAndCoerceProperty$Ex(label34, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(label34, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label34, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label34, rowProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label34, textProperty, "55", textType);
        return runtime.setAndCoerceProperty$Ex(label34, textAlignmentProperty, number1, numberType);
    }

    static Object reinitLabel34() {
        runtime.setAndCoerceProperty$Ex(label34, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(label34, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label34, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label34, rowProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label34, textProperty, "55", textType);
        return runtime.setAndCoerceProperty$Ex(label34, textAlignmentProperty, number1, numberType);
    }

    /**
     * Configures label46, matching reinitLabel46. label46 to label43 share
     * number0 for columnProperty and the text "10 %". They differ only in widthProperty (label46Width,
     * label44Width, label43Width) and rowProperty (number4, number3, number2).
     */
    static Object initLabel46() {
        runtime.setAndCoerceProperty$Ex(label46, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(label46, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label46, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label46, widthProperty, label46Width, numberType);
        runtime.setAndCoerceProperty$Ex(label46, rowProperty, number4, numberType);
        runtime.setAndCoerceProperty$Ex(label46, textProperty, "10 %", textType);
        return runtime.setAndCoerceProperty$Ex(label46, textAlignmentProperty, number1, numberType);
    }

    static Object reinitLabel46() {
        runtime.setAndCoerceProperty$Ex(label46, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(label46, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label46, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label46, widthProperty, label46Width, numberType);
        runtime.setAndCoerceProperty$Ex(label46, rowProperty, number4, numberType);
        runtime.setAndCoerceProperty$Ex(label46, textProperty, "10 %", textType);
        return runtime.setAndCoerceProperty$Ex(label46, textAlignmentProperty, number1, numberType);
    }

    /**
     * Configures label44, matching reinitLabel44 call for call.
     */
    static Object initLabel44() {
        runtime.setAndCoerceProperty$Ex(label44, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(label44, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label44, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label44, widthProperty, label44Width, numberType);
        runtime.setAndCoerceProperty$Ex(label44, rowProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(label44, textProperty, "10 %", textType);
        return runtime.setAndCoerceProperty$Ex(label44, textAlignmentProperty, number1, numberType);
    }

    static Object reinitLabel44() {
        runtime.setAndCoerceProperty$Ex(label44, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(label44, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label44, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label44, widthProperty, label44Width, numberType);
        runtime.setAndCoerceProperty$Ex(label44, rowProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(label44, textProperty, "10 %", textType);
        return runtime.setAndCoerceProperty$Ex(label44, textAlignmentProperty, number1, numberType);
    }

    /**
     * Configures label43, matching reinitLabel43 call for call.
     */
    static Object initLabel43() {
        runtime.setAndCoerceProperty$Ex(label43, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(label43, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label43, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label43, widthProperty, label43Width, numberType);
        runtime.setAndCoerceProperty$Ex(label43, rowProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label43, textProperty, "10 %", textType);
        return runtime.setAndCoerceProperty$Ex(label43, textAlignmentProperty, number1, numberType);
    }

    static Object reinitLabel43() {
        runtime.setAndCoerceProperty$Ex(label43, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(label43, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label43, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label43, widthProperty, label43Width, numberType);
        runtime.setAndCoerceProperty$Ex(label43, rowProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label43, textProperty, "10 %", textType);
        return runtime.setAndCoerceProperty$Ex(label43, textAlignmentProperty, number1, numberType);
    }

    /**
     * Configures label51, matching reinitLabel51. Like sandLabel and label22, it
     * also sets backgroundColorProperty, here to label51BackgroundColor.
     */
    static Object initLabel51() {
        runtime.setAndCoerceProperty$Ex(label51, backgroundColorProperty, label51BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label51, columnProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(label51, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label51, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label51, widthProperty, label51Width, numberType);
        runtime.setAndCoerceProperty$Ex(label51, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(label51, textProperty, "الطوب", textType);
        return runtime.setAndCoerceProperty$Ex(label51, textAlignmentProperty, number1, numberType);
    }

    static Object reinitLabel51() {
        runtime.setAndCoerceProperty$Ex(label51, backgroundColorProperty, label51BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label51, columnProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(label51, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label51, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label51, widthProperty, label51Width, numberType);
        runtime.setAndCoerceProperty$Ex(label51, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(label51, textProperty, "الطوب", textType);
        return runtime.setAndCoerceProperty$Ex(label51, textAlignmentProperty, number1, numberType);
    }

    /**
     * Configures label52, matching reinitLabel52. backgroundColorProperty is not set, and
     * rowProperty gets number1 as on label51.
     */
    static Object initLabel52() {
        runtime.setAndCoerceProperty$Ex(label52, columnProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label52, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label52, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label52, widthProperty, label52Width, numberType);
        runtime.setAndCoerceProperty$Ex(label52, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(label52, textProperty, "عدد", textType);
        return runtime.setAndCoerceProperty$Ex(label52, textAlignmentProperty, number1, numberType);
    }

    static Object reinitLabel52() {
        runtime.setAndCoerceProperty$Ex(label52, columnProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label52, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label52, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(label52, widthProperty, label52Width, numberType);
        runtime.setAndCoerceProperty$Ex(label52, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(label52, textProperty, "عدد", textType);
        return runtime.setAndCoerceProperty$Ex(label52, textAlignmentProperty, number1, numberType);
    }

    /**
     * Assigned in the constructor, not here; the null value lasts only until the first Screen14 is
     * constructed. Because the field is static, each new instance replaces it with a procedure on
     * its own frame, and $define reads whichever one was assigned last.
     */
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol shapeProperty;
    static final IntNum homeButtonWidth;
    static final IntNum homeButtonFontSize;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum homeButtonStyleValue;
    static final SimpleSymbol homeButtonSymbol;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol arrangementSymbol;
    static final IntNum percentLabelWidth;
    static final SimpleSymbol percentLabelSymbol;
    static final IntNum countLabelWidth;
    static final SimpleSymbol countLabelSymbol;
    /**
     * Height is set on every label of brickInfoTable and productivityTable and on
     * HorizontalArrangement7, but on no label of materialsTable.
     */
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol adBannerSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol screenNameSymbol;

    /**
     * countLabelSymbol (Label53_copy_copy) is materialsTable's cell at column number1, row
     * number1. Like the other cells, its numeric text "246" is a String passed with textType.
     */
    static Object countLabelSetup() {
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, widthProperty, countLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, textProperty, "246", textType);
        return runtime.setAndCoerceProperty$Ex(countLabelSymbol, textAlignmentProperty, number1, numberType);
    }

    /**
     * Makes the same calls with the same values as countLabelSetup.
     */
    static Object countLabelSetupThunk() {
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, columnProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, widthProperty, countLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, textProperty, "246", textType);
        return runtime.setAndCoerceProperty$Ex(countLabelSymbol, textAlignmentProperty, number1, numberType);
    }

    /**
     * Cell at column number0, row number1, beside countLabelSymbol. percentLabelWidth and
     * countLabelWidth hold equal values in separate IntNums.
     */
    static Object percentLabelSetup() {
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, widthProperty, percentLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, textProperty, "7 %", textType);
        return runtime.setAndCoerceProperty$Ex(percentLabelSymbol, textAlignmentProperty, number1, numberType);
    }

    static Object percentLabelSetupThunk() {
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, columnProperty, number0, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, widthProperty, percentLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, rowProperty, number1, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, textProperty, "7 %", textType);
        return runtime.setAndCoerceProperty$Ex(percentLabelSymbol, textAlignmentProperty, number1, numberType);
    }

    /**
     * HorizontalArrangement7 gets fillParentValue for both height and width and number3 for both
     * alignments. Button1 is its only child.
     */
    static Object arrangementSetup() {
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignHorizontalProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignVerticalProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, fillParentValue, numberType);
    }

    static Object arrangementSetupThunk() {
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignHorizontalProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignVerticalProperty, number3, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Button1 is the only component whose setup here sets FontBold, FontItalic and Shape, and the
     * Booleans go in with booleanType. Its background colour homeButtonStyleValue is a two-word
     * IntNum like the label colours. Text is set last, so that setter's result is what the method
     * returns.
     */
    static Object homeButtonSetup() {
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, backgroundColorProperty, homeButtonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontSizeProperty, homeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, homeButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, shapeProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textProperty, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", textType);
    }

    static Object homeButtonSetupThunk() {
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, backgroundColorProperty, homeButtonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontSizeProperty, homeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontTypefaceProperty, number2, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, homeButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, shapeProperty, number1, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textProperty, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", textType);
    }

    /**
     * Click handler for Button1. After making this form current, it calls the runtime's
     * open-another-screen primitive with the single argument "Screen1", the type list
     * openScreenArgTypes and the label "open another screen". Any Throwable it raises reaches
     * dispatchEvent's catch blocks when the click is dispatched there.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen");
    }

    /**
     * Sets only the banner's AdUnitId, as text. It does not touch visibility, which
     * AdMob_Banner1$AdLoaded sets later.
     */
    static Object adBannerSetup() {
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", textType);
    }

    static Object adBannerSetupThunk() {
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", textType);
    }

    /**
     * Handler for the banner's AdLoaded event. It sets Visible to Boolean.TRUE using booleanType.
     * Together with Screen14$Initialize calling LoadAd, this makes the banner visible once an ad
     * has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Returns the Java simple class name, for example "Button" for a Button instance.
     * dispatchGenericEvent builds its handler key from this value. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every call has no effect beyond evaluating its argument. This includes
     * the formatted messages built in addToFormEnvironment and addToGlobalVarEnvironment.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding of the same
     * symbol. Format replaces each ~A with the display form of the next argument, and the
     * resulting text goes to androidLogForm. form$Mnenvironment must already exist, which
     * run(CallContext) ensures.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so callers can compare the result with the default they passed. A symbol that is bound to
     * null returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this method has no null check, so it needs
     * form$Mnenvironment to have been created by run(CallContext) first. dispatchEvent calls it
     * before any other lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the separate global-var environment. A symbol with the same name
     * in the form environment is left untouched.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one (componentName . eventName) pair. A duplicate pair is not filtered out and is
     * passed to registerEventForDelegation again by $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (containerName componentType componentName initThunk). $define reads these
     * positions with car, cadr, caddr and cadddr, so the order of the four arguments must not
     * change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valueThunk). The thunk is not called here but in $define, after all components
     * exist.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define runs each entry through misc.force, which evaluates a Promise
     * and returns any other value as it is.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError. A null error is sent as null, not
     * as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
     * GetNamedPart and applyToArgs. The title is the error type for a YailRuntimeError and
     * "Runtime Error" for anything else, and the button text is "End Application". Any Throwable
     * raised while doing this is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Runs the handler bound for a component event and reports whether it ran. It returns true
     * only when the component name is bound in the form environment, is bound to this very
     * component object, and the handler returns normally. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        // misc.string$To$Symbol turns the name into a symbol that matches the one the component
        // was bound under in the form environment.
        SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
        // An unbound name means no component by that name exists in this form, so the event is
        // unregistered from delegation for this form and false is returned.
        boolean isDefined = isBoundInFormEnvironment($componentSymbol);
        if (isDefined) {
            // The check is identity, not equality. If the name is bound to some other object,
            // nothing runs, nothing is unregistered and false is returned.
            if (lookupInFormEnvironment($componentSymbol) == $component) {
                // The handler is found under the full event name built from the two strings. For
                // example, Button1 and Click must resolve to the procedure that run bound under
                // Lit224.
                Object host = lookupHandler($componentName, $eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, and the
                    // handler is applied to its elements, so the handler's arity must match the
                    // event's argument count.
                    Scheme.apply.apply2(host, LList.makeList($args, 0));
                    return true;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    boolean isThisForm = this == $component;
                    // isPermissionNeeded is true only when the event came from the form itself and
                    // its name equals "PermissionNeeded". For any other component the ternary
                    // falls back to isThisForm, which is false there. For example, a
                    // PermissionException from Button1's Click goes to PermissionDenied(Button1,
                    // "Click", permission), while one raised during the form's own
                    // PermissionNeeded event shows the error alert instead.
                    boolean isPermissionNeeded = isThisForm
                            ? IsEqual.apply($eventName, "PermissionNeeded")
                            : isThisForm;
                    if (isPermissionNeeded) {
                        processException(ex);
                    } else {
                        PermissionDenied($component, $eventName, ex.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    return false;
                }
            }
            return false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            return false;
        }
    }

    /**
     * Runs the handler for any component of this component's type, if one is bound. The key joins
     * "any$", the simple class name, "$" and the event name, so a Button's Click looks up
     * any$Button$Click. Unlike dispatchEvent, a missing handler shows up as the Boolean.FALSE
     * default, nothing is unregistered, and the method returns no result.
     */
    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        // Generic handlers are bound as "any$<ComponentType>$<EventName>".
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend(new Object[] {"any$", getSimpleName($component), "$", $eventName})));
        // A handler bound to any value other than Boolean.FALSE is treated as defined and is
        // applied.
        boolean isDefined = handler != Boolean.FALSE;
        if (isDefined) {
            try {
                Object notHandledFlag = $notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
                // The handler receives the component first, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments. An event with two arguments therefore
                // produces a call with four.
                Object handlerArgs = lists.cons($component, lists.cons(notHandledFlag, LList.makeList($args, 0)));
                Scheme.apply.apply2(handler, handlerArgs);
                return;
            } catch (PermissionException ex) {
                ex.printStackTrace();
                boolean isThisForm = this == $component;
                boolean isPermissionNeeded = isThisForm
                        ? IsEqual.apply($eventName, "PermissionNeeded")
                        : isThisForm;
                if (isPermissionNeeded) {
                    processException(ex);
                    return;
                } else {
                    PermissionDenied($component, $eventName, ex.getPermissionNeeded());
                    return;
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
                return;
            }
        }
    }

    /**
     * Converts both names to strings, leaving null as null, joins them with
     * EventDispatcher.makeFullEventName and looks up the result. An unbound name yields
     * Boolean.FALSE from the one-argument lookupInFormEnvironment.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                $componentName == null ? null : $componentName.toString(),
                $eventName == null ? null : $eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: Scheme defaults, run() to queue everything, binding the
     * form itself, registering events, then five passes over the queued lists. Each pass depends
     * on the ones before it. Components need their containers bound, init thunks need every
     * component created, and Initialize is called last, on components that are already configured.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so the list operations, apply and
            // force used during setup run under Scheme defaults.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run() is caught here. It is logged and alerted, and
                // building continues with whatever run managed to queue. Any other Throwable goes
                // to the outer catch and is rethrown.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Screen14 is set only after run() returns, because run(CallContext) clears it to
            // null.
            Screen14 = this;
            // The form is bound under its own name before any component is created. Top-level
            // components name screenNameSymbol as their container, and the creation loop looks
            // containers up in the form environment.
            addToFormEnvironment(screenNameSymbol, this);

            // Each entry is a (component-name . event-name) pair.
            Pair eventCell;
            // Walks the list in stored order, newest first. Each cell must be a Pair, anything
            // else ends in WrongType, and the loop stops only at LList.Empty.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // The names are symbols, and toString gives their plain names. For example, the
                // pair (Button1 . Click) is registered as the strings "Button1" and "Click".
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once so components are created in the order run queued them, parents
                // before children. The same reversed list drives the init-thunk and Initialize
                // passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so it sits at the front of the global list and, after
                // reversal, is bound after any variable run queued. run queues none, so it is the
                // only global variable.
                addToGlobalVars(nullValueSymbol, globalVarInitializer);

                // Each descriptor is (container type name init-thunk).
                Pair componentCell;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentCell.getCar();
                    // Fields are read by position: caddr is the name, cadr the type and car the
                    // container. The cadddr call reads the init thunk and discards the value,
                    // since the thunk is used only in a later pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For a label in brickInfoTable, that
                    // binding was made in an earlier iteration when TableArrangement2 was created;
                    // for a top-level component, it is the form's own binding.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class and passes the
                    // container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field whose name equals the component
                    // symbol. It is then bound in the form environment under the same symbol, so
                    // later lookups and dispatchEvent's identity check find this instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }

                // Each descriptor is (variable value-thunk).
                Pair globalVarCell;
                // Each value thunk is applied with no arguments, and its result is what gets
                // bound.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarCell.getCdr()) {
                    try {
                        globalVarCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVarInfo = globalVarCell.getCar();
                    Object globalVarName = lists.car.apply1(globalVarInfo);
                    Object valueThunk = lists.cadr.apply1(globalVarInfo);
                    Symbol globalVarNameSymbol;
                    try {
                        globalVarNameSymbol = (Symbol) globalVarName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
                    }
                    addToGlobalVarEnvironment(globalVarNameSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair afterCreationCell;
                // Entries are forced in the order they were queued. This happens after components
                // and global variables exist but before any component's own init thunk runs.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationCell.getCdr()) {
                    try {
                        afterCreationCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // misc.force evaluates each Promise, so the Promise over screenThunk that run
                    // queued is forced here.
                    misc.force(afterCreationCell.getCar());
                }

                Pair initThunkCell;
                for (Object remaining = components; remaining != LList.Empty; remaining = initThunkCell.getCdr()) {
                    try {
                        initThunkCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initThunkCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE thunk means the component has no setup step and is skipped.
                    // Any other thunk is called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializeCell;
                for (Object remaining = components; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by symbol name and passes it to the
                    // Form's callInitialize. This happens in creation order, after every
                    // component's setup thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * These are null until the constructor assigns them. Because they are static, every new
     * instance overwrites them, so after a second instance exists they point at that instance's
     * frame. run uses the plain thunk in the REPL branch and the Alt thunk in the queued branch.
     */
    static ModuleMethod screenThunk = null;
    static ModuleMethod tableArrangement2Thunk = null;
    static ModuleMethod tableArrangement2ThunkAlt = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label14ThunkAlt = null;
    static ModuleMethod label15Thunk = null;
    static ModuleMethod label15ThunkAlt = null;
    static ModuleMethod label16Thunk = null;
    static ModuleMethod label16ThunkAlt = null;
    static ModuleMethod label17Thunk = null;
    static ModuleMethod label17ThunkAlt = null;
    static ModuleMethod label18Thunk = null;
    static ModuleMethod label18ThunkAlt = null;
    static ModuleMethod label19Thunk = null;
    static ModuleMethod label19ThunkAlt = null;
    static ModuleMethod label20Thunk = null;
    static ModuleMethod label20ThunkAlt = null;
    static ModuleMethod label21Thunk = null;
    static ModuleMethod label21ThunkAlt = null;
    static ModuleMethod tableArrangement1Thunk = null;
    static ModuleMethod tableArrangement1ThunkAlt = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ThunkAlt = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ThunkAlt = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5ThunkAlt = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4ThunkAlt = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2ThunkAlt = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label10ThunkAlt = null;
    static ModuleMethod tableArrangement1CopyCopyThunk = null;
    static ModuleMethod tableArrangement1CopyCopyThunkAlt = null;
    static ModuleMethod label18CopyCopyThunk = null;
    static ModuleMethod label18CopyCopyThunkAlt = null;
    static ModuleMethod label19CopyCopyThunk = null;
    static ModuleMethod label19CopyCopyThunkAlt = null;
    static ModuleMethod label20CopyCopyThunk = null;
    static ModuleMethod label20CopyCopyThunkAlt = null;
    static ModuleMethod label21CopyCopyThunk = null;
    static ModuleMethod label21CopyCopyThunkAlt = null;
    static ModuleMethod label45CopyCopyThunk = null;
    static ModuleMethod label45CopyCopyThunkAlt = null;
    static ModuleMethod label24CopyCopyThunk = null;
    static ModuleMethod label24CopyCopyThunkAlt = null;
    static ModuleMethod label23CopyCopyThunk = null;
    static ModuleMethod label23CopyCopyThunkAlt = null;
    static ModuleMethod label22CopyCopyThunk = null;
    static ModuleMethod label22CopyCopyThunkAlt = null;
    static ModuleMethod label41CopyCopyThunk = null;
    static ModuleMethod label41CopyCopyThunkAlt = null;
    static ModuleMethod label30CopyCopyThunk = null;
    static ModuleMethod label30CopyCopyThunkAlt = null;
    static ModuleMethod label29CopyCopyThunk = null;
    static ModuleMethod label29CopyCopyThunkAlt = null;
    static ModuleMethod label28CopyCopyThunk = null;
    static ModuleMethod label28CopyCopyThunkAlt = null;
    static ModuleMethod label36CopyCopyThunk = null;
    static ModuleMethod label36CopyCopyThunkAlt = null;
    static ModuleMethod label35CopyCopyThunk = null;
    static ModuleMethod label35CopyCopyThunkAlt = null;
    static ModuleMethod label34CopyCopyThunk = null;
    static ModuleMethod label34CopyCopyThunkAlt = null;
    static ModuleMethod label46CopyCopyThunk = null;
    static ModuleMethod label46CopyCopyThunkAlt = null;
    static ModuleMethod label44CopyCopyThunk = null;
    static ModuleMethod label44CopyCopyThunkAlt = null;
    static ModuleMethod label43CopyCopyThunk = null;
    static ModuleMethod label43CopyCopyThunkAlt = null;
    static ModuleMethod label51CopyCopyThunk = null;
    static ModuleMethod label51CopyCopyThunkAlt = null;
    static ModuleMethod label52CopyCopyThunk = null;
    static ModuleMethod label52CopyCopyThunkAlt = null;
    static ModuleMethod label53CopyCopyThunk = null;
    static ModuleMethod label53CopyCopyThunkAlt = null;
    static ModuleMethod label54CopyCopyThunk = null;
    static ModuleMethod label54CopyCopyThunkAlt = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod horizontalArrangement7ThunkAlt = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ThunkAlt = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobBanner1ThunkAlt = null;

    /**
     * Resets all form state, then either applies each part of the screen at once or queues it for
     * $define, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL branch, results go
     * to ctx.consumer and handlers are bound in the runtime's current form environment. In the
     * other branch, everything goes into this form's lists and environment.
     */
    public final void run(CallContext ctx) {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(screenNameSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        Screen14 = null;
        this.form$Mnname$Mnsymbol = screenNameSymbol;
        // The four queues start empty every time this method runs, so calling it again does not
        // keep entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE, so any other value, not only Boolean.TRUE,
        // selects the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(configureScreenProperties(), ctx.consumer);
        } else {
            // The screen properties are not applied now but wrapped in a Promise over screenThunk,
            // which $define forces after components and global variables exist.
            addToFormDoAfterCreation(new Promise(screenThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Lit20 before its event is registered. Button1 and the
            // banner follow the same order.
            runtime.addToCurrentFormEnvironment(Lit20, Screen14$Initialize);
        } else {
            addToFormEnvironment(Lit20, Screen14$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen14", "Initialize");
        } else {
            // Queues (Screen14 . Initialize). $define registers it with the dispatcher, which then
            // routes the event to the procedure bound just above.
            addToEvents(screenNameSymbol, Lit21);
        }
        // Every component follows the same steps: clear its field, then either add it with its
        // REPL-branch type string and plain thunk, or queue it with the other type string and the
        // Alt thunk. The first argument is the container symbol, here the screen itself.
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, Lit22, brickInfoTable, tableArrangement2Thunk), ctx.consumer);
        } else {
            addToComponents(screenNameSymbol, Lit28, brickInfoTable, tableArrangement2ThunkAlt);
        }
        // Labels queued from here through Label21 use brickInfoTable as their container and come
        // after the table itself. Moving any of them above the table would make $define look up a
        // container that is not yet bound.
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brickInfoTable, Lit29, brickTypeLabel, label14Thunk), ctx.consumer);
        } else {
            addToComponents(brickInfoTable, Lit43, brickTypeLabel, label14ThunkAlt);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brickInfoTable, Lit44, brickTypeValueLabel, label15Thunk), ctx.consumer);
        } else {
            addToComponents(brickInfoTable, Lit50, brickTypeValueLabel, label15ThunkAlt);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brickInfoTable, Lit51, buildMethodLabel, label16Thunk), ctx.consumer);
        } else {
            addToComponents(brickInfoTable, Lit54, buildMethodLabel, label16ThunkAlt);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brickInfoTable, Lit55, buildMethodValueLabel, label17Thunk), ctx.consumer);
        } else {
            addToComponents(brickInfoTable, Lit59, buildMethodValueLabel, label17ThunkAlt);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brickInfoTable, Lit60, brickSizeLabel, label18Thunk), ctx.consumer);
        } else {
            addToComponents(brickInfoTable, Lit63, brickSizeLabel, label18ThunkAlt);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brickInfoTable, Lit64, brickSizeValueLabel, label19Thunk), ctx.consumer);
        } else {
            addToComponents(brickInfoTable, Lit68, brickSizeValueLabel, label19ThunkAlt);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brickInfoTable, Lit69, measureMethodLabel, label20Thunk), ctx.consumer);
        } else {
            addToComponents(brickInfoTable, Lit73, measureMethodLabel, label20ThunkAlt);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(brickInfoTable, Lit74, measureMethodValueLabel, label21Thunk), ctx.consumer);
        } else {
            addToComponents(brickInfoTable, Lit78, measureMethodValueLabel, label21ThunkAlt);
        }
        // productivityTable is the second top-level component, and its four labels follow it.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, Lit79, productivityTable, tableArrangement1Thunk), ctx.consumer);
        } else {
            addToComponents(screenNameSymbol, Lit81, productivityTable, tableArrangement1ThunkAlt);
        }
        // Label2, Label3, Label5 and Label4 are queued into productivityTable in that order. Queue
        // order fixes creation and Initialize order, while Row and Column decide where each label
        // appears.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(productivityTable, Lit82, labourEquipmentLabel, label2Thunk), ctx.consumer);
        } else {
            addToComponents(productivityTable, Lit87, labourEquipmentLabel, label2ThunkAlt);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(productivityTable, Lit88, productivityLabel, label3Thunk), ctx.consumer);
        } else {
            addToComponents(productivityTable, Lit93, productivityLabel, label3ThunkAlt);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(productivityTable, Lit94, productivityValueLabel, label5Thunk), ctx.consumer);
        } else {
            addToComponents(productivityTable, Lit99, productivityValueLabel, label5ThunkAlt);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(productivityTable, Lit100, crewLabel, label4Thunk), ctx.consumer);
        } else {
            addToComponents(productivityTable, Lit104, crewLabel, label4ThunkAlt);
        }
        // HorizontalArrangement2 and its single label come next, then materialsTable and its
        // cells.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, Lit105, materialsArrangement, horizontalArrangement2Thunk), ctx.consumer);
        } else {
            addToComponents(screenNameSymbol, Lit107, materialsArrangement, horizontalArrangement2ThunkAlt);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsArrangement, Lit108, materialRateLabel, label10Thunk), ctx.consumer);
        } else {
            addToComponents(materialsArrangement, Lit111, materialRateLabel, label10ThunkAlt);
        }
        this.Table_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, Lit112, materialsTable, tableArrangement1CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(screenNameSymbol, Lit116, materialsTable, tableArrangement1CopyCopyThunkAlt);
        }
        // materialsTable's cells are queued header row first. Their position in the table comes
        // from each label's Column and Row properties, not from this queue order.
        this.Label18_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit117, descriptionHeader, label18CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit122, descriptionHeader, label18CopyCopyThunkAlt);
        }
        this.Label19_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit123, unitHeader, label19CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit127, unitHeader, label19CopyCopyThunkAlt);
        }
        this.Label20_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit128, quantityHeader, label20CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit132, quantityHeader, label20CopyCopyThunkAlt);
        }
        this.Label21_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit133, wasteRatioHeader, label21CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit137, wasteRatioHeader, label21CopyCopyThunkAlt);
        }
        this.Label45_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit138, label45, label45CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit140, label45, label45CopyCopyThunkAlt);
        }
        this.Label24_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit141, waterLabel, label24CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit145, waterLabel, label24CopyCopyThunkAlt);
        }
        this.Label23_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit146, sandLabel, label23CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit150, sandLabel, label23CopyCopyThunkAlt);
        }
        this.Label22_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit151, label22, label22CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit155, label22, label22CopyCopyThunkAlt);
        }
        this.Label41_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit156, label41, label41CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit159, label41, label41CopyCopyThunkAlt);
        }
        this.Label30_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit160, label30, label30CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit163, label30, label30CopyCopyThunkAlt);
        }
        this.Label29_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit164, label29, label29CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit167, label29, label29CopyCopyThunkAlt);
        }
        this.Label28_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit168, label28, label28CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit171, label28, label28CopyCopyThunkAlt);
        }
        this.Label36_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit172, label36, label36CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit174, label36, label36CopyCopyThunkAlt);
        }
        this.Label35_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit175, label35, label35CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit177, label35, label35CopyCopyThunkAlt);
        }
        this.Label34_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit178, label34, label34CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit180, label34, label34CopyCopyThunkAlt);
        }
        this.Label46_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit181, label46, label46CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit184, label46, label46CopyCopyThunkAlt);
        }
        this.Label44_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit185, label44, label44CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit188, label44, label44CopyCopyThunkAlt);
        }
        this.Label43_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit189, label43, label43CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit192, label43, label43CopyCopyThunkAlt);
        }
        this.Label51_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit193, label51, label51CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit197, label51, label51CopyCopyThunkAlt);
        }
        this.Label52_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit198, label52, label52CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit201, label52, label52CopyCopyThunkAlt);
        }
        this.Label53_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit202, countLabelSymbol, label53CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit205, countLabelSymbol, label53CopyCopyThunkAlt);
        }
        this.Label54_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(materialsTable, Lit206, percentLabelSymbol, label54CopyCopyThunk), ctx.consumer);
        } else {
            addToComponents(materialsTable, Lit209, percentLabelSymbol, label54CopyCopyThunkAlt);
        }
        // HorizontalArrangement7 is queued after all three tables and before Button1, its only
        // child.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, Lit210, arrangementSymbol, horizontalArrangement7Thunk), ctx.consumer);
        } else {
            addToComponents(screenNameSymbol, Lit213, arrangementSymbol, horizontalArrangement7ThunkAlt);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, Lit214, homeButtonSymbol, button1Thunk), ctx.consumer);
        } else {
            addToComponents(arrangementSymbol, Lit222, homeButtonSymbol, button1ThunkAlt);
        }
        // Button1$Click is bound under Lit224 before its event pair is queued. The binding name
        // and the pair (Button1 . Click) must agree for dispatchEvent to find the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit224, Button1$Click);
        } else {
            addToFormEnvironment(Lit224, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(homeButtonSymbol, Lit225);
        }
        // The banner is queued last, directly on the screen. Its AdLoaded handler and event then
        // follow the same bind-then-register order.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, Lit226, adBannerSymbol, adMobBanner1Thunk), ctx.consumer);
        } else {
            addToComponents(screenNameSymbol, Lit228, adBannerSymbol, adMobBanner1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit230, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit230, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adBannerSymbol, Lit231);
        }
        // Called once, as the last step of run, after every component and handler has been bound
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Runs the body with its output suppressed. The call context's consumer is swapped for
     * VoidConsumer, so values written in the REPL branch are discarded. Afterwards, the original
     * consumer and any caught Throwable are handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Registers the module, creates one frame that points back to this instance, and builds every
     * procedure object on that frame. Instance procedures go into final fields. Thunks and
     * globalVarInitializer go into static fields, which each new instance overwrites.
     */
    public Screen14() {
        ModuleInfo.register(this);
        Screen14$frame frame = new Screen14$frame();
        frame.$main = this;
        // The last argument packs the argument count: the minimum in the low 12 bits and the
        // maximum above them. 4097 = 4096 + 1 means exactly one argument, 8194 exactly two and
        // 16388 exactly four. 8193 = 2*4096 + 1 means one or two, matching the two
        // lookupInFormEnvironment overloads. 0 marks the no-argument thunks and handlers.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit232, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit233, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit234, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit235, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit236, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit237, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit238, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit239, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit240, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit241, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit242, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit243, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit244, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit245, 8194);
        // Procedure index 17, with no name and no arguments, becomes globalVarInitializer. Its
        // source-location property records where it was defined.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
        globalVarInitializer = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // The thunks get a null name and zero arguments. Among the zero-argument procedures, only
        // $define and the three handlers carry names. Screen14$Initialize, Button1$Click and
        // AdMob_Banner1$AdLoaded are named with the same symbols they are bound under in the form
        // environment.
        screenThunk = new ModuleMethod(frame, 19, (Object) null, 0);
        this.Screen14$Initialize = new ModuleMethod(frame, 20, Lit20, 0);
        tableArrangement2Thunk = new ModuleMethod(frame, 21, (Object) null, 0);
        tableArrangement2ThunkAlt = new ModuleMethod(frame, 22, (Object) null, 0);
        label14Thunk = new ModuleMethod(frame, 23, (Object) null, 0);
        label14ThunkAlt = new ModuleMethod(frame, 24, (Object) null, 0);
        label15Thunk = new ModuleMethod(frame, 25, (Object) null, 0);
        label15ThunkAlt = new ModuleMethod(frame, 26, (Object) null, 0);
        label16Thunk = new ModuleMethod(frame, 27, (Object) null, 0);
        label16ThunkAlt = new ModuleMethod(frame, 28, (Object) null, 0);
        label17Thunk = new ModuleMethod(frame, 29, (Object) null, 0);
        label17ThunkAlt = new ModuleMethod(frame, 30, (Object) null, 0);
        label18Thunk = new ModuleMethod(frame, 31, (Object) null, 0);
        label18ThunkAlt = new ModuleMethod(frame, 32, (Object) null, 0);
        label19Thunk = new ModuleMethod(frame, 33, (Object) null, 0);
        label19ThunkAlt = new ModuleMethod(frame, 34, (Object) null, 0);
        label20Thunk = new ModuleMethod(frame, 35, (Object) null, 0);
        label20ThunkAlt = new ModuleMethod(frame, 36, (Object) null, 0);
        label21Thunk = new ModuleMethod(frame, 37, (Object) null, 0);
        label21ThunkAlt = new ModuleMethod(frame, 38, (Object) null, 0);
        tableArrangement1Thunk = new ModuleMethod(frame, 39, (Object) null, 0);
        tableArrangement1ThunkAlt = new ModuleMethod(frame, 40, (Object) null, 0);
        label2Thunk = new ModuleMethod(frame, 41, (Object) null, 0);
        label2ThunkAlt = new ModuleMethod(frame, 42, (Object) null, 0);
        label3Thunk = new ModuleMethod(frame, 43, (Object) null, 0);
        label3ThunkAlt = new ModuleMethod(frame, 44, (Object) null, 0);
        label5Thunk = new ModuleMethod(frame, 45, (Object) null, 0);
        label5ThunkAlt = new ModuleMethod(frame, 46, (Object) null, 0);
        label4Thunk = new ModuleMethod(frame, 47, (Object) null, 0);
        label4ThunkAlt = new ModuleMethod(frame, 48, (Object) null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 49, (Object) null, 0);
        horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 50, (Object) null, 0);
        label10Thunk = new ModuleMethod(frame, 51, (Object) null, 0);
        label10ThunkAlt = new ModuleMethod(frame, 52, (Object) null, 0);
        tableArrangement1CopyCopyThunk = new ModuleMethod(frame, 53, (Object) null, 0);
        tableArrangement1CopyCopyThunkAlt = new ModuleMethod(frame, 54, (Object) null, 0);
        label18CopyCopyThunk = new ModuleMethod(frame, 55, (Object) null, 0);
        label18CopyCopyThunkAlt = new ModuleMethod(frame, 56, (Object) null, 0);
        label19CopyCopyThunk = new ModuleMethod(frame, 57, (Object) null, 0);
        label19CopyCopyThunkAlt = new ModuleMethod(frame, 58, (Object) null, 0);
        label20CopyCopyThunk = new ModuleMethod(frame, 59, (Object) null, 0);
        label20CopyCopyThunkAlt = new ModuleMethod(frame, 60, (Object) null, 0);
        label21CopyCopyThunk = new ModuleMethod(frame, 61, (Object) null, 0);
        label21CopyCopyThunkAlt = new ModuleMethod(frame, 62, (Object) null, 0);
        label45CopyCopyThunk = new ModuleMethod(frame, 63, (Object) null, 0);
        label45CopyCopyThunkAlt = new ModuleMethod(frame, 64, (Object) null, 0);
        label24CopyCopyThunk = new ModuleMethod(frame, 65, (Object) null, 0);
        label24CopyCopyThunkAlt = new ModuleMethod(frame, 66, (Object) null, 0);
        label23CopyCopyThunk = new ModuleMethod(frame, 67, (Object) null, 0);
        label23CopyCopyThunkAlt = new ModuleMethod(frame, 68, (Object) null, 0);
        label22CopyCopyThunk = new ModuleMethod(frame, 69, (Object) null, 0);
        label22CopyCopyThunkAlt = new ModuleMethod(frame, 70, (Object) null, 0);
        label41CopyCopyThunk = new ModuleMethod(frame, 71, (Object) null, 0);
        label41CopyCopyThunkAlt = new ModuleMethod(frame, 72, (Object) null, 0);
        label30CopyCopyThunk = new ModuleMethod(frame, 73, (Object) null, 0);
        label30CopyCopyThunkAlt = new ModuleMethod(frame, 74, (Object) null, 0);
        label29CopyCopyThunk = new ModuleMethod(frame, 75, (Object) null, 0);
        label29CopyCopyThunkAlt = new ModuleMethod(frame, 76, (Object) null, 0);
        label28CopyCopyThunk = new ModuleMethod(frame, 77, (Object) null, 0);
        label28CopyCopyThunkAlt = new ModuleMethod(frame, 78, (Object) null, 0);
        label36CopyCopyThunk = new ModuleMethod(frame, 79, (Object) null, 0);
        label36CopyCopyThunkAlt = new ModuleMethod(frame, 80, (Object) null, 0);
        label35CopyCopyThunk = new ModuleMethod(frame, 81, (Object) null, 0);
        label35CopyCopyThunkAlt = new ModuleMethod(frame, 82, (Object) null, 0);
        label34CopyCopyThunk = new ModuleMethod(frame, 83, (Object) null, 0);
        label34CopyCopyThunkAlt = new ModuleMethod(frame, 84, (Object) null, 0);
        label46CopyCopyThunk = new ModuleMethod(frame, 85, (Object) null, 0);
        label46CopyCopyThunkAlt = new ModuleMethod(frame, 86, (Object) null, 0);
        label44CopyCopyThunk = new ModuleMethod(frame, 87, (Object) null, 0);
        label44CopyCopyThunkAlt = new ModuleMethod(frame, 88, (Object) null, 0);
        label43CopyCopyThunk = new ModuleMethod(frame, 89, (Object) null, 0);
        label43CopyCopyThunkAlt = new ModuleMethod(frame, 90, (Object) null, 0);
        label51CopyCopyThunk = new ModuleMethod(frame, 91, (Object) null, 0);
        label51CopyCopyThunkAlt = new ModuleMethod(frame, 92, (Object) null, 0);
        label52CopyCopyThunk = new ModuleMethod(frame, 93, (Object) null, 0);
        label52CopyCopyThunkAlt = new ModuleMethod(frame, 94, (Object) null, 0);
        label53CopyCopyThunk = new ModuleMethod(frame, 95, (Object) null, 0);
        label53CopyCopyThunkAlt = new ModuleMethod(frame, 96, (Object) null, 0);
        label54CopyCopyThunk = new ModuleMethod(frame, 97, (Object) null, 0);
        label54CopyCopyThunkAlt = new ModuleMethod(frame, 98, (Object) null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 99, (Object) null, 0);
        horizontalArrangement7ThunkAlt = new ModuleMethod(frame, 100, (Object) null, 0);
        button1Thunk = new ModuleMethod(frame, 101, (Object) null, 0);
        button1ThunkAlt = new ModuleMethod(frame, 102, (Object) null, 0);
        this.Button1$Click = new ModuleMethod(frame, 103, Lit224, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 104, (Object) null, 0);
        adMobBanner1ThunkAlt = new ModuleMethod(frame, 105, (Object) null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 106, Lit230, 0);
    }

    /**
     * The one-argument form used throughout the class. Its Boolean.FALSE default is the value
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Throws any Throwable without a checked-exception declaration. The cast to T is erased at run
     * time, so the original object is thrown unchanged. The RuntimeException return type lets
     * callers write throw rethrow$(t), so Java's flow analysis treats the statement as ending
     * there; the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
