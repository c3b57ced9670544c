/*
 * Builds one App Inventor screen through Kawa Scheme runtime calls. The layout is a vertical stack
 * of rows: one row holds a scaled image, six rows each hold one button, and a spacer and an ad
 * banner sit at the screen level. Setup runs in two phases. run(CallContext) either applies each
 * component and handler at once when the REPL flag is set, or queues them in list fields; $define
 * then drains those lists in a fixed order to create components, bind globals, apply properties
 * and call Initialize. At run time, events are resolved by name through the form environment, and
 * each button click opens another screen.
 */
package io.zaldatec.testnew130.Performance_Rates;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Extends Form, so the runtime drives it through $define, dispatchEvent and dispatchGenericEvent.
 * The no-argument run() from Runnable is how $define executes the setup body under a Kawa
 * CallContext.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Zero-argument procedure that $define queues as the value thunk of the global
     * *the-null-value*. It is applied once, in the globals loop, and its source-location property
     * is set in the constructor.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Wrapped in a Promise and queued as the only form-do-after-creation entry when not in the
     * REPL. $define forces it after all components exist and globals are bound.
     */
    static ModuleMethod screen1InitThunk;
    /**
     * Each component has a pair of thunks. The plain one is handed to addComponentWithinRepl when
     * the REPL flag is set. The Deferred one is stored as the fourth element of the queued
     * component entry and applied by $define after every component has been created. Both are
     * built in the constructor with no name and no arguments.
     */
    static ModuleMethod horizontalArrangement5Thunk;
    static ModuleMethod horizontalArrangement5DeferredThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod image1DeferredThunk;
    static ModuleMethod space1Thunk;
    static ModuleMethod space1DeferredThunk;
    static ModuleMethod horizontalArrangement6Thunk;
    static ModuleMethod horizontalArrangement6DeferredThunk;
    static ModuleMethod drillingTypesThunk;
    static ModuleMethod drillingTypesDeferredThunk;
    static ModuleMethod horizontalArrangement3CopyThunk;
    static ModuleMethod horizontalArrangement3CopyDeferredThunk;
    static ModuleMethod drillingThunk;
    static ModuleMethod drillingDeferredThunk;
    static ModuleMethod horizontalArrangement4Thunk;
    static ModuleMethod horizontalArrangement4DeferredThunk;
    static ModuleMethod insulationTypesThunk;
    static ModuleMethod insulationTypesDeferredThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1DeferredThunk;
    static ModuleMethod pcTypesThunk;
    static ModuleMethod pcTypesDeferredThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2DeferredThunk;
    static ModuleMethod rcTypesThunk;
    static ModuleMethod rcTypesDeferredThunk;
    static ModuleMethod horizontalArrangement3Thunk;
    static ModuleMethod horizontalArrangement3DeferredThunk;
    static ModuleMethod bricksTypesThunk;
    static ModuleMethod bricksTypesDeferredThunk;
    static ModuleMethod horizontalArrangement6CopyThunk;
    static ModuleMethod horizontalArrangement6CopyDeferredThunk;
    static ModuleMethod aboutThunk;
    static ModuleMethod aboutDeferredThunk;
    static ModuleMethod admobBanner1Thunk;
    static ModuleMethod admobBanner1DeferredThunk;
    /**
     * Scheme symbols are created once in the static block through readResolve, so each holds the
     * shared instance for its name. That lets a lookup by name find the same symbol that was bound
     * earlier.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol ADLOADED_SYM;
    static final SimpleSymbol ADMOB_BANNER1_ADLOADED_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    /**
     * Fully qualified class name that $define passes to Invoke.make to instantiate the banner.
     * ADMOB_BANNER_CLASS_REPL holds the same text and is the one given to addComponentWithinRepl;
     * every component type has such a pair.
     */
    static final FString ADMOB_BANNER_CLASS;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final FString ADMOB_BANNER_CLASS_REPL;
    static final SimpleSymbol ABOUT_CLICK_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Position-tagged list passed to callYailPrimitive along with the About click's
     * open-another-screen call. Each click handler has its own such constant, built the same way
     * in the static block.
     */
    static final PairWithPosition ABOUT_CLICK_LOCATION;
    static final FString BUTTON_CLASS_ABOUT_TYPE;
    /**
     * All six buttons share the same numeric width (−1075) and height (−1008), each held in its
     * own field. These are passed through unchanged as numbers to the Width and Height properties.
     */
    static final IntNum ABOUT_WIDTH;
    static final IntNum ABOUT_HEIGHT;
    /**
     * Built from a two-word array whose high word is zero, so IntNum reads the low word as
     * unsigned and the result is positive. The value is 4294967296 − 2255789 = 4292711507, not
     * −2255789. Every button receives this same value for BackgroundColor.
     */
    static final IntNum ABOUT_BACKGROUND_COLOR;
    static final SimpleSymbol ABOUT_SYM;
    static final FString BUTTON_CLASS_ABOUT_REPL;
    static final FString HA_CLASS_HA6_COPY_TYPE;
    /**
     * Every row that holds a button uses height −1009; HorizontalArrangement5 and Image1 use −1020
     * and Space1 uses −1003.
     */
    static final IntNum HA6_COPY_HEIGHT;
    static final SimpleSymbol HA6_COPY_SYM;
    static final FString HA_CLASS_HA6_COPY_REPL;
    static final SimpleSymbol BRICKS_CLICK_SYM;
    static final PairWithPosition BRICKS_CLICK_LOCATION;
    static final FString BUTTON_CLASS_BRICKS_TYPE;
    static final IntNum BRICKS_WIDTH;
    static final IntNum BRICKS_HEIGHT;
    static final IntNum BRICKS_BACKGROUND_COLOR;
    static final SimpleSymbol BRICKS_TYPES_SYM;
    static final FString BUTTON_CLASS_BRICKS_REPL;
    static final FString HA_CLASS_HA3_TYPE;
    static final IntNum HA3_HEIGHT;
    static final SimpleSymbol HA3_SYM;
    static final FString HA_CLASS_HA3_REPL;
    static final SimpleSymbol RC_CLICK_SYM;
    static final PairWithPosition RC_CLICK_LOCATION;
    static final FString BUTTON_CLASS_RC_TYPE;
    static final IntNum RC_WIDTH;
    static final IntNum RC_HEIGHT;
    static final IntNum RC_BACKGROUND_COLOR;
    static final SimpleSymbol RC_TYPES_SYM;
    static final FString BUTTON_CLASS_RC_REPL;
    static final FString HA_CLASS_HA2_TYPE;
    static final IntNum HA2_HEIGHT;
    static final SimpleSymbol HA2_SYM;
    static final FString HA_CLASS_HA2_REPL;
    static final SimpleSymbol PC_CLICK_SYM;
    static final PairWithPosition PC_CLICK_LOCATION;
    static final FString BUTTON_CLASS_PC_TYPE;
    static final IntNum PC_WIDTH;
    static final IntNum PC_HEIGHT;
    static final IntNum PC_BACKGROUND_COLOR;
    static final SimpleSymbol PC_TYPES_SYM;
    static final FString BUTTON_CLASS_PC_REPL;
    static final FString HA_CLASS_HA1_TYPE;
    static final IntNum HA1_HEIGHT;
    static final SimpleSymbol HA1_SYM;
    static final FString HA_CLASS_HA1_REPL;
    static final SimpleSymbol INSULATION_CLICK_SYM;
    static final PairWithPosition INSULATION_CLICK_LOCATION;
    static final FString BUTTON_CLASS_INSULATION_TYPE;
    static final IntNum INSULATION_WIDTH;
    static final IntNum INSULATION_HEIGHT;
    static final IntNum INSULATION_BACKGROUND_COLOR;
    static final SimpleSymbol INSULATION_TYPES_SYM;
    static final FString BUTTON_CLASS_INSULATION_REPL;
    static final FString HA_CLASS_HA4_TYPE;
    static final IntNum HA4_HEIGHT;
    static final SimpleSymbol HA4_SYM;
    static final FString HA_CLASS_HA4_REPL;
    static final SimpleSymbol DRILLING_CLICK_SYM;
    static final PairWithPosition DRILLING_CLICK_LOCATION;
    static final FString BUTTON_CLASS_DRILLING_TYPE;
    static final IntNum DRILLING_WIDTH;
    static final IntNum DRILLING_HEIGHT;
    static final IntNum DRILLING_BACKGROUND_COLOR;
    static final SimpleSymbol DRILLING_SYM;
    static final FString BUTTON_CLASS_DRILLING_REPL;
    static final FString HA_CLASS_HA3_COPY_TYPE;
    static final IntNum HA3_COPY_HEIGHT;
    static final SimpleSymbol HA3_COPY_SYM;
    static final FString HA_CLASS_HA3_COPY_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol DRILLING_TYPES_CLICK_SYM;
    static final PairWithPosition DRILLING_TYPES_CLICK_LOCATION;
    static final FString BUTTON_CLASS_DRILLING_TYPES_TYPE;
    /**
     * Name of the button label property. It differs from TEXT_SYM, the lowercase text type tag
     * used for coercion, so the two must not be swapped in a setter call.
     */
    static final SimpleSymbol TEXT_PROPERTY_SYM;
    static final IntNum DRILLING_TYPES_WIDTH;
    static final IntNum DRILLING_TYPES_HEIGHT;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    /**
     * FontSize value given to every button.
     */
    static final IntNum NUM_18;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final IntNum DRILLING_TYPES_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol DRILLING_TYPES_SYM;
    static final FString BUTTON_CLASS_DRILLING_TYPES_REPL;
    static final FString HA_CLASS_HA6_TYPE;
    static final IntNum HA6_HEIGHT;
    static final SimpleSymbol HA6_SYM;
    static final FString HA_CLASS_HA6_REPL;
    static final FString SPACEVIEW_CLASS_TYPE;
    static final IntNum SPACE1_HEIGHT;
    static final SimpleSymbol SPACE1_SYM;
    static final FString SPACEVIEW_CLASS_REPL;
    static final FString IMAGE_CLASS_TYPE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYM;
    static final SimpleSymbol PICTURE_SYM;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE_CLASS_REPL;
    static final FString HA_CLASS_HA5_TYPE;
    /**
     * Width value given to every horizontal arrangement, the image and the spacer, passed through
     * as a number.
     */
    static final IntNum NUM_NEG2;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum HA5_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol HA5_SYM;
    static final FString HA_CLASS_HA5_REPL;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    static final SimpleSymbol VERSION_NAME_SYM;
    /**
     * Reused for three unrelated properties: the screen's VersionCode, every arrangement's
     * AlignVertical and every button's FontTypeface. Changing it changes all three.
     */
    static final IntNum NUM_2;
    static final SimpleSymbol VERSION_CODE_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol THEME_SYM;
    static final SimpleSymbol SHOW_OPTIONS_MENU_SYM;
    /**
     * Type tags such as this one, NUMBER_TYPE_SYM and TEXT_SYM tell setAndCoerceProperty$Ex how to
     * coerce the value before it reaches the component property.
     */
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol SCREEN_ORIENTATION_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol APP_ID_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * AlignHorizontal value shared by the screen and every horizontal arrangement.
     */
    static final IntNum NUM_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    /**
     * Name of the single global that $define itself queues, with nullValueThunk as its value
     * thunk.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Name of the form itself. It is the container symbol for top-level components and the prefix
     * of both environment names. $define binds it to this form so that children can look up their
     * container.
     */
    static final SimpleSymbol SCREEN1_SYM;
    /**
     * Debug flag, reset to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reset to null in run and assigned in $define by SlotSet using the
     * component's symbol name. Each field name must therefore match its symbol text exactly, for
     * example Image1 or HorizontalArrangement3_copy, or the reflective set cannot find it.
     */
    public AdmobBanner AdMob_Banner1;
    public Button About;
    public Button Bricks_Types;
    public Button Drilling;
    public Button Drilling_Types;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement3_copy;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement6_copy;
    public Image Image1;
    public Button Insulation_Types;
    public Button PC_Types;
    public Button RC_Types;
    public SpaceView Space1;
    /**
     * Queue of (container type name init-thunk) lists. addToComponents conses onto the front, so
     * it holds entries newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after globals are bound, in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handlers and the form itself. It is created at the start of run
     * and named after the form.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose the form's helper methods under Scheme names. Each is built in
     * the constructor over one shared frame, with its own index.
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
    /**
     * Event handler procedures. run binds each into the form environment under its Component$Event
     * symbol, and lookupHandler later finds it by that symbol.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Drilling_Types$Click;
    public final ModuleMethod Drilling$Click;
    public final ModuleMethod Insulation_Types$Click;
    public final ModuleMethod PC_Types$Click;
    public final ModuleMethod RC_Types$Click;
    public final ModuleMethod Bricks_Types$Click;
    public final ModuleMethod About$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * Static reference to the live form. It is cleared to null in run and set to this in $define,
     * after run has returned or its exception has been handled.
     */
    public static Screen1 Screen1;

    // In the REPL every property and component is applied at once; otherwise it is queued for $define.
    public final void run(CallContext ctx) {
        // The REPL branch writes results to this consumer. When entered through run(), it is the
        // VoidConsumer swapped in there, so those values are dropped.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the symbol text, here Screen1. It must exist
        // before any addToFormEnvironment call below, because that method does not check for null.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_SYM));
        Object[] temp = new Object[2];
        temp[0] = misc.symbol$To$String(Screen1.SCREEN1_SYM);
        temp[1] = "-global-vars";
        // Worked example: Screen1 and -global-vars are appended into Screen1-global-vars, the name
        // given to the global-variable environment.
        FString globalVarsName = strings.stringAppend(temp);
        // A null result from stringAppend would pass null as the environment name rather than
        // calling toString on it.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static pointer is cleared here, so code reading Screen1 during setup sees null until
        // $define assigns it.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.SCREEN1_SYM;
        // All four queues start empty on each run, so a second run does not carry over entries
        // from an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // This same REPL test precedes every step. Any value other than Boolean.FALSE counts as
        // REPL mode, in which each step takes effect immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_ID_SYM, "0000000000000000", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_SYM, "معدلات الأداء", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.CLOSE_SCREEN_ANIMATION_SYM, "slidehorizontal", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ICON_SYM, "Icon.jpg", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.OPEN_SCREEN_ANIMATION_SYM, "slidehorizontal", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCREEN_ORIENTATION_SYM, "portrait", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCROLLABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.THEME_SYM, "AppTheme.Light.DarkActionBar", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_SYM, "Screen1", Screen1.TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_CODE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
            // Only the last setter's result is written to the consumer; the earlier calls are made
            // for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_NAME_SYM, "2.0", Screen1.TEXT_SYM), result);
        } else {
            // In installed mode the same screen properties are deferred to a Promise that $define
            // forces once components and globals exist.
            addToFormDoAfterCreation(new Promise(Screen1.screen1InitThunk));
        }
        // The handler is bound before its event is registered. lookupHandler finds handlers only
        // by this symbol, so the binding name must match the component and event pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is delegated to the current form at once. Otherwise
            // addToEvents queues it, and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Screen1.SCREEN1_SYM, Screen1.INITIALIZE_SYM);
        }
        // Each component field is nulled before creation. In installed mode it stays null until
        // $define's creation loop assigns it.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container symbol SCREEN1_SYM makes this arrangement a direct child of the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA5_REPL, Screen1.HA5_SYM, Screen1.horizontalArrangement5Thunk), result);
        } else {
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA5_TYPE, Screen1.HA5_SYM, Screen1.horizontalArrangement5DeferredThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1's container is HorizontalArrangement5, so HorizontalArrangement5 has to be
            // queued first. $define looks the container up in the form environment when it creates
            // Image1.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA5_SYM, Screen1.IMAGE_CLASS_REPL, Screen1.IMAGE1_SYM, Screen1.image1Thunk), result);
        } else {
            addToComponents(Screen1.HA5_SYM, Screen1.IMAGE_CLASS_TYPE, Screen1.IMAGE1_SYM, Screen1.image1DeferredThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The spacer is a direct child of the screen, queued between the image row and the
            // first button row.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.SPACEVIEW_CLASS_REPL, Screen1.SPACE1_SYM, Screen1.space1Thunk), result);
        } else {
            addToComponents(Screen1.SCREEN1_SYM, Screen1.SPACEVIEW_CLASS_TYPE, Screen1.SPACE1_SYM, Screen1.space1DeferredThunk);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA6_REPL, Screen1.HA6_SYM, Screen1.horizontalArrangement6Thunk), result);
        } else {
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA6_TYPE, Screen1.HA6_SYM, Screen1.horizontalArrangement6DeferredThunk);
        }
        this.Drilling_Types = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Drilling_Types goes inside HorizontalArrangement6, which was queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA6_SYM, Screen1.BUTTON_CLASS_DRILLING_TYPES_REPL, Screen1.DRILLING_TYPES_SYM, Screen1.drillingTypesThunk), result);
        } else {
            addToComponents(Screen1.HA6_SYM, Screen1.BUTTON_CLASS_DRILLING_TYPES_TYPE, Screen1.DRILLING_TYPES_SYM, Screen1.drillingTypesDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.DRILLING_TYPES_CLICK_SYM, this.Drilling_Types$Click);
        } else {
            addToFormEnvironment(Screen1.DRILLING_TYPES_CLICK_SYM, this.Drilling_Types$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Drilling_Types", "Click");
        } else {
            addToEvents(Screen1.DRILLING_TYPES_SYM, Screen1.CLICK_SYM);
        }
        this.HorizontalArrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA3_COPY_REPL, Screen1.HA3_COPY_SYM, Screen1.horizontalArrangement3CopyThunk), result);
        } else {
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA3_COPY_TYPE, Screen1.HA3_COPY_SYM, Screen1.horizontalArrangement3CopyDeferredThunk);
        }
        this.Drilling = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Drilling button is placed in HorizontalArrangement3_copy, queued immediately
            // before it.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA3_COPY_SYM, Screen1.BUTTON_CLASS_DRILLING_REPL, Screen1.DRILLING_SYM, Screen1.drillingThunk), result);
        } else {
            addToComponents(Screen1.HA3_COPY_SYM, Screen1.BUTTON_CLASS_DRILLING_TYPE, Screen1.DRILLING_SYM, Screen1.drillingDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.DRILLING_CLICK_SYM, this.Drilling$Click);
        } else {
            addToFormEnvironment(Screen1.DRILLING_CLICK_SYM, this.Drilling$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Drilling", "Click");
        } else {
            addToEvents(Screen1.DRILLING_SYM, Screen1.CLICK_SYM);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA4_REPL, Screen1.HA4_SYM, Screen1.horizontalArrangement4Thunk), result);
        } else {
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA4_TYPE, Screen1.HA4_SYM, Screen1.horizontalArrangement4DeferredThunk);
        }
        this.Insulation_Types = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Insulation_Types goes inside HorizontalArrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA4_SYM, Screen1.BUTTON_CLASS_INSULATION_REPL, Screen1.INSULATION_TYPES_SYM, Screen1.insulationTypesThunk), result);
        } else {
            addToComponents(Screen1.HA4_SYM, Screen1.BUTTON_CLASS_INSULATION_TYPE, Screen1.INSULATION_TYPES_SYM, Screen1.insulationTypesDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.INSULATION_CLICK_SYM, this.Insulation_Types$Click);
        } else {
            addToFormEnvironment(Screen1.INSULATION_CLICK_SYM, this.Insulation_Types$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Insulation_Types", "Click");
        } else {
            addToEvents(Screen1.INSULATION_TYPES_SYM, Screen1.CLICK_SYM);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA1_REPL, Screen1.HA1_SYM, Screen1.horizontalArrangement1Thunk), result);
        } else {
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA1_TYPE, Screen1.HA1_SYM, Screen1.horizontalArrangement1DeferredThunk);
        }
        this.PC_Types = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PC_Types goes inside HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA1_SYM, Screen1.BUTTON_CLASS_PC_REPL, Screen1.PC_TYPES_SYM, Screen1.pcTypesThunk), result);
        } else {
            addToComponents(Screen1.HA1_SYM, Screen1.BUTTON_CLASS_PC_TYPE, Screen1.PC_TYPES_SYM, Screen1.pcTypesDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.PC_CLICK_SYM, this.PC_Types$Click);
        } else {
            addToFormEnvironment(Screen1.PC_CLICK_SYM, this.PC_Types$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PC_Types", "Click");
        } else {
            addToEvents(Screen1.PC_TYPES_SYM, Screen1.CLICK_SYM);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA2_REPL, Screen1.HA2_SYM, Screen1.horizontalArrangement2Thunk), result);
        } else {
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA2_TYPE, Screen1.HA2_SYM, Screen1.horizontalArrangement2DeferredThunk);
        }
        this.RC_Types = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RC_Types goes inside HorizontalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA2_SYM, Screen1.BUTTON_CLASS_RC_REPL, Screen1.RC_TYPES_SYM, Screen1.rcTypesThunk), result);
        } else {
            addToComponents(Screen1.HA2_SYM, Screen1.BUTTON_CLASS_RC_TYPE, Screen1.RC_TYPES_SYM, Screen1.rcTypesDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.RC_CLICK_SYM, this.RC_Types$Click);
        } else {
            addToFormEnvironment(Screen1.RC_CLICK_SYM, this.RC_Types$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RC_Types", "Click");
        } else {
            addToEvents(Screen1.RC_TYPES_SYM, Screen1.CLICK_SYM);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA3_REPL, Screen1.HA3_SYM, Screen1.horizontalArrangement3Thunk), result);
        } else {
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA3_TYPE, Screen1.HA3_SYM, Screen1.horizontalArrangement3DeferredThunk);
        }
        this.Bricks_Types = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bricks_Types goes inside HorizontalArrangement3, a different row from
            // HorizontalArrangement3_copy.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA3_SYM, Screen1.BUTTON_CLASS_BRICKS_REPL, Screen1.BRICKS_TYPES_SYM, Screen1.bricksTypesThunk), result);
        } else {
            addToComponents(Screen1.HA3_SYM, Screen1.BUTTON_CLASS_BRICKS_TYPE, Screen1.BRICKS_TYPES_SYM, Screen1.bricksTypesDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.BRICKS_CLICK_SYM, this.Bricks_Types$Click);
        } else {
            addToFormEnvironment(Screen1.BRICKS_CLICK_SYM, this.Bricks_Types$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bricks_Types", "Click");
        } else {
            addToEvents(Screen1.BRICKS_TYPES_SYM, Screen1.CLICK_SYM);
        }
        this.HorizontalArrangement6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA6_COPY_REPL, Screen1.HA6_COPY_SYM, Screen1.horizontalArrangement6CopyThunk), result);
        } else {
            addToComponents(Screen1.SCREEN1_SYM, Screen1.HA_CLASS_HA6_COPY_TYPE, Screen1.HA6_COPY_SYM, Screen1.horizontalArrangement6CopyDeferredThunk);
        }
        this.About = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // About goes inside HorizontalArrangement6_copy, the last button row.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.HA6_COPY_SYM, Screen1.BUTTON_CLASS_ABOUT_REPL, Screen1.ABOUT_SYM, Screen1.aboutThunk), result);
        } else {
            addToComponents(Screen1.HA6_COPY_SYM, Screen1.BUTTON_CLASS_ABOUT_TYPE, Screen1.ABOUT_SYM, Screen1.aboutDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.ABOUT_CLICK_SYM, this.About$Click);
        } else {
            addToFormEnvironment(Screen1.ABOUT_CLICK_SYM, this.About$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "About", "Click");
        } else {
            addToEvents(Screen1.ABOUT_SYM, Screen1.CLICK_SYM);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.ADMOB_BANNER_CLASS_REPL, Screen1.ADMOB_BANNER1_SYM, Screen1.admobBanner1Thunk), result);
        } else {
            // The banner is queued last, so $define creates it after every row and button.
            addToComponents(Screen1.SCREEN1_SYM, Screen1.ADMOB_BANNER_CLASS, Screen1.ADMOB_BANNER1_SYM, Screen1.admobBanner1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdLoaded handler is bound under AdMob_Banner1$AdLoaded, matching the banner's
            // component and event names.
            runtime.addToCurrentFormEnvironment(Screen1.ADMOB_BANNER1_ADLOADED_SYM, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Screen1.ADMOB_BANNER1_ADLOADED_SYM, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Screen1.ADMOB_BANNER1_SYM, Screen1.ADLOADED_SYM);
        }
        // initRuntime runs only after every queue entry or REPL action above has been made.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's fourteen properties in the same order and with the same values as the
     * REPL branch of run, so the two copies must be changed together. Numbers use the number tag,
     * strings the text tag and flags the boolean tag.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_ID_SYM, "0000000000000000", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_SYM, "معدلات الأداء", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.CLOSE_SCREEN_ANIMATION_SYM, "slidehorizontal", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ICON_SYM, "Icon.jpg", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.OPEN_SCREEN_ANIMATION_SYM, "slidehorizontal", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCREEN_ORIENTATION_SYM, "portrait", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCROLLABLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_OPTIONS_MENU_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.THEME_SYM, "AppTheme.Light.DarkActionBar", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_SYM, "Screen1", Screen1.TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_CODE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        // VersionName is coerced as text, so 2.0 stays a string and is not turned into a number.
        return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.VERSION_NAME_SYM, "2.0", Screen1.TEXT_SYM);
    }

    /**
     * Handler bound for the screen's Initialize event. It first sets the current form, then calls
     * LoadAd on AdMob_Banner1 with empty argument and type lists. The banner has to be created and
     * bound under its symbol by then, or the component call has nothing to resolve.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.ADMOB_BANNER1_SYM, Screen1.LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Sets four layout properties on HorizontalArrangement5, each coerced as a number: horizontal
     * alignment, vertical alignment, height and width. lambda5 has the identical body; keep them
     * equal so the row looks the same whichever copy is applied.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA5_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA5_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA5_SYM, Screen1.HEIGHT_SYM, Screen1.HA5_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA5_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Returns the result of the last setter, the Width assignment; results of the earlier setters
     * are discarded.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA5_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA5_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA5_SYM, Screen1.HEIGHT_SYM, Screen1.HA5_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA5_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Image1 gets height, width, a picture given as a text file name, and ScalePictureToFit true.
     * lambda7 repeats the same four steps and must be kept in step with it.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.HEIGHT_SYM, Screen1.IMAGE1_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.PICTURE_SYM, "ScreenIcon.jpg", Screen1.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    }

    /**
     * Identical to lambda6. The boolean ScalePictureToFit is applied last, so its result is the
     * return value.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.HEIGHT_SYM, Screen1.IMAGE1_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.PICTURE_SYM, "ScreenIcon.jpg", Screen1.TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1_SYM, Screen1.SCALE_PICTURE_TO_FIT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    }

    /**
     * Space1 receives only a height and a width. lambda9 below repeats both.
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Screen1.SPACE1_SYM, Screen1.HEIGHT_SYM, Screen1.SPACE1_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.SPACE1_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Same two settings as lambda8, in the same order.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Screen1.SPACE1_SYM, Screen1.HEIGHT_SYM, Screen1.SPACE1_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.SPACE1_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * HorizontalArrangement6 gets the same alignment pattern as the other rows; only the height
     * constant is specific to this row.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA6_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA6_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA6_SYM, Screen1.HEIGHT_SYM, Screen1.HA6_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA6_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Copy of lambda10 for HorizontalArrangement6.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA6_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA6_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA6_SYM, Screen1.HEIGHT_SYM, Screen1.HA6_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA6_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Configures the Drilling_Types button: BackgroundColor, FontSize 18, FontTypeface 2, height,
     * width and then the label. The label is set last through TEXT_PROPERTY_SYM with TEXT_SYM as
     * its type tag, so the returned value comes from the label setter.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_TYPES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.DRILLING_TYPES_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_TYPES_SYM, Screen1.FONT_SIZE_SYM, Screen1.NUM_18, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_TYPES_SYM, Screen1.FONT_TYPEFACE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_TYPES_SYM, Screen1.HEIGHT_SYM, Screen1.DRILLING_TYPES_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_TYPES_SYM, Screen1.WIDTH_SYM, Screen1.DRILLING_TYPES_WIDTH, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_TYPES_SYM, Screen1.TEXT_PROPERTY_SYM, "أعمال الحفر", Screen1.TEXT_SYM);
    }

    /**
     * Same six settings as lambda12; the label string must match in both copies.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_TYPES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.DRILLING_TYPES_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_TYPES_SYM, Screen1.FONT_SIZE_SYM, Screen1.NUM_18, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_TYPES_SYM, Screen1.FONT_TYPEFACE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_TYPES_SYM, Screen1.HEIGHT_SYM, Screen1.DRILLING_TYPES_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_TYPES_SYM, Screen1.WIDTH_SYM, Screen1.DRILLING_TYPES_WIDTH, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_TYPES_SYM, Screen1.TEXT_PROPERTY_SYM, "أعمال الحفر", Screen1.TEXT_SYM);
    }

    /**
     * Opens the screen named Drilling_Types through the open-another-screen primitive. The name is
     * passed as a one-element list and must match a screen in the app. The location constant and
     * the description string are handed to callYailPrimitive with the call. Whatever the primitive
     * throws propagates to dispatchEvent, which catches it.
     */
    public Object Drilling_Types$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Drilling_Types"), Screen1.DRILLING_TYPES_CLICK_LOCATION, "open another screen");
    }

    /**
     * Row properties for HorizontalArrangement3_copy, using the same alignment, height and width
     * pattern as the other button rows.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA3_COPY_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA3_COPY_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA3_COPY_SYM, Screen1.HEIGHT_SYM, Screen1.HA3_COPY_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA3_COPY_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Copy of lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA3_COPY_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA3_COPY_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA3_COPY_SYM, Screen1.HEIGHT_SYM, Screen1.HA3_COPY_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA3_COPY_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * The Drilling button gets the same styling constants as the other buttons; only its label
     * text differs.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.DRILLING_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_SYM, Screen1.FONT_SIZE_SYM, Screen1.NUM_18, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_SYM, Screen1.FONT_TYPEFACE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_SYM, Screen1.HEIGHT_SYM, Screen1.DRILLING_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_SYM, Screen1.WIDTH_SYM, Screen1.DRILLING_WIDTH, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_SYM, Screen1.TEXT_PROPERTY_SYM, "أعمال الاحلال والردم والتكسير والهدم", Screen1.TEXT_SYM);
    }

    /**
     * Copy of lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.DRILLING_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_SYM, Screen1.FONT_SIZE_SYM, Screen1.NUM_18, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_SYM, Screen1.FONT_TYPEFACE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_SYM, Screen1.HEIGHT_SYM, Screen1.DRILLING_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_SYM, Screen1.WIDTH_SYM, Screen1.DRILLING_WIDTH, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.DRILLING_SYM, Screen1.TEXT_PROPERTY_SYM, "أعمال الاحلال والردم والتكسير والهدم", Screen1.TEXT_SYM);
    }

    /**
     * The Drilling button opens backfilling_Types, a screen not named after the button. The target
     * name is the only thing that varies among the click handlers.
     */
    public Object Drilling$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("backfilling_Types"), Screen1.DRILLING_CLICK_LOCATION, "open another screen");
    }

    /**
     * Properties for HorizontalArrangement4, the row holding Insulation_Types.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA4_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA4_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA4_SYM, Screen1.HEIGHT_SYM, Screen1.HA4_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA4_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Copy of lambda18.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA4_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA4_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA4_SYM, Screen1.HEIGHT_SYM, Screen1.HA4_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA4_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Styling and label for Insulation_Types, in the same order as the other buttons.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Screen1.INSULATION_TYPES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.INSULATION_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.INSULATION_TYPES_SYM, Screen1.FONT_SIZE_SYM, Screen1.NUM_18, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.INSULATION_TYPES_SYM, Screen1.FONT_TYPEFACE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.INSULATION_TYPES_SYM, Screen1.HEIGHT_SYM, Screen1.INSULATION_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.INSULATION_TYPES_SYM, Screen1.WIDTH_SYM, Screen1.INSULATION_WIDTH, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.INSULATION_TYPES_SYM, Screen1.TEXT_PROPERTY_SYM, "أعمال العزل", Screen1.TEXT_SYM);
    }

    /**
     * Copy of lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Screen1.INSULATION_TYPES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.INSULATION_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.INSULATION_TYPES_SYM, Screen1.FONT_SIZE_SYM, Screen1.NUM_18, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.INSULATION_TYPES_SYM, Screen1.FONT_TYPEFACE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.INSULATION_TYPES_SYM, Screen1.HEIGHT_SYM, Screen1.INSULATION_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.INSULATION_TYPES_SYM, Screen1.WIDTH_SYM, Screen1.INSULATION_WIDTH, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.INSULATION_TYPES_SYM, Screen1.TEXT_PROPERTY_SYM, "أعمال العزل", Screen1.TEXT_SYM);
    }

    /**
     * Opens the screen named Insulation_Types, using its own location constant.
     */
    public Object Insulation_Types$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Insulation_Types"), Screen1.INSULATION_CLICK_LOCATION, "open another screen");
    }

    /**
     * Properties for HorizontalArrangement1, the row holding PC_Types.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA1_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA1_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA1_SYM, Screen1.HEIGHT_SYM, Screen1.HA1_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA1_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Copy of lambda22.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA1_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA1_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA1_SYM, Screen1.HEIGHT_SYM, Screen1.HA1_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA1_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Styling and label for PC_Types.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Screen1.PC_TYPES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.PC_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.PC_TYPES_SYM, Screen1.FONT_SIZE_SYM, Screen1.NUM_18, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.PC_TYPES_SYM, Screen1.FONT_TYPEFACE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.PC_TYPES_SYM, Screen1.HEIGHT_SYM, Screen1.PC_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.PC_TYPES_SYM, Screen1.WIDTH_SYM, Screen1.PC_WIDTH, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.PC_TYPES_SYM, Screen1.TEXT_PROPERTY_SYM, "الخرسانات العادية", Screen1.TEXT_SYM);
    }

    /**
     * Copy of lambda24.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Screen1.PC_TYPES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.PC_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.PC_TYPES_SYM, Screen1.FONT_SIZE_SYM, Screen1.NUM_18, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.PC_TYPES_SYM, Screen1.FONT_TYPEFACE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.PC_TYPES_SYM, Screen1.HEIGHT_SYM, Screen1.PC_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.PC_TYPES_SYM, Screen1.WIDTH_SYM, Screen1.PC_WIDTH, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.PC_TYPES_SYM, Screen1.TEXT_PROPERTY_SYM, "الخرسانات العادية", Screen1.TEXT_SYM);
    }

    /**
     * Opens the screen named PC_Types.
     */
    public Object PC_Types$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PC_Types"), Screen1.PC_CLICK_LOCATION, "open another screen");
    }

    /**
     * Properties for HorizontalArrangement2, the row holding RC_Types.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA2_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA2_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA2_SYM, Screen1.HEIGHT_SYM, Screen1.HA2_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA2_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Copy of lambda26.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA2_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA2_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA2_SYM, Screen1.HEIGHT_SYM, Screen1.HA2_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA2_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Styling and label for RC_Types.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Screen1.RC_TYPES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.RC_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.RC_TYPES_SYM, Screen1.FONT_SIZE_SYM, Screen1.NUM_18, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.RC_TYPES_SYM, Screen1.FONT_TYPEFACE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.RC_TYPES_SYM, Screen1.HEIGHT_SYM, Screen1.RC_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.RC_TYPES_SYM, Screen1.WIDTH_SYM, Screen1.RC_WIDTH, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.RC_TYPES_SYM, Screen1.TEXT_PROPERTY_SYM, "الخرسانات المسلحة", Screen1.TEXT_SYM);
    }

    /**
     * Copy of lambda28.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Screen1.RC_TYPES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.RC_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.RC_TYPES_SYM, Screen1.FONT_SIZE_SYM, Screen1.NUM_18, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.RC_TYPES_SYM, Screen1.FONT_TYPEFACE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.RC_TYPES_SYM, Screen1.HEIGHT_SYM, Screen1.RC_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.RC_TYPES_SYM, Screen1.WIDTH_SYM, Screen1.RC_WIDTH, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.RC_TYPES_SYM, Screen1.TEXT_PROPERTY_SYM, "الخرسانات المسلحة", Screen1.TEXT_SYM);
    }

    /**
     * Opens the screen named RC_Types.
     */
    public Object RC_Types$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RC_Types"), Screen1.RC_CLICK_LOCATION, "open another screen");
    }

    /**
     * Properties for HorizontalArrangement3, the row holding Bricks_Types.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA3_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA3_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA3_SYM, Screen1.HEIGHT_SYM, Screen1.HA3_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA3_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Copy of lambda30.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA3_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA3_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA3_SYM, Screen1.HEIGHT_SYM, Screen1.HA3_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA3_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Styling and label for Bricks_Types.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Screen1.BRICKS_TYPES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.BRICKS_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.BRICKS_TYPES_SYM, Screen1.FONT_SIZE_SYM, Screen1.NUM_18, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.BRICKS_TYPES_SYM, Screen1.FONT_TYPEFACE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.BRICKS_TYPES_SYM, Screen1.HEIGHT_SYM, Screen1.BRICKS_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.BRICKS_TYPES_SYM, Screen1.WIDTH_SYM, Screen1.BRICKS_WIDTH, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.BRICKS_TYPES_SYM, Screen1.TEXT_PROPERTY_SYM, "مباني الطوب", Screen1.TEXT_SYM);
    }

    /**
     * Copy of lambda32.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Screen1.BRICKS_TYPES_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.BRICKS_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.BRICKS_TYPES_SYM, Screen1.FONT_SIZE_SYM, Screen1.NUM_18, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.BRICKS_TYPES_SYM, Screen1.FONT_TYPEFACE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.BRICKS_TYPES_SYM, Screen1.HEIGHT_SYM, Screen1.BRICKS_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.BRICKS_TYPES_SYM, Screen1.WIDTH_SYM, Screen1.BRICKS_WIDTH, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.BRICKS_TYPES_SYM, Screen1.TEXT_PROPERTY_SYM, "مباني الطوب", Screen1.TEXT_SYM);
    }

    /**
     * Opens the screen named Bricks_Types.
     */
    public Object Bricks_Types$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bricks_Types"), Screen1.BRICKS_CLICK_LOCATION, "open another screen");
    }

    /**
     * Properties for HorizontalArrangement6_copy, the row holding About.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA6_COPY_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA6_COPY_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA6_COPY_SYM, Screen1.HEIGHT_SYM, Screen1.HA6_COPY_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA6_COPY_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Copy of lambda34.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Screen1.HA6_COPY_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.NUM_3, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA6_COPY_SYM, Screen1.ALIGN_VERTICAL_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.HA6_COPY_SYM, Screen1.HEIGHT_SYM, Screen1.HA6_COPY_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.HA6_COPY_SYM, Screen1.WIDTH_SYM, Screen1.NUM_NEG2, Screen1.NUMBER_TYPE_SYM);
    }

    /**
     * Styling and label for the About button, the last button configured.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Screen1.ABOUT_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.ABOUT_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.ABOUT_SYM, Screen1.FONT_SIZE_SYM, Screen1.NUM_18, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.ABOUT_SYM, Screen1.FONT_TYPEFACE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.ABOUT_SYM, Screen1.HEIGHT_SYM, Screen1.ABOUT_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.ABOUT_SYM, Screen1.WIDTH_SYM, Screen1.ABOUT_WIDTH, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.ABOUT_SYM, Screen1.TEXT_PROPERTY_SYM, "حول البرنامج", Screen1.TEXT_SYM);
    }

    /**
     * Copy of lambda36.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Screen1.ABOUT_SYM, Screen1.BACKGROUND_COLOR_SYM, Screen1.ABOUT_BACKGROUND_COLOR, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.ABOUT_SYM, Screen1.FONT_SIZE_SYM, Screen1.NUM_18, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.ABOUT_SYM, Screen1.FONT_TYPEFACE_SYM, Screen1.NUM_2, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.ABOUT_SYM, Screen1.HEIGHT_SYM, Screen1.ABOUT_HEIGHT, Screen1.NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(Screen1.ABOUT_SYM, Screen1.WIDTH_SYM, Screen1.ABOUT_WIDTH, Screen1.NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(Screen1.ABOUT_SYM, Screen1.TEXT_PROPERTY_SYM, "حول البرنامج", Screen1.TEXT_SYM);
    }

    /**
     * About opens the screen named Screen39 rather than a screen named after the button.
     */
    public Object About$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen39"), Screen1.ABOUT_CLICK_LOCATION, "open another screen");
    }

    /**
     * Sets only AdUnitId on the banner, coerced as text; no other banner property is set here.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1_SYM, Screen1.AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", Screen1.TEXT_SYM);
    }

    /**
     * Copy of lambda38.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1_SYM, Screen1.AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000000", Screen1.TEXT_SYM);
    }

    /**
     * Sets Visible to true once the banner reports an ad loaded. It is the only Visible assignment
     * in this class.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen1.ADMOB_BANNER1_SYM, Screen1.VISIBLE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE_SYM);
    }

    /**
     * Returns the class name without its package, for example Button for a Button component.
     * dispatchGenericEvent builds catch-all handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds nameToAdd to component in the form environment, replacing any earlier binding for that
     * symbol. The log text uses Format's ~A directives, filled in from the next three array slots.
     */
    public void addToFormEnvironment(Symbol nameToAdd, Object component) {
        Object[] temp = new Object[4];
        temp[0] = "Adding ~A to env ~A with value ~A";
        temp[1] = nameToAdd;
        temp[2] = this.form$Mnenvironment;
        temp[3] = component;
        androidLogForm(Format.formatToString(0, temp));
        this.form$Mnenvironment.put(nameToAdd, component);
    }

    /**
     * Returns defaultValue both when the environment is not yet created and when the name is
     * unbound. Callers can then compare the result with their own default instead of catching an
     * exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = false;
        if (this.form$Mnenvironment != null) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The one-argument form returns Boolean.FALSE for unbound names. dispatchGenericEvent relies
     * on that FALSE to skip events with no handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run must already have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. $define calls it with
     * each queued global and the result of applying its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol nameToAdd, Object component) {
        Object[] temp = new Object[4];
        temp[0] = "Adding ~A to env ~A with value ~A";
        temp[1] = nameToAdd;
        temp[2] = this.global$Mnvar$Mnenvironment;
        temp[3] = component;
        androidLogForm(Format.formatToString(0, temp));
        this.global$Mnvar$Mnenvironment.put(nameToAdd, component);
    }

    /**
     * Prepends a (component . eventName) pair. For example, after queuing Initialize and then
     * Drilling_Types Click, the list starts with the Click pair.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order container, type, name, thunk. $define reads these
     * with car, cadr, caddr and cadddr respectively, so the element order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list and applies each thunk to get the value it
     * stores.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list before forcing, so entries run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error text to RetValManager; a null error is passed through as null rather than
     * calling toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime
     * error alert on this form. The title is the YailRuntimeError's error type when available,
     * otherwise Runtime Error, and the button text is End Application. A null message becomes null
     * text. Any failure in these steps is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison, not equals: a different component instance registered under
            // the same name is ignored and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list and are applied positionally. The
                    // Click, Initialize and AdLoaded handlers here take no parameters, so they
                    // match only when args is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error alert. Any other permission failure is reported through
                    // PermissionDenied with the permission name the exception carries.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] temp = new Object[4];
        temp[0] = "any$";
        temp[1] = getSimpleName(componentObject);
        temp[2] = "$";
        temp[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(temp));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            // The handler's arguments are the component, a Boolean for notAlreadyHandled, then the
            // event's own arguments. For example, a click with no arguments that is not yet
            // handled yields (component #t).
            LList arglist = lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
            try {
                Scheme.apply.apply2(handler, arglist);
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
     * symbol, returning Boolean.FALSE when nothing is bound. To find a handler, that name must
     * equal the symbols run binds handlers under, such as About$Click. Null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, About and Click give
     * AboutClick. An element that is not a Symbol fails the cast, and the error is rethrown
     * unchecked.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Consing onto names reverses the order; reverseInPlace below restores it before
                // the strings are joined.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Scheme must be Kawa's default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Binding the form under its own symbol lets top-level components find their
            // container. Their queued entries name Screen1 as the container, and the creation loop
            // looks that symbol up.
            addToFormEnvironment(Screen1.SCREEN1_SYM, this);
            // Events are registered newest first, since this list is not reversed; the
            // AdMob_Banner1 AdLoaded pair comes first.
            Object rest = this.events$Mnto$Mnregister;
            if (rest != LList.Empty) {
                do {
                    Pair pair = (Pair) rest;
                    Object eventInfo = pair.getCar();
                    Object componentName = lists.car.apply1(eventInfo);
                    Object eventName = lists.cdr.apply1(eventInfo);
                    EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                    rest = pair.getCdr();
                } while (rest != LList.Empty);
            }
            try {
                // Reversal restores declaration order, so every container is created before its
                // children. For example, HorizontalArrangement5 is bound before Image1 looks it
                // up. Without it, Image1 would come first and would receive Boolean.FALSE as its
                // container.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* ends up last in the globals list once
                // reversed; its thunk is applied in the globals loop below.
                addToGlobalVars(Screen1.NULL_VALUE_SYM, Screen1.nullValueThunk);
                // Create every component inside its container and bind it to its field.
                rest = components;
                if (rest != LList.Empty) {
                    do {
                        Pair pair = (Pair) rest;
                        Object componentInfo = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        // Instantiates the class named in the entry, passing the container found
                        // in the form environment as the constructor argument.
                        Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                        // Assigns the new component to the field of the same name, then binds it
                        // so that later entries can use it as their container.
                        SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                        addToFormEnvironment((Symbol) componentName, component);
                        rest = pair.getCdr();
                    } while (rest != LList.Empty);
                }
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                if (rest != LList.Empty) {
                    do {
                        Pair pair = (Pair) rest;
                        Object varValue = pair.getCar();
                        // Applies the value thunk with no arguments and stores the result in the
                        // global environment under the entry's symbol.
                        addToGlobalVarEnvironment((Symbol) lists.car.apply1(varValue), Scheme.applyToArgs.apply1(lists.cadr.apply1(varValue)));
                        rest = pair.getCdr();
                    } while (rest != LList.Empty);
                }
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                if (rest != LList.Empty) {
                    do {
                        Pair pair = (Pair) rest;
                        // Forces each queued promise. For the screen promise, this applies the
                        // screen properties after the components exist.
                        misc.force(pair.getCar());
                        rest = pair.getCdr();
                    } while (rest != LList.Empty);
                }
                rest = components;
                if (rest != LList.Empty) {
                    do {
                        Pair pair = (Pair) rest;
                        Object componentInfo = pair.getCar();
                        lists.caddr.apply1(componentInfo);
                        // The fourth element is the property thunk. Entries holding Boolean.FALSE
                        // there are skipped, but every entry queued in run carries a procedure.
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        rest = pair.getCdr();
                    } while (rest != LList.Empty);
                }
                rest = components;
                if (rest != LList.Empty) {
                    do {
                        Pair pair = (Pair) rest;
                        Object componentInfo = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        // Reads each component back from its field by name and passes it to
                        // callInitialize, in creation order.
                        callInitialize(SlotGet.field.apply2(this, componentName));
                        rest = pair.getCdr();
                    } while (rest != LList.Empty);
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa, then creates one frame pointing back at this form and
     * builds every ModuleMethod over it. Each has a distinct integer index. Named ones use the
     * symbol that run binds or that Scheme code calls; unnamed ones are the component and screen
     * thunks. The static thunk fields are reassigned on every construction.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame gets this form so that procedures built over it can reach the instance.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen1.GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Screen1.ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen1.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen1.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Screen1.ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Screen1.ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Screen1.ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Screen1.SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Screen1.DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Screen1.DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Screen1.LOOKUP_HANDLER_SYM, 8194);
        // The unnamed procedure at index 17 becomes nullValueThunk, with its source-location
        // property set before it is stored.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        screen1InitThunk = new ModuleMethod(frame, 19, null, 0);
        // Named by SCREEN1_INITIALIZE_SYM, the same symbol run binds it under, so lookupHandler
        // can find it for the Initialize event.
        this.Screen1$Initialize = new ModuleMethod(frame, 20, Screen1.SCREEN1_INITIALIZE_SYM, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 22, null, 0);
        image1Thunk = new ModuleMethod(frame, 23, null, 0);
        image1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
        space1Thunk = new ModuleMethod(frame, 25, null, 0);
        space1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement6DeferredThunk = new ModuleMethod(frame, 28, null, 0);
        drillingTypesThunk = new ModuleMethod(frame, 29, null, 0);
        drillingTypesDeferredThunk = new ModuleMethod(frame, 30, null, 0);
        this.Drilling_Types$Click = new ModuleMethod(frame, 31, Screen1.DRILLING_TYPES_CLICK_SYM, 0);
        horizontalArrangement3CopyThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement3CopyDeferredThunk = new ModuleMethod(frame, 33, null, 0);
        drillingThunk = new ModuleMethod(frame, 34, null, 0);
        drillingDeferredThunk = new ModuleMethod(frame, 35, null, 0);
        this.Drilling$Click = new ModuleMethod(frame, 36, Screen1.DRILLING_CLICK_SYM, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 38, null, 0);
        insulationTypesThunk = new ModuleMethod(frame, 39, null, 0);
        insulationTypesDeferredThunk = new ModuleMethod(frame, 40, null, 0);
        this.Insulation_Types$Click = new ModuleMethod(frame, 41, Screen1.INSULATION_CLICK_SYM, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 43, null, 0);
        pcTypesThunk = new ModuleMethod(frame, 44, null, 0);
        pcTypesDeferredThunk = new ModuleMethod(frame, 45, null, 0);
        this.PC_Types$Click = new ModuleMethod(frame, 46, Screen1.PC_CLICK_SYM, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 48, null, 0);
        rcTypesThunk = new ModuleMethod(frame, 49, null, 0);
        rcTypesDeferredThunk = new ModuleMethod(frame, 50, null, 0);
        this.RC_Types$Click = new ModuleMethod(frame, 51, Screen1.RC_CLICK_SYM, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 53, null, 0);
        bricksTypesThunk = new ModuleMethod(frame, 54, null, 0);
        bricksTypesDeferredThunk = new ModuleMethod(frame, 55, null, 0);
        this.Bricks_Types$Click = new ModuleMethod(frame, 56, Screen1.BRICKS_CLICK_SYM, 0);
        horizontalArrangement6CopyThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement6CopyDeferredThunk = new ModuleMethod(frame, 58, null, 0);
        aboutThunk = new ModuleMethod(frame, 59, null, 0);
        aboutDeferredThunk = new ModuleMethod(frame, 60, null, 0);
        this.About$Click = new ModuleMethod(frame, 61, Screen1.ABOUT_CLICK_SYM, 0);
        admobBanner1Thunk = new ModuleMethod(frame, 62, null, 0);
        admobBanner1DeferredThunk = new ModuleMethod(frame, 63, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 64, Screen1.ADMOB_BANNER1_ADLOADED_SYM, 0);
    }

    @Override
    public void run() {
        // Saves the current consumer, swaps in VoidConsumer so that values written during setup
        // are dropped, runs the setup body, and passes any failure and the saved consumer to
        // ModuleBody.runCleanup. The failure is captured rather than thrown here, so its handling
        // is left to runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is to an erased type parameter, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw rethrow(e) to end a code path.
        throw (T) thrown;
    }

    static {
        // Creates all symbols and constants once, at class load. Every symbol goes through
        // readResolve so the interned instance is kept. Any failure is rethrown unchecked, which
        // aborts class initialization.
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
            ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ABOUT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("About$Click").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each location list has the text type symbol as its head and carries a source path
            // and position number. The numbers differ per click handler and are only passed on to
            // callYailPrimitive.
            ABOUT_CLICK_LOCATION = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Screen1.yail", 1171535);
            BUTTON_CLASS_ABOUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ABOUT_WIDTH = IntNum.make(-1075);
            ABOUT_HEIGHT = IntNum.make(-1008);
            // The second word stays zero, which makes the resulting IntNum positive rather than
            // −2255789.
            int[] aboutColor = new int[2];
            aboutColor[0] = -2255789;
            ABOUT_BACKGROUND_COLOR = IntNum.make(aboutColor);
            ABOUT_SYM = (SimpleSymbol) new SimpleSymbol("About").readResolve();
            BUTTON_CLASS_ABOUT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_HA6_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_COPY_HEIGHT = IntNum.make(-1009);
            HA6_COPY_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6_copy").readResolve();
            HA_CLASS_HA6_COPY_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BRICKS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Bricks_Types$Click").readResolve();
            BRICKS_CLICK_LOCATION = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Screen1.yail", 1040467);
            BUTTON_CLASS_BRICKS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BRICKS_WIDTH = IntNum.make(-1075);
            BRICKS_HEIGHT = IntNum.make(-1008);
            int[] bricksColor = new int[2];
            bricksColor[0] = -2255789;
            BRICKS_BACKGROUND_COLOR = IntNum.make(bricksColor);
            BRICKS_TYPES_SYM = (SimpleSymbol) new SimpleSymbol("Bricks_Types").readResolve();
            BUTTON_CLASS_BRICKS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_HEIGHT = IntNum.make(-1009);
            HA3_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA_CLASS_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            RC_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("RC_Types$Click").readResolve();
            RC_CLICK_LOCATION = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Screen1.yail", 909391);
            BUTTON_CLASS_RC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RC_WIDTH = IntNum.make(-1075);
            RC_HEIGHT = IntNum.make(-1008);
            int[] rcColor = new int[2];
            rcColor[0] = -2255789;
            RC_BACKGROUND_COLOR = IntNum.make(rcColor);
            RC_TYPES_SYM = (SimpleSymbol) new SimpleSymbol("RC_Types").readResolve();
            BUTTON_CLASS_RC_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_HEIGHT = IntNum.make(-1009);
            HA2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA_CLASS_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PC_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("PC_Types$Click").readResolve();
            PC_CLICK_LOCATION = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Screen1.yail", 778319);
            BUTTON_CLASS_PC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            PC_WIDTH = IntNum.make(-1075);
            PC_HEIGHT = IntNum.make(-1008);
            int[] pcColor = new int[2];
            pcColor[0] = -2255789;
            PC_BACKGROUND_COLOR = IntNum.make(pcColor);
            PC_TYPES_SYM = (SimpleSymbol) new SimpleSymbol("PC_Types").readResolve();
            BUTTON_CLASS_PC_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_HEIGHT = IntNum.make(-1009);
            HA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA_CLASS_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INSULATION_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Insulation_Types$Click").readResolve();
            INSULATION_CLICK_LOCATION = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Screen1.yail", 647255);
            BUTTON_CLASS_INSULATION_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INSULATION_WIDTH = IntNum.make(-1075);
            INSULATION_HEIGHT = IntNum.make(-1008);
            int[] insulationColor = new int[2];
            insulationColor[0] = -2255789;
            INSULATION_BACKGROUND_COLOR = IntNum.make(insulationColor);
            INSULATION_TYPES_SYM = (SimpleSymbol) new SimpleSymbol("Insulation_Types").readResolve();
            BUTTON_CLASS_INSULATION_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_HEIGHT = IntNum.make(-1009);
            HA4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA_CLASS_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DRILLING_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Drilling$Click").readResolve();
            DRILLING_CLICK_LOCATION = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Screen1.yail", 516184);
            BUTTON_CLASS_DRILLING_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DRILLING_WIDTH = IntNum.make(-1075);
            DRILLING_HEIGHT = IntNum.make(-1008);
            int[] drillingColor = new int[2];
            drillingColor[0] = -2255789;
            DRILLING_BACKGROUND_COLOR = IntNum.make(drillingColor);
            DRILLING_SYM = (SimpleSymbol) new SimpleSymbol("Drilling").readResolve();
            BUTTON_CLASS_DRILLING_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_HA3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_COPY_HEIGHT = IntNum.make(-1009);
            HA3_COPY_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3_copy").readResolve();
            HA_CLASS_HA3_COPY_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            DRILLING_TYPES_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Drilling_Types$Click").readResolve();
            DRILLING_TYPES_CLICK_LOCATION = PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Screen1.yail", 385109);
            BUTTON_CLASS_DRILLING_TYPES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Property name for button labels, distinct from the lowercase text type tag.
            TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            DRILLING_TYPES_WIDTH = IntNum.make(-1075);
            DRILLING_TYPES_HEIGHT = IntNum.make(-1008);
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            NUM_18 = IntNum.make(18);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] drillingTypesColor = new int[2];
            drillingTypesColor[0] = -2255789;
            DRILLING_TYPES_BACKGROUND_COLOR = IntNum.make(drillingTypesColor);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            DRILLING_TYPES_SYM = (SimpleSymbol) new SimpleSymbol("Drilling_Types").readResolve();
            BUTTON_CLASS_DRILLING_TYPES_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA6_HEIGHT = IntNum.make(-1009);
            HA6_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA_CLASS_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACEVIEW_CLASS_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT = IntNum.make(-1003);
            SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACEVIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE_CLASS_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT_SYM = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_HEIGHT = IntNum.make(-1020);
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HA_CLASS_HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Assigned before WIDTH_SYM, but only used later, when the property thunks run.
            NUM_NEG2 = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HA5_HEIGHT = IntNum.make(-1020);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HA5_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA_CLASS_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            VERSION_NAME_SYM = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            NUM_2 = IntNum.make(2);
            VERSION_CODE_SYM = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME_SYM = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SHOW_OPTIONS_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol for the global queued in $define with nullValueThunk as its value thunk.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
}
