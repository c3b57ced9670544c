/*
 * Builds a screen for the App Inventor Scheme runtime. It has one button that opens "Screen1" and
 * one ad banner, which loads an ad when the screen initializes and becomes visible once the ad has
 * loaded. run(CallContext) declares the screen. In the REPL each property, component and handler
 * is applied at once; otherwise each is queued on one of four lists, and $define replays those
 * lists after calling run() itself. Handlers and components are bound by symbol in a shared form
 * environment. dispatchEvent and dispatchGenericEvent look handlers up there and apply them, and
 * processException reports anything they throw.
 */
package io.zaldatec.testnew130.Performance_Rates;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Screen34 as its frame names it: the home button Button1 and the banner AdMob_Banner1. The thunks
 * of its other components are in no file of the project.
 */
public class Screen34 extends Form implements Runnable {
  /**
   * Holds the live instance. run() sets it to null and $define assigns this only after run()
   * returns, so it is null while declarations are being queued.
   */
  public static Screen34 Screen34;
  /**
   * Set by the constructor. $define queues it as the value thunk of *the-null-value* just before
   * it builds the global variables.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run() wraps this in a Promise on the do-after-creation list, and $define
   * forces it once the components and globals exist.
   */
  static ModuleMethod screenThunk = null;
  /**
   * The REPL path passes button1Thunk to addComponentWithinRepl. The queued path stores
   * button1ThunkAlt as the fourth element of the component entry, which $define calls unless it is
   * #f.
   */
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkAlt = null;
  /**
   * Plays the same two roles for the banner that the button thunks play for Button1.
   */
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobBanner1ThunkAlt = null;
  /**
   * readResolve returns the interned symbol of that name, so these constants are the same objects
   * as symbols the runtime interns with equal names, and environment lookups by them match.
   */
  static final SimpleSymbol lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
  static final SimpleSymbol dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
  static final SimpleSymbol dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
  static final SimpleSymbol sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
  static final SimpleSymbol addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
  static final SimpleSymbol addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
  static final SimpleSymbol addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
  static final SimpleSymbol addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
  static final SimpleSymbol addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
  static final SimpleSymbol isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
  static final SimpleSymbol lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
  static final SimpleSymbol addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
  static final SimpleSymbol androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
  static final SimpleSymbol getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
  static final SimpleSymbol adLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
  /**
   * Matches the "Component$Event" form lookupHandler builds, so dispatchEvent("AdMob_Banner1",
   * "AdLoaded") finds the handler bound under this symbol.
   */
  static final SimpleSymbol adMobBanner1AdLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
  static final SimpleSymbol visibleName = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
  /**
   * Class names given as the component type. $define passes them to Invoke.make together with the
   * container to construct each component.
   */
  static final FString adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  static final SimpleSymbol adUnitIdName = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
  static final SimpleSymbol clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
  /**
   * Key under which run() binds the click handler, which lookupHandler("Button1", "Click")
   * rebuilds at dispatch time.
   */
  static final SimpleSymbol button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
  static final SimpleSymbol textTypeName = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
  /** The argument type list (text) passed to callYailPrimitive by Button1$Click. */
  static final Pair openAnotherScreenCall = LList.list1(textTypeName);
  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol shapeName = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
  static final IntNum button1WidthValue = IntNum.make(-1050);
  static final SimpleSymbol fontItalicName = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
  static final SimpleSymbol fontBoldName = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
  static final IntNum button1BackgroundColor = IntNum.make(new int[] { -2123367, 0 });
  static final SimpleSymbol backgroundColorName = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
  static final SimpleSymbol button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
  static final IntNum twentyValue = IntNum.make(20);
  static final IntNum oneValue = IntNum.make(1);
  static final IntNum twoValue = IntNum.make(2);
  static final SimpleSymbol textPropName = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
  static final SimpleSymbol fontTypefaceName = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
  static final SimpleSymbol fontSizeName = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
  static final SimpleSymbol widthName = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
  static final SimpleSymbol numberName = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
  static final SimpleSymbol initializeName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
  /**
   * Key for the screen's own Initialize handler, used both when binding the handler and when the
   * dispatcher composes "Screen34" with "Initialize".
   */
  static final SimpleSymbol screen34InitName = (SimpleSymbol)(new SimpleSymbol("Screen34$Initialize")).readResolve();
  static final SimpleSymbol loadAdName = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
  static final SimpleSymbol adMobBanner1Name = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
  static final SimpleSymbol titleName = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
  static final SimpleSymbol themeName = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
  static final SimpleSymbol showOptionsMenuName = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
  static final SimpleSymbol booleanName = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
  static final SimpleSymbol scrollableName = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
  static final SimpleSymbol screenOrientationName = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
  static final SimpleSymbol receiveSharedTextName = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
  static final SimpleSymbol openScreenAnimationName = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
  static final SimpleSymbol closeScreenAnimationName = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
  static final SimpleSymbol appNameName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
  static final SimpleSymbol appIdName = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
  /**
   * Name of the global that $define adds with nullValueThunk as its value thunk.
   */
  static final SimpleSymbol theNullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
  static final SimpleSymbol getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
  /**
   * Serves as the form name, the container of every component entry, and the key under which
   * $define binds the form itself.
   */
  static final SimpleSymbol screenName = (SimpleSymbol)(new SimpleSymbol("Screen34")).readResolve();

  /**
   * Set to false by run() and read by nothing shown here.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public Button Button1;
  /**
   * Each entry is the four-element list (container type name thunk), newest first because
   * addToComponents prepends; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), prepended by addToEvents and registered by $define in list
   * order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks that $define forces in the order they were queued, after components and
   * globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to handlers and to the form itself. dispatchEvent compares the
   * bound object to the component that raised the event.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated values of the queued global variables; run() names it
   * "Screen34-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers over the frame for Scheme callers, each created in the constructor with its
   * own selector and arity.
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
  public final ModuleMethod Screen34$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * Declares the screen, its handlers and its components: at once in the REPL, otherwise queued on
   * the lists that $define replays.
   */
  public final void run(CallContext paramCallContext) {
    // Runs the runtime module before its state, such as the REPL flag tested below, is read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    // The name comes out as "Screen34" followed by "-global-vars", i.e. "Screen34-global-vars".
    FString localFString = strings.stringAppend(new Object[] { misc.symbol$To$String(screenName), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(localFString.toString());
    // Cleared here; $define sets it to this only after the whole declaration has run.
    Screen34 = null;
    this.form$Mnname$Mnsymbol = screenName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set now and the result is written to the consumer. The
    // no-argument run() swaps in a VoidConsumer, so through that path the written value is
    // dropped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), paramCallContext.consumer);
    } else {
      // Otherwise the property setup is delayed, so it runs when $define forces the promise after
      // every component has been created.
      addToFormDoAfterCreation(new Promise(screenThunk));
    } 
    // Binds the Initialize handler under "Screen34$Initialize", the same symbol lookupHandler
    // composes from "Screen34" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen34InitName, Screen34$Initialize);
    } else {
      addToFormEnvironment(screen34InitName, Screen34$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen34", "Initialize");
    } else {
      // Queues (Screen34 . Initialize), which $define registers with the EventDispatcher.
      addToEvents(screenName, initializeName);
    } 
    // Cleared until $define creates the button and stores it into this field through its name, so
    // the field name must equal the component symbol.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, buttonType, button1Name, button1Thunk), paramCallContext.consumer);
    } else {
      // Queues (Screen34, Button class, Button1, button1ThunkAlt). $define resolves the container
      // Screen34 in the form environment, where it binds this just before creating components.
      addToComponents(screenName, buttonType, button1Name, button1ThunkAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickName);
    } 
    // Follows the same sequence as Button1: clear the field, declare the component, bind its
    // handler, then register its event.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobBannerType, adMobBanner1Name, adMobBanner1Thunk), paramCallContext.consumer);
    } else {
      addToComponents(screenName, adMobBannerType, adMobBanner1Name, adMobBanner1ThunkAlt);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedSym);
    } 
    // Runs last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the screen's properties in turn, each coerced to the named type ("text" or "boolean"). It
   * returns the result of the final call, the one that sets Title.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(screenName, appIdName, "YOUR_APP_ID", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, appNameName, "Performance_rates", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationName, "slidehorizontal", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationName, "slidehorizontal", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextName, "none", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationName, "portrait", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(screenName, themeName, "AppTheme.Light.DarkActionBar", textTypeName);
    return runtime.setAndCoerceProperty$Ex(screenName, titleName, "Screen34", textTypeName);
  }

  /**
   * setThisForm makes this the runtime's current form, so the name AdMob_Banner1 resolves to this
   * screen's banner. LoadAd is then called with no arguments and an empty type list.
   */
  public Object Screen34$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Name, loadAdName, LList.Empty, LList.Empty);
  }

  /**
   * Sets Button1's properties in order; numbers are coerced as "number", and the Text call's
   * result is what the thunk returns.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, button1BackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(button1Name, fontItalicName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, twentyValue, numberName);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1WidthValue, numberName);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeName, oneValue, numberName);
    return runtime.setAndCoerceProperty$Ex(button1Name, textPropName, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", textTypeName);
  }

  /**
   * Delegates to lambda32, so both entry points apply the same property list.
   */
  static Object lambda33() {
    return lambda32();
  }

  /**
   * Passes the one-element argument list ("Screen1") and the type list (text) to
   * callYailPrimitive, which coerces each argument before it calls open-another-screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenCall, "open another screen");
  }

  static Object lambda34() {
    // Sets the banner's AdUnitId as text.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000000", textTypeName);
  }

  static Object lambda35() {
    return lambda34();
  }

  /**
   * Runs after the banner reports a loaded ad, following the LoadAd call from Screen34$Initialize,
   * and makes the banner visible.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleName, Boolean.TRUE, booleanName);
  }

  /**
   * Gives the class's simple name, e.g. "Button" for a Button, which dispatchGenericEvent puts
   * into the handler name. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }

  public void androidLogForm(Object paramObject) {}

  /**
   * Formats the log line with ~A directives and then puts the binding; a second put under the same
   * symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Falls back to the given default when the environment is not yet made or the symbol is unbound,
   * so it can be called before run() has set the environment.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(paramSymbol)) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }

  /**
   * The default is Boolean.FALSE, so callers test against #f, not null; a symbol bound to #f looks
   * the same as one left unbound.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment it does not check for null, so it needs run() to have made the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }

  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Prepends, so after run() the list reads ((AdMob_Banner1 . AdLoaded) (Button1 . Click)
   * (Screen34 . Initialize)), the reverse of declaration order.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. Button1 is queued before AdMob_Banner1, so the banner ends up
   * at the head until $define reverses the list.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (name thunk); $define evaluates the thunk and binds the result in the global variable
   * environment.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, so $define reverses the list to force the items in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object paramObject) {
    // A null argument is passed on as null instead of being converted to a string.
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }

  public void processException(Object paramObject) {
    try {
      // Calls the object's getMessage through Scheme named-part lookup. Any throwable that lookup
      // raises is rethrown unchecked by the catch below.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageName));
      // The title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // throwable, and the dialog's button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    // The component name string becomes the symbol under which run() or $define bound the
    // component.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    // When the name is unbound in this form, the event is unregistered so the dispatcher stops
    // delegating it here, and false is returned.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // The bound object must be the very component that raised the event, otherwise false is
      // returned without running a handler.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        Object object = lookupHandler(paramString1, paramString2);
        try {
          // The arguments array becomes a Scheme list starting at index 0 and is applied to the
          // handler; true means it ran without throwing.
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Traced case by case: another component gets PermissionDenied; the form with any event
          // but "PermissionNeeded" also gets PermissionDenied; only the form's own
          // PermissionNeeded event goes to processException.
          if (this == paramComponent ? !IsEqual.apply(paramString2, "PermissionNeeded") : this != paramComponent) {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
            return false;
          } 
          processException(permissionException);
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and false
          // reports the event as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, paramString1, paramString2);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    // For a Button raising Click this yields the symbol any$Button$Click.
    FString fString = strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString });
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(fString);
    Object object = lookupInFormEnvironment(simpleSymbol);
    // #f from the lookup means no generic handler is bound, and the event is ignored.
    if (object != Boolean.FALSE)
      try {
        // The handler receives the component, then the boolean as #t or #f, then the event's own
        // arguments.
        Scheme.apply.apply2(object, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event
        // reaches processException.
        if (this == paramComponent ? !IsEqual.apply(paramString, "PermissionNeeded") : this != paramComponent) {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }

  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    // Both arguments are converted with toString, so ("Button1", "Click") looks up Button1$Click;
    // #f comes back when nothing is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1.toString(), paramObject2.toString())));
  }

  /**
   * Builds the screen from the lists run() filled: events are registered, components created in
   * queue order, globals made, the screen properties forced, then each component's property thunk
   * and Initialize run.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates any Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported but does not stop $define, which then works from
        // whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen34 = this;
      // Binds the form under "Screen34" so every queued component, whose container is Screen34,
      // finds this as its parent.
      addToFormEnvironment(screenName, this);
      Pair eventPair;
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = eventPair.getCar();
        // The car of each pair is the component name and the cdr the event name, both passed as
        // strings.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      } 
      try {
        // Reversed once and reused by three loops, so creation, property thunks and Initialize
        // calls all run in queue order: Button1 before AdMob_Banner1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended to the globals list, so after the reverse below it is evaluated after any
        // globals queued earlier.
        addToGlobalVars(theNullValueName, nullValueThunk);
        Pair componentPair;
        for (Object object = components; object != LList.Empty; object = componentPair.getCdr()) {
          try {
            componentPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = componentPair.getCar();
          // Entry layout: car is the container, cadr the type, caddr the name and cadddr the
          // property thunk, which this loop reads but does not use.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the type, passing the container object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, e.g. Button1, through
          // reflection.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // This binding is what dispatchEvent later compares against the component that raised an
          // event.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = varPair.getCdr()) {
          try {
            varPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Calls the thunk with no arguments and binds its result under the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          // Forcing the promise runs the screen's property setup now that the components exist.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object object = components; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          // Calls each component's property thunk in queue order and skips any entry whose thunk
          // is #f.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        for (Object object = components; object != LList.Empty; object = initializePair.getCdr()) {
          try {
            initializePair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and runs its Initialize step.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError while building is shown to the user; any other throwable reaches the
        // outer catch and is rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Builds one ModuleMethod per procedure over the frame; the selector numbers are the frame's
   * cases. The last argument packs the arity as (maximum << 12) | minimum.
   */
  public Screen34() {
    // Registers this instance with Kawa's module registry before its procedures are built.
    ModuleInfo.register(this);
    // The frame keeps a reference to this instance, so a call by selector number runs on this
    // screen's state.
    Screen34$frame frame = new Screen34$frame();
    frame.$main = this;
    // 4097 is (1 << 12) | 1, exactly one argument. 8194 below means exactly two, 16388 exactly
    // four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 is (2 << 12) | 1, one or two arguments, which matches the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // A nameless zero-argument procedure tagged with a source-location property, kept as
    // nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenThunk = new ModuleMethod(frame, 19, null, 0);
    this.Screen34$Initialize = new ModuleMethod(frame, 20, screen34InitName, 0);
    button1Thunk = new ModuleMethod(frame, 49, null, 0);
    button1ThunkAlt = new ModuleMethod(frame, 50, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 51, button1ClickSym, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 52, null, 0);
    adMobBanner1ThunkAlt = new ModuleMethod(frame, 53, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 54, adMobBanner1AdLoadedSym, 0);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs a VoidConsumer, so values written by
    // run(CallContext) are discarded.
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
    // Restores the saved consumer and rethrows any error captured from run(CallContext).
    ModuleBody.runCleanup(instance, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
