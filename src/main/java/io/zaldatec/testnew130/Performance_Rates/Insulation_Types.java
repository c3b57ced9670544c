/*
 * Declares one app screen holding four horizontal arrangements with a button each, a vertical
 * arrangement with a button, a banner ad component and an interstitial ad component.
 * run(CallContext) either applies everything at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * not Boolean.FALSE, or queues components, events and a form-properties promise in list fields.
 * $define then walks those queues in a fixed order: it registers events, creates components into
 * named fields and formEnvironment, binds globals, forces promises, runs each property thunk and
 * calls callInitialize. Events are routed by dispatchEvent to handlers looked up by name in
 * formEnvironment. Button clicks open the screen named by the button, and Initialize loads both
 * ads.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is one screen. The constructor fills the ModuleMethod fields that run and $define
 * read, so construction must come before either call. Runnable.run wraps run(CallContext), which
 * is the declaration pass. $define is the build pass that turns the queued declarations into live
 * components.
 */
public class Insulation_Types extends Form implements Runnable {
  /**
   * run sets this to null, and $define sets it to this instance right after run returns. $define
   * does so even when run threw an Exception that was reported, so after $define the field is
   * non-null whatever run did.
   */
  public static Insulation_Types Insulation_Types;
  /**
   * These thunk fields are static but are written by every constructor call, so the most recently
   * constructed instance's methods are the ones run passes on. For each component there is a pair.
   * The plain thunk goes to addComponentWithinRepl, and the Compiled one is stored as the fourth
   * element of the queued tuple, which $define later calls unless it is Boolean.FALSE.
   */
  static ModuleMethod globalVarNullThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1CompiledThunk = null;
  static ModuleMethod screen22Thunk = null;
  static ModuleMethod screen22CompiledThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2CompiledThunk = null;
  static ModuleMethod screen23Thunk = null;
  static ModuleMethod screen23CompiledThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3CompiledThunk = null;
  static ModuleMethod screen24Thunk = null;
  static ModuleMethod screen24CompiledThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4CompiledThunk = null;
  static ModuleMethod screen25Thunk = null;
  static ModuleMethod screen25CompiledThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1CompiledThunk = null;
  static ModuleMethod screen1Thunk = null;
  static ModuleMethod screen1CompiledThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobBanner1CompiledThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  static ModuleMethod adMobInterstitial1CompiledThunk = null;
  /**
   * These symbol and string constants are created once in the static block. Several FString
   * constants hold the same class-name text, one for each use site in run, so renaming a component
   * class means editing every copy, not just one.
   */
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1_AD_LOADED;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString STR_ADMOB_INTERSTITIAL_CLASS;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString STR_ADMOB_INTERSTITIAL_CLASS_2;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString STR_ADMOB_BANNER_CLASS;
  static final SimpleSymbol SYM_ADUNIT_ID;
  static final FString STR_ADMOB_BANNER_CLASS_2;
  static final SimpleSymbol SYM_SCREEN1_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Each is a one-element list holding SYM_TEXT, tagged with a source position. It is passed to
   * callYailPrimitive as the list of argument types for the single screen-name argument of the
   * matching click handler.
   */
  static final PairWithPosition PAIR_SCREEN1_CLICK;
  static final FString STR_BUTTON_CLASS_10;
  static final IntNum INT_NEG_1050;
  /**
   * The height constants for the buttons are separate objects even though they share a value.
   * INT_NEG_1010_A to INT_NEG_1010_E each serve one button, so changing one leaves the other
   * buttons as they are.
   */
  static final IntNum INT_NEG_1010_E;
  static final IntNum INT_20;
  /**
   * COLOR_A to COLOR_E are built from identical two-word arrays, and each one is used as the
   * BackgroundColor of a single button.
   */
  static final IntNum COLOR_E;
  static final SimpleSymbol SYM_SCREEN1;
  static final FString STR_BUTTON_CLASS_9;
  static final FString STR_VA_CLASS;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString STR_VA_CLASS_2;
  static final SimpleSymbol SYM_SCREEN25_CLICK;
  static final PairWithPosition PAIR_SCREEN25_CLICK;
  static final FString STR_BUTTON_CLASS_8;
  static final IntNum INT_NEG_1010_D;
  static final IntNum COLOR_D;
  static final SimpleSymbol SYM_SCREEN25;
  static final FString STR_BUTTON_CLASS_7;
  static final FString STR_HA_CLASS_8;
  static final IntNum INT_NEG_1012_D;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString STR_HA_CLASS_7;
  static final SimpleSymbol SYM_SCREEN24_CLICK;
  static final PairWithPosition PAIR_SCREEN24_CLICK;
  static final FString STR_BUTTON_CLASS_6;
  static final IntNum INT_NEG_1010_C;
  static final IntNum COLOR_C;
  static final SimpleSymbol SYM_SCREEN24;
  static final FString STR_BUTTON_CLASS_5;
  static final FString STR_HA_CLASS_6;
  static final IntNum INT_NEG_1012_C;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString STR_HA_CLASS_5;
  static final SimpleSymbol SYM_SCREEN23_CLICK;
  static final PairWithPosition PAIR_SCREEN23_CLICK;
  static final FString STR_BUTTON_CLASS_4;
  static final IntNum INT_NEG_1010_B;
  static final IntNum COLOR_B;
  static final SimpleSymbol SYM_SCREEN23;
  static final FString STR_BUTTON_CLASS_3;
  static final FString STR_HA_CLASS_4;
  static final IntNum INT_NEG_1012_B;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString STR_HA_CLASS_3;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_SCREEN22_CLICK;
  static final PairWithPosition PAIR_SCREEN22_CLICK;
  static final FString STR_BUTTON_CLASS_2;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final IntNum INT_NEG_1010_A;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum INT_18;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum COLOR_A;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SCREEN22;
  static final FString STR_BUTTON_CLASS;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_NEG_1012_A;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString STR_HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_INSULATION_TYPES_INITIALIZE;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_INSULATION_TYPES;
  /**
   * Reset to Boolean.FALSE at the start of every run(CallContext), before any other state is
   * touched.
   */
  public Boolean debugForm;
  /**
   * These component fields start as null in run and are filled by $define through
   * SlotSet.set$Mnfield$Ex, using the name symbol from each queued tuple. Each field name must
   * therefore equal its component's symbol text exactly, for example field Screen22 for
   * SYM_SCREEN22, or creation fails.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Button Screen1;
  public Button Screen22;
  public Button Screen23;
  public Button Screen24;
  public Button Screen25;
  public VerticalArrangement VerticalArrangement1;
  /**
   * A queue of four-element lists: container symbol, class-name string, component name symbol and
   * property thunk. addToComponents conses onto the front, so the list is newest first, and
   * $define reverses it before use.
   */
  public LList componentsToCreate;
  /**
   * A queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * delegation is registered in the opposite order to queueing.
   */
  public LList eventsToRegister;
  /**
   * Objects forced by $define in queue order, after all components and globals exist. In the
   * queued mode this holds the Promise over formPropertiesThunk.
   */
  public LList formDoAfterCreation;
  /**
   * Binds symbols to component objects, to handler ModuleMethods and to the form itself. It is
   * created in run and named from SYM_INSULATION_TYPES, so its name is "Insulation_Types".
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Receives global variable bindings from addToGlobalVarEnvironment. Its name is the form name
   * plus "-global-vars", giving "Insulation_Types-global-vars".
   */
  public Environment globalVarEnvironment;
  /**
   * A queue of (name thunk) lists, newest first. $define reverses it, calls each thunk with no
   * arguments and binds the name to the result.
   */
  public LList globalVarsToCreate;
  /**
   * Procedure objects that expose this form's methods to the Scheme side. Each one carries a
   * number that its frame uses to pick the Java body. The handler fields further down are the
   * values that formEnvironment binds to event names.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod $define;
  /**
   * Bound in formEnvironment under SYM_INSULATION_TYPES_INITIALIZE. That is the name under which
   * the handler for the Insulation_Types Initialize event, registered in run, must be found.
   */
  public final ModuleMethod Insulation_Types$Initialize;
  public final ModuleMethod Screen22$Click;
  public final ModuleMethod Screen23$Click;
  public final ModuleMethod Screen24$Click;
  public final ModuleMethod Screen25$Click;
  public final ModuleMethod Screen1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  static {
    // Each symbol goes through readResolve, so every constant is the resolved symbol for its name
    // rather than a private copy. Any failure is rethrown unchanged by rethrow$ instead of being
    // wrapped.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ADMOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // The same class name is stored again in STR_ADMOB_INTERSTITIAL_CLASS_2. run passes that
      // copy to addComponentWithinRepl and this one to addToComponents.
      STR_ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // Spelled AdUnitID for the interstitial component, while the banner uses SYM_ADUNIT_ID
      // spelled AdUnitId. Each property name has to match its own component class, so the two are
      // not interchangeable.
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      STR_ADMOB_INTERSTITIAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      STR_ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_ADUNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      STR_ADMOB_BANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_SCREEN1_CLICK = (SimpleSymbol) new SimpleSymbol("Screen1$Click").readResolve();
      // Lowercase "text" is the coercion type passed last to setAndCoerceProperty. The Text
      // property itself is SYM_TEXT_PROPERTY. This symbol must be created before the
      // PAIR constants below that use it.
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The last two arguments attach a source position to the one-element list. Only SYM_TEXT is
      // the list's content, matching the one string argument in Screen1$Click.
      PAIR_SCREEN1_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Insulation_Types.yail", 749646);
      STR_BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
      // Used only as the Width of the Screen1 button. The other four buttons use INT_NEG_2 for
      // width.
      INT_NEG_1050 = IntNum.make(-1050);
      INT_NEG_1010_E = IntNum.make(-1010);
      INT_20 = IntNum.make(20);
      COLOR_E = IntNum.make(new int[] {-2123367, 0});
      // The name symbol of the last button. Its container is VerticalArrangement1, not one of the
      // horizontal arrangements.
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      STR_BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
      STR_VA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      STR_VA_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_SCREEN25_CLICK = (SimpleSymbol) new SimpleSymbol("Screen25$Click").readResolve();
      PAIR_SCREEN25_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Insulation_Types.yail", 618575);
      STR_BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG_1010_D = IntNum.make(-1010);
      COLOR_D = IntNum.make(new int[] {-2123367, 0});
      SYM_SCREEN25 = (SimpleSymbol) new SimpleSymbol("Screen25").readResolve();
      STR_BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
      STR_HA_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_1012_D = IntNum.make(-1012);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      STR_HA_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_SCREEN24_CLICK = (SimpleSymbol) new SimpleSymbol("Screen24$Click").readResolve();
      PAIR_SCREEN24_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Insulation_Types.yail", 487503);
      STR_BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG_1010_C = IntNum.make(-1010);
      COLOR_C = IntNum.make(new int[] {-2123367, 0});
      SYM_SCREEN24 = (SimpleSymbol) new SimpleSymbol("Screen24").readResolve();
      STR_BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      STR_HA_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_1012_C = IntNum.make(-1012);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      STR_HA_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_SCREEN23_CLICK = (SimpleSymbol) new SimpleSymbol("Screen23$Click").readResolve();
      PAIR_SCREEN23_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Insulation_Types.yail", 356431);
      STR_BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG_1010_B = IntNum.make(-1010);
      COLOR_B = IntNum.make(new int[] {-2123367, 0});
      SYM_SCREEN23 = (SimpleSymbol) new SimpleSymbol("Screen23").readResolve();
      STR_BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      STR_HA_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_1012_B = IntNum.make(-1012);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      STR_HA_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One event symbol shared by all five buttons. It becomes the cdr of each events pair queued
      // for a button in run.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_SCREEN22_CLICK = (SimpleSymbol) new SimpleSymbol("Screen22$Click").readResolve();
      PAIR_SCREEN22_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Insulation_Types.yail", 225359);
      STR_BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_NEG_1010_A = IntNum.make(-1010);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      COLOR_A = IntNum.make(new int[] {-2123367, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_SCREEN22 = (SimpleSymbol) new SimpleSymbol("Screen22").readResolve();
      STR_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      STR_HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_NEG_1012_A = IntNum.make(-1012);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_2 = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // The coercion type passed with every numeric property value, alongside SYM_TEXT for strings
      // and SYM_BOOLEAN for true or false values.
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      STR_HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_INSULATION_TYPES_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Insulation_Types$Initialize").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // The global name that $define always queues with globalVarNullThunk. It is queued after run
      // finishes, so once the queue is reversed it is bound after any globals queued during run.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up this method name on whatever object it receives in order to read
      // its message.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_INSULATION_TYPES = (SimpleSymbol) new SimpleSymbol("Insulation_Types").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The declaration pass. It resets all queues and environments, then declares each component in
   * container-before-child order. Immediate-mode writes go to callContext.consumer, which the
   * no-argument run replaces with VoidConsumer first, so those values are dropped.
   */
  public final void run(CallContext paramCallContext) {
    CallContext callContext = paramCallContext;
    Consumer consumer = callContext.consumer;
    // The runtime module body is run before any runtime field is read. It runs again below, after
    // the queues are reset.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The environment is named by the form symbol's text, so it is "Insulation_Types".
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_INSULATION_TYPES));
    Object[] arrayOfObject1;
    (arrayOfObject1 = new Object[2])[0] = misc.symbol$To$String(SYM_INSULATION_TYPES);
    Object[] arrayOfObject2;
    (arrayOfObject2 = arrayOfObject1)[1] = "-global-vars";
    FString fString;
    // stringAppend joins the two parts into "Insulation_Types-global-vars". The conditional
    // converts the FString to a String and passes null instead of failing if the append returns
    // null.
    this.globalVarEnvironment = Environment.make(((fString = strings.stringAppend(arrayOfObject2)) == null) ? null : fString.toString());
    // Cleared here and set only by $define, so code running during run cannot reach this instance
    // through the static field.
    Insulation_Types = null;
    this.formNameSymbol = SYM_INSULATION_TYPES;
    // The queues restart empty on every run. Without this, a second run would cons new entries
    // onto the old ones and $define would create each component twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In immediate mode the ten form properties are set now, and only the Title result is written
    // to the consumer. They match the body of lambda3, so change both lists together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_APP_ID, "APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_APP_NAME, "Performance_rates3", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_TITLE, "\u0627\u0646\u0648\u0627\u0639 \u0627\u0644\u0639\u0632\u0644", SYM_TEXT), consumer);
    } else {
      // In the queued mode the form properties wait in a Promise over formPropertiesThunk. $define
      // forces it only after every component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The handler is bound in the environment before the event is registered. This way a dispatch
    // arriving right after registration can already find Insulation_Types$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_INSULATION_TYPES_INITIALIZE, this.Insulation_Types$Initialize);
    } else {
      addToFormEnvironment(SYM_INSULATION_TYPES_INITIALIZE, this.Insulation_Types$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In immediate mode the form registers with EventDispatcher at once. The else branch leaves
      // registration to the events loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Insulation_Types", "Initialize");
    } else {
      addToEvents(SYM_INSULATION_TYPES, SYM_INITIALIZE);
    }
    // Each component block follows the same steps: clear the field, add or queue the component,
    // then bind and register any handler. A child is always declared after its container, so the
    // reversed queue creates containers first.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INSULATION_TYPES, STR_HORIZONTAL_ARRANGEMENT_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), consumer);
    } else {
      addToComponents(SYM_INSULATION_TYPES, STR_HORIZONTAL_ARRANGEMENT_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1CompiledThunk);
    }
    this.Screen22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen22's container is HorizontalArrangement1, the component declared just above, so the
      // two blocks must stay in this order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS, SYM_SCREEN22, screen22Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_BUTTON_CLASS_2, SYM_SCREEN22, screen22CompiledThunk);
    }
    // Binds Screen22$Click under SYM_SCREEN22_CLICK. dispatchEvent finds the handler by that name,
    // so the symbol text and the registered event pair must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN22_CLICK, this.Screen22$Click);
    } else {
      addToFormEnvironment(SYM_SCREEN22_CLICK, this.Screen22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen22", "Click");
    } else {
      addToEvents(SYM_SCREEN22, SYM_CLICK);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second arrangement sits directly on the form. Like the first, it must be declared
      // before the button placed inside it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INSULATION_TYPES, STR_HA_CLASS_3, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), consumer);
    } else {
      addToComponents(SYM_INSULATION_TYPES, STR_HA_CLASS_4, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2CompiledThunk);
    }
    this.Screen23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen23 goes inside HorizontalArrangement2, following the same arrangement-then-button
      // pattern.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_3, SYM_SCREEN23, screen23Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, STR_BUTTON_CLASS_4, SYM_SCREEN23, screen23CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN23_CLICK, this.Screen23$Click);
    } else {
      addToFormEnvironment(SYM_SCREEN23_CLICK, this.Screen23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen23", "Click");
    } else {
      addToEvents(SYM_SCREEN23, SYM_CLICK);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INSULATION_TYPES, STR_HA_CLASS_5, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), consumer);
    } else {
      addToComponents(SYM_INSULATION_TYPES, STR_HA_CLASS_6, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3CompiledThunk);
    }
    this.Screen24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen24's container is HorizontalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CLASS_5, SYM_SCREEN24, screen24Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STR_BUTTON_CLASS_6, SYM_SCREEN24, screen24CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN24_CLICK, this.Screen24$Click);
    } else {
      addToFormEnvironment(SYM_SCREEN24_CLICK, this.Screen24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen24", "Click");
    } else {
      addToEvents(SYM_SCREEN24, SYM_CLICK);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INSULATION_TYPES, STR_HA_CLASS_7, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), consumer);
    } else {
      addToComponents(SYM_INSULATION_TYPES, STR_HA_CLASS_8, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4CompiledThunk);
    }
    this.Screen25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen25's container is HorizontalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_7, SYM_SCREEN25, screen25Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, STR_BUTTON_CLASS_8, SYM_SCREEN25, screen25CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN25_CLICK, this.Screen25$Click);
    } else {
      addToFormEnvironment(SYM_SCREEN25_CLICK, this.Screen25$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen25", "Click");
    } else {
      addToEvents(SYM_SCREEN25, SYM_CLICK);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Here the REPL call receives STR_VA_CLASS_2 and the queued call receives STR_VA_CLASS. Both
      // strings hold the same class name.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INSULATION_TYPES, STR_VA_CLASS_2, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), consumer);
    } else {
      addToComponents(SYM_INSULATION_TYPES, STR_VA_CLASS, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1CompiledThunk);
    }
    this.Screen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen1 is the one button placed in VerticalArrangement1 rather than in a horizontal
      // arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_9, SYM_SCREEN1, screen1Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_CLASS_10, SYM_SCREEN1, screen1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_CLICK, this.Screen1$Click);
    } else {
      addToFormEnvironment(SYM_SCREEN1_CLICK, this.Screen1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Click");
    } else {
      addToEvents(SYM_SCREEN1, SYM_CLICK);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner sits directly on the form. Its field stays null until it is created and its
      // AdLoaded handler sets Visible.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INSULATION_TYPES, STR_ADMOB_BANNER_CLASS_2, SYM_ADMOB_BANNER1, adMobBanner1Thunk), consumer);
    } else {
      addToComponents(SYM_INSULATION_TYPES, STR_ADMOB_BANNER_CLASS, SYM_ADMOB_BANNER1, adMobBanner1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the banner's AdLoaded handler, so dispatchEvent can find it when the banner raises
      // AdLoaded.
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial is declared last, so in the queued mode it is created last and
      // initialized last.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_INSULATION_TYPES, STR_ADMOB_INTERSTITIAL_CLASS_2, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk), consumer);
    } else {
      addToComponents(SYM_INSULATION_TYPES, STR_ADMOB_INTERSTITIAL_CLASS, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    // Called after all declarations, in both modes.
    runtime.initRuntime();
  }

  /**
   * Sets the same ten form properties as the immediate branch of run and returns the result of the
   * final Title call. Changing one of these lists without the other makes the two modes show
   * different screens.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_APP_ID, "APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_APP_NAME, "Performance_rates3", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_INSULATION_TYPES, SYM_TITLE, "\u0627\u0646\u0648\u0627\u0639 \u0627\u0644\u0639\u0632\u0644", SYM_TEXT);
  }

  /**
   * setThisForm runs first so that component symbols resolve against this form. The handler then
   * asks both ad components to load and returns the interstitial call's result. Loading leads on
   * to the two AdLoaded handlers further down.
   */
  public Object Insulation_Types$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets HorizontalArrangement1's horizontal alignment to 3, vertical alignment to 2, height to
   * INT_NEG_1012_A and width to INT_NEG_2, and returns the width result. lambda5 has the same
   * body, so keep the pair identical.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1012_A, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Identical to lambda4. Each call sets the same four HorizontalArrangement1 properties in the
   * same order.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_1012_A, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets up the Screen22 button: background COLOR_A, font size 18, typeface 2, height
   * INT_NEG_1010_A, width INT_NEG_2 and a fixed label. The result of the last call, the Text set,
   * is returned.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_BACKGROUND_COLOR, COLOR_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_HEIGHT, INT_NEG_1010_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_TEXT_PROPERTY, "\u0637\u0628\u0642\u0629 \u0639\u0627\u0632\u0644\u0629 \u0623\u0641\u0642\u064a\u0629 \u0645\u0646 \u0627\u0644\u0627\u0633\u0641\u0644\u062a\u0648\u064a\u062f", SYM_TEXT);
  }

  /**
   * Same property list as lambda6. An edit to one button's appearance must be made in both.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_BACKGROUND_COLOR, COLOR_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_HEIGHT, INT_NEG_1010_A, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN22, SYM_TEXT_PROPERTY, "\u0637\u0628\u0642\u0629 \u0639\u0627\u0632\u0644\u0629 \u0623\u0641\u0642\u064a\u0629 \u0645\u0646 \u0627\u0644\u0627\u0633\u0641\u0644\u062a\u0648\u064a\u062f", SYM_TEXT);
  }

  /**
   * Opens the screen whose name is the literal "Screen22", which is also the button's own name.
   * PAIR_SCREEN22_CLICK gives text as the type of that single argument, and the last string names
   * the primitive being called.
   */
  public Object Screen22$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen22"), PAIR_SCREEN22_CLICK, "open another screen");
  }

  /**
   * Sets HorizontalArrangement2's properties with the same values as the first arrangement, except
   * that it uses its own height constant, INT_NEG_1012_B.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_1012_B, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Same as lambda8: four HorizontalArrangement2 settings in the same order.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, INT_NEG_1012_B, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets up the Screen23 button with background COLOR_B, font size 18, typeface 2 and height
   * INT_NEG_1010_B. Its width and label are set last, and the label result is returned.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN23, SYM_BACKGROUND_COLOR, COLOR_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN23, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN23, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN23, SYM_HEIGHT, INT_NEG_1010_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN23, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN23, SYM_TEXT_PROPERTY, "\u0639\u0632\u0644 \u0631\u0637\u0648\u0628\u0629 \u0628\u064a\u062a\u0648\u0645\u064a\u0646 \u0644\u0644\u0627\u0633\u0627\u0633\u0627\u062a", SYM_TEXT);
  }

  /**
   * Same property list as lambda10 for Screen23.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN23, SYM_BACKGROUND_COLOR, COLOR_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN23, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN23, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN23, SYM_HEIGHT, INT_NEG_1010_B, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN23, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN23, SYM_TEXT_PROPERTY, "\u0639\u0632\u0644 \u0631\u0637\u0648\u0628\u0629 \u0628\u064a\u062a\u0648\u0645\u064a\u0646 \u0644\u0644\u0627\u0633\u0627\u0633\u0627\u062a", SYM_TEXT);
  }

  /**
   * Opens the screen named "Screen23". setThisForm comes first so the primitive runs with this
   * form as the current one.
   */
  public Object Screen23$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen23"), PAIR_SCREEN23_CLICK, "open another screen");
  }

  /**
   * Sets HorizontalArrangement3's alignments to 3 and 2, its height to INT_NEG_1012_C and its
   * width to INT_NEG_2.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG_1012_C, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Same as lambda12 for HorizontalArrangement3.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, INT_NEG_1012_C, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets up the Screen24 button with background COLOR_C and height INT_NEG_1010_C. It shares the
   * font size, typeface and width values of the other horizontal-row buttons.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN24, SYM_BACKGROUND_COLOR, COLOR_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN24, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN24, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN24, SYM_HEIGHT, INT_NEG_1010_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN24, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN24, SYM_TEXT_PROPERTY, "\u0639\u0632\u0644 \u0631\u0637\u0648\u0628\u0629 \u0645\u0645\u0628\u0631\u064a\u0646 \u0644\u0644\u0627\u0633\u0637\u062d \u0648\u0627\u0644\u062d\u0645\u0627\u0645\u0627\u062a (\u0623\u0641\u0642\u0649)", SYM_TEXT);
  }

  /**
   * Same property list as lambda14 for Screen24.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN24, SYM_BACKGROUND_COLOR, COLOR_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN24, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN24, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN24, SYM_HEIGHT, INT_NEG_1010_C, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN24, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN24, SYM_TEXT_PROPERTY, "\u0639\u0632\u0644 \u0631\u0637\u0648\u0628\u0629 \u0645\u0645\u0628\u0631\u064a\u0646 \u0644\u0644\u0627\u0633\u0637\u062d \u0648\u0627\u0644\u062d\u0645\u0627\u0645\u0627\u062a (\u0623\u0641\u0642\u0649)", SYM_TEXT);
  }

  /**
   * Opens the screen named "Screen24". The string literal, not the button object, decides the
   * target, so renaming the button does not change where it leads.
   */
  public Object Screen24$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen24"), PAIR_SCREEN24_CLICK, "open another screen");
  }

  /**
   * Sets HorizontalArrangement4's alignments to 3 and 2, its height to INT_NEG_1012_D and its
   * width to INT_NEG_2.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_NEG_1012_D, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Same as lambda16 for HorizontalArrangement4.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, INT_NEG_1012_D, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets up the Screen25 button with background COLOR_D and height INT_NEG_1010_D. Its label is
   * set last, and that result is returned.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN25, SYM_BACKGROUND_COLOR, COLOR_D, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN25, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN25, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN25, SYM_HEIGHT, INT_NEG_1010_D, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN25, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN25, SYM_TEXT_PROPERTY, "\u0639\u0632\u0644 \u0631\u0637\u0648\u0628\u0629 \u0645\u0645\u0628\u0631\u064a\u0646 \u0644\u0644\u062d\u0648\u0627\u0626\u0637 (\u0631\u0623\u0633\u0649)", SYM_TEXT);
  }

  /**
   * Same property list as lambda18 for Screen25.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN25, SYM_BACKGROUND_COLOR, COLOR_D, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN25, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN25, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN25, SYM_HEIGHT, INT_NEG_1010_D, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN25, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN25, SYM_TEXT_PROPERTY, "\u0639\u0632\u0644 \u0631\u0637\u0648\u0628\u0629 \u0645\u0645\u0628\u0631\u064a\u0646 \u0644\u0644\u062d\u0648\u0627\u0626\u0637 (\u0631\u0623\u0633\u0649)", SYM_TEXT);
  }

  /**
   * Opens the screen named "Screen25", using PAIR_SCREEN25_CLICK as the one-element argument-type
   * list.
   */
  public Object Screen25$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen25"), PAIR_SCREEN25_CLICK, "open another screen");
  }

  /**
   * Sets VerticalArrangement1's horizontal and vertical alignment both to 3, and both its height
   * and width to INT_NEG_2.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Same as lambda20 for VerticalArrangement1.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * The Screen1 button differs from the others. Its font size is 20 rather than 18, and its width
   * is INT_NEG_1050 rather than INT_NEG_2. Its background is COLOR_E and its height is
   * INT_NEG_1010_E.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_E, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_HEIGHT, INT_NEG_1010_E, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TEXT_PROPERTY, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", SYM_TEXT);
  }

  /**
   * Same property list as lambda22 for Screen1.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_E, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_HEIGHT, INT_NEG_1010_E, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_WIDTH, INT_NEG_1050, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TEXT_PROPERTY, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", SYM_TEXT);
  }

  /**
   * Opens the screen named "Screen1". It has the same structure as the other click handlers, apart
   * from the literal and the PAIR constant.
   */
  public Object Screen1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PAIR_SCREEN1_CLICK, "open another screen");
  }

  /**
   * Sets only the banner's AdUnitId, as text. lambda25 has the same body.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADUNIT_ID, "ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Same single AdUnitId setting as lambda24.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADUNIT_ID, "ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Sets the banner's Visible property to true as soon as it raises AdLoaded. It returns the
   * result of that property call.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Sets only the interstitial's AdUnitID, as text. lambda27 has the same body.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Same single AdUnitID setting as lambda26.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
  }

  /**
   * Shows the interstitial as soon as it raises AdLoaded. Together with Initialize this gives the
   * sequence LoadAd, then AdLoaded, then ShowInterstitialAd.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  /**
   * Uses Boolean.FALSE as the not-found value. dispatchGenericEvent relies on this by comparing
   * the result with Boolean.FALSE to decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Calls getClass, so a null argument throws NullPointerException. dispatchGenericEvent uses the
   * result, for example "Button" for a Button component.
   */
  public String getSimpleName(Object paramObject) {
    Object object = paramObject;
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the logging calls throughout this class produce no output. Their message
   * arguments are still built before the call.
   */
  public void androidLogForm(Object paramObject) {}

  /**
   * Formats a message with ~A placeholders, passes it to androidLogForm, then puts the binding. A
   * second put for the same symbol replaces the earlier value. formEnvironment must already be
   * set, so run has to come first.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Symbol symbol = paramSymbol;
    Object object1 = paramObject;
    Object[] arrayOfObject1;
    (arrayOfObject1 = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    Object[] arrayOfObject2;
    (arrayOfObject2 = arrayOfObject1)[1] = symbol;
    Object[] arrayOfObject3;
    (arrayOfObject3 = arrayOfObject2)[2] = this.formEnvironment;
    Object[] arrayOfObject4;
    (arrayOfObject4 = arrayOfObject3)[3] = object1;
    // The zero first argument is the starting position for Format.formatToString. The other three
    // array slots fill the three ~A placeholders in order.
    androidLogForm(Format.formatToString(0, arrayOfObject4));
    this.formEnvironment.put(symbol, object1);
  }

  /**
   * Returns the bound value if the symbol is bound, otherwise the default. When formEnvironment is
   * null, j is 1, (1+1)&1 is 0 and bool is false, so the default comes back without a
   * NullPointerException. When the environment exists, j is 0, bool is true and isBound decides.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Symbol symbol = paramSymbol;
    Object object = paramObject;
    int j = (this.formEnvironment == null) ? 1 : 0;
    // true only when the form environment exists
    boolean bool = ((j + 1 & 0x1) != 0);
    // When bool is false the inner conditional yields bool itself, so isBound is never called on a
    // null environment.
    return (bool ? this.formEnvironment.isBound(symbol) : bool) ? this.formEnvironment.get(symbol) : object;
  }

  /**
   * Unlike lookupInFormEnvironment, this method has no null guard. It must not be called before
   * run has created formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    Symbol symbol = paramSymbol;
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but it writes to globalVarEnvironment. A
   * repeated symbol replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    Symbol symbol = paramSymbol;
    Object object = paramObject;
    Object[] arrayOfObject1;
    (arrayOfObject1 = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    Object[] arrayOfObject2;
    (arrayOfObject2 = arrayOfObject1)[1] = symbol;
    Object[] arrayOfObject3;
    (arrayOfObject3 = arrayOfObject2)[2] = this.globalVarEnvironment;
    Object[] arrayOfObject4;
    (arrayOfObject4 = arrayOfObject3)[3] = object;
    androidLogForm(Format.formatToString(0, arrayOfObject4));
    this.globalVarEnvironment.put(symbol, object);
  }

  /**
   * Prepends a dotted pair such as (Screen22 . Click). $define reads its car and cdr, converts
   * them to strings and registers them with EventDispatcher.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    Object object1 = paramObject1, object2 = paramObject2;
    this.eventsToRegister = lists.cons(lists.cons(object1, object2), this.eventsToRegister);
  }

  /**
   * Prepends a four-element list. The element order matters because $define reads the container
   * with car, the class name with cadr, the field name with caddr and the property thunk with
   * cadddr.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    Object object1 = paramObject1;
    Object object2 = paramObject2;
    Object object3 = paramObject3;
    Object object4 = paramObject4;
    this.componentsToCreate = lists.cons(LList.list4(object1, object2, object3, object4), this.componentsToCreate);
  }

  /**
   * Prepends a two-element list holding the variable symbol and a no-argument thunk that $define
   * calls to produce its value.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    Object object1 = paramObject1;
    Object object2 = paramObject2;
    this.globalVarsToCreate = lists.cons(LList.list2(object1, object2), this.globalVarsToCreate);
  }

  /**
   * Prepends the object without forcing it. Forcing happens only in $define's reversed pass, after
   * every component exists.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    Object object = paramObject;
    this.formDoAfterCreation = lists.cons(object, this.formDoAfterCreation);
  }

  /**
   * Converts the argument with a null check, so null reaches RetValManager.sendError as null
   * instead of failing here.
   */
  public void sendError(Object paramObject) {
    Object object = paramObject;
    Object object1;
    RetValManager.sendError((object1 = object) == null ? null : object1.toString());
  }

  /**
   * Reads the message by looking up getMessage on the object and applying it. The alert title is
   * the YailRuntimeError's error type, or "Runtime Error" for any other object, and the button
   * text is "End Application". Anything thrown while building the alert is rethrown unchanged.
   */
  public void processException(Object paramObject) {
    try {
      Object object = paramObject;
      Form form = this;
      Object object1;
      Object object2;
      RuntimeErrorAlert.alert(form, ((object1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, SYM_GET_MESSAGE))) == null) ? null : object1.toString(), ((object2 = object) instanceof YailRuntimeError) ? ((YailRuntimeError)object2).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Runs the handler for a named component event. It returns true only when the handler completes,
   * and false when the name is bound elsewhere, when the handler fails or when the name is
   * unknown. For an unknown name it also drops the delegation.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    Component component = paramComponent;
    String str1 = paramString1, str2 = paramString2;
    Object[] arrayOfObject = paramArrayOfObject;
    // Turns the component name into a symbol. For example, "Screen22" becomes the symbol that
    // $define bound to the Screen22 button.
    Symbol symbol = misc.string$To$Symbol(str1);
    if (isBoundInFormEnvironment(symbol)) {
      // This is an identity check. The event runs only if the name is bound to this exact
      // component object, so an event from a different object using the same name returns false.
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler is whatever value is bound under the full event name built by
        // EventDispatcher. The argument array is turned into a list and applied to it.
        Object object = lookupHandler(str1, str2);
        try {
          Scheme.apply.apply2(object, LList.makeList(arrayOfObject, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          Form form = this;
          // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
          // permission failure goes to PermissionDenied with the permission the exception names.
          boolean bool = (form == component);
          if (bool ? IsEqual.apply(str2, "PermissionNeeded") : bool) {
            processException(permissionException);
          } else {
            PermissionDenied(component, str2, permissionException.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      // Reached when the name is bound to a different object. Delegation stays registered in this
      // case.
      return false;
    } 
    // The name is not bound at all, so this form asks EventDispatcher to drop its delegation for
    // this component name and event pair.
    EventDispatcher.unregisterEventForDelegation(this, str1, str2);
    return false;
  }

  /**
   * Looks for a handler named "any$" + the component's class simple name + "$" + the event, for
   * example any$Button$Click. If one is found, it is called with the component, the boolean as
   * Boolean.TRUE or Boolean.FALSE, and then the event arguments. When nothing is bound, the method
   * does nothing.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    Component component = paramComponent;
    String str = paramString;
    boolean bool = paramBoolean;
    Object[] arrayOfObject = paramArrayOfObject;
    Object[] arrayOfObject1;
    (arrayOfObject1 = new Object[4])[0] = "any$";
    Object[] arrayOfObject2;
    (arrayOfObject2 = arrayOfObject1)[1] = getSimpleName(component);
    Object[] arrayOfObject3;
    (arrayOfObject3 = arrayOfObject2)[2] = "$";
    Object[] arrayOfObject4;
    (arrayOfObject4 = arrayOfObject3)[3] = str;
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject4));
    Object object;
    if ((object = lookupInFormEnvironment(symbol)) != Boolean.FALSE)
      try {
        // The handler's argument list is built from right to left: the event arguments, then the
        // boolean consed in front, then the component consed in front of that.
        Scheme.apply.apply2(object, lists.cons(component, lists.cons(bool ? Boolean.TRUE : Boolean.FALSE, LList.makeList(arrayOfObject, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        Form form = this;
        boolean isForm = (form == component);
        // Permission failures are handled as in dispatchEvent, but nothing is returned, so the
        // caller gets no sign of failure.
        if (isForm ? IsEqual.apply(str, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, str, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }

  /**
   * Converts both names to strings with null checks, builds the full event name with
   * EventDispatcher.makeFullEventName and looks it up with Boolean.FALSE as the not-found value.
   * That name must match the text of the symbols bound in run, such as Screen22$Click, or
   * dispatchEvent runs nothing.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    Object object1 = paramObject1, object2 = paramObject2;
    Object object3, object4;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((object3 = object1) == null) ? null : object3.toString(), ((object4 = object2) == null) ? null : object4.toString())));
  }

  /**
   * The build pass. It runs the declarations, binds the form, then walks the queues in a required
   * order. Containers must exist before children, components before form properties, properties
   * before callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run, so Scheme procedures used during the
      // declarations behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. An Error from run goes to the outer catch and is
        // rethrown, which skips all the setup below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // These two steps run even if run reported an Exception, so later steps can still find the
      // form by its symbol.
      Insulation_Types = this;
      // Binding the form under its own symbol lets top-level components, whose container is
      // SYM_INSULATION_TYPES, find their container when they are created.
      addToFormEnvironment(SYM_INSULATION_TYPES, this);
      // The events queue is walked newest first, without reversing, and each (name . event) pair
      // is registered with this form as the handler. In immediate mode nothing was queued, so this
      // loop and the component loops find empty lists.
      LList lList = this.eventsToRegister;
      Pair pair;
      for (Object object = lList; object != LList.Empty; object = pair.getCdr()) {
        try {
          pair = (Pair) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        }
        Object eventInfo = pair.getCar();
        Object object1;
        Object object2;
        EventDispatcher.registerEventForDelegation(this, ((object1 = lists.car.apply1(eventInfo)) == null) ? null : object1.toString(), ((object2 = lists.cdr.apply1(eventInfo)) == null) ? null : object2.toString());
      }
      try {
        // Reversing restores declaration order, so containers come before their children. For
        // example, HorizontalArrangement1 is created before Screen22, whose container lookup needs
        // it.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued after run, so it comes last once the global queue is reversed. This is the only
        // entry the globals loop ever sees in immediate mode.
        addToGlobalVars(SYM_NULL_VALUE, globalVarNullThunk);
        Pair pair1;
        for (Object object = components; object != LList.Empty; object = pair1.getCdr()) {
          try {
            pair1 = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = pair1.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up in formEnvironment, which is filled as each component is
          // created. The queue order alone guarantees that a container is bound before its child
          // asks for it.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the FString and passes the
          // container to its constructor. For example, the Button class is built with the
          // HorizontalArrangement1 object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field named by componentName, for example
          // this.Screen22. The later callInitialize loop reads it back through the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // The component is bound by name so that later children, dispatchEvent's identity check
          // and the runtime's property calls can find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are taken in queue order. Each thunk is called with no arguments, and its result
        // becomes the bound value.
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair pair2;
        for (Object object = globalVars; object != LList.Empty; object = pair2.getCdr()) {
          try {
            pair2 = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object varVal = pair2.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair pair3;
        // Forced in queue order, after components and globals exist. In the queued mode this is
        // where the form properties set by formPropertiesThunk take effect.
        for (Object object = lists.reverse(this.formDoAfterCreation); object != LList.Empty; object = pair3.getCdr()) {
          try {
            pair3 = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          misc.force(pair3.getCar());
        }
        Pair pair4;
        // The second pass over the same reversed list runs each component's property thunk. An
        // entry whose thunk is Boolean.FALSE is skipped. These run after the form's own properties
        // have been applied.
        for (Object object = components; object != LList.Empty; object = pair4.getCdr()) {
          try {
            pair4 = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // The third pass calls callInitialize on each component, in creation order. It does this
        // only after every component has all of its properties set.
        for (Object object = components; object != LList.Empty; object = pair5.getCdr()) {
          try {
            pair5 = (Pair) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol for the result. For
   * example, symbols ab and cd give abcd. Names are collected in reverse and then reversed in
   * place to keep argument order. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) {
    try {
      Object[] arrayOfObject = paramArrayOfObject;
      LList symbols = LList.makeList(arrayOfObject, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList = LList.Empty;
      Object object1 = symbols;
      while (object1 != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) object1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object1);
        }
        object1 = pair.getCdr();
        Object object3 = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) object3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, object3);
        } 
        lList = Pair.make(misc.symbol$To$String(symbol), lList);
      } 
      // string-append is applied to the list of names, and a result that is not a CharSequence
      // raises WrongType before conversion.
      Object object4 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence) object4;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, object4);
      } 
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  /**
   * Takes no arguments and always returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame whose $main points back at this instance. It then
   * builds every ModuleMethod with a distinct number that the frame uses to choose the body. run
   * and $define read these fields, so construction must come first.
   */
  public Insulation_Types() {
    ModuleInfo.register(this);
    Insulation_Types$frame insulation_Types$frame = new Insulation_Types$frame();
    insulation_Types$frame.$main = this;
    // The last argument packs arity as min plus max times 4096. So 4097 means exactly one
    // argument, 8194 two, 16388 four and 0 none. 8193 means one to two, matching the two overloads
    // of lookupInFormEnvironment.
    this.getSimpleNameProc = new ModuleMethod(insulation_Types$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.androidLogFormProc = new ModuleMethod(insulation_Types$frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(insulation_Types$frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(insulation_Types$frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(insulation_Types$frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(insulation_Types$frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod(insulation_Types$frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod(insulation_Types$frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(insulation_Types$frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(insulation_Types$frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod(insulation_Types$frame, 12, SYM_SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod(insulation_Types$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(insulation_Types$frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(insulation_Types$frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod(insulation_Types$frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Number 17 has no name and takes no arguments. It is stored in the static globalVarNullThunk,
    // which $define queues under SYM_NULL_VALUE.
    ModuleMethod moduleMethod = new ModuleMethod(insulation_Types$frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
    globalVarNullThunk = moduleMethod;
    // Exposes $define itself as a no-argument procedure with the number 18.
    this.$define = new ModuleMethod(insulation_Types$frame, 18, "$define", 0);
    // The unnamed no-argument procedure whose Promise run queues in formDoAfterCreation when it is
    // not in immediate mode.
    formPropertiesThunk = new ModuleMethod(insulation_Types$frame, 19, null, 0);
    this.Insulation_Types$Initialize = new ModuleMethod(insulation_Types$frame, 20, SYM_INSULATION_TYPES_INITIALIZE, 0);
    // Numbers from here on follow declaration order. Each component gets its immediate thunk, then
    // its queued thunk, then, for buttons and ads, the event handler. The frame maps each number
    // to a body, so numbers must not be reused or changed on one side only.
    horizontalArrangement1Thunk = new ModuleMethod(insulation_Types$frame, 21, null, 0);
    horizontalArrangement1CompiledThunk = new ModuleMethod(insulation_Types$frame, 22, null, 0);
    screen22Thunk = new ModuleMethod(insulation_Types$frame, 23, null, 0);
    screen22CompiledThunk = new ModuleMethod(insulation_Types$frame, 24, null, 0);
    this.Screen22$Click = new ModuleMethod(insulation_Types$frame, 25, SYM_SCREEN22_CLICK, 0);
    horizontalArrangement2Thunk = new ModuleMethod(insulation_Types$frame, 26, null, 0);
    horizontalArrangement2CompiledThunk = new ModuleMethod(insulation_Types$frame, 27, null, 0);
    screen23Thunk = new ModuleMethod(insulation_Types$frame, 28, null, 0);
    screen23CompiledThunk = new ModuleMethod(insulation_Types$frame, 29, null, 0);
    this.Screen23$Click = new ModuleMethod(insulation_Types$frame, 30, SYM_SCREEN23_CLICK, 0);
    horizontalArrangement3Thunk = new ModuleMethod(insulation_Types$frame, 31, null, 0);
    horizontalArrangement3CompiledThunk = new ModuleMethod(insulation_Types$frame, 32, null, 0);
    screen24Thunk = new ModuleMethod(insulation_Types$frame, 33, null, 0);
    screen24CompiledThunk = new ModuleMethod(insulation_Types$frame, 34, null, 0);
    this.Screen24$Click = new ModuleMethod(insulation_Types$frame, 35, SYM_SCREEN24_CLICK, 0);
    horizontalArrangement4Thunk = new ModuleMethod(insulation_Types$frame, 36, null, 0);
    horizontalArrangement4CompiledThunk = new ModuleMethod(insulation_Types$frame, 37, null, 0);
    screen25Thunk = new ModuleMethod(insulation_Types$frame, 38, null, 0);
    screen25CompiledThunk = new ModuleMethod(insulation_Types$frame, 39, null, 0);
    this.Screen25$Click = new ModuleMethod(insulation_Types$frame, 40, SYM_SCREEN25_CLICK, 0);
    verticalArrangement1Thunk = new ModuleMethod(insulation_Types$frame, 41, null, 0);
    verticalArrangement1CompiledThunk = new ModuleMethod(insulation_Types$frame, 42, null, 0);
    screen1Thunk = new ModuleMethod(insulation_Types$frame, 43, null, 0);
    screen1CompiledThunk = new ModuleMethod(insulation_Types$frame, 44, null, 0);
    this.Screen1$Click = new ModuleMethod(insulation_Types$frame, 45, SYM_SCREEN1_CLICK, 0);
    adMobBanner1Thunk = new ModuleMethod(insulation_Types$frame, 46, null, 0);
    adMobBanner1CompiledThunk = new ModuleMethod(insulation_Types$frame, 47, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(insulation_Types$frame, 48, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    adMobInterstitial1Thunk = new ModuleMethod(insulation_Types$frame, 49, null, 0);
    adMobInterstitial1CompiledThunk = new ModuleMethod(insulation_Types$frame, 50, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(insulation_Types$frame, 51, SYM_ADMOB_INTERSTITIAL1_AD_LOADED, 0);
  }

  /**
   * The Runnable entry point. It swaps the call context's consumer for VoidConsumer so values
   * written by run(CallContext) are discarded, catches any throwable, and hands both on to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    }
    // Called on both paths, with the caught throwable or null and the consumer saved before the
    // swap.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws the given throwable unchanged, whether checked or not. The cast to T is erased, and
   * callers write throw rethrow$(t) so that the compiler sees a statement that never completes
   * normally. The declared RuntimeException is never actually returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
