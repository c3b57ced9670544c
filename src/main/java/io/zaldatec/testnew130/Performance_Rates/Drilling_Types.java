/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime: the screen has labels, two
 * groups of buttons, a navigation button and two ad components. The constructor creates the
 * ModuleMethod objects. $define then calls run(), which records every component, property set,
 * event handler and event registration. When the runtime's REPL flag is set, run applies each step
 * at once; otherwise it queues them in four lists and the form environment. $define then drains
 * those lists in a fixed order: register events, create components, bind globals, force deferred
 * form properties, run property thunks, call Initialize. Incoming events reach dispatchEvent,
 * which finds the handler bound under the component's full event name; the button handlers open
 * other screens by name.
 */
package io.zaldatec.testnew130.Performance_Rates;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form class whose fields, environments and queued lists are filled by run() and consumed
 * by $define(); Runnable lets the runtime drive run() with a fresh CallContext.
 */
public class Drilling_Types extends Form implements Runnable {
   /**
    * Static handle to the form instance: run() clears it and $define() sets it to this only after
    * run() returns, so it stays null while the screen is still being recorded.
    */
   public static Drilling_Types Drilling_Types;
   /**
    * Zero-argument thunks built by the constructor; they are static but reassigned on every
    * construction, so they always belong to the most recently created instance.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod appPropertiesThunk = null;
   /**
    * Each component has a pair of thunks, one passed to addComponentWithinRepl in the REPL branch
    * of run() and one queued through addToComponents for $define to call later.
    */
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement1DeferredInit = null;
   static ModuleMethod label1ReplInit = null;
   static ModuleMethod label1DeferredInit = null;
   static ModuleMethod verticalArrangement1ReplInit = null;
   static ModuleMethod verticalArrangement1DeferredInit = null;
   static ModuleMethod screen26ReplInit = null;
   static ModuleMethod screen26DeferredInit = null;
   static ModuleMethod screen27ReplInit = null;
   static ModuleMethod screen27DeferredInit = null;
   static ModuleMethod screen28ReplInit = null;
   static ModuleMethod screen28DeferredInit = null;
   static ModuleMethod screen29ReplInit = null;
   static ModuleMethod screen29DeferredInit = null;
   static ModuleMethod screen33ReplInit = null;
   static ModuleMethod screen33DeferredInit = null;
   static ModuleMethod screen34ReplInit = null;
   static ModuleMethod screen34DeferredInit = null;
   static ModuleMethod horizontalArrangement8ReplInit = null;
   static ModuleMethod horizontalArrangement8DeferredInit = null;
   static ModuleMethod label2ReplInit = null;
   static ModuleMethod label2DeferredInit = null;
   static ModuleMethod verticalArrangement2ReplInit = null;
   static ModuleMethod verticalArrangement2DeferredInit = null;
   static ModuleMethod screen30ReplInit = null;
   static ModuleMethod screen30DeferredInit = null;
   static ModuleMethod screen31ReplInit = null;
   static ModuleMethod screen31DeferredInit = null;
   static ModuleMethod screen32ReplInit = null;
   static ModuleMethod screen32DeferredInit = null;
   static ModuleMethod label3ReplInit = null;
   static ModuleMethod label3DeferredInit = null;
   static ModuleMethod label4ReplInit = null;
   static ModuleMethod label4DeferredInit = null;
   static ModuleMethod verticalArrangement3ReplInit = null;
   static ModuleMethod verticalArrangement3DeferredInit = null;
   static ModuleMethod screen1ReplInit = null;
   static ModuleMethod screen1DeferredInit = null;
   static ModuleMethod admobBanner1ReplInit = null;
   static ModuleMethod admobBanner1DeferredInit = null;
   static ModuleMethod admobInterstitial1ReplInit = null;
   static ModuleMethod admobInterstitial1DeferredInit = null;
   /**
    * Interned symbols, strings and numbers created once in the static initializer and shared by
    * every instance; the symbols serve as keys into the form environment and as component and
    * property names for the runtime setters.
    */
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit121;
   static final FString Lit120;
   static final IntNum Lit119;
   static final IntNum Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final SimpleSymbol Lit107;
   static final FString Lit106;
   static final SimpleSymbol Lit105;
   static final PairWithPosition Lit104;
   static final FString Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final PairWithPosition Lit98;
   static final FString Lit97;
   static final IntNum Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final PairWithPosition Lit92;
   static final FString Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final FString Lit85;
   static final FString Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final FString Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final PairWithPosition Lit72;
   static final FString Lit71;
   static final IntNum Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final PairWithPosition Lit66;
   static final FString Lit65;
   static final IntNum Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final SimpleSymbol Lit61;
   static final PairWithPosition Lit60;
   static final FString Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final SimpleSymbol Lit55;
   static final PairWithPosition Lit54;
   static final FString Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final PairWithPosition Lit47;
   static final FString Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final FString Lit42;
   static final FString Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final FString Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final IntNum Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final FString Lit28;
   static final FString Lit27;
   static final IntNum Lit26;
   static final SimpleSymbol Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final IntNum Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final FString Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to Boolean.FALSE at the start of run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null after run() and are filled by $define through SlotSet, which looks
    * the field up by the component's symbol name, so each field name must match its symbol text
    * exactly, for example HorizontalArrangement1 for Lit19.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement8;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public com.google.appinventor.components.runtime.Button Screen1;
   public com.google.appinventor.components.runtime.Button Screen26;
   public com.google.appinventor.components.runtime.Button Screen27;
   public com.google.appinventor.components.runtime.Button Screen28;
   public com.google.appinventor.components.runtime.Button Screen29;
   public com.google.appinventor.components.runtime.Button Screen30;
   public com.google.appinventor.components.runtime.Button Screen31;
   public com.google.appinventor.components.runtime.Button Screen32;
   public com.google.appinventor.components.runtime.Button Screen33;
   public com.google.appinventor.components.runtime.Button Screen34;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   /**
    * Queue of four-element lists (container symbol, type name, component symbol, init thunk),
    * consed onto the front, so the newest entry comes first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs; $define walks it without reversing, so events are
    * registered in the reverse of the order run() recorded them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by run() and forced by $define after components and globals exist; the list
    * is reversed first so they run in the order they were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, event handler ModuleMethods and the form itself;
    * dispatchEvent, lookupHandler and the component-creation loop all read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named after the form with "-global-vars" appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (variable thunk) lists; each thunk is called once in $define and its result is
    * stored in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for the form's helper methods and event handlers, built in the
    * constructor; each carries an index that selects the Java method to run and an encoded
    * argument count.
    */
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
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Drilling_Types$Initialize;
   public final ModuleMethod Screen26$Click;
   public final ModuleMethod Screen27$Click;
   public final ModuleMethod Screen28$Click;
   public final ModuleMethod Screen29$Click;
   public final ModuleMethod Screen33$Click;
   public final ModuleMethod Screen30$Click;
   public final ModuleMethod Screen31$Click;
   public final ModuleMethod Screen32$Click;
   public final ModuleMethod Screen1$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;

   static {
      // Any failure here, including a checked one, leaves the initializer through rethrow$ without
      // being wrapped.
      try {
         // Each symbol is passed through readResolve so the stored object is the canonical symbol
         // for that name rather than a private copy.
         Lit147 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit145 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit144 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit143 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit140 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit138 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit136 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit135 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit134 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit133 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         Lit132 = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         // Type names are stored as FString values; the REPL and deferred branches of run() use
         // separate but equal string objects for the same component type.
         Lit131 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit130 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit129 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Lit128 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit127 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         Lit122 = (SimpleSymbol)(new SimpleSymbol("Screen1$Click")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // One-element list holding the text type symbol, tagged with a source position; the
         // Screen1 click handler passes it to callYailPrimitive as the argument type list for its
         // single screen-name argument.
         Lit121 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/exampleuser/Performance_Rates/Drilling_Types.yail", 1245262);
         Lit120 = new FString("com.google.appinventor.components.runtime.Button");
         Lit119 = IntNum.make(-1050);
         Lit118 = IntNum.make(20);
         // colour values are stored as unsigned 32-bit numbers
         Lit117 = IntNum.make(new int[]{-2123367, 0});
         Lit116 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Screen32$Click")).readResolve();
         Lit104 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/exampleuser/Performance_Rates/Drilling_Types.yail", 1007695);
         Lit103 = new FString("com.google.appinventor.components.runtime.Button");
         // The button background colour is built as a separate IntNum for each button, but the
         // value is the same for all nine buttons, so a colour change must be made in every one of
         // them.
         Lit102 = IntNum.make(new int[]{-2123367, 0});
         Lit101 = (SimpleSymbol)(new SimpleSymbol("Screen32")).readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("Screen31$Click")).readResolve();
         Lit98 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/exampleuser/Performance_Rates/Drilling_Types.yail", 938063);
         Lit97 = new FString("com.google.appinventor.components.runtime.Button");
         Lit96 = IntNum.make(new int[]{-2123367, 0});
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Screen31")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Screen30$Click")).readResolve();
         Lit92 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/exampleuser/Performance_Rates/Drilling_Types.yail", 868431);
         Lit91 = new FString("com.google.appinventor.components.runtime.Button");
         Lit90 = IntNum.make(new int[]{-2123367, 0});
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Screen30")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit84 = new FString("com.google.appinventor.components.runtime.Label");
         // Same value as Lit37, used as Label2's text colour; Label1 uses Lit37.
         Lit83 = IntNum.make(new int[]{-16776961, 0});
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit79 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = IntNum.make(new int[]{-2123367, 0});
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Screen34")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Button");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Screen33$Click")).readResolve();
         Lit72 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/exampleuser/Performance_Rates/Drilling_Types.yail", 585807);
         Lit71 = new FString("com.google.appinventor.components.runtime.Button");
         Lit70 = IntNum.make(new int[]{-2123367, 0});
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Screen33")).readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Button");
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Screen29$Click")).readResolve();
         Lit66 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/exampleuser/Performance_Rates/Drilling_Types.yail", 516175);
         Lit65 = new FString("com.google.appinventor.components.runtime.Button");
         Lit64 = IntNum.make(new int[]{-2123367, 0});
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Screen29")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Screen28$Click")).readResolve();
         Lit60 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/exampleuser/Performance_Rates/Drilling_Types.yail", 446543);
         Lit59 = new FString("com.google.appinventor.components.runtime.Button");
         Lit58 = IntNum.make(new int[]{-2123367, 0});
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Screen28")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Button");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Screen27$Click")).readResolve();
         Lit54 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/exampleuser/Performance_Rates/Drilling_Types.yail", 376911);
         Lit53 = new FString("com.google.appinventor.components.runtime.Button");
         Lit52 = IntNum.make(new int[]{-2123367, 0});
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Screen27")).readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Button");
         // Shared event name passed to addToEvents for every button's Click registration.
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Screen26$Click")).readResolve();
         Lit47 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/exampleuser/Performance_Rates/Drilling_Types.yail", 307279);
         Lit46 = new FString("com.google.appinventor.components.runtime.Button");
         Lit45 = IntNum.make(new int[]{-2123367, 0});
         Lit44 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Screen26")).readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Button");
         Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit40 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit38 = new FString("com.google.appinventor.components.runtime.Label");
         Lit37 = IntNum.make(new int[]{-16776961, 0});
         Lit36 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         // Used only as the TextAlignment value for Label1 through Label4.
         Lit35 = IntNum.make(1);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         // Font size applied to every label and every button except Screen1, which uses Lit118
         // instead.
         Lit31 = IntNum.make(18);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit28 = new FString("com.google.appinventor.components.runtime.Label");
         Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Width value shared by the arrangements, the labels and eight of the buttons; Screen1
         // uses Lit119 instead.
         Lit26 = IntNum.make(-2);
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // The same number 2 serves as both the AlignVertical value and the FontTypeface value, so
         // changing it affects both properties.
         Lit24 = IntNum.make(2);
         Lit23 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         // Type tag telling setAndCoerceProperty$Ex to coerce the value as a number; Lit4 and Lit9
         // are the matching text and boolean tags.
         Lit22 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit21 = IntNum.make(3);
         Lit20 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Drilling_Types$Initialize")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Drilling_Types")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Records the whole screen in the order components appear: for each one it clears the field,
    * creates or queues the component, then binds and registers any event handler. The order
    * matters because $define creates queued components in recording order and looks up each
    * container by name, so every container is recorded before its children; for example
    * HorizontalArrangement1 comes before Label1, whose container symbol is Lit19.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Loads the shared runtime module before any of its helpers are used; it is called again
      // after the form's state is reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[]{misc.symbol$To$String(Lit0), "-global-vars"};
      FString globalVarsName;
      // The global environment name is the form name plus a suffix; for Lit0 this gives
      // "Drilling_Types-global-vars". The null check guards the string append result before
      // toString.
      this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null : globalVarsName.toString());
      // Cleared here so the static handle cannot point at a half-built screen; $define sets it
      // again once run() has finished.
      Drilling_Types = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty on every run(), so a second call rebuilds them rather than
      // appending to old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any flag value other than Boolean.FALSE counts as true here, following Scheme truth rules,
      // so the screen properties are set on the live form at once.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Performance_rates4", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "AppTheme.Light.DarkActionBar", Lit4);
         // Only the Title result is written to the consumer; when entered through run() the
         // consumer is VoidConsumer, so the value is discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u062d\u0641\u0631", Lit4), $result);
      } else {
         // Outside the REPL the screen properties wait in a promise, because the form's components
         // do not exist yet; $define forces it after the components and globals have been created.
         this.addToFormDoAfterCreation(new Promise(appPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under its full event name so that lookupHandler can
         // find it when the form fires Initialize.
         runtime.addToCurrentFormEnvironment(Lit16, this.Drilling_Types$Initialize);
      } else {
         this.addToFormEnvironment(Lit16, this.Drilling_Types$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Drilling_Types", "Initialize");
      } else {
         // Queued as a (Drilling_Types . Initialize) pair; $define hands it to EventDispatcher
         // after run() completes.
         this.addToEvents(Lit0, Lit17);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, horizontalArrangement1ReplInit), $result);
      } else {
         // Top-level container: its parent symbol Lit0 is the form, which $define binds under that
         // name before it creates any component.
         this.addToComponents(Lit0, Lit27, Lit19, horizontalArrangement1DeferredInit);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit28, Lit29, label1ReplInit), $result);
      } else {
         // Label1 sits inside HorizontalArrangement1 (Lit19).
         this.addToComponents(Lit19, Lit38, Lit29, label1DeferredInit);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, verticalArrangement1ReplInit), $result);
      } else {
         // Holds the first group of buttons; Screen26 to Screen29, Screen33 and Screen34 all name
         // Lit40 as their container.
         this.addToComponents(Lit0, Lit41, Lit40, verticalArrangement1DeferredInit);
      }

      this.Screen26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit42, Lit43, screen26ReplInit), $result);
      } else {
         this.addToComponents(Lit40, Lit46, Lit43, screen26DeferredInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit48, this.Screen26$Click);
      } else {
         // Handler binding happens during run(), before the component exists; dispatchEvent only
         // looks it up when an event arrives.
         this.addToFormEnvironment(Lit48, this.Screen26$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen26", "Click");
      } else {
         // Registers Screen26 for Click delegation; the handler symbol Lit48 must match the full
         // event name that lookupHandler builds from "Screen26" and "Click".
         this.addToEvents(Lit43, Lit49);
      }

      this.Screen27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit50, Lit51, screen27ReplInit), $result);
      } else {
         this.addToComponents(Lit40, Lit53, Lit51, screen27DeferredInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.Screen27$Click);
      } else {
         this.addToFormEnvironment(Lit55, this.Screen27$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen27", "Click");
      } else {
         this.addToEvents(Lit51, Lit49);
      }

      this.Screen28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit56, Lit57, screen28ReplInit), $result);
      } else {
         this.addToComponents(Lit40, Lit59, Lit57, screen28DeferredInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit61, this.Screen28$Click);
      } else {
         this.addToFormEnvironment(Lit61, this.Screen28$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen28", "Click");
      } else {
         this.addToEvents(Lit57, Lit49);
      }

      this.Screen29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit62, Lit63, screen29ReplInit), $result);
      } else {
         this.addToComponents(Lit40, Lit65, Lit63, screen29DeferredInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit67, this.Screen29$Click);
      } else {
         this.addToFormEnvironment(Lit67, this.Screen29$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen29", "Click");
      } else {
         this.addToEvents(Lit63, Lit49);
      }

      this.Screen33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit68, Lit69, screen33ReplInit), $result);
      } else {
         this.addToComponents(Lit40, Lit71, Lit69, screen33DeferredInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit73, this.Screen33$Click);
      } else {
         this.addToFormEnvironment(Lit73, this.Screen33$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen33", "Click");
      } else {
         this.addToEvents(Lit69, Lit49);
      }

      this.Screen34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit74, Lit75, screen34ReplInit), $result);
      } else {
         this.addToComponents(Lit40, Lit77, Lit75, screen34DeferredInit);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Second section: HorizontalArrangement8 holds Label2, followed by VerticalArrangement2
         // with Screen30 to Screen32.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, horizontalArrangement8ReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit80, Lit79, horizontalArrangement8DeferredInit);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, label2ReplInit), $result);
      } else {
         this.addToComponents(Lit79, Lit84, Lit82, label2DeferredInit);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, verticalArrangement2ReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit87, Lit86, verticalArrangement2DeferredInit);
      }

      this.Screen30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, screen30ReplInit), $result);
      } else {
         this.addToComponents(Lit86, Lit91, Lit89, screen30DeferredInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit93, this.Screen30$Click);
      } else {
         this.addToFormEnvironment(Lit93, this.Screen30$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen30", "Click");
      } else {
         this.addToEvents(Lit89, Lit49);
      }

      this.Screen31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit94, Lit95, screen31ReplInit), $result);
      } else {
         this.addToComponents(Lit86, Lit97, Lit95, screen31DeferredInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit99, this.Screen31$Click);
      } else {
         this.addToFormEnvironment(Lit99, this.Screen31$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen31", "Click");
      } else {
         this.addToEvents(Lit95, Lit49);
      }

      this.Screen32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit100, Lit101, screen32ReplInit), $result);
      } else {
         this.addToComponents(Lit86, Lit103, Lit101, screen32DeferredInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, this.Screen32$Click);
      } else {
         this.addToFormEnvironment(Lit105, this.Screen32$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen32", "Click");
      } else {
         this.addToEvents(Lit101, Lit49);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, label3ReplInit), $result);
      } else {
         // Label3 and Label4 are placed directly on the form, after the two button groups.
         this.addToComponents(Lit0, Lit108, Lit107, label3DeferredInit);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, label4ReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit111, Lit110, label4DeferredInit);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, verticalArrangement3ReplInit), $result);
      } else {
         this.addToComponents(Lit0, Lit114, Lit113, verticalArrangement3DeferredInit);
      }

      this.Screen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit116, screen1ReplInit), $result);
      } else {
         // Screen1 is the only component inside VerticalArrangement3 (Lit113).
         this.addToComponents(Lit113, Lit120, Lit116, screen1DeferredInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit122, this.Screen1$Click);
      } else {
         this.addToFormEnvironment(Lit122, this.Screen1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Click");
      } else {
         this.addToEvents(Lit116, Lit49);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit13, admobBanner1ReplInit), $result);
      } else {
         // Banner sits on the form; its AdLoaded handler is bound and registered just below, like
         // the button clicks.
         this.addToComponents(Lit0, Lit125, Lit13, admobBanner1DeferredInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit127, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit127, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(Lit13, Lit128);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit15, admobInterstitial1ReplInit), $result);
      } else {
         // The interstitial's AdLoaded event is registered under the event symbol Lit128, the same
         // one used for the banner.
         this.addToComponents(Lit0, Lit131, Lit15, admobInterstitial1DeferredInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit133, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit133, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(Lit15, Lit128);
      }

      // Called once, after every component and handler has been recorded or created.
      runtime.initRuntime();
   }

   /**
    * Sets the same eight screen properties, with the same values and in the same order, as the
    * REPL branch of run(); the Title result is returned as the thunk's value.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "0000000000000000", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Performance_rates4", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "AppTheme.Light.DarkActionBar", Lit4);
      // Title is set last, so a failure in an earlier property stops it from being applied.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u062d\u0641\u0631", Lit4);
   }

   /**
    * Screen Initialize handler: after setThisForm it asks the banner and then the interstitial to
    * load an ad, passing empty argument and type lists; the result of the interstitial call is
    * returned.
    */
   public Object Drilling_Types$Initialize() {
      runtime.setThisForm();
      // Starts the banner load; AdMob_Banner1$AdLoaded makes the banner visible once this
      // succeeds.
      runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
      // Starts the interstitial load; AdMob_Interstitial1$AdLoaded shows the ad as soon as it is
      // loaded.
      return runtime.callComponentMethod(Lit15, Lit14, LList.Empty, LList.Empty);
   }

   /**
    * Sets AlignHorizontal, AlignVertical and Width on HorizontalArrangement1, each coerced as a
    * number; lambda5 repeats the same settings, so edit both together.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit22);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit22);
   }

   /**
    * Label1 settings: font size 18, typeface from Lit24, a fixed heading text, alignment and text
    * colour. Text is set before alignment and colour; the colour result is returned. lambda7 is
    * its exact twin.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "\u0627\u0644\u062d\u0641\u0631 \u0627\u0644\u0645\u064a\u0643\u0627\u0646\u064a\u0643\u0649", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit37, Lit22);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "\u0627\u0644\u062d\u0641\u0631 \u0627\u0644\u0645\u064a\u0643\u0627\u0646\u064a\u0643\u0649", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit37, Lit22);
   }

   /**
    * Same three alignment and width settings as HorizontalArrangement1, applied to
    * VerticalArrangement1; lambda9 repeats them.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit24, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit26, Lit22);
   }

   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit23, Lit24, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit25, Lit26, Lit22);
   }

   /**
    * Screen26 button settings: background colour first, then font size, typeface, width, and the
    * caption last, whose result is returned. lambda11 repeats them, and Screen30 (lambda28) uses
    * the same caption text.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, "\u0623\u0633\u0627\u0633\u0627\u062a \u0641\u0649 \u062a\u0631\u0628\u0629 \u0631\u0645\u0644\u064a\u0629", Lit4);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, "\u0623\u0633\u0627\u0633\u0627\u062a \u0641\u0649 \u062a\u0631\u0628\u0629 \u0631\u0645\u0644\u064a\u0629", Lit4);
   }

   /**
    * Click handler for Screen26: sets the current form, then calls the runtime's
    * open-another-screen primitive with the one-string list ("Screen26"), the text type list Lit47
    * and a description. The target screen name is the same text as the button's name, so renaming
    * the button does not change the screen it opens.
    */
   public Object Screen26$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen26"), Lit47, "open another screen");
   }

   /**
    * Screen27 settings, same order and values as Screen26 except its own colour object Lit52 and
    * caption; lambda13 repeats them and Screen31 shares the caption.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit52, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, "\u0623\u0633\u0627\u0633\u0627\u062a \u0641\u0649 \u062a\u0631\u0628\u0629 \u0637\u064a\u0646\u064a\u0629", Lit4);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit52, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, "\u0623\u0633\u0627\u0633\u0627\u062a \u0641\u0649 \u062a\u0631\u0628\u0629 \u0637\u064a\u0646\u064a\u0629", Lit4);
   }

   /**
    * Opens the screen named "Screen27" through the same primitive, with its own type list Lit54.
    */
   public Object Screen27$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen27"), Lit54, "open another screen");
   }

   /**
    * Screen28 settings with a longer caption shared with Screen32; lambda15 is the twin.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit58, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, "\u0623\u0633\u0627\u0633\u0627\u062a \u0641\u0649 \u062a\u0631\u0628\u0629 \u0637\u0641\u0644\u064a\u0629 \u0645\u062a\u0645\u0627\u0633\u0643\u0629", Lit4);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit58, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, "\u0623\u0633\u0627\u0633\u0627\u062a \u0641\u0649 \u062a\u0631\u0628\u0629 \u0637\u0641\u0644\u064a\u0629 \u0645\u062a\u0645\u0627\u0633\u0643\u0629", Lit4);
   }

   /**
    * Opens the screen named "Screen28".
    */
   public Object Screen28$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen28"), Lit60, "open another screen");
   }

   /**
    * Screen29 settings; lambda17 repeats them, and the caption shares its opening words with the
    * captions of Screen26 to Screen28.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit64, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, "\u0623\u0633\u0627\u0633\u0627\u062a \u0641\u0649 \u062a\u0631\u0628\u0629 \u0635\u062e\u0631\u064a\u0629", Lit4);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit64, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit33, "\u0623\u0633\u0627\u0633\u0627\u062a \u0641\u0649 \u062a\u0631\u0628\u0629 \u0635\u062e\u0631\u064a\u0629", Lit4);
   }

   /**
    * Opens the screen named "Screen29".
    */
   public Object Screen29$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen29"), Lit66, "open another screen");
   }

   /**
    * Screen33 settings; lambda19 repeats them, and the caption is the same as Screen29's.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit70, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "\u062e\u0637\u0648\u0637 \u0641\u0649 \u062a\u0631\u0628\u0629 \u0631\u0645\u0644\u064a\u0629", Lit4);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit70, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit33, "\u062e\u0637\u0648\u0637 \u0641\u0649 \u062a\u0631\u0628\u0629 \u0631\u0645\u0644\u064a\u0629", Lit4);
   }

   /**
    * Opens the screen named "Screen33", using its own position-tagged type list Lit72.
    */
   public Object Screen33$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen33"), Lit72, "open another screen");
   }

   /**
    * Screen34 settings, the last button in VerticalArrangement1, with its own caption; lambda21
    * repeats them.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit76, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit33, "\u062e\u0637\u0648\u0637 \u0641\u0649 \u062a\u0631\u0628\u0629 \u0637\u064a\u0646\u064a\u0629", Lit4);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit76, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit33, "\u062e\u0637\u0648\u0637 \u0641\u0649 \u062a\u0631\u0628\u0629 \u0637\u064a\u0646\u064a\u0629", Lit4);
   }

   /**
    * Layout settings for HorizontalArrangement8, identical to those of HorizontalArrangement1;
    * lambda23 repeats them.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit24, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit26, Lit22);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit24, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, Lit26, Lit22);
   }

   /**
    * Label2 settings, matching Label1's except for the heading text and the colour object Lit83,
    * which holds the same value as Lit37; lambda25 repeats them.
    */
   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit33, "\u0627\u0644\u062d\u0641\u0631 \u0627\u0644\u064a\u062f\u0648\u0649", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit35, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit83, Lit22);
   }

   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit33, "\u0627\u0644\u062d\u0641\u0631 \u0627\u0644\u064a\u062f\u0648\u0649", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit35, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit83, Lit22);
   }

   /**
    * Layout settings for VerticalArrangement2; lambda27 repeats them.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit24, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit25, Lit26, Lit22);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit24, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit25, Lit26, Lit22);
   }

   /**
    * Screen30 settings, the same caption as Screen26 but placed in VerticalArrangement2 and
    * opening a different screen; lambda29 repeats them.
    */
   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit90, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, "\u0623\u0633\u0627\u0633\u0627\u062a \u0641\u0649 \u062a\u0631\u0628\u0629 \u0631\u0645\u0644\u064a\u0629", Lit4);
   }

   static Object lambda29() {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit44, Lit90, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, "\u0623\u0633\u0627\u0633\u0627\u062a \u0641\u0649 \u062a\u0631\u0628\u0629 \u0631\u0645\u0644\u064a\u0629", Lit4);
   }

   /**
    * Opens the screen named "Screen30".
    */
   public Object Screen30$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen30"), Lit92, "open another screen");
   }

   /**
    * Screen31 settings, the same caption as Screen27; lambda31 repeats them.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit96, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, "\u0623\u0633\u0627\u0633\u0627\u062a \u0641\u0649 \u062a\u0631\u0628\u0629 \u0637\u064a\u0646\u064a\u0629", Lit4);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit96, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, "\u0623\u0633\u0627\u0633\u0627\u062a \u0641\u0649 \u062a\u0631\u0628\u0629 \u0637\u064a\u0646\u064a\u0629", Lit4);
   }

   /**
    * Opens the screen named "Screen31".
    */
   public Object Screen31$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen31"), Lit98, "open another screen");
   }

   /**
    * Screen32 settings, the same caption as Screen28; lambda33 repeats them.
    */
   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit102, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit33, "\u0623\u0633\u0627\u0633\u0627\u062a \u0641\u0649 \u062a\u0631\u0628\u0629 \u0637\u0641\u0644\u064a\u0629 \u0645\u062a\u0645\u0627\u0633\u0643\u0629", Lit4);
   }

   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Lit102, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit26, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit33, "\u0623\u0633\u0627\u0633\u0627\u062a \u0641\u0649 \u062a\u0631\u0628\u0629 \u0637\u0641\u0644\u064a\u0629 \u0645\u062a\u0645\u0627\u0633\u0643\u0629", Lit4);
   }

   /**
    * Opens the screen named "Screen32".
    */
   public Object Screen32$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen32"), Lit104, "open another screen");
   }

   /**
    * Label3 settings: font size, typeface, width, a short note heading, then alignment, whose
    * result is returned; no text colour is set. lambda35 repeats them.
    */
   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit25, Lit26, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit33, "\u0645\u0644\u0627\u062d\u0638\u0629 \u0647\u0627\u0645\u0629 \u062c\u062f\u0627", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit35, Lit22);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit25, Lit26, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit33, "\u0645\u0644\u0627\u062d\u0638\u0629 \u0647\u0627\u0645\u0629 \u062c\u062f\u0627", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit34, Lit35, Lit22);
   }

   /**
    * Label4 settings with a long explanatory text that includes a percentage; set in the same
    * order as Label3, and lambda37 repeats them.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit26, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit33, "\u064a\u062a\u0645 \u062e\u0641\u0636 \u0645\u0639\u062f\u0644 \u0627\u0644\u0627\u0646\u062a\u0627\u062c\u064a\u0629 \u0644\u0644\u062d\u0641\u0631 \u0627\u0644\u0649 \u0645\u0627 \u064a\u0642\u0627\u0631\u0628 50% \u0641\u0649 \u062d\u0627\u0644\u0629 \u0648\u062c\u0648\u062f \u0645\u064a\u0627\u0647 \u062c\u0648\u0641\u064a\u0629 \u0645\u0639 \u0645\u0631\u0627\u0639\u0627\u0629 \u0627\u0636\u0627\u0641\u0629 \u0637\u0644\u0645\u0628\u0629 \u062f\u064a\u0632\u0644 \u0644\u0643\u0644 \u0637\u0627\u0642\u0645 \u0639\u0645\u0627\u0644\u0629 \u0627\u0648 \u0645\u0639\u062f\u0629", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit35, Lit22);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit31, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit25, Lit26, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit110, Lit33, "\u064a\u062a\u0645 \u062e\u0641\u0636 \u0645\u0639\u062f\u0644 \u0627\u0644\u0627\u0646\u062a\u0627\u062c\u064a\u0629 \u0644\u0644\u062d\u0641\u0631 \u0627\u0644\u0649 \u0645\u0627 \u064a\u0642\u0627\u0631\u0628 50% \u0641\u0649 \u062d\u0627\u0644\u0629 \u0648\u062c\u0648\u062f \u0645\u064a\u0627\u0647 \u062c\u0648\u0641\u064a\u0629 \u0645\u0639 \u0645\u0631\u0627\u0639\u0627\u0629 \u0627\u0636\u0627\u0641\u0629 \u0637\u0644\u0645\u0628\u0629 \u062f\u064a\u0632\u0644 \u0644\u0643\u0644 \u0637\u0627\u0642\u0645 \u0639\u0645\u0627\u0644\u0629 \u0627\u0648 \u0645\u0639\u062f\u0629", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit35, Lit22);
   }

   /**
    * VerticalArrangement3 uses Lit21 for both AlignHorizontal and AlignVertical, unlike the other
    * arrangements, which take AlignVertical from Lit24; lambda39 repeats this.
    */
   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit21, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Lit26, Lit22);
   }

   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit20, Lit21, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit113, Lit23, Lit21, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit25, Lit26, Lit22);
   }

   /**
    * Screen1 settings differ from the other buttons: font size 20 from Lit118 and width from
    * Lit119, with the same background colour value and typeface; lambda41 repeats them.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit117, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit118, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Lit119, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", Lit4);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Lit117, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit30, Lit118, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit32, Lit24, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit25, Lit119, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", Lit4);
   }

   /**
    * Opens the screen named "Screen1" through the same primitive as the other buttons, with type
    * list Lit121.
    */
   public Object Screen1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit121, "open another screen");
   }

   /**
    * Sets the banner's ad unit through the property spelled AdUnitId (Lit124); lambda43 is
    * identical.
    */
   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit124, "ca-app-pub-0000000000000000/0000000000", Lit4);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit124, "ca-app-pub-0000000000000000/0000000000", Lit4);
   }

   /**
    * Banner AdLoaded handler: sets Visible to true with boolean coercion, so the banner's
    * visibility changes only after a load started in Initialize succeeds.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit126, Boolean.TRUE, Lit9);
   }

   /**
    * Sets the interstitial's ad unit through the property spelled AdUnitID (Lit130), whose
    * capitalisation differs from the banner's; each spelling must match its own component's
    * property name. lambda45 is identical.
    */
   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit130, "ca-app-pub-0000000000000000/1111111111", Lit4);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit130, "ca-app-pub-0000000000000000/1111111111", Lit4);
   }

   /**
    * Interstitial AdLoaded handler: calls ShowInterstitialAd with no arguments right away, so the
    * load started by Initialize leads straight to showing the ad.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit15, Lit132, LList.Empty, LList.Empty);
   }

   public String getSimpleName(Object component) {
      // Runtime class name of the component, for example "Button" for a button; a null component
      // throws NullPointerException.
      return component.getClass().getSimpleName();
   }

   /**
    * Has no body, so the text that callers format and pass here is not recorded by this class.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The message is formatted on every call, even though androidLogForm discards it.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // Put replaces any existing binding, so binding a name twice keeps only the last value.
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Guards against a call made before run() has created the environment; in that case, or when
      // the name is unbound, the default is returned.
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      }
      return default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment there is no null guard, so this requires run() to have
      // created the environment already.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Builds (component . event) with cons, which $define later splits with car and cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object componentName, Object initThunk) {
      // Element order matters: $define reads container with car, type with cadr, name with caddr
      // and thunk with cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Newest thunk goes first; $define reverses the list so thunks are forced in the order they
      // were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null; anything else is sent as its string form.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Gets getMessage as a named part of the exception and calls it with no arguments; a null
         // message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // Shows an alert titled with the YailRuntimeError's own error type, or "Runtime Error"
         // for any other exception, with "End Application" as the button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Handles one incoming event: the registered name becomes a symbol; if it is bound and the
    * bound object is the same instance as the firing component, the handler found by full event
    * name is applied to the argument list. Returns true only when the handler finishes without
    * throwing. Every other outcome, including an unbound name, a different object under the name
    * or a caught exception, falls through to false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // Reference comparison: if a different object is now bound under this name, no handler
         // runs and the method returns false.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);

            try {
               // Event arguments become a Scheme list and are passed in their original order to
               // the handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Reads as "the form itself fired PermissionNeeded": only then does the exception
               // become an error alert. For example, a PermissionException thrown from a button's
               // Click handler goes to PermissionDenied with the button, "Click" and the
               // permission the exception names.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, after
               // which the method still returns false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // The name is no longer bound in this form, so its delegation is removed rather than
         // kept.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return false;
   }

   /**
    * Fallback for handlers that cover every component of a type: the handler name is "any$" plus
    * the component's class name, "$" and the event, for example any$Button$Click for a button. The
    * handler receives the component, the notAlreadyHandled flag as a Boolean, then the event
    * arguments. When nothing is bound under that name, lookup gives Boolean.FALSE and nothing
    * runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event is
            // reported through processException.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Joins component and event names through EventDispatcher and looks up the result in the form
    * environment; the handler symbols bound in run(), such as Screen26$Click, are what this must
    * produce for a Click on Screen26. Null names are passed through as null, and a missing handler
    * yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen: makes Scheme the default language, records everything with run(),
    * publishes the form, then processes the queues in a required order. Events are registered
    * first, then components are created in recording order, then globals are bound and deferred
    * form properties forced, then every component's property thunk runs. Initialize is called
    * last, so handlers see fully configured components.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure while recording is reported but does not stop setup; whatever was queued
            // before the failure is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Drilling_Types = this;
         // Binds the form under its own name, which is the container symbol for every top-level
         // component; without this the container lookup below would find nothing for them.
         this.addToFormEnvironment(Lit0, this);

         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // Null names are passed as null rather than "null".
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed so creation follows recording order, which puts every container ahead of
            // its children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues a global named *the-null-value* whose value comes from nullValueThunk; run()
            // started the global list empty, so in this class it is the only entry.
            this.addToGlobalVars(Lit2, nullValueThunk);

            // create each component inside its container
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // Finds the parent object: the form for Lit0, or an arrangement created earlier in
               // this same loop.
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Constructs an instance of the class named by the type string, passing the
               // container to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the Java field of the same name, then binds it in the
               // form environment so later lookups and dispatchEvent's identity check find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varValue = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varValue);
               Object val$Mnthunk = lists.cadr.apply1(varValue);
               // Each value thunk is called exactly once and its result becomes the global's
               // value.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // Forces the deferred screen-property promise now that all components and globals
               // exist.
               misc.force(((Pair)rest).getCar());
            }

            // apply the designer properties of each component
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries whose thunk is Boolean.FALSE are skipped; every entry queued by run() in
               // this class has a thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and fires its initialisation in
               // creation order, after all property thunks have run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins symbol names into one symbol: each name is pushed onto the front of a list, the list is
    * reversed back in place, the strings are appended and the result becomes a symbol. For
    * example, symbols a and bc give the symbol abc; an empty argument array gives the empty-named
    * symbol.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module and creates one frame object that every ModuleMethod shares; the frame
    * routes calls by each method's index. The last argument encodes the allowed argument count as
    * maximum times 4096 plus minimum: 4097 means exactly one argument, 8194 exactly two, 16388
    * exactly four, and 8193 for lookup-in-form-environment allows one or two, matching its two
    * overloads.
    */
   public Drilling_Types() {
      ModuleInfo.register(this);
      Drilling_Types$frame $ctx = new Drilling_Types$frame();
      $ctx.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($ctx, 1, Lit134, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($ctx, 2, Lit135, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 3, Lit136, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 4, Lit137, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 6, Lit138, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 7, Lit139, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($ctx, 8, Lit140, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 9, Lit141, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 10, Lit142, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 11, Lit143, 4097);
      this.send$Mnerror = new ModuleMethod($ctx, 12, Lit144, 4097);
      this.process$Mnexception = new ModuleMethod($ctx, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($ctx, 14, Lit145, 16388);
      this.dispatchGenericEvent = new ModuleMethod($ctx, 15, Lit146, 16388);
      this.lookup$Mnhandler = new ModuleMethod($ctx, 16, Lit147, 8194);
      (nullValueThunk = new ModuleMethod($ctx, 17, (Object)null, 0)).setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
      this.$define = new ModuleMethod($ctx, 18, "$define", 0);
      // The static thunk fields are reassigned on each construction, so creating another instance
      // rebinds them to that instance's frame.
      appPropertiesThunk = new ModuleMethod($ctx, 19, (Object)null, 0);
      this.Drilling_Types$Initialize = new ModuleMethod($ctx, 20, Lit16, 0);
      horizontalArrangement1ReplInit = new ModuleMethod($ctx, 21, (Object)null, 0);
      horizontalArrangement1DeferredInit = new ModuleMethod($ctx, 22, (Object)null, 0);
      label1ReplInit = new ModuleMethod($ctx, 23, (Object)null, 0);
      label1DeferredInit = new ModuleMethod($ctx, 24, (Object)null, 0);
      verticalArrangement1ReplInit = new ModuleMethod($ctx, 25, (Object)null, 0);
      verticalArrangement1DeferredInit = new ModuleMethod($ctx, 26, (Object)null, 0);
      screen26ReplInit = new ModuleMethod($ctx, 27, (Object)null, 0);
      screen26DeferredInit = new ModuleMethod($ctx, 28, (Object)null, 0);
      this.Screen26$Click = new ModuleMethod($ctx, 29, Lit48, 0);
      screen27ReplInit = new ModuleMethod($ctx, 30, (Object)null, 0);
      screen27DeferredInit = new ModuleMethod($ctx, 31, (Object)null, 0);
      this.Screen27$Click = new ModuleMethod($ctx, 32, Lit55, 0);
      screen28ReplInit = new ModuleMethod($ctx, 33, (Object)null, 0);
      screen28DeferredInit = new ModuleMethod($ctx, 34, (Object)null, 0);
      this.Screen28$Click = new ModuleMethod($ctx, 35, Lit61, 0);
      screen29ReplInit = new ModuleMethod($ctx, 36, (Object)null, 0);
      screen29DeferredInit = new ModuleMethod($ctx, 37, (Object)null, 0);
      this.Screen29$Click = new ModuleMethod($ctx, 38, Lit67, 0);
      screen33ReplInit = new ModuleMethod($ctx, 39, (Object)null, 0);
      screen33DeferredInit = new ModuleMethod($ctx, 40, (Object)null, 0);
      this.Screen33$Click = new ModuleMethod($ctx, 41, Lit73, 0);
      screen34ReplInit = new ModuleMethod($ctx, 42, (Object)null, 0);
      screen34DeferredInit = new ModuleMethod($ctx, 43, (Object)null, 0);
      horizontalArrangement8ReplInit = new ModuleMethod($ctx, 44, (Object)null, 0);
      horizontalArrangement8DeferredInit = new ModuleMethod($ctx, 45, (Object)null, 0);
      label2ReplInit = new ModuleMethod($ctx, 46, (Object)null, 0);
      label2DeferredInit = new ModuleMethod($ctx, 47, (Object)null, 0);
      verticalArrangement2ReplInit = new ModuleMethod($ctx, 48, (Object)null, 0);
      verticalArrangement2DeferredInit = new ModuleMethod($ctx, 49, (Object)null, 0);
      screen30ReplInit = new ModuleMethod($ctx, 50, (Object)null, 0);
      screen30DeferredInit = new ModuleMethod($ctx, 51, (Object)null, 0);
      this.Screen30$Click = new ModuleMethod($ctx, 52, Lit93, 0);
      screen31ReplInit = new ModuleMethod($ctx, 53, (Object)null, 0);
      screen31DeferredInit = new ModuleMethod($ctx, 54, (Object)null, 0);
      this.Screen31$Click = new ModuleMethod($ctx, 55, Lit99, 0);
      screen32ReplInit = new ModuleMethod($ctx, 56, (Object)null, 0);
      screen32DeferredInit = new ModuleMethod($ctx, 57, (Object)null, 0);
      this.Screen32$Click = new ModuleMethod($ctx, 58, Lit105, 0);
      label3ReplInit = new ModuleMethod($ctx, 59, (Object)null, 0);
      label3DeferredInit = new ModuleMethod($ctx, 60, (Object)null, 0);
      label4ReplInit = new ModuleMethod($ctx, 61, (Object)null, 0);
      label4DeferredInit = new ModuleMethod($ctx, 62, (Object)null, 0);
      verticalArrangement3ReplInit = new ModuleMethod($ctx, 63, (Object)null, 0);
      verticalArrangement3DeferredInit = new ModuleMethod($ctx, 64, (Object)null, 0);
      screen1ReplInit = new ModuleMethod($ctx, 65, (Object)null, 0);
      screen1DeferredInit = new ModuleMethod($ctx, 66, (Object)null, 0);
      this.Screen1$Click = new ModuleMethod($ctx, 67, Lit122, 0);
      admobBanner1ReplInit = new ModuleMethod($ctx, 68, (Object)null, 0);
      admobBanner1DeferredInit = new ModuleMethod($ctx, 69, (Object)null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod($ctx, 70, Lit127, 0);
      admobInterstitial1ReplInit = new ModuleMethod($ctx, 71, (Object)null, 0);
      admobInterstitial1DeferredInit = new ModuleMethod($ctx, 72, (Object)null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($ctx, 73, Lit133, 0);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Single-argument form used by dispatch code: an unbound name yields Boolean.FALSE, which
      // dispatchGenericEvent tests for.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point: it swaps the context's consumer for VoidConsumer so values written
    * during run(CallContext) are discarded. Any throwable is caught and passed, together with the
    * saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;

      try {
         this.run($ctx);
      } catch (Throwable caught) {
         $ex = caught;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Casts to a generic throwable type that Java does not check, so checked exceptions escape
    * without a throws clause; the RuntimeException return type lets callers write "throw
    * rethrow$(...)" so the compiler treats that path as ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
