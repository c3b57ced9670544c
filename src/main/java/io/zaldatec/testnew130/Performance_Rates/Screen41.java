/*
 * Builds one App Inventor screen with fixed content: nested arrangements, two tables of labels,
 * three screen-level labels, a button and an ad banner, plus handlers for screen Initialize,
 * Button1 Click and banner AdLoaded. The constructor creates ModuleMethod handles tied to a frame,
 * and $define then calls run. When the runtime's $Stthis$Mnis$Mnthe$Mnrepl$St flag is set, run
 * applies each component and property at once; otherwise it queues them in eventsToRegister,
 * componentsToCreate, globalVarsToCreate and formDoAfterCreation. $define drains those lists in a
 * fixed order: register events, build components parent first, create globals, force
 * after-creation promises, run each component's configure thunk, then call Initialize on each
 * component. Events come back through dispatchEvent, which finds handlers by name in
 * formEnvironment, so run must create that environment before any lookup.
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
 * A Form that is also Runnable; run() wraps run(CallContext), and $define calls it once to
 * describe the screen before building it.
 */
public class Screen41 extends Form implements Runnable {
  /**
   * Callable handles for this form's helper procedures and event handlers, all built in the
   * constructor with a selector number and an arity code; run stores the handler handles, such as
   * Button1$Click, in formEnvironment under the same names so lookupHandler can find them.
   */
  public final ModuleMethod getSimpleName;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen41$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Refers to the live form only after $define returns from run; run sets it to null first, so it
   * is null while the layout is being described.
   */
  public static Screen41 Screen41;
  /**
   * Component fields are set to null in run, and on the deferred path $define fills them through
   * SlotSet by symbol name, so each field name must match its component symbol exactly, e.g.
   * SYM_LABEL14 fills Label14.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label10;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label18_copy;
  public Label Label18_copy_copy_copy_copy_copy;
  public Label Label19;
  public Label Label19_copy_copy_copy_copy_copy;
  public Label Label2;
  public Label Label20;
  public Label Label20_copy_copy_copy_copy_copy;
  public Label Label21;
  public Label Label21_copy_copy_copy_copy_copy;
  public Label Label3;
  public Label Label4;
  public Label Label41_copy_copy_copy_copy_copy;
  public Label Label45_copy_copy_copy_copy_copy;
  public Label Label5;
  public Label Label51_copy_copy_copy_copy_copy;
  public Label Label52_copy_copy_copy_copy_copy;
  public Label Label53_copy_copy_copy_copy_copy;
  public Label Label54_copy_copy_copy_copy_copy;
  public TableArrangement TableArrangement1;
  public TableArrangement Table_Arrangement1_copy_copy_copy_copy_copy;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Holds global variable values; run names it Screen41-global-vars, and $define fills it through
   * addToGlobalVarEnvironment.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * Maps symbols to components, handler procedures and this form itself; dispatchEvent,
   * lookupHandler and $define all read it, and run must create it before any of them runs.
   */
  public Environment formEnvironment;
  /**
   * Deferred work lists, each built by consing onto the front so it holds the newest entry first;
   * $define reverses every list except eventsToRegister before using it.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;
  public Boolean debugForm;

  /**
   * Zero-argument ModuleMethods that are assigned in the constructor, not in the static block, so
   * they stay null until a Screen41 exists. Each component has a pair: the plain thunk goes to the
   * REPL call in run and the Alt thunk to addToComponents.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod configureScreenThunk;
  static ModuleMethod configureHorizontalArrangement6Thunk;
  static ModuleMethod configureHorizontalArrangement6AltThunk;
  static ModuleMethod configureLabel14Thunk;
  static ModuleMethod configureLabel14AltThunk;
  static ModuleMethod configureVerticalArrangement1Thunk;
  static ModuleMethod configureVerticalArrangement1AltThunk;
  static ModuleMethod configureLabel15Thunk;
  static ModuleMethod configureLabel15AltThunk;
  static ModuleMethod configureTableArrangement1Thunk;
  static ModuleMethod configureTableArrangement1AltThunk;
  static ModuleMethod configureLabel2Thunk;
  static ModuleMethod configureLabel2AltThunk;
  static ModuleMethod configureLabel3Thunk;
  static ModuleMethod configureLabel3AltThunk;
  static ModuleMethod configureLabel5Thunk;
  static ModuleMethod configureLabel5AltThunk;
  static ModuleMethod configureLabel4Thunk;
  static ModuleMethod configureLabel4AltThunk;
  static ModuleMethod configureHorizontalArrangement2Thunk;
  static ModuleMethod configureHorizontalArrangement2AltThunk;
  static ModuleMethod configureLabel10Thunk;
  static ModuleMethod configureLabel10AltThunk;
  static ModuleMethod configureTableArrangementCopyThunk;
  static ModuleMethod configureTableArrangementCopyAltThunk;
  static ModuleMethod configureLabel18Copy5Thunk;
  static ModuleMethod configureLabel18Copy5AltThunk;
  static ModuleMethod configureLabel19Copy5Thunk;
  static ModuleMethod configureLabel19Copy5AltThunk;
  static ModuleMethod configureLabel20Copy5Thunk;
  static ModuleMethod configureLabel20Copy5AltThunk;
  static ModuleMethod configureLabel21Copy5Thunk;
  static ModuleMethod configureLabel21Copy5AltThunk;
  static ModuleMethod configureLabel45Copy5Thunk;
  static ModuleMethod configureLabel45Copy5AltThunk;
  static ModuleMethod configureLabel41Copy5Thunk;
  static ModuleMethod configureLabel41Copy5AltThunk;
  static ModuleMethod configureLabel51Copy5Thunk;
  static ModuleMethod configureLabel51Copy5AltThunk;
  static ModuleMethod configureLabel52Copy5Thunk;
  static ModuleMethod configureLabel52Copy5AltThunk;
  static ModuleMethod configureLabel53Copy5Thunk;
  static ModuleMethod configureLabel53Copy5AltThunk;
  static ModuleMethod configureLabel54Copy5Thunk;
  static ModuleMethod configureLabel54Copy5AltThunk;
  static ModuleMethod configureLabel18Thunk;
  static ModuleMethod configureLabel18AltThunk;
  static ModuleMethod configureLabel19Thunk;
  static ModuleMethod configureLabel19AltThunk;
  static ModuleMethod configureLabel20Thunk;
  static ModuleMethod configureLabel20AltThunk;
  static ModuleMethod configureLabel21Thunk;
  static ModuleMethod configureLabel21AltThunk;
  static ModuleMethod configureLabel17Thunk;
  static ModuleMethod configureLabel17AltThunk;
  static ModuleMethod configureLabel16Thunk;
  static ModuleMethod configureLabel16AltThunk;
  static ModuleMethod configureLabel18CopyThunk;
  static ModuleMethod configureLabel18CopyAltThunk;
  static ModuleMethod configureHorizontalArrangement7Thunk;
  static ModuleMethod configureHorizontalArrangement7AltThunk;
  static ModuleMethod configureButton1Thunk;
  static ModuleMethod configureButton1AltThunk;
  static ModuleMethod configureAdMobBanner1Thunk;
  static ModuleMethod configureAdMobBanner1AltThunk;

  /**
   * Symbols for component names, property names, handler names and coercion types; the lower-case
   * ones (text, number, boolean) name the type that setAndCoerceProperty$Ex coerces a value to.
   */
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADLOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_ADMOB_BANNER1_ADLOADED_PROC;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_BUTTON1_CLICK_PROC;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_COLUMNS;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LABEL10;
  static final SimpleSymbol SYM_LABEL14;
  static final SimpleSymbol SYM_LABEL15;
  static final SimpleSymbol SYM_LABEL16;
  static final SimpleSymbol SYM_LABEL17;
  static final SimpleSymbol SYM_LABEL18;
  static final SimpleSymbol SYM_LABEL18_COPY;
  static final SimpleSymbol SYM_LABEL18_COPY_COPY_COPY_COPY_COPY;
  static final SimpleSymbol SYM_LABEL19;
  static final SimpleSymbol SYM_LABEL19_COPY_COPY_COPY_COPY_COPY;
  static final SimpleSymbol SYM_LABEL2;
  static final SimpleSymbol SYM_LABEL20;
  static final SimpleSymbol SYM_LABEL20_COPY_COPY_COPY_COPY_COPY;
  static final SimpleSymbol SYM_LABEL21;
  static final SimpleSymbol SYM_LABEL21_COPY_COPY_COPY_COPY_COPY;
  static final SimpleSymbol SYM_LABEL3;
  static final SimpleSymbol SYM_LABEL4;
  static final SimpleSymbol SYM_LABEL41_COPY_COPY_COPY_COPY_COPY;
  static final SimpleSymbol SYM_LABEL45_COPY_COPY_COPY_COPY_COPY;
  static final SimpleSymbol SYM_LABEL5;
  static final SimpleSymbol SYM_LABEL51_COPY_COPY_COPY_COPY_COPY;
  static final SimpleSymbol SYM_LABEL52_COPY_COPY_COPY_COPY_COPY;
  static final SimpleSymbol SYM_LABEL53_COPY_COPY_COPY_COPY_COPY;
  static final SimpleSymbol SYM_LABEL54_COPY_COPY_COPY_COPY_COPY;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOWER_TEXT;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_NUMBER;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SYM_ROW;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_SCREEN41;
  static final SimpleSymbol SYM_SCREEN41_INITIALIZE_PROC;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * One-element list holding the text type symbol, with position data attached. Button1$Click
   * passes it as the argument-type list, so its single screen-name argument is coerced as text.
   */
  static final PairWithPosition OPEN_SCREEN_CALL_LOCATION;

  /**
   * Fully qualified component class names, in pairs. The _REPL string goes to
   * addComponentWithinRepl and the other to addToComponents, where $define passes it to
   * Invoke.make to build the instance.
   */
  static final FString CLASS_HORIZONTAL_ARRANGEMENT6_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT6;
  static final FString CLASS_LABEL14_REPL;
  static final FString CLASS_LABEL14;
  static final FString CLASS_VERTICAL_ARRANGEMENT1_REPL;
  static final FString CLASS_VERTICAL_ARRANGEMENT1;
  static final FString CLASS_LABEL15_REPL;
  static final FString CLASS_LABEL15;
  static final FString CLASS_TABLE_ARRANGEMENT1_REPL;
  static final FString CLASS_TABLE_ARRANGEMENT1;
  static final FString CLASS_LABEL2_REPL;
  static final FString CLASS_LABEL2;
  static final FString CLASS_LABEL3_REPL;
  static final FString CLASS_LABEL3;
  static final FString CLASS_LABEL5_REPL;
  static final FString CLASS_LABEL5;
  static final FString CLASS_LABEL4_REPL;
  static final FString CLASS_LABEL4;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
  static final FString CLASS_LABEL10_REPL;
  static final FString CLASS_LABEL10;
  static final FString CLASS_TABLE_ARRANGEMENT_COPY_REPL;
  static final FString CLASS_TABLE_ARRANGEMENT_COPY;
  static final FString CLASS_LABEL18_COPY5_REPL;
  static final FString CLASS_LABEL18_COPY5;
  static final FString CLASS_LABEL19_COPY5_REPL;
  static final FString CLASS_LABEL19_COPY5;
  static final FString CLASS_LABEL20_COPY5_REPL;
  static final FString CLASS_LABEL20_COPY5;
  static final FString CLASS_LABEL21_COPY5_REPL;
  static final FString CLASS_LABEL21_COPY5;
  static final FString CLASS_LABEL45_COPY5_REPL;
  static final FString CLASS_LABEL45_COPY5;
  static final FString CLASS_LABEL41_COPY5_REPL;
  static final FString CLASS_LABEL41_COPY5;
  static final FString CLASS_LABEL51_COPY5_REPL;
  static final FString CLASS_LABEL51_COPY5;
  static final FString CLASS_LABEL52_COPY5_REPL;
  static final FString CLASS_LABEL52_COPY5;
  static final FString CLASS_LABEL53_COPY5_REPL;
  static final FString CLASS_LABEL53_COPY5;
  static final FString CLASS_LABEL54_COPY5_REPL;
  static final FString CLASS_LABEL54_COPY5;
  static final FString CLASS_LABEL18_REPL;
  static final FString CLASS_LABEL18;
  static final FString CLASS_LABEL19_REPL;
  static final FString CLASS_LABEL19;
  static final FString CLASS_LABEL20_REPL;
  static final FString CLASS_LABEL20;
  static final FString CLASS_LABEL21_REPL;
  static final FString CLASS_LABEL21;
  static final FString CLASS_LABEL17_REPL;
  static final FString CLASS_LABEL17;
  static final FString CLASS_LABEL16_REPL;
  static final FString CLASS_LABEL16;
  static final FString CLASS_LABEL18_COPY_REPL;
  static final FString CLASS_LABEL18_COPY;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT7_REPL;
  static final FString CLASS_HORIZONTAL_ARRANGEMENT7;
  static final FString CLASS_BUTTON1_REPL;
  static final FString CLASS_BUTTON1;
  static final FString CLASS_ADMOB_BANNER1_REPL;
  static final FString CLASS_ADMOB_BANNER1;

  /**
   * Boxed integers used as property values. The small INT_ constants are shared by many
   * components, while each named constant serves one property of one component.
   */
  static final IntNum INT_0;
  static final IntNum INT_1;
  static final IntNum INT_2;
  static final IntNum INT_3;
  static final IntNum INT_4;
  static final IntNum INT_18;
  static final IntNum INT_20;
  static final IntNum INT_NEG_2;
  static final IntNum LABEL14_TEXT_COLOR;
  static final IntNum LABEL2_HEIGHT;
  static final IntNum LABEL2_WIDTH;
  static final IntNum LABEL2_TEXT_COLOR;
  static final IntNum LABEL3_HEIGHT;
  static final IntNum LABEL3_WIDTH;
  static final IntNum LABEL3_TEXT_COLOR;
  static final IntNum LABEL5_HEIGHT;
  static final IntNum LABEL5_WIDTH;
  static final IntNum LABEL5_TEXT_COLOR;
  static final IntNum LABEL4_HEIGHT;
  static final IntNum LABEL4_WIDTH;
  static final IntNum LABEL10_TEXT_COLOR;
  static final IntNum LABEL18_COPY5_BACKGROUND;
  static final IntNum LABEL18_COPY5_WIDTH;
  static final IntNum LABEL19_COPY5_BACKGROUND;
  static final IntNum LABEL19_COPY5_WIDTH;
  static final IntNum LABEL20_COPY5_BACKGROUND;
  static final IntNum LABEL20_COPY5_WIDTH;
  static final IntNum LABEL21_COPY5_BACKGROUND;
  static final IntNum LABEL21_COPY5_WIDTH;
  static final IntNum LABEL41_COPY5_ROW;
  static final IntNum LABEL51_COPY5_BACKGROUND;
  static final IntNum LABEL51_COPY5_WIDTH;
  static final IntNum LABEL52_COPY5_WIDTH;
  static final IntNum LABEL53_COPY5_WIDTH;
  static final IntNum LABEL54_COPY5_WIDTH;
  static final IntNum LABEL18_BACKGROUND;
  static final IntNum BUTTON1_BACKGROUND;
  static final IntNum BUTTON1_WIDTH;

  static {
    // Any Throwable raised during setup is rethrown unchecked through sneakyThrow, so a failure
    // here fails class initialisation.
    try {
      // readResolve returns the canonical instance for the name, so these constants are the same
      // objects as symbols of the same name created elsewhere, which lets environment keys match.
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_ADMOB_BANNER1_ADLOADED_PROC = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_BUTTON1_CLICK_PROC = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      SYM_LABEL18_COPY = (SimpleSymbol) new SimpleSymbol("Label18_copy").readResolve();
      SYM_LABEL18_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label18_copy_copy_copy_copy_copy").readResolve();
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      SYM_LABEL19_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label19_copy_copy_copy_copy_copy").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      SYM_LABEL20_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label20_copy_copy_copy_copy_copy").readResolve();
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      SYM_LABEL21_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label21_copy_copy_copy_copy_copy").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SYM_LABEL41_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label41_copy_copy_copy_copy_copy").readResolve();
      SYM_LABEL45_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label45_copy_copy_copy_copy_copy").readResolve();
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SYM_LABEL51_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label51_copy_copy_copy_copy_copy").readResolve();
      SYM_LABEL52_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label52_copy_copy_copy_copy_copy").readResolve();
      SYM_LABEL53_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label53_copy_copy_copy_copy_copy").readResolve();
      SYM_LABEL54_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label54_copy_copy_copy_copy_copy").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      // Lower-case text is the coercion type used with setAndCoerceProperty$Ex for string values;
      // it is a different symbol from SYM_TEXT, which names the Text property.
      SYM_LOWER_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Name of the global variable that $define binds, with nullValueThunk as its value thunk,
      // before it creates any component property.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_SCREEN41 = (SimpleSymbol) new SimpleSymbol("Screen41").readResolve();
      SYM_SCREEN41_INITIALIZE_PROC = (SimpleSymbol) new SimpleSymbol("Screen41$Initialize").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1_copy_copy_copy_copy_copy").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // The pair's car is SYM_LOWER_TEXT and its cdr is the empty list, so the type list has
      // exactly one entry. The string and number arguments are position data carried by the pair;
      // they are not list elements.
      OPEN_SCREEN_CALL_LOCATION = PairWithPosition.make(SYM_LOWER_TEXT, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Screen41.yail", 2277454);

      CLASS_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL14_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL14 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_LABEL15_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL15 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_TABLE_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLASS_TABLE_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLASS_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_TABLE_ARRANGEMENT_COPY_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLASS_TABLE_ARRANGEMENT_COPY = new FString("com.google.appinventor.components.runtime.TableArrangement");
      CLASS_LABEL18_COPY5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL18_COPY5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL19_COPY5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL19_COPY5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL20_COPY5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL20_COPY5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL21_COPY5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL21_COPY5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL45_COPY5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL45_COPY5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL41_COPY5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL41_COPY5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL51_COPY5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL51_COPY5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL52_COPY5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL52_COPY5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL53_COPY5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL53_COPY5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL54_COPY5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL54_COPY5 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL18_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL18 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL19_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL19 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL20_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL20 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL21_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL21 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL17_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL17 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL16_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL16 = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL18_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_LABEL18_COPY = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_HORIZONTAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_HORIZONTAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLASS_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");

      INT_0 = IntNum.make(0);
      INT_1 = IntNum.make(1);
      INT_2 = IntNum.make(2);
      INT_3 = IntNum.make(3);
      INT_4 = IntNum.make(4);
      INT_18 = IntNum.make(18);
      INT_20 = IntNum.make(20);
      INT_NEG_2 = IntNum.make(-2);
      // Colours are built from two words so the ARGB value stays unsigned.
      LABEL14_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      // Negative Height and Width values are passed as they are, coerced as numbers; the component
      // runtime decides how to interpret them.
      LABEL2_HEIGHT = IntNum.make(-1005);
      LABEL2_WIDTH = IntNum.make(-1055);
      LABEL2_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      LABEL3_HEIGHT = IntNum.make(-1005);
      LABEL3_WIDTH = IntNum.make(-1040);
      LABEL3_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      LABEL5_HEIGHT = IntNum.make(-1005);
      LABEL5_WIDTH = IntNum.make(-1045);
      LABEL5_TEXT_COLOR = IntNum.make(new int[] {-16776961, 0});
      LABEL4_HEIGHT = IntNum.make(-1005);
      LABEL4_WIDTH = IntNum.make(-1055);
      LABEL10_TEXT_COLOR = IntNum.make(new int[] {-65536, 0});
      LABEL18_COPY5_BACKGROUND = IntNum.make(new int[] {-92160, 0});
      LABEL18_COPY5_WIDTH = IntNum.make(-1030);
      LABEL19_COPY5_BACKGROUND = IntNum.make(new int[] {-92160, 0});
      LABEL19_COPY5_WIDTH = IntNum.make(-1021);
      LABEL20_COPY5_BACKGROUND = IntNum.make(new int[] {-92160, 0});
      LABEL20_COPY5_WIDTH = IntNum.make(-1021);
      LABEL21_COPY5_BACKGROUND = IntNum.make(new int[] {-92160, 0});
      LABEL21_COPY5_WIDTH = IntNum.make(-1029);
      LABEL41_COPY5_ROW = IntNum.make(8);
      LABEL51_COPY5_BACKGROUND = IntNum.make(new int[] {-92160, 0});
      LABEL51_COPY5_WIDTH = IntNum.make(-1030);
      LABEL52_COPY5_WIDTH = IntNum.make(-1021);
      LABEL53_COPY5_WIDTH = IntNum.make(-1021);
      LABEL54_COPY5_WIDTH = IntNum.make(-1024);
      LABEL18_BACKGROUND = IntNum.make(new int[] {-92160, 0});
      BUTTON1_BACKGROUND = IntNum.make(new int[] {-2123367, 0});
      BUTTON1_WIDTH = IntNum.make(-1050);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);}}

  /**
   * Describes the whole screen in one pass from the screen down. At each step it either applies
   * the change now (REPL flag set) or queues it for $define. Results of immediate calls go to the
   * context's consumer, which run() replaces with a void sink.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body first, so the runtime statics read below, including the REPL
    // flag, are initialised.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol, so its name is Screen41.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN41));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(SYM_SCREEN41);
    objArr[1] = "-global-vars";
    // Worked value: symbol$To$String gives Screen41 and the append gives Screen41-global-vars,
    // which becomes the name of the global variable environment.
    FString globalVarsName = strings.stringAppend(objArr);
    // stringAppend returns an FString, which is turned into a String, with a null guard, because
    // Environment.make takes a name string.
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again only by $define after run returns, so code running during the
    // layout description sees null.
    Screen41 = null;
    this.formNameSymbol = SYM_SCREEN41;
    // Every deferred list starts empty on each run, so entries from an earlier run are not kept.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    // Runs the runtime module body again after this form's state is reset and before the REPL flag
    // is first read below.
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects the REPL path: the screen properties are set
    // immediately, and only the result of the final Title call is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_APP_ID, "YOUR_APP_ID", SYM_LOWER_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_APP_NAME, "Performance_rates", SYM_LOWER_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_LOWER_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_LOWER_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_RECEIVE_SHARED_TEXT, "none", SYM_LOWER_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_SCREEN_ORIENTATION, "portrait", SYM_LOWER_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_LOWER_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_TITLE, "\u062a\u0631\u0628\u0629 \u0627\u062d\u0644\u0627\u0644 \u0645\u0646 \u0627\u0644\u0631\u0645\u0644", SYM_LOWER_TEXT), result);
    } else {
      // On the deferred path the same property list runs later: a Promise over
      // configureScreenThunk is queued, and $define forces it after the components and globals
      // exist but before any component configure thunk.
      addToFormDoAfterCreation(new Promise(configureScreenThunk));}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names of the form Component$Event; lookupHandler later rebuilds
      // that name from the component and event strings to find them.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN41_INITIALIZE_PROC, this.Screen41$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN41_INITIALIZE_PROC, this.Screen41$Initialize);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered with EventDispatcher at once, with the runtime's
      // $Stthis$Mnform$St cast to the dispatcher type.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen41", "Initialize");
    } else {
      // On the deferred path only the two symbols are queued; $define converts them to strings
      // when it registers them.
      addToEvents(SYM_SCREEN41, SYM_INITIALIZE);}
    // Each field is cleared before its component is added, so no earlier instance stays
    // referenced; on the deferred path $define sets it again through SlotSet.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: adds the component under the screen immediately, with its plain configure
      // thunk, and writes the result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN41, CLASS_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, configureHorizontalArrangement6Thunk), result);
    } else {
      // Deferred path: records container, class name, component name and Alt thunk. $define builds
      // components in this order and looks each container up in formEnvironment, so a container
      // must be queued before its children.
      addToComponents(SYM_SCREEN41, CLASS_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, configureHorizontalArrangement6AltThunk);}
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14's container is HorizontalArrangement6, queued just above; reversing these two
      // steps would leave the container unbound when $define builds Label14.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_LABEL14_REPL, SYM_LABEL14, configureLabel14Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, CLASS_LABEL14, SYM_LABEL14, configureLabel14AltThunk);}
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN41, CLASS_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, configureVerticalArrangement1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN41, CLASS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, configureVerticalArrangement1AltThunk);}
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL15_REPL, SYM_LABEL15, configureLabel15Thunk), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL15, SYM_LABEL15, configureLabel15AltThunk);}
    // TableArrangement1 gets four labels placed by Row and Column: Label3 at row 0 column 0,
    // Label2 at row 0 column 1, Label5 at row 1 column 0 and Label4 at row 1 column 1.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN41, CLASS_TABLE_ARRANGEMENT1_REPL, SYM_TABLE_ARRANGEMENT1, configureTableArrangement1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN41, CLASS_TABLE_ARRANGEMENT1, SYM_TABLE_ARRANGEMENT1, configureTableArrangement1AltThunk);}
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL2_REPL, SYM_LABEL2, configureLabel2Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL2, SYM_LABEL2, configureLabel2AltThunk);}
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL3_REPL, SYM_LABEL3, configureLabel3Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL3, SYM_LABEL3, configureLabel3AltThunk);}
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL5_REPL, SYM_LABEL5, configureLabel5Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL5, SYM_LABEL5, configureLabel5AltThunk);}
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL4_REPL, SYM_LABEL4, configureLabel4Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, CLASS_LABEL4, SYM_LABEL4, configureLabel4AltThunk);}
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN41, CLASS_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, configureHorizontalArrangement2Thunk), result);
    } else {
      addToComponents(SYM_SCREEN41, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, configureHorizontalArrangement2AltThunk);}
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL10_REPL, SYM_LABEL10, configureLabel10Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LABEL10, SYM_LABEL10, configureLabel10AltThunk);}
    // This second table gets fourteen labels. From their configure methods: row 0 uses columns 3,
    // 2, 1, 0 for Label18/19/20/21 copies; row 1 uses Label51 to Label54 copies in the same column
    // order; row 2 uses Label18 to Label21; Label45 copy is at row 3 and Label41 copy at row 8.
    this.Table_Arrangement1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN41, CLASS_TABLE_ARRANGEMENT_COPY_REPL, SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, configureTableArrangementCopyThunk), result);
    } else {
      addToComponents(SYM_SCREEN41, CLASS_TABLE_ARRANGEMENT_COPY, SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, configureTableArrangementCopyAltThunk);}
    this.Label18_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL18_COPY5_REPL, SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, configureLabel18Copy5Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL18_COPY5, SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, configureLabel18Copy5AltThunk);}
    this.Label19_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL19_COPY5_REPL, SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, configureLabel19Copy5Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL19_COPY5, SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, configureLabel19Copy5AltThunk);}
    this.Label20_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL20_COPY5_REPL, SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, configureLabel20Copy5Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL20_COPY5, SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, configureLabel20Copy5AltThunk);}
    this.Label21_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL21_COPY5_REPL, SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, configureLabel21Copy5Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL21_COPY5, SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, configureLabel21Copy5AltThunk);}
    this.Label45_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL45_COPY5_REPL, SYM_LABEL45_COPY_COPY_COPY_COPY_COPY, configureLabel45Copy5Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL45_COPY5, SYM_LABEL45_COPY_COPY_COPY_COPY_COPY, configureLabel45Copy5AltThunk);}
    this.Label41_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL41_COPY5_REPL, SYM_LABEL41_COPY_COPY_COPY_COPY_COPY, configureLabel41Copy5Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL41_COPY5, SYM_LABEL41_COPY_COPY_COPY_COPY_COPY, configureLabel41Copy5AltThunk);}
    this.Label51_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL51_COPY5_REPL, SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, configureLabel51Copy5Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL51_COPY5, SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, configureLabel51Copy5AltThunk);}
    this.Label52_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL52_COPY5_REPL, SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, configureLabel52Copy5Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL52_COPY5, SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, configureLabel52Copy5AltThunk);}
    this.Label53_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL53_COPY5_REPL, SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, configureLabel53Copy5Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL53_COPY5, SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, configureLabel53Copy5AltThunk);}
    this.Label54_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL54_COPY5_REPL, SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, configureLabel54Copy5Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL54_COPY5, SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, configureLabel54Copy5AltThunk);}
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL18_REPL, SYM_LABEL18, configureLabel18Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL18, SYM_LABEL18, configureLabel18AltThunk);}
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL19_REPL, SYM_LABEL19, configureLabel19Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL19, SYM_LABEL19, configureLabel19AltThunk);}
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL20_REPL, SYM_LABEL20, configureLabel20Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL20, SYM_LABEL20, configureLabel20AltThunk);}
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL21_REPL, SYM_LABEL21, configureLabel21Thunk), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, CLASS_LABEL21, SYM_LABEL21, configureLabel21AltThunk);}
    // Label17, Label16 and Label18_copy are added directly to the screen, after the second table
    // and before HorizontalArrangement7.
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN41, CLASS_LABEL17_REPL, SYM_LABEL17, configureLabel17Thunk), result);
    } else {
      addToComponents(SYM_SCREEN41, CLASS_LABEL17, SYM_LABEL17, configureLabel17AltThunk);}
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN41, CLASS_LABEL16_REPL, SYM_LABEL16, configureLabel16Thunk), result);
    } else {
      addToComponents(SYM_SCREEN41, CLASS_LABEL16, SYM_LABEL16, configureLabel16AltThunk);}
    this.Label18_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN41, CLASS_LABEL18_COPY_REPL, SYM_LABEL18_COPY, configureLabel18CopyThunk), result);
    } else {
      addToComponents(SYM_SCREEN41, CLASS_LABEL18_COPY, SYM_LABEL18_COPY, configureLabel18CopyAltThunk);}
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN41, CLASS_HORIZONTAL_ARRANGEMENT7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, configureHorizontalArrangement7Thunk), result);
    } else {
      addToComponents(SYM_SCREEN41, CLASS_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT7, configureHorizontalArrangement7AltThunk);}
    // Button1's container is HorizontalArrangement7, so that arrangement must be queued first.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_BUTTON1_REPL, SYM_BUTTON1, configureButton1Thunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, CLASS_BUTTON1, SYM_BUTTON1, configureButton1AltThunk);}
    // The click handler is bound only after Button1 is queued; on the deferred path $define
    // registers the event after all of run has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK_PROC, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK_PROC, this.Button1$Click);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);}
    // The banner is added to the screen last, and its AdLoaded handler is bound and registered
    // right after it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN41, CLASS_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, configureAdMobBanner1Thunk), result);
    } else {
      addToComponents(SYM_SCREEN41, CLASS_ADMOB_BANNER1, SYM_ADMOB_BANNER1, configureAdMobBanner1AltThunk);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED_PROC, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED_PROC, this.AdMob_Banner1$AdLoaded);}
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_ADLOADED);}
    // Called after every component, handler and event has been described, on both paths.
    runtime.initRuntime();}

  /**
   * Sets the screen-level properties in the same order as the REPL branch of run and returns the
   * result of the final Title call. run wraps it in a Promise so $define forces it on the deferred
   * path.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_APP_ID, "YOUR_APP_ID", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_APP_NAME, "Performance_rates", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_RECEIVE_SHARED_TEXT, "none", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_SCREEN_ORIENTATION, "portrait", SYM_LOWER_TEXT);
    // Scrollable and ShowOptionsMenu are the only screen properties here coerced as boolean; all
    // the others are text.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_THEME, "AppTheme.Light.DarkActionBar", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN41, SYM_TITLE, "\u062a\u0631\u0628\u0629 \u0627\u062d\u0644\u0627\u0644 \u0645\u0646 \u0627\u0644\u0631\u0645\u0644", SYM_LOWER_TEXT);}

  /**
   * Handler bound as Screen41$Initialize and reached through dispatchEvent. It makes this form
   * current with runtime.setThisForm, then calls LoadAd on AdMob_Banner1 with empty argument and
   * type lists. The banner is queued in run like every component, so it exists once $define has
   * built the components.
   */
  public Object Screen41$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);}

  /**
   * Sets HorizontalArrangement6's AlignHorizontal to 3, AlignVertical to 2 and Width to -2, each
   * coerced as number, and returns the Width call's result.
   */
  static Object configureHorizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);}

  /**
   * Alt copy that addToComponents queues for the deferred path; it makes the same three calls as
   * configureHorizontalArrangement6, so both must change together.
   */
  static Object configureHorizontalArrangement6Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);}

  /**
   * Sets Label14's FontSize 18, FontTypeface 2 and Width -2, a fixed text, TextAlignment 1, and
   * TextColor from LABEL14_TEXT_COLOR; it returns the result of the colour call.
   */
  static Object configureLabel14() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0642\u064a\u0627\u0633", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel14 with the same six calls; keep both the same so the REPL
   * and deferred paths produce the same label.
   */
  static Object configureLabel14Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT, "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0642\u064a\u0627\u0633", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL14, SYM_TEXT_COLOR, LABEL14_TEXT_COLOR, SYM_NUMBER);}

  /**
   * Same alignment and width values as HorizontalArrangement6 (3, 2, -2), applied to
   * VerticalArrangement1, which holds only Label15.
   */
  static Object configureVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);}

  /**
   * Alt copy for addToComponents, identical to configureVerticalArrangement1.
   */
  static Object configureVerticalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);}

  /**
   * Label15 gets the shared font settings (size 18, typeface 2), Width -2, a fixed text and
   * TextAlignment 1; unlike Label14 it sets no TextColor.
   */
  static Object configureLabel15() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "\u064a\u0642\u0627\u0633 \u0627\u0644\u0623\u062d\u0644\u0627\u0644 \u0628\u0627\u0644\u0645\u062a\u0631 \u0627\u0644\u0645\u0643\u0639\u0628", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel15 with the same five calls.
   */
  static Object configureLabel15Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT, "\u064a\u0642\u0627\u0633 \u0627\u0644\u0623\u062d\u0644\u0627\u0644 \u0628\u0627\u0644\u0645\u062a\u0631 \u0627\u0644\u0645\u0643\u0639\u0628", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL15, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * The only property set on TableArrangement1 is Width -2; its rows and columns come from the Row
   * and Column values of its four labels.
   */
  static Object configureTableArrangement1() {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);}

  /**
   * Alt copy for the deferred path, with the same single Width call.
   */
  static Object configureTableArrangement1Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);}

  /**
   * Places Label2 at Column 1, Row 0 of TableArrangement1, with FontSize 18, FontTypeface 2, its
   * own height and width constants, a fixed text, TextAlignment 1 and TextColor from
   * LABEL2_TEXT_COLOR.
   */
  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "\u0627\u0644\u0639\u0645\u0627\u0644\u0629 \u0648\u0627\u0644\u0645\u0639\u062f\u0627\u062a", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel2; all nine calls match, including the Column 1 and Row 0
   * placement.
   */
  static Object configureLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, LABEL2_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, LABEL2_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "\u0627\u0644\u0639\u0645\u0627\u0644\u0629 \u0648\u0627\u0644\u0645\u0639\u062f\u0627\u062a", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER);}

  /**
   * Places Label3 at Column 0, Row 0 with FontSize 18, the LABEL3 height, width and colour
   * constants, and a fixed text; it is the row-0 neighbour of Label2.
   */
  static Object configureLabel3() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "\u0627\u0644\u0623\u0646\u062a\u0627\u062c\u064a\u0629( \u06453 ) / \u064a\u0648\u0645\u064a\u0629", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel3 with the same nine calls.
   */
  static Object configureLabel3Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, LABEL3_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "\u0627\u0644\u0623\u0646\u062a\u0627\u062c\u064a\u0629( \u06453 ) / \u064a\u0648\u0645\u064a\u0629", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER);}

  /**
   * Places Label5 at Column 0, Row 1. Its FontSize is 20 rather than 18, its colour constant
   * differs from Label2's and Label3's, and its text is the literal string "200", which nothing in
   * this class recomputes.
   */
  static Object configureLabel5() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LABEL5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "200", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel5, including FontSize 20 and the text "200".
   */
  static Object configureLabel5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, LABEL5_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, LABEL5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "200", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER);}

  /**
   * Places Label4 at Column 1, Row 1 with the shared font settings, LABEL4 height and width, a
   * fixed text and TextAlignment 1; it sets no TextColor, so it keeps the component's default.
   */
  static Object configureLabel4() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "1\u0644\u0648\u062f\u0631+ 1\u0647\u0631\u0627\u0633+3\u0639\u0627\u0645\u0644", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel4 with the same eight calls.
   */
  static Object configureLabel4Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, LABEL4_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, LABEL4_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "1\u0644\u0648\u062f\u0631+ 1\u0647\u0631\u0627\u0633+3\u0639\u0627\u0645\u0644", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * HorizontalArrangement2 sets AlignHorizontal 2, not 3 as the other horizontal arrangements do,
   * and Width -2; it holds only Label10.
   */
  static Object configureHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);}

  /**
   * Alt copy for addToComponents, identical to configureHorizontalArrangement2.
   */
  static Object configureHorizontalArrangement2Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);}

  /**
   * Label10 gets FontSize 18, FontTypeface 2, Width -2, a long fixed text, TextAlignment 1 and
   * TextColor from LABEL10_TEXT_COLOR.
   */
  static Object configureLabel10() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "\u0645\u0639\u062f\u0644 \u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a /  \u06453 \u0645\u0646 \u0627\u0644\u0628\u0646\u062f + \u0645\u0639\u062f\u0644 \u0647\u0648\u0627\u0644\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a  (\u062a\u0639\u062a\u064a\u0642 - \u0645\u0646\u0627\u0648\u0644\u0629 - \u062a\u0634\u063a\u064a\u0644)", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel10 with the same six calls.
   */
  static Object configureLabel10Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "\u0645\u0639\u062f\u0644 \u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a /  \u06453 \u0645\u0646 \u0627\u0644\u0628\u0646\u062f + \u0645\u0639\u062f\u0644 \u0647\u0648\u0627\u0644\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a  (\u062a\u0639\u062a\u064a\u0642 - \u0645\u0646\u0627\u0648\u0644\u0629 - \u062a\u0634\u063a\u064a\u0644)", SYM_LOWER_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER);}

  /**
   * Gives the second table Columns 4, Width -2 and Rows 3; the fourteen labels below choose their
   * cells through Column and Row.
   */
  static Object configureTableArrangementCopy() {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, SYM_COLUMNS, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, SYM_ROWS, INT_3, SYM_NUMBER);}

  /**
   * Alt copy for addToComponents with the same Columns, Width and Rows values.
   */
  static Object configureTableArrangementCopyAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, SYM_COLUMNS, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1_COPY_COPY_COPY_COPY_COPY, SYM_ROWS, INT_3, SYM_NUMBER);}

  /**
   * Header cell at Row 0, Column 3: background from LABEL18_COPY5_BACKGROUND, FontSize 18,
   * FontTypeface 2, width from LABEL18_COPY5_WIDTH, a fixed text and TextAlignment 1.
   */
  static Object configureLabel18Copy5() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, LABEL18_COPY5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL18_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "\u0627\u0644\u0628\u064a\u0627\u0646", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel18Copy5; the Row 0 / Column 3 placement must match.
   */
  static Object configureLabel18Copy5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, LABEL18_COPY5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL18_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "\u0627\u0644\u0628\u064a\u0627\u0646", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Header cell at Row 0, Column 2, with the same shape as the column-3 header but its own width
   * constant and text.
   */
  static Object configureLabel19Copy5() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, LABEL19_COPY5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL19_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "\u0627\u0644\u0648\u062d\u062f\u0629", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel19Copy5 with the same eight calls.
   */
  static Object configureLabel19Copy5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, LABEL19_COPY5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL19_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "\u0627\u0644\u0648\u062d\u062f\u0629", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Header cell at Row 0, Column 1; its width constant holds the same value as the column-2
   * header's.
   */
  static Object configureLabel20Copy5() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, LABEL20_COPY5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL20_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "\u0627\u0644\u0643\u0645\u064a\u0629", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel20Copy5 with the same eight calls.
   */
  static Object configureLabel20Copy5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, LABEL20_COPY5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL20_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "\u0627\u0644\u0643\u0645\u064a\u0629", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Header cell at Row 0, Column 0, completing the four-column header row.
   */
  static Object configureLabel21Copy5() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, LABEL21_COPY5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL21_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "\u0646\u0633\u0628\u0629 \u0627\u0644\u0647\u0627\u0644\u0643", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel21Copy5 with the same eight calls.
   */
  static Object configureLabel21Copy5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, LABEL21_COPY5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL21_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "\u0646\u0633\u0628\u0629 \u0627\u0644\u0647\u0627\u0644\u0643", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Sets only Column 0, Row 3 and the literal text "Text for Label45"; font, width and alignment
   * stay at the component defaults.
   */
  static Object configureLabel45Copy5() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL45_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL45_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL45_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "Text for Label45", SYM_LOWER_TEXT);}

  /**
   * Deferred-path copy of configureLabel45Copy5 with the same three calls.
   */
  static Object configureLabel45Copy5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL45_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL45_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL45_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "Text for Label45", SYM_LOWER_TEXT);}

  /**
   * Places this label at Column 2 with Row taken from LABEL41_COPY5_ROW (8); it sets the shared
   * font values, a fixed text and TextAlignment 1, but no Width.
   */
  static Object configureLabel41Copy5() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL41_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL41_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL41_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL41_COPY_COPY_COPY_COPY_COPY, SYM_ROW, LABEL41_COPY5_ROW, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL41_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "\u0643\u062c\u0645", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL41_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel41Copy5, including the row constant 8.
   */
  static Object configureLabel41Copy5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL41_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL41_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL41_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL41_COPY_COPY_COPY_COPY_COPY, SYM_ROW, LABEL41_COPY5_ROW, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL41_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "\u0643\u062c\u0645", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL41_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * First data cell of Row 1, at Column 3. It is the only Row 1 label with a background colour,
   * set from LABEL51_COPY5_BACKGROUND, and it uses its own width constant.
   */
  static Object configureLabel51Copy5() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, LABEL51_COPY5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL51_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "\u0631\u0645\u0644", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel51Copy5 with the same eight calls.
   */
  static Object configureLabel51Copy5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_BACKGROUND_COLOR, LABEL51_COPY5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL51_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "\u0631\u0645\u0644", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL51_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Row 1, Column 2 cell with a short fixed text and LABEL52_COPY5_WIDTH; it sets no background.
   */
  static Object configureLabel52Copy5() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL52_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "\u06453", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel52Copy5 with the same seven calls.
   */
  static Object configureLabel52Copy5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL52_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "\u06453", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL52_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Row 1, Column 1 cell whose text is the literal "1"; nothing in this class changes it after
   * creation.
   */
  static Object configureLabel53Copy5() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL53_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "1", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel53Copy5, including the text "1".
   */
  static Object configureLabel53Copy5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL53_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "1", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL53_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Row 1, Column 0 cell with the literal text "5 %" and LABEL54_COPY5_WIDTH.
   */
  static Object configureLabel54Copy5() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL54_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "5 %", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel54Copy5 with the same seven calls.
   */
  static Object configureLabel54Copy5Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, SYM_WIDTH, LABEL54_COPY5_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, SYM_TEXT, "5 %", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL54_COPY_COPY_COPY_COPY_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * First cell of Row 2, at Column 3, with background LABEL18_BACKGROUND, the shared font settings
   * and a fixed text; it sets no Width.
   */
  static Object configureLabel18() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_BACKGROUND_COLOR, LABEL18_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_ROW, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "\u0645\u064a\u0627\u0629", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel18 with the same seven calls.
   */
  static Object configureLabel18Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_BACKGROUND_COLOR, LABEL18_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_COLUMN, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_ROW, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT, "\u0645\u064a\u0627\u0629", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Row 2, Column 2 cell with Width -2 and a short fixed text.
   */
  static Object configureLabel19() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_ROW, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "\u06453", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel19 with the same seven calls.
   */
  static Object configureLabel19Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_COLUMN, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_ROW, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT, "\u06453", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL19, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Row 2, Column 1 cell with Width -2 and the literal text "0.10".
   */
  static Object configureLabel20() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_ROW, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "0.10", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel20, including the text "0.10".
   */
  static Object configureLabel20Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_ROW, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT, "0.10", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL20, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Row 2, Column 0 cell with the literal text "5 %" and no Width, matching the Row 1 cell in the
   * same column.
   */
  static Object configureLabel21() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_ROW, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "5 %", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel21 with the same six calls.
   */
  static Object configureLabel21Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_ROW, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "5 %", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Screen-level label with the shared font settings, Width -2, a fixed text and TextAlignment 1.
   */
  static Object configureLabel17() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "\u0645\u0644\u0627\u062d\u0638\u0627\u062a", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel17 with the same five calls.
   */
  static Object configureLabel17Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT, "\u0645\u0644\u0627\u062d\u0638\u0627\u062a", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL17, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Screen-level label like Label17 but with a longer fixed text that contains the figures 5 % and
   * 13%.
   */
  static Object configureLabel16() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "\u0646\u0633\u0628\u0629 \u0632\u064a\u0627\u062f\u0629 \u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u0646\u0641\u0630\u0629 \u0639\u0646 \u0627\u0644\u062d\u0635\u0631 \u0627\u0644\u0647\u0646\u062f\u0633\u0649  5 % - 13%", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel16 with the same five calls.
   */
  static Object configureLabel16Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "\u0646\u0633\u0628\u0629 \u0632\u064a\u0627\u062f\u0629 \u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u0646\u0641\u0630\u0629 \u0639\u0646 \u0627\u0644\u062d\u0635\u0631 \u0627\u0644\u0647\u0646\u062f\u0633\u0649  5 % - 13%", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Screen-level label with a fixed text that contains percentage ranges; its settings otherwise
   * match Label17 and Label16.
   */
  static Object configureLabel18Copy() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY, SYM_TEXT, "\u0641\u0649 \u0627\u0644\u062a\u0631\u0628\u0629 \u0627\u0644\u0637\u064a\u0646\u064a\u0629 5% \u0627\u0644\u0649 10 % \u0627\u0645\u0627 \u0641\u0649 \u0627\u0644\u062a\u0631\u0628\u0629 \u0627\u0644\u0631\u0645\u0644\u064a\u0629 \u0645\u0646 7% \u0627\u0644\u0649 13 %", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * Deferred-path copy of configureLabel18Copy with the same five calls.
   */
  static Object configureLabel18CopyAlt() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY, SYM_TEXT, "\u0641\u0649 \u0627\u0644\u062a\u0631\u0628\u0629 \u0627\u0644\u0637\u064a\u0646\u064a\u0629 5% \u0627\u0644\u0649 10 % \u0627\u0645\u0627 \u0641\u0649 \u0627\u0644\u062a\u0631\u0628\u0629 \u0627\u0644\u0631\u0645\u0644\u064a\u0629 \u0645\u0646 7% \u0627\u0644\u0649 13 %", SYM_LOWER_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL18_COPY, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);}

  /**
   * HorizontalArrangement7 sets both alignments to 3 and both Height and Width to -2; it is the
   * only arrangement here that also sets Height.
   */
  static Object configureHorizontalArrangement7() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);}

  /**
   * Alt copy for addToComponents with the same four calls.
   */
  static Object configureHorizontalArrangement7Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);}

  /**
   * Button1 gets a background from BUTTON1_BACKGROUND, bold and italic text (coerced as boolean),
   * FontSize 20, FontTypeface 2, BUTTON1_WIDTH, Shape 1 and a fixed text; it returns the Text
   * call's result.
   */
  static Object configureButton1() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", SYM_LOWER_TEXT);}

  /**
   * Deferred-path copy of configureButton1 with the same eight calls.
   */
  static Object configureButton1Alt() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", SYM_LOWER_TEXT);}

  /**
   * Click handler: makes this form current, then calls the runtime's open$Mnanother$Mnscreen
   * through callYailPrimitive with the single argument Screen1 and OPEN_SCREEN_CALL_LOCATION as
   * the type list. It declares Throwable because callYailPrimitive can raise checked exceptions,
   * which dispatchEvent catches.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_CALL_LOCATION, "open another screen");}

  /**
   * Sets only the banner's AdUnitId, as text; Visible is set later by the AdLoaded handler.
   */
  static Object configureAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_LOWER_TEXT);}

  /**
   * Alt copy for the deferred path with the same AdUnitId call.
   */
  static Object configureAdMobBanner1Alt() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_LOWER_TEXT);}

  /**
   * Handler for the banner's AdLoaded event: makes this form current and sets Visible to true.
   * Together with the LoadAd call in Screen41$Initialize, the banner is shown once an ad has
   * loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);}

  /**
   * Returns the simple class name of obj, e.g. a Button instance gives Button;
   * dispatchGenericEvent uses it to build handler names. obj must not be null.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();}

  /**
   * Takes a message and does nothing with it, so the log calls in this class produce no output
   * even though their arguments are still built.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds value under name in formEnvironment, replacing any earlier binding. First it builds a
   * log line by filling the three ~A slots with name, the environment and value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.formEnvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.formEnvironment.put(name, value);}

  /**
   * Returns name's binding, or defaultValue when formEnvironment is null or name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Worked values: a null environment gives isNull 1 and (1 + 1) & 1 = 0, so hasEnvironment is
    // false; a non-null one gives (0 + 1) & 1 = 1, so it is true.
    int isNull = this.formEnvironment == null ? 1 : 0;
    boolean hasEnvironment = ((isNull + 1) & 1) != 0;
    // isBound is consulted only when the environment exists, so a null formEnvironment returns
    // defaultValue instead of throwing.
    return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;}

  /**
   * Unlike lookupInFormEnvironment this has no null check: formEnvironment must already have been
   * created by run. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);}

  /**
   * Same as addToFormEnvironment but writes to globalVarEnvironment; $define calls it with each
   * global's thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.globalVarEnvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.globalVarEnvironment.put(name, value);}

  /**
   * Pushes a (component . event) pair onto the front of the list. $define walks the list without
   * reversing it, so here AdMob_Banner1/AdLoaded is registered first, then Button1/Click, then
   * Screen41/Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);}

  /**
   * Pushes the four-element list (container, type, name, thunk). $define reverses the list and
   * reads the parts with car, cadr, caddr and cadddr, so this element order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);}

  /**
   * Pushes a (variable, value thunk) pair. $define reverses the list and calls each thunk with no
   * arguments, so val must be callable that way.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, val), this.globalVarsToCreate);}

  /**
   * Pushes a thunk or Promise; $define reverses the list and forces each entry in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);}

  /**
   * Converts the error to a string, passing null on as null, and hands it to
   * RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());}

  /**
   * Gets the exception's message by looking up its getMessage part and calling it with no
   * arguments. It then shows RuntimeErrorAlert with that message, the YailRuntimeError error type
   * or "Runtime Error" as the title, and the string "End Application".
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      // A failure while the alert is being raised is rethrown unchecked.
      throw sneakyThrow(undeclared);}}

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names arrive as strings and are converted to symbols so they match the keys in
    // formEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If no binding exists for the name, the event is unregistered for this form and name, and
    // false is returned.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;}
    // The bound object must be the same instance that raised the event; a different object bound
    // under that name makes the event go unhandled.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;}
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The args array is converted to a Scheme list from index 0 and spread as the handler's
      // parameters. The three handlers here have arity 0, so their events must arrive with an
      // empty args array.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      boolean z = this == componentObject;
      String str = "PermissionNeeded";
      // z ? IsEqual.apply(...) : z behaves as z && the names are equal, because a false z yields
      // false.
      if (z ? IsEqual.apply(eventName, str) : z) {
        processException(e);
      } else {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());}
      return false;
    } catch (Throwable e2) {
      androidLogForm(e2.getMessage());
      e2.printStackTrace();
      processException(e2);
      return false;}}

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Worked name: a Button raising Click gives any$ + Button + $ + Click, that is, the symbol
    // any$Button$Click.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // lookupInFormEnvironment defaults to Boolean.FALSE, so only a bound value is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled boxed as a Boolean, then the
        // event's own args in order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean z = this == componentObject;
        String str = "PermissionNeeded";
        if (z ? IsEqual.apply(eventName, str) : z) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());}
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);}}}

  /**
   * Builds one symbol from the component and event names with EventDispatcher.makeFullEventName
   * and looks it up, defaulting to Boolean.FALSE; null names are passed on as null. It has to
   * match the handler names bound in run, such as Button1$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));}

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Language before run and the Kawa calls below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported through processException but does not stop setup, so
        // whatever run queued before failing is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);}
      // The form is published and bound under its own name only now, so the container lookup for
      // top-level components, whose container symbol is Screen41, finds this form.
      Screen41 = this;
      addToFormEnvironment(SYM_SCREEN41, this);
      // Walks the event pairs newest first; the car is the component symbol and the cdr the event
      // symbol, and both are converted to strings for registration.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());}
      try {
        // Reversing restores the order in which addToComponents was called, containers before
        // their children, which the building loop below needs.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued after run has finished; run adds no globals, so this is the only global created
        // below.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Object componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair pair = (Pair) componentDescriptors;
          Object componentDescriptor = pair.getCar();
          // Descriptor parts: car is the container symbol, cadr the class name, caddr the
          // component name and cadddr the configure thunk.
          Object componentName = lists.caddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          // The container must already be bound in formEnvironment, either as Screen41 from above
          // or as a component built earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDescriptor));
          // Invoke.make creates an instance of the named class, passing the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is written to the field with the component's name and bound in
          // formEnvironment; dispatchEvent's identity check and the Initialize pass below rely on
          // both.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          componentDescriptors = pair.getCdr();}
        // Globals are created in the order they were added, each bound to the result of calling
        // its thunk.
        Object globalVarDescriptors = lists.reverse(this.globalVarsToCreate);
        while (globalVarDescriptors != LList.Empty) {
          Pair pair = (Pair) globalVarDescriptors;
          Object globalVarDescriptor = pair.getCar();
          Object var = lists.car.apply1(globalVarDescriptor);
          Object valThunk = lists.cadr.apply1(globalVarDescriptor);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          globalVarDescriptors = pair.getCdr();}
        // After-creation entries, here the configureScreen Promise, are forced once all components
        // and globals exist and before any component configure thunk runs.
        Object thunkLs = lists.reverse(this.formDoAfterCreation);
        while (thunkLs != LList.Empty) {
          Pair pair = (Pair) thunkLs;
          misc.force(pair.getCar());
          thunkLs = pair.getCdr();}
        // A second pass over the same ordered descriptors calls each configure thunk; an entry
        // equal to Boolean.FALSE is skipped.
        Object componentDescriptors2 = components;
        while (componentDescriptors2 != LList.Empty) {
          Pair pair = (Pair) componentDescriptors2;
          Object instantiationThunk = lists.cadddr.apply1(pair.getCar());
          if (instantiationThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(instantiationThunk);}
          componentDescriptors2 = pair.getCdr();}
        // A third pass reads each component back from its field by name and passes it to
        // callInitialize, in creation order.
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
          remaining = pair.getCdr();}
      } catch (YailRuntimeError e) {
        processException(e);}
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);}}

  /**
   * Joins the names of the given symbols into one symbol, e.g. Button1 and $Click give
   * Button1$Click. Each element must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList result = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Each name is pushed onto the front, so the list is reversed in place before
        // string-append joins it; this keeps the argument order.
        result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);}
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(result)));
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);}}

  /**
   * Zero-argument body that returns null.
   */
  static Object emptyThunk() {
    return null;}

  /**
   * Registers this module, creates the frame with $main pointing back to this instance, and builds
   * every ModuleMethod on that frame. The static thunk fields are assigned here, so each new
   * Screen41 overwrites them with methods tied to its own frame.
   */
  public Screen41() {
    ModuleInfo.register(this);
    Screen41$frame frame = new Screen41$frame();
    frame.$main = this;
    // The last argument packs arity as max shifted left by 12 plus min: 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.getSimpleName = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.androidLogForm = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // The 8193 code lets lookup-in-form-environment take one or two arguments, matching the
    // one-argument overload that defaults to Boolean.FALSE.
    this.lookupInFormEnvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendError = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    // This name is passed as a plain string, while the neighbouring ones use symbol constants.
    this.processException = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument method that $define queues as the value thunk for the null-value
    // global; a source-location property is attached to it.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Configure thunks take consecutive selectors in plain/Alt pairs, in the same order run adds
    // the components, starting with 21 and 22 for HorizontalArrangement6.
    configureScreenThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen41$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN41_INITIALIZE_PROC, 0);
    configureHorizontalArrangement6Thunk = new ModuleMethod(frame, 21, null, 0);
    configureHorizontalArrangement6AltThunk = new ModuleMethod(frame, 22, null, 0);
    configureLabel14Thunk = new ModuleMethod(frame, 23, null, 0);
    configureLabel14AltThunk = new ModuleMethod(frame, 24, null, 0);
    configureVerticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    configureVerticalArrangement1AltThunk = new ModuleMethod(frame, 26, null, 0);
    configureLabel15Thunk = new ModuleMethod(frame, 27, null, 0);
    configureLabel15AltThunk = new ModuleMethod(frame, 28, null, 0);
    configureTableArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
    configureTableArrangement1AltThunk = new ModuleMethod(frame, 30, null, 0);
    configureLabel2Thunk = new ModuleMethod(frame, 31, null, 0);
    configureLabel2AltThunk = new ModuleMethod(frame, 32, null, 0);
    configureLabel3Thunk = new ModuleMethod(frame, 33, null, 0);
    configureLabel3AltThunk = new ModuleMethod(frame, 34, null, 0);
    configureLabel5Thunk = new ModuleMethod(frame, 35, null, 0);
    configureLabel5AltThunk = new ModuleMethod(frame, 36, null, 0);
    configureLabel4Thunk = new ModuleMethod(frame, 37, null, 0);
    configureLabel4AltThunk = new ModuleMethod(frame, 38, null, 0);
    configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
    configureHorizontalArrangement2AltThunk = new ModuleMethod(frame, 40, null, 0);
    configureLabel10Thunk = new ModuleMethod(frame, 41, null, 0);
    configureLabel10AltThunk = new ModuleMethod(frame, 42, null, 0);
    configureTableArrangementCopyThunk = new ModuleMethod(frame, 43, null, 0);
    configureTableArrangementCopyAltThunk = new ModuleMethod(frame, 44, null, 0);
    configureLabel18Copy5Thunk = new ModuleMethod(frame, 45, null, 0);
    configureLabel18Copy5AltThunk = new ModuleMethod(frame, 46, null, 0);
    configureLabel19Copy5Thunk = new ModuleMethod(frame, 47, null, 0);
    configureLabel19Copy5AltThunk = new ModuleMethod(frame, 48, null, 0);
    configureLabel20Copy5Thunk = new ModuleMethod(frame, 49, null, 0);
    configureLabel20Copy5AltThunk = new ModuleMethod(frame, 50, null, 0);
    configureLabel21Copy5Thunk = new ModuleMethod(frame, 51, null, 0);
    configureLabel21Copy5AltThunk = new ModuleMethod(frame, 52, null, 0);
    configureLabel45Copy5Thunk = new ModuleMethod(frame, 53, null, 0);
    configureLabel45Copy5AltThunk = new ModuleMethod(frame, 54, null, 0);
    configureLabel41Copy5Thunk = new ModuleMethod(frame, 55, null, 0);
    configureLabel41Copy5AltThunk = new ModuleMethod(frame, 56, null, 0);
    configureLabel51Copy5Thunk = new ModuleMethod(frame, 57, null, 0);
    configureLabel51Copy5AltThunk = new ModuleMethod(frame, 58, null, 0);
    configureLabel52Copy5Thunk = new ModuleMethod(frame, 59, null, 0);
    configureLabel52Copy5AltThunk = new ModuleMethod(frame, 60, null, 0);
    configureLabel53Copy5Thunk = new ModuleMethod(frame, 61, null, 0);
    configureLabel53Copy5AltThunk = new ModuleMethod(frame, 62, null, 0);
    configureLabel54Copy5Thunk = new ModuleMethod(frame, 63, null, 0);
    configureLabel54Copy5AltThunk = new ModuleMethod(frame, 64, null, 0);
    configureLabel18Thunk = new ModuleMethod(frame, 65, null, 0);
    configureLabel18AltThunk = new ModuleMethod(frame, 66, null, 0);
    configureLabel19Thunk = new ModuleMethod(frame, 67, null, 0);
    configureLabel19AltThunk = new ModuleMethod(frame, 68, null, 0);
    configureLabel20Thunk = new ModuleMethod(frame, 69, null, 0);
    configureLabel20AltThunk = new ModuleMethod(frame, 70, null, 0);
    configureLabel21Thunk = new ModuleMethod(frame, 71, null, 0);
    configureLabel21AltThunk = new ModuleMethod(frame, 72, null, 0);
    configureLabel17Thunk = new ModuleMethod(frame, 73, null, 0);
    configureLabel17AltThunk = new ModuleMethod(frame, 74, null, 0);
    configureLabel16Thunk = new ModuleMethod(frame, 75, null, 0);
    configureLabel16AltThunk = new ModuleMethod(frame, 76, null, 0);
    configureLabel18CopyThunk = new ModuleMethod(frame, 77, null, 0);
    configureLabel18CopyAltThunk = new ModuleMethod(frame, 78, null, 0);
    configureHorizontalArrangement7Thunk = new ModuleMethod(frame, 79, null, 0);
    configureHorizontalArrangement7AltThunk = new ModuleMethod(frame, 80, null, 0);
    configureButton1Thunk = new ModuleMethod(frame, 81, null, 0);
    configureButton1AltThunk = new ModuleMethod(frame, 82, null, 0);
    // The handler methods take selectors 20, 83 and 86, each numbered next to the thunks of its
    // component.
    this.Button1$Click = new ModuleMethod(frame, 83, SYM_BUTTON1_CLICK_PROC, 0);
    configureAdMobBanner1Thunk = new ModuleMethod(frame, 84, null, 0);
    configureAdMobBanner1AltThunk = new ModuleMethod(frame, 85, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 86, SYM_ADMOB_BANNER1_ADLOADED_PROC, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent and dispatchGenericEvent; an unbound name returns
   * Boolean.FALSE, which never equals a component and is skipped as a handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);}

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;}
    ModuleBody.runCleanup(instance, failure, consumer);}

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;}
}
