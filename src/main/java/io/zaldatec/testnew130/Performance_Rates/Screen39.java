/*
 * Builds one App Inventor screen out of Kawa runtime calls: a scrollable portrait form with
 * labels, image buttons inside horizontal arrangements, three coloured link buttons, a home
 * button, an ad banner and one shared ActivityStarter. run does not build widgets itself; it
 * records, in declaration order, each component with its container and property thunk, each click
 * handler bound under a name such as Home$Click, and each event to register, while in the REPL it
 * applies every step at once through the runtime. $define then calls run and replays those
 * records: it binds the form, registers events, creates components, forces the deferred form
 * settings, applies component properties and initializes each component. At event time
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment; five
 * click handlers open an address through Activity_Starter1 and the Home handler switches to
 * Screen1.
 */
package io.zaldatec.testnew130.Performance_Rates;

import com.google.appinventor.components.runtime.ActivityStarter;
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
 * Form subclass whose screen is assembled by $define from the lists that run(CallContext) fills;
 * run() is the Runnable entry point that wraps run(CallContext) in a Kawa CallContext.
 */
public class Screen39 extends Form implements Runnable {
  /**
   * Static handle to the live screen; run sets it to null and $define sets it to this only after
   * run returns, so anything reading it while run executes sees null.
   */
  public static Screen39 Screen39;

  // init thunks
  static ModuleMethod nullValueThunk = null;
  /**
   * Every component has a pair of thunks: the Repl one goes to runtime.addComponentWithinRepl and
   * the plain one to addToComponents, while formInitThunk is wrapped in a Promise for the form's
   * own settings. They are static yet assigned in the constructor, so each new Screen39 overwrites
   * the thunks of any earlier instance.
   */
  static ModuleMethod formInitThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod ha1Thunk = null;
  static ModuleMethod ha2ReplThunk = null;
  static ModuleMethod ha2Thunk = null;
  static ModuleMethod youtubeReplThunk = null;
  static ModuleMethod youtubeThunk = null;
  static ModuleMethod ha3ReplThunk = null;
  static ModuleMethod ha3Thunk = null;
  static ModuleMethod facebookReplThunk = null;
  static ModuleMethod facebookThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod fullReplThunk = null;
  static ModuleMethod fullThunk = null;
  static ModuleMethod limitedReplThunk = null;
  static ModuleMethod limitedThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod ha4ReplThunk = null;
  static ModuleMethod ha4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod privacyReplThunk = null;
  static ModuleMethod privacyThunk = null;
  static ModuleMethod va1ReplThunk = null;
  static ModuleMethod va1Thunk = null;
  static ModuleMethod homeReplThunk = null;
  static ModuleMethod homeThunk = null;
  static ModuleMethod admobReplThunk = null;
  static ModuleMethod admobThunk = null;

  // literals
  static final SimpleSymbol SCREEN39_SYM;
  /**
   * GET_MESSAGE_SYM names the member that processException looks up on an exception object to read
   * its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum NUM_3;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol THEME;
  static final SimpleSymbol TITLE;
  /**
   * Each component has a _REPL_TYPE and a _TYPE string holding the same fully qualified class
   * name; run hands the first to addComponentWithinRepl and the second to addToComponents, and
   * $define passes it to Invoke.make to construct the widget.
   */
  static final FString LABEL1_REPL_TYPE;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum NUM_18;
  static final SimpleSymbol WIDTH;
  static final IntNum MINUS_2;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum NUM_1;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum LABEL1_TEXT_COLOR;
  static final FString LABEL1_TYPE;
  static final FString LABEL2_REPL_TYPE;
  static final SimpleSymbol LABEL2;
  static final IntNum NUM_20;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum NUM_2;
  static final FString LABEL2_TYPE;
  static final FString LABEL3_REPL_TYPE;
  static final SimpleSymbol LABEL3;
  static final IntNum LABEL3_TEXT_COLOR;
  static final FString LABEL3_TYPE;
  static final FString HA1_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HEIGHT;
  static final IntNum HA1_HEIGHT;
  static final FString HA1_TYPE;
  static final FString HA2_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final IntNum HA2_HEIGHT;
  static final FString HA2_TYPE;
  static final FString YOUTUBE_REPL_TYPE;
  static final SimpleSymbol YOUTUBE;
  static final IntNum YOUTUBE_HEIGHT;
  static final IntNum YOUTUBE_WIDTH;
  static final SimpleSymbol IMAGE;
  static final FString YOUTUBE_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol YOUTUBE_CLICK;
  static final SimpleSymbol CLICK;
  static final FString HA3_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final IntNum HA3_HEIGHT;
  static final FString HA3_TYPE;
  static final FString FACEBOOK_REPL_TYPE;
  static final SimpleSymbol FACEBOOK;
  static final IntNum FACEBOOK_HEIGHT;
  static final IntNum FACEBOOK_WIDTH;
  static final FString FACEBOOK_TYPE;
  static final SimpleSymbol FACEBOOK_CLICK;
  static final FString LABEL8_REPL_TYPE;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE;
  static final FString FULL_REPL_TYPE;
  static final SimpleSymbol FULL;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum FULL_BACKGROUND_COLOR;
  static final IntNum FULL_WIDTH;
  static final FString FULL_TYPE;
  static final SimpleSymbol FULL_CLICK;
  static final FString LIMITED_REPL_TYPE;
  static final SimpleSymbol LIMITED;
  static final IntNum LIMITED_BACKGROUND_COLOR;
  static final IntNum LIMITED_WIDTH;
  static final FString LIMITED_TYPE;
  static final SimpleSymbol LIMITED_CLICK;
  static final FString LABEL4_REPL_TYPE;
  static final SimpleSymbol LABEL4;
  static final IntNum LABEL4_TEXT_COLOR;
  static final FString LABEL4_TYPE;
  static final FString HA4_REPL_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HA4_TYPE;
  static final FString LABEL5_REPL_TYPE;
  static final SimpleSymbol LABEL5;
  static final IntNum LABEL5_TEXT_COLOR;
  static final FString LABEL5_TYPE;
  static final FString LABEL6_REPL_TYPE;
  static final SimpleSymbol LABEL6;
  static final IntNum LABEL6_TEXT_COLOR;
  static final FString LABEL6_TYPE;
  static final FString LABEL7_REPL_TYPE;
  static final SimpleSymbol LABEL7;
  static final IntNum LABEL7_TEXT_COLOR;
  static final FString LABEL7_TYPE;
  static final FString PRIVACY_REPL_TYPE;
  static final SimpleSymbol PRIVACY;
  static final IntNum PRIVACY_BACKGROUND_COLOR;
  static final IntNum PRIVACY_WIDTH;
  static final FString PRIVACY_TYPE;
  static final SimpleSymbol PRIVACY_CLICK;
  static final FString VA1_REPL_TYPE;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VA1_TYPE;
  static final FString HOME_REPL_TYPE;
  static final SimpleSymbol HOME;
  static final IntNum HOME_BACKGROUND_COLOR;
  static final IntNum HOME_WIDTH;
  static final FString HOME_TYPE;
  /**
   * One-element type list (text) passed with the single "Screen1" argument when Home$Click calls
   * the open-another-screen primitive, so the argument is coerced as text; its length must match
   * the argument list.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol HOME_CLICK;
  static final FString ADMOB_REPL_TYPE;
  static final SimpleSymbol ADMOB_BANNER1;
  static final SimpleSymbol AD_UNIT_ID;
  static final FString ADMOB_TYPE;
  static final FString ACTIVITY_STARTER_REPL_TYPE;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  /**
   * Set to Boolean.FALSE at the start of run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;

  // form components
  public ActivityStarter Activity_Starter1;
  /**
   * Each field name must equal its component symbol's text exactly, including the lower-case
   * youtube, because $define stores the created object with SlotSet by that name and
   * callInitialize later reads it back with SlotGet.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Facebook;
  public Button Full;
  public Button Home;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Button Limited;
  public Button Privacy;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Four-element lists (container symbol, class name, component symbol, init thunk or
   * Boolean.FALSE), newest first because addToComponents conses onto the front; $define reverses
   * it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) such as (Home . Click), newest first; $define walks
   * it without reversing and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after every component exists; run adds the form-settings promise here only
   * outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value table holding the form itself, every created component and every click
   * handler; handlers and dispatch look everything up here, and lookups fall back to a default
   * when the table is null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate table for global variables, named after the form with "-global-vars" appended;
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk), newest first; the only entry ever added is
   * *the-null-value*, which $define appends just before creating components.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button youtube;

  // procedures registered with the Kawa runtime
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Procedure objects for the form's helpers, event dispatch, $define and the six click handlers,
   * all built in the constructor; the click handlers are also bound into the form environment by
   * run so lookupHandler can find them by name.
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod youtube$Click;
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod Full$Click;
  public final ModuleMethod Limited$Click;
  public final ModuleMethod Privacy$Click;
  public final ModuleMethod Home$Click;

  static {
    // readResolve interns each SimpleSymbol, so two symbols with the same text are the same object
    // and the identity comparisons and environment lookups on them agree; any failure here is
    // rethrown unchanged.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      ADMOB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HOME_CLICK = (SimpleSymbol) new SimpleSymbol("Home$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the one-element list (text) with a source position attached, for use as the
      // argument type list in Home$Click.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Screen39.yail",
          1249358);
      HOME_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HOME_WIDTH = IntNum.make(-1050);
      // colours are stored as unsigned 32-bit values (low word, high word)
      HOME_BACKGROUND_COLOR = IntNum.make(new int[] { -2255789, 0 });
      HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      HOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PRIVACY_CLICK = (SimpleSymbol) new SimpleSymbol("Privacy$Click").readResolve();
      PRIVACY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRIVACY_WIDTH = IntNum.make(-1050);
      PRIVACY_BACKGROUND_COLOR = IntNum.make(new int[] { -2255789, 0 });
      PRIVACY = (SimpleSymbol) new SimpleSymbol("Privacy").readResolve();
      PRIVACY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_TEXT_COLOR = IntNum.make(new int[] { -6543440, 0 });
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LIMITED_CLICK = (SimpleSymbol) new SimpleSymbol("Limited$Click").readResolve();
      LIMITED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LIMITED_WIDTH = IntNum.make(-1070);
      LIMITED_BACKGROUND_COLOR = IntNum.make(new int[] { -2255789, 0 });
      LIMITED = (SimpleSymbol) new SimpleSymbol("Limited").readResolve();
      LIMITED_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FULL_CLICK = (SimpleSymbol) new SimpleSymbol("Full$Click").readResolve();
      FULL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FULL_WIDTH = IntNum.make(-1070);
      FULL_BACKGROUND_COLOR = IntNum.make(new int[] { -2255789, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      FULL = (SimpleSymbol) new SimpleSymbol("Full").readResolve();
      FULL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FACEBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
      FACEBOOK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      FACEBOOK_WIDTH = IntNum.make(-1030);
      FACEBOOK_HEIGHT = IntNum.make(-1015);
      FACEBOOK = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
      FACEBOOK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_HEIGHT = IntNum.make(-1015);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      YOUTUBE_CLICK = (SimpleSymbol) new SimpleSymbol("youtube$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      YOUTUBE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      YOUTUBE_WIDTH = IntNum.make(-1030);
      YOUTUBE_HEIGHT = IntNum.make(-1015);
      YOUTUBE = (SimpleSymbol) new SimpleSymbol("youtube").readResolve();
      YOUTUBE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT = IntNum.make(-1015);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_HEIGHT = IntNum.make(-1016);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      NUM_2 = IntNum.make(2);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      NUM_20 = IntNum.make(20);
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -12627531, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_18 = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN39_SYM = (SimpleSymbol) new SimpleSymbol("Screen39").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Records what the screen contains rather than building it: it resets the per-form state, then
   * for each component in declaration order either queues it for $define or, in the REPL, adds it
   * immediately and writes the runtime's result to the caller's consumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by the form symbol's text "Screen39", and the global one by
    // "Screen39-global-vars"; the FString built by string-append is turned into a String before
    // Environment.make.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN39_SYM));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN39_SYM), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen39 = null;
    form$Mnname$Mnsymbol = SCREEN39_SYM;
    // All four work lists start empty on each run, so a second call does not replay components or
    // events queued by the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, in Scheme style, so the REPL branch
    // is taken unless the flag is exactly FALSE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, APP_NAME, "Performance_Rates", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, TITLE, "\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629", TEXT_TYPE), $result);
      }
    else
      {
        // Outside the REPL the form settings are deferred: $define forces this promise only after
        // all components exist, and it runs before any component's own properties are applied.
        addToFormDoAfterCreation(new Promise(formInitThunk));
      }
    // Each component field is cleared before its component is queued; $define later fills it with
    // the created object via SlotSet.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, LABEL1_REPL_TYPE, LABEL1, label1ReplThunk), $result);
      }
    else
      {
        // Top-level components name the form symbol as their container; $define can resolve it
        // because it binds Screen39 in the form environment before the creation loop.
        addToComponents(SCREEN39_SYM, LABEL1_TYPE, LABEL1, label1Thunk);
      }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, LABEL2_REPL_TYPE, LABEL2, label2ReplThunk), $result);
      }
    else
      {
        addToComponents(SCREEN39_SYM, LABEL2_TYPE, LABEL2, label2Thunk);
      }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, LABEL3_REPL_TYPE, LABEL3, label3ReplThunk), $result);
      }
    else
      {
        addToComponents(SCREEN39_SYM, LABEL3_TYPE, LABEL3, label3Thunk);
      }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, HA1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, ha1ReplThunk), $result);
      }
    else
      {
        addToComponents(SCREEN39_SYM, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, ha1Thunk);
      }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Horizontal_Arrangement2 lives inside Horizontal_Arrangement1, so the latter must be
        // queued first; the creation loop looks each container up in the form environment and
        // would find nothing for a container queued later.
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HA2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2, ha2ReplThunk), $result);
      }
    else
      {
        addToComponents(HORIZONTAL_ARRANGEMENT1, HA2_TYPE, HORIZONTAL_ARRANGEMENT2, ha2Thunk);
      }
    youtube = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, YOUTUBE_REPL_TYPE, YOUTUBE, youtubeReplThunk), $result);
      }
    else
      {
        addToComponents(HORIZONTAL_ARRANGEMENT2, YOUTUBE_TYPE, YOUTUBE, youtubeThunk);
      }
    // Binds the handler under youtube$Click; dispatchEvent finds it by joining the component name
    // and event name, so the symbol text must match the component symbol exactly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(YOUTUBE_CLICK, youtube$Click);
    else
      addToFormEnvironment(YOUTUBE_CLICK, youtube$Click);
    // In the REPL the event is registered against the runtime's current form right away; otherwise
    // the (youtube . Click) pair waits until $define registers it against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "youtube", "Click");
    else
      addToEvents(YOUTUBE, CLICK);
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HA3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, ha3ReplThunk), $result);
      }
    else
      {
        addToComponents(HORIZONTAL_ARRANGEMENT1, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, ha3Thunk);
      }
    Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, FACEBOOK_REPL_TYPE, FACEBOOK, facebookReplThunk), $result);
      }
    else
      {
        addToComponents(HORIZONTAL_ARRANGEMENT3, FACEBOOK_TYPE, FACEBOOK, facebookThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FACEBOOK_CLICK, Facebook$Click);
    else
      addToFormEnvironment(FACEBOOK_CLICK, Facebook$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook", "Click");
    else
      addToEvents(FACEBOOK, CLICK);
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, LABEL8_REPL_TYPE, LABEL8, label8ReplThunk), $result);
      }
    else
      {
        addToComponents(SCREEN39_SYM, LABEL8_TYPE, LABEL8, label8Thunk);
      }
    Full = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, FULL_REPL_TYPE, FULL, fullReplThunk), $result);
      }
    else
      {
        addToComponents(SCREEN39_SYM, FULL_TYPE, FULL, fullThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FULL_CLICK, Full$Click);
    else
      addToFormEnvironment(FULL_CLICK, Full$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Full", "Click");
    else
      addToEvents(FULL, CLICK);
    Limited = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, LIMITED_REPL_TYPE, LIMITED, limitedReplThunk), $result);
      }
    else
      {
        addToComponents(SCREEN39_SYM, LIMITED_TYPE, LIMITED, limitedThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(LIMITED_CLICK, Limited$Click);
    else
      addToFormEnvironment(LIMITED_CLICK, Limited$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Limited", "Click");
    else
      addToEvents(LIMITED, CLICK);
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, LABEL4_REPL_TYPE, LABEL4, label4ReplThunk), $result);
      }
    else
      {
        addToComponents(SCREEN39_SYM, LABEL4_TYPE, LABEL4, label4Thunk);
      }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, HA4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4, ha4ReplThunk), $result);
      }
    else
      {
        addToComponents(SCREEN39_SYM, HA4_TYPE, HORIZONTAL_ARRANGEMENT4, ha4Thunk);
      }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Label5 is the only component placed inside Horizontal_Arrangement4, which is queued just
        // above it.
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL5_REPL_TYPE, LABEL5, label5ReplThunk), $result);
      }
    else
      {
        addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE, LABEL5, label5Thunk);
      }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, LABEL6_REPL_TYPE, LABEL6, label6ReplThunk), $result);
      }
    else
      {
        addToComponents(SCREEN39_SYM, LABEL6_TYPE, LABEL6, label6Thunk);
      }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, LABEL7_REPL_TYPE, LABEL7, label7ReplThunk), $result);
      }
    else
      {
        addToComponents(SCREEN39_SYM, LABEL7_TYPE, LABEL7, label7Thunk);
      }
    Privacy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, PRIVACY_REPL_TYPE, PRIVACY, privacyReplThunk), $result);
      }
    else
      {
        addToComponents(SCREEN39_SYM, PRIVACY_TYPE, PRIVACY, privacyThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PRIVACY_CLICK, Privacy$Click);
    else
      addToFormEnvironment(PRIVACY_CLICK, Privacy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Privacy", "Click");
    else
      addToEvents(PRIVACY, CLICK);
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, VA1_REPL_TYPE, VERTICAL_ARRANGEMENT1, va1ReplThunk), $result);
      }
    else
      {
        addToComponents(SCREEN39_SYM, VA1_TYPE, VERTICAL_ARRANGEMENT1, va1Thunk);
      }
    Home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Home sits inside Vertical_Arrangement1; the arrangement is queued first so the creation
        // loop can resolve it as the container.
        Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HOME_REPL_TYPE, HOME, homeReplThunk), $result);
      }
    else
      {
        addToComponents(VERTICAL_ARRANGEMENT1, HOME_TYPE, HOME, homeThunk);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(HOME_CLICK, Home$Click);
    else
      addToFormEnvironment(HOME_CLICK, Home$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
    else
      addToEvents(HOME, CLICK);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, ADMOB_REPL_TYPE, ADMOB_BANNER1, admobReplThunk), $result);
      }
    else
      {
        addToComponents(SCREEN39_SYM, ADMOB_TYPE, ADMOB_BANNER1, admobThunk);
      }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // Activity_Starter1 gets Boolean.FALSE instead of an init thunk, so the property loop in
        // $define skips it; its Action and DataUri are set only by the click handlers.
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN39_SYM, ACTIVITY_STARTER_REPL_TYPE, ACTIVITY_STARTER1, Boolean.FALSE), $result);
      }
    else
      {
        addToComponents(SCREEN39_SYM, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
      }
    // Called last, after every component, handler and event has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the form-level settings through the runtime and returns the result of the last setter;
   * it carries the same settings as the REPL branch of run so both paths configure the screen
   * alike.
   */
  static Object formInitBody() {
    runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, APP_NAME, "Performance_Rates", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN39_SYM, TITLE, "\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629", TEXT_TYPE);
  }

  /**
   * Body and ReplBody of each component apply identical property settings by component symbol;
   * only the path that calls them differs, plain through addToComponents and REPL through
   * addComponentWithinRepl.
   */
  static Object label1Body() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Version : 2.0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label1ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Version : 2.0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same settings as the other text labels plus FontTypeface; Label2 sets no TextColor, so it
   * keeps the Label default.
   */
  static Object label2Body() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0628\u0631\u0646\u0627\u0645\u062c \u0645\u0639\u062f\u0644\u0627\u062a \u0627\u0644\u0623\u062f\u0627\u0621 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0623\u0646\u0634\u0627\u0626\u064a\u0629 \u0647\u0648 \u0628\u0631\u0646\u0627\u0645\u062c \u064a\u0642\u062f\u0645 \u0645\u0639\u062f\u0644\u0627\u062a \u0623\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a \u0648 \u0623\u062f\u0627\u0621 \u0627\u0644\u0639\u0645\u0627\u0644 \u0648\u0627\u0644\u0641\u0646\u064a\u064a\u0646 \u0644\u0644\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0623\u0646\u0634\u0627\u0626\u064a\u0629 \u0627\u0644\u0645\u062e\u062a\u0644\u0641\u0629 \u0645\u062b\u0644 ( \u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u062d\u0641\u0631 , \u0623\u0639\u0645\u0627\u0644 \u0645\u0628\u0627\u0646\u0649 \u0627\u0644\u0637\u0648\u0628 , \u0627\u0644\u062e\u0631\u0633\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0633\u0644\u062d\u0629 , ...... \u0627\u0644\u062e ) ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  }

  static Object label2ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "\u0628\u0631\u0646\u0627\u0645\u062c \u0645\u0639\u062f\u0644\u0627\u062a \u0627\u0644\u0623\u062f\u0627\u0621 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0623\u0646\u0634\u0627\u0626\u064a\u0629 \u0647\u0648 \u0628\u0631\u0646\u0627\u0645\u062c \u064a\u0642\u062f\u0645 \u0645\u0639\u062f\u0644\u0627\u062a \u0623\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a \u0648 \u0623\u062f\u0627\u0621 \u0627\u0644\u0639\u0645\u0627\u0644 \u0648\u0627\u0644\u0641\u0646\u064a\u064a\u0646 \u0644\u0644\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0623\u0646\u0634\u0627\u0626\u064a\u0629 \u0627\u0644\u0645\u062e\u062a\u0644\u0641\u0629 \u0645\u062b\u0644 ( \u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u062d\u0641\u0631 , \u0623\u0639\u0645\u0627\u0644 \u0645\u0628\u0627\u0646\u0649 \u0627\u0644\u0637\u0648\u0628 , \u0627\u0644\u062e\u0631\u0633\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0633\u0644\u062d\u0629 , ...... \u0627\u0644\u062e ) ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  }

  static Object label3Body() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0648\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0628\u0631\u062c\u0627\u0621 \u0645\u0634\u0627\u0647\u062f\u0629 \u0647\u0630\u0627 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0639\u0628\u0631 \u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u0628\u0637  \u0623\u0648 \u0627\u0644\u0623\u0634\u062a\u0631\u0627\u0643 \u0641\u0649 \u0627\u0644\u062c\u0631\u0648\u0628 \u0627\u0644\u062e\u0627\u0635 \u0628\u0646\u0627 \u0639\u0628\u0631 \u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u0628\u0637", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label3ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0648\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0628\u0631\u062c\u0627\u0621 \u0645\u0634\u0627\u0647\u062f\u0629 \u0647\u0630\u0627 \u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u0639\u0628\u0631 \u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u0628\u0637  \u0623\u0648 \u0627\u0644\u0623\u0634\u062a\u0631\u0627\u0643 \u0641\u0649 \u0627\u0644\u062c\u0631\u0648\u0628 \u0627\u0644\u062e\u0627\u0635 \u0628\u0646\u0627 \u0639\u0628\u0631 \u0647\u0630\u0627 \u0627\u0644\u0631\u0627\u0628\u0637", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT_COLOR, LABEL3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets alignment, Height and Width on Horizontal_Arrangement1, the container holding both
   * image-button rows.
   */
  static Object ha1Body() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object ha1ReplBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object ha2Body() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object ha2ReplBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HA2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  /**
   * Sizes the youtube button and gives it an image asset by file name; the asset must be packaged
   * with the app for the image to show.
   */
  static Object youtubeBody() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE, HEIGHT, YOUTUBE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE, WIDTH, YOUTUBE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE, IMAGE, "youtube_2.png", TEXT_TYPE);
  }

  static Object youtubeReplBody() {
    runtime.setAndCoerceProperty$Ex(YOUTUBE, HEIGHT, YOUTUBE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE, WIDTH, YOUTUBE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE, IMAGE, "youtube_2.png", TEXT_TYPE);
  }

  /**
   * setThisForm runs first so the runtime's current form is this screen before any component is
   * addressed by symbol.
   */
  public Object youtube$Click() {
    runtime.setThisForm();
    // Activity_Starter1 is shared by all five link buttons. Every handler must therefore set both
    // Action and DataUri before StartActivity, or it would reuse the previous click's value.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.youtube.com/watch?v=VIDEO_ID", TEXT_TYPE);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object ha3Body() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object ha3ReplBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HA3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object facebookBody() {
    runtime.setAndCoerceProperty$Ex(FACEBOOK, HEIGHT, FACEBOOK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK, WIDTH, FACEBOOK_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK, IMAGE, "Facebook_Group.jpg", TEXT_TYPE);
  }

  static Object facebookReplBody() {
    runtime.setAndCoerceProperty$Ex(FACEBOOK, HEIGHT, FACEBOOK_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK, WIDTH, FACEBOOK_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK, IMAGE, "Facebook_Group.jpg", TEXT_TYPE);
  }

  /**
   * Same steps as youtube$Click, with its own DataUri; Action is set again because
   * Activity_Starter1 keeps whatever the last handler stored.
   */
  public Object Facebook$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://www.facebook.com/groups/GROUP_ID/", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label8Body() {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "\u0628\u0631\u0627\u0645\u062c\u0646\u0627 \u0627\u0644\u0623\u062e\u0631\u0649", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  }

  static Object label8ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "\u0628\u0631\u0627\u0645\u062c\u0646\u0627 \u0627\u0644\u0623\u062e\u0631\u0649", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
  }

  /**
   * Full, Limited, Privacy and Home share one button style built from the same colour, font size
   * and typeface constants; they differ only in Width and Text.
   */
  static Object fullBody() {
    runtime.setAndCoerceProperty$Ex(FULL, BACKGROUND_COLOR, FULL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FULL, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FULL, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FULL, WIDTH, FULL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FULL, TEXT, "Pro Site ( Full Version )", TEXT_TYPE);
  }

  static Object fullReplBody() {
    runtime.setAndCoerceProperty$Ex(FULL, BACKGROUND_COLOR, FULL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FULL, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FULL, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FULL, WIDTH, FULL_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FULL, TEXT, "Pro Site ( Full Version )", TEXT_TYPE);
  }

  /**
   * Opens a store page through the shared Activity_Starter1, setting Action and DataUri before
   * StartActivity like the other link handlers.
   */
  public Object Full$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.prosite.full", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object limitedBody() {
    runtime.setAndCoerceProperty$Ex(LIMITED, BACKGROUND_COLOR, LIMITED_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIMITED, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIMITED, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIMITED, WIDTH, LIMITED_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIMITED, TEXT, "Pro Site ( Limited Version )", TEXT_TYPE);
  }

  static Object limitedReplBody() {
    runtime.setAndCoerceProperty$Ex(LIMITED, BACKGROUND_COLOR, LIMITED_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIMITED, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIMITED, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LIMITED, WIDTH, LIMITED_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LIMITED, TEXT, "Pro Site ( Limited Version )", TEXT_TYPE);
  }

  /**
   * Identical in shape to Full$Click; only DataUri differs.
   */
  public Object Limited$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.prosite.limited", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object label4Body() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "\u062a\u0635\u0645\u064a\u0645 : \u0645 / \u0633\u0627\u0645\u064a \u0646\u0628\u064a\u0644", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label4ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "\u062a\u0635\u0645\u064a\u0645 : \u0645 / \u0633\u0627\u0645\u064a \u0646\u0628\u064a\u0644", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT_COLOR, LABEL4_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Unlike the other three horizontal arrangements it sets no Height, so its height comes from the
   * component default.
   */
  static Object ha4Body() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object ha4ReplBody() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, NUM_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object label5Body() {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "\u0644\u0644\u0623\u062a\u0635\u0627\u0644 \u0628\u0646\u0627 :", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label5ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "\u0644\u0644\u0623\u062a\u0635\u0627\u0644 \u0628\u0646\u0627 :", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label6Body() {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Email : contact@mail.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label6ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, NUM_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Email : contact@mail.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, LABEL6_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label7Body() {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "WhatsApp & Mobile : 00-00000000000", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label7ReplBody() {
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, MINUS_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "WhatsApp & Mobile : 00-00000000000", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_ALIGNMENT, NUM_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT_COLOR, LABEL7_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object privacyBody() {
    runtime.setAndCoerceProperty$Ex(PRIVACY, BACKGROUND_COLOR, PRIVACY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY, WIDTH, PRIVACY_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACY, TEXT, "Privacy Policy", TEXT_TYPE);
  }

  static Object privacyReplBody() {
    runtime.setAndCoerceProperty$Ex(PRIVACY, BACKGROUND_COLOR, PRIVACY_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIVACY, WIDTH, PRIVACY_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIVACY, TEXT, "Privacy Policy", TEXT_TYPE);
  }

  /**
   * Opens the privacy address through Activity_Starter1 and returns whatever StartActivity
   * returns.
   */
  public Object Privacy$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://privacy.example/home", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets both AlignHorizontal and AlignVertical to the same constant, and Height as well as Width
   * to MINUS_2.
   */
  static Object va1Body() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object va1ReplBody() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_VERTICAL, NUM_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, MINUS_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, MINUS_2, NUMBER_TYPE);
  }

  static Object homeBody() {
    runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, WIDTH, HOME_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME, TEXT, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", TEXT_TYPE);
  }

  static Object homeReplBody() {
    runtime.setAndCoerceProperty$Ex(HOME, BACKGROUND_COLOR, HOME_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_SIZE, NUM_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, FONT_TYPEFACE, NUM_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HOME, WIDTH, HOME_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HOME, TEXT, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", TEXT_TYPE);
  }

  /**
   * The only click handler that does not use Activity_Starter1; it asks the runtime to switch to
   * the screen named "Screen1".
   */
  public Object Home$Click() throws Throwable
  {
    runtime.setThisForm();
    // Passes one argument, "Screen1", with its type list (text) and a label naming the primitive;
    // the argument and type lists must stay the same length.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Sets only AdUnitId on the banner; every other banner property keeps its default.
   */
  static Object admobBody() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }

  static Object admobReplBody() {
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }

  /**
   * Supplies the class part of the handler name in dispatchGenericEvent; a Button gives "Button".
   * A null component raises NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every log message passed here, including the formatted ones built by the
   * environment helpers, is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Builds a log line and then stores the value under the symbol; a second put under the same
   * symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound; otherwise it
   * returns the bound value, which may itself be Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean result;
    if (form$Mnenvironment == null) {
      result = true;
    } else {
      result = false;
    }
    // a missing environment behaves like an unbound name
    if (result ? true : !form$Mnenvironment.isBound(name)) {
      return defaultValue;
    }
    return form$Mnenvironment.get(name);
  }

  /**
   * One-argument form used by dispatch code; Boolean.FALSE stands for "not bound", which
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Asks the environment directly, with no null check on form$Mnenvironment, unlike
   * lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable table; $define calls it once per
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair; after the six calls in run the list is (Home Privacy
   * Limited Full Facebook youtube), each paired with Click.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record; queuing Label1 then Label2 gives (Label2-record
   * Label1-record), which $define reverses back to Label1 first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) record; $define reverses the list and calls each thunk to get the
   * value it stores.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk; $define forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by looking up getMessage on the exception and calling it, then shows a
   * runtime error alert whose third argument is the YailRuntimeError's own error type or "Runtime
   * Error" for anything else; failures while alerting are rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the named component is bound to exactly this component object and its
   * handler ran without throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // An unbound name means the form holds no such component, so the delegation is dropped and
    // later events for that name stop arriving here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Reference comparison: an event from a different object that shares the name, for example a
    // stale component, is ignored.
    if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    // Handlers are bound under names such as youtube$Click, so the full event name built from
    // ("youtube", "Click") has to take that form for the lookup to find the handler; the event
    // arguments are passed as a list.
    Object handler = lookupHandler(componentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      boolean componentEqualsForm = this == component;
      // For the form with eventName "PermissionNeeded" this is true and processException runs; for
      // a Button raising Click, componentEqualsForm is false, so the expression yields false and
      // PermissionDenied is called.
      if (componentEqualsForm ? IsEqual.apply(eventName, "PermissionNeeded") : componentEqualsForm) {
        processException(exception);
      } else {
        PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
    }
    // Reached only after an exception has been handled, so a handler that throws is reported as
    // not handled.
    return false;
  }

  /**
   * Handles "any component" events: the handler name is built from the component's class, not its
   * instance name, and nothing happens when no such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] temp = new Object[4];
    temp[0] = "any$";
    temp[1] = getSimpleName(component);
    temp[2] = "$";
    temp[3] = eventName;
    // For a Button raising Click the name is "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(temp));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, so it means no generic handler is bound; run binds no
    // any$ handlers, so all of this screen's components fall here.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean componentEqualsForm = this == component;
        if (componentEqualsForm ? IsEqual.apply(eventName, "PermissionNeeded") : componentEqualsForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Joins the component and event names with EventDispatcher and looks the result up; a missing
   * handler comes back as Boolean.FALSE. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the screen in a fixed order: record via run, bind the form, register events, create
   * components, bind globals, force deferred settings, apply component properties, then call
   * callInitialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default Kawa language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown through processException but does not stop $define, which goes
        // on with whatever was recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only now, after run has cleared it.
      Screen39 = this;
      // Binding the form under its own symbol lets top-level components resolve Screen39 as their
      // container in the creation loop below.
      addToFormEnvironment(SCREEN39_SYM, this);
      Object events = events$Mnto$Mnregister;
      // Walks the (component . event) pairs newest first, registering each with this form for
      // delegation; for this screen Home is registered first and youtube last.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversal restores declaration order, which puts each container ahead of the components
        // placed inside it; the same reversed list drives all three loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so *the-null-value* is the only global this screen creates.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // create every component inside its container
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol to the object already created and bound; Screen39
          // resolves to this form, each arrangement to its own widget.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs an instance of the named class with the container as constructor argument,
          // e.g. a Label whose container is the form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the same-named field (Label1, youtube, ...), then binds it in
          // the form environment so lookups and later containers can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        // Evaluates each queued value thunk in order and binds the result in the global-variable
        // table.
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object binding = pair.getCar();
          Object var = lists.car.apply1(binding);
          Object valThunk = lists.cadr.apply1(binding);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Outside the REPL this forces the single form-settings promise, so the form's properties
        // are applied after all components exist and before their own properties.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // run each component's property initializer
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The init thunks refer to their components by symbol, and those symbols are bound only
          // by the creation loop above; Boolean.FALSE marks a component without one, here
          // Activity_Starter1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Final pass in the same declaration order: each component object, read back from its
        // field, is handed to callInitialize after all properties are set.
        rest = components;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Converts each argument symbol to text, collects the texts in reverse, restores their order and
   * appends them into one symbol; for symbols a and bc the result is abc. A non-Symbol argument
   * raises ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns null, the value used for *the-null-value*.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Creates every procedure object for this instance, each with its own selector number, all
   * sharing one frame that points back to this form.
   */
  public Screen39() {
    // Registers this module instance with Kawa's ModuleInfo before its procedures are built.
    ModuleInfo.register(this);
    Screen39$frame frame = new Screen39$frame();
    frame.$main = this;
    // The last argument packs the arity as (max << 12) | min, so 4097 is 1 << 12 | 1 and accepts
    // exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 is 2 << 12 | 1, so this procedure takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    // 16388 is 4 << 12 | 4: exactly four arguments, as in container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);

    // Zero-argument thunk with no name; it is stored in the static nullValueThunk that $define
    // queues as the value thunk of *the-null-value*.
    ModuleMethod nullValue = new ModuleMethod(frame, 17, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
    nullValueThunk = nullValue;

    // The remaining procedures take no arguments (arity 0); the init thunks get no name, while the
    // six click handlers carry their handler symbols such as Home$Click.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    label1Thunk = new ModuleMethod(frame, 21, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label2Thunk = new ModuleMethod(frame, 23, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label3Thunk = new ModuleMethod(frame, 25, null, 0);
    ha1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    ha1Thunk = new ModuleMethod(frame, 27, null, 0);
    ha2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    ha2Thunk = new ModuleMethod(frame, 29, null, 0);
    youtubeReplThunk = new ModuleMethod(frame, 30, null, 0);
    youtubeThunk = new ModuleMethod(frame, 31, null, 0);
    youtube$Click = new ModuleMethod(frame, 32, YOUTUBE_CLICK, 0);
    ha3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    ha3Thunk = new ModuleMethod(frame, 34, null, 0);
    facebookReplThunk = new ModuleMethod(frame, 35, null, 0);
    facebookThunk = new ModuleMethod(frame, 36, null, 0);
    Facebook$Click = new ModuleMethod(frame, 37, FACEBOOK_CLICK, 0);
    label8ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label8Thunk = new ModuleMethod(frame, 39, null, 0);
    fullReplThunk = new ModuleMethod(frame, 40, null, 0);
    fullThunk = new ModuleMethod(frame, 41, null, 0);
    Full$Click = new ModuleMethod(frame, 42, FULL_CLICK, 0);
    limitedReplThunk = new ModuleMethod(frame, 43, null, 0);
    limitedThunk = new ModuleMethod(frame, 44, null, 0);
    Limited$Click = new ModuleMethod(frame, 45, LIMITED_CLICK, 0);
    label4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label4Thunk = new ModuleMethod(frame, 47, null, 0);
    ha4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    ha4Thunk = new ModuleMethod(frame, 49, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label5Thunk = new ModuleMethod(frame, 51, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label6Thunk = new ModuleMethod(frame, 53, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label7Thunk = new ModuleMethod(frame, 55, null, 0);
    privacyReplThunk = new ModuleMethod(frame, 56, null, 0);
    privacyThunk = new ModuleMethod(frame, 57, null, 0);
    Privacy$Click = new ModuleMethod(frame, 58, PRIVACY_CLICK, 0);
    va1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    va1Thunk = new ModuleMethod(frame, 60, null, 0);
    homeReplThunk = new ModuleMethod(frame, 61, null, 0);
    homeThunk = new ModuleMethod(frame, 62, null, 0);
    Home$Click = new ModuleMethod(frame, 63, HOME_CLICK, 0);
    admobReplThunk = new ModuleMethod(frame, 64, null, 0);
    admobThunk = new ModuleMethod(frame, 65, null, 0);
  }

  /**
   * Runnable entry point: runs run(CallContext) with the current thread's CallContext and passes
   * any error on to Kawa's cleanup instead of throwing it directly.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The context's output is redirected to VoidConsumer while run executes, so values written by
    // the REPL branch are discarded here; the original consumer is saved first.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // ModuleBody.runCleanup puts the saved consumer back on the context and rethrows the captured
    // error when there is one.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is erased at runtime, so the original throwable, checked or not, propagates
    // unchanged; the RuntimeException return type lets callers write throw rethrow(e) so the
    // compiler sees the block end.
    throw (T) thrown;
  }
}
