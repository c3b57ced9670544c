/*
 * Builds and runs one app screen: a form holding two horizontal arrangements and a vertical
 * arrangement, each with a button that opens another screen, plus a banner ad and an interstitial
 * ad that the form's Initialize handler loads. The constructor wraps every Scheme-callable method
 * in a ModuleMethod served by PC_Types$frame. $define calls run(ctx), which either sets properties
 * and registers components and handlers at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, or queues that work in four lists. $define then drains the lists in declaration order: it
 * registers events, creates components inside their containers, binds globals, forces deferred
 * thunks, applies property thunks and calls Initialize on each component. Events come back through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in formEnvironment.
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
 * The form class. It extends the runtime's Form and implements Runnable; run() drives
 * run(CallContext) with the output discarded.
 */
public class PC_Types extends Form implements Runnable {
    /**
     * Interned symbols used as names. Components and handlers are bound in formEnvironment under
     * them, and properties are set by them through the runtime, so each spelling must match the
     * component, property or handler name exactly.
     */
    static final SimpleSymbol lookupHandlerSymbol = internSymbol("lookup-handler");
    static final SimpleSymbol dispatchGenericEventSymbol = internSymbol("dispatchGenericEvent");
    static final SimpleSymbol dispatchEventSymbol = internSymbol("dispatchEvent");
    static final SimpleSymbol sendErrorSymbol = internSymbol("send-error");
    static final SimpleSymbol addToFormDoAfterCreationSymbol = internSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol addToGlobalVarsSymbol = internSymbol("add-to-global-vars");
    static final SimpleSymbol addToComponentsSymbol = internSymbol("add-to-components");
    static final SimpleSymbol addToEventsSymbol = internSymbol("add-to-events");
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = internSymbol("add-to-global-var-environment");
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = internSymbol("is-bound-in-form-environment");
    static final SimpleSymbol lookupInFormEnvironmentSymbol = internSymbol("lookup-in-form-environment");
    static final SimpleSymbol addToFormEnvironmentSymbol = internSymbol("add-to-form-environment");
    static final SimpleSymbol androidLogFormSymbol = internSymbol("android-log-form");
    static final SimpleSymbol getSimpleNameSymbol = internSymbol("get-simple-name");
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol = internSymbol("AdMob_Interstitial1$AdLoaded");
    static final SimpleSymbol showInterstitialAdSymbol = internSymbol("ShowInterstitialAd");
    /**
     * Class names handed to the component factory. Several constants hold the same name; in
     * run(ctx) the REPL branch and the queued branch each use their own copy.
     */
    static final FString adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol adUnitIdUpperSymbol = internSymbol("AdUnitID");
    static final FString adMobInterstitialComponentType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final SimpleSymbol adLoadedSymbol = internSymbol("AdLoaded");
    static final SimpleSymbol adMobBanner1AdLoadedSymbol = internSymbol("AdMob_Banner1$AdLoaded");
    static final SimpleSymbol visibleSymbol = internSymbol("Visible");
    static final FString adMobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final SimpleSymbol adUnitIdSymbol = internSymbol("AdUnitId");
    static final FString adMobBannerComponentType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final SimpleSymbol screen1ClickSymbol = internSymbol("Screen1$Click");
    /**
     * Set in the static block, which must assign it before building the click locations that
     * reference it.
     */
    static final SimpleSymbol textSymbol;
    /**
     * Source locations passed with each open-screen call in the click handlers; built in the
     * static block.
     */
    static final PairWithPosition screen1ClickLocation;
    static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Numeric property values, all made in the static block at the end of the class.
     */
    static final IntNum screen1WidthValue;
    static final IntNum screen1BackgroundColor;
    static final SimpleSymbol screen1Symbol = internSymbol("Screen1");
    static final FString buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol verticalArrangement2Symbol = internSymbol("VerticalArrangement2");
    static final FString verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final SimpleSymbol screen4ClickSymbol = internSymbol("Screen4$Click");
    static final PairWithPosition screen4ClickLocation;
    static final FString buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
    static final IntNum screen4HeightValue;
    static final IntNum screen4BackgroundColor;
    static final SimpleSymbol screen4Symbol = internSymbol("Screen4");
    static final FString buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum horizontalArrangement2HeightValue;
    static final SimpleSymbol horizontalArrangement2Symbol = internSymbol("HorizontalArrangement2");
    static final FString horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol clickSymbol = internSymbol("Click");
    static final SimpleSymbol screen3ClickSymbol = internSymbol("Screen3$Click");
    static final PairWithPosition screen3ClickLocation;
    static final FString buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol textPropertySymbol = internSymbol("Text");
    static final IntNum screen3HeightValue;
    static final SimpleSymbol fontTypefaceSymbol = internSymbol("FontTypeface");
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol = internSymbol("FontSize");
    static final IntNum screen3BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol = internSymbol("BackgroundColor");
    static final SimpleSymbol screen3Symbol = internSymbol("Screen3");
    static final FString buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol = internSymbol("Width");
    static final IntNum horizontalArrangement1HeightValue;
    static final SimpleSymbol heightSymbol = internSymbol("Height");
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol = internSymbol("AlignVertical");
    static final SimpleSymbol horizontalArrangement1Symbol = internSymbol("HorizontalArrangement1");
    static final FString horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final SimpleSymbol initializeSymbol = internSymbol("Initialize");
    static final SimpleSymbol initializeHandlerSymbol = internSymbol("PC_Types$Initialize");
    static final SimpleSymbol adMobInterstitial1Symbol = internSymbol("AdMob_Interstitial1");
    static final SimpleSymbol loadAdSymbol = internSymbol("LoadAd");
    static final SimpleSymbol adMobBanner1Symbol = internSymbol("AdMob_Banner1");
    static final SimpleSymbol titleSymbol = internSymbol("Title");
    static final SimpleSymbol themeSymbol = internSymbol("Theme");
    static final SimpleSymbol showOptionsMenuSymbol = internSymbol("ShowOptionsMenu");
    static final SimpleSymbol booleanTypeSymbol = internSymbol("boolean");
    static final SimpleSymbol scrollableSymbol = internSymbol("Scrollable");
    static final SimpleSymbol screenOrientationSymbol = internSymbol("ScreenOrientation");
    static final SimpleSymbol receiveSharedTextSymbol = internSymbol("ReceiveSharedText");
    static final SimpleSymbol openScreenAnimationSymbol = internSymbol("OpenScreenAnimation");
    static final SimpleSymbol closeScreenAnimationSymbol = internSymbol("CloseScreenAnimation");
    static final SimpleSymbol appNameSymbol = internSymbol("AppName");
    static final SimpleSymbol appIdSymbol = internSymbol("AppId");
    static final SimpleSymbol numberTypeSymbol = internSymbol("number");
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol = internSymbol("AlignHorizontal");
    /**
     * Global variable name that $define binds to the result of nullValueThunk, which is null.
     */
    static final SimpleSymbol nullValueSymbol = internSymbol("*the-null-value*");
    static final SimpleSymbol getMessageSymbol = internSymbol("getMessage");
    static final SimpleSymbol formSymbol = internSymbol("PC_Types");
    /**
     * Static pointer to the form: run(ctx) clears it, and $define sets it to this after run
     * returns.
     */
    public static PC_Types PC_Types;
    /**
     * Static thunk fields are assigned on every constructor call, so once a second form is built
     * they dispatch to that form's frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Component fields. Each is set to null in run(ctx) and, in the queued case, filled by $define
     * through SlotSet using the component symbol as the field name, so field Screen3 must keep the
     * same spelling as screen3Symbol ("Screen3").
     */
    public Button Screen3;
    public HorizontalArrangement HorizontalArrangement1;
    static ModuleMethod screen3ReplThunk = null;
    static ModuleMethod screen3Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Screen4;
    static ModuleMethod screen4ReplThunk = null;
    static ModuleMethod screen4Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    public VerticalArrangement VerticalArrangement2;
    public Button Screen1;
    static ModuleMethod screen1ReplThunk = null;
    static ModuleMethod screen1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    public AdmobBanner AdMob_Banner1;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    public AdMobInterstitial AdMob_Interstitial1;
    /**
     * The form's symbol, copied from formSymbol in run(ctx).
     */
    public Symbol formName;
    /**
     * Maps symbols to the form itself, its components and its event handlers. It is created in
     * run(ctx), so lookups made before that return their default.
     */
    public Environment formEnvironment;
    /**
     * Holds the form's global variables, including *the-null-value*; created in run(ctx).
     */
    public Environment globalVarEnvironment;
    static ModuleMethod themeThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    /**
     * Work queues filled by the queued branch of run(ctx). Each add prepends with cons, so entries
     * sit newest first; $define reverses the component, global-variable and after-creation lists
     * before use but walks eventsToRegister as it is.
     */
    public LList eventsToRegister;
    public LList componentsToCreate;
    public LList globalVarsToCreate;
    public LList formDoAfterCreation;
    public Boolean debugForm;
    /**
     * Scheme-callable wrappers built in the constructor around this form's methods; each carries
     * the selector that PC_Types$frame switches on.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    /**
     * Handler wrappers named like the methods they call. run(ctx) binds these fields, not the
     * methods, into the form environment under matching symbols such as Screen3$Click.
     */
    public final ModuleMethod PC_Types$Initialize;
    public final ModuleMethod Screen3$Click;
    public final ModuleMethod Screen4$Click;
    public final ModuleMethod Screen1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    
    /**
     * Declares the whole screen. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it sets
     * properties, adds components and registers events at once; otherwise it queues each step for
     * $define. Containers are declared before the buttons they hold, because $define creates
     * components in that order and looks each container up by name.
     */
    public final void run(final CallContext ctx) {
        // Runs the shared runtime module body before any runtime member is used below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Form environment named after the form symbol, giving "PC_Types".
        this.formEnvironment = Environment.make(misc.symbol$To$String((Symbol)PC_Types.formSymbol));
        // Global-variable environment named by appending "-global-vars" to the form name, giving
        // "PC_Types-global-vars".
        this.globalVarEnvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String((Symbol)PC_Types.formSymbol), "-global-vars"}).toString());
        // Cleared here; $define publishes this instance only after run has finished.
        io.zaldatec.testnew130.Performance_Rates.PC_Types.PC_Types = null;
        this.formName = PC_Types.formSymbol;
        // Every run starts with empty queues, so entries from an earlier run are not created
        // twice.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // REPL case: the form properties take effect now. Only the last setter's result is written
        // to ctx.consumer, which run() replaces with a VoidConsumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.alignHorizontalSymbol, (Object)PC_Types.alignHorizontalValue, PC_Types.numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.appIdSymbol, (Object)"<APP_ID>", PC_Types.textSymbol);
            runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.appNameSymbol, (Object)"Performance_rates3", PC_Types.textSymbol);
            runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.closeScreenAnimationSymbol, (Object)"slidehorizontal", PC_Types.textSymbol);
            runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.openScreenAnimationSymbol, (Object)"slidehorizontal", PC_Types.textSymbol);
            runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.receiveSharedTextSymbol, (Object)"none", PC_Types.textSymbol);
            runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.screenOrientationSymbol, (Object)"portrait", PC_Types.textSymbol);
            runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.scrollableSymbol, (Object)Boolean.TRUE, PC_Types.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.showOptionsMenuSymbol, (Object)Boolean.FALSE, PC_Types.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.themeSymbol, (Object)"AppTheme.Light.DarkActionBar", PC_Types.textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.titleSymbol, (Object)"أنواع الخرسانات العادية", PC_Types.textSymbol), ctx.consumer);
        }
        else {
            // Queued case: the same settings are wrapped in a Promise around themeThunk
            // (setThemeProperties), which $define forces once all components exist.
            this.addToFormDoAfterCreation(new Promise(PC_Types.themeThunk));
        }
        // Binds the Initialize handler under PC_Types$Initialize, following the component$event
        // pattern the handler symbols here use.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PC_Types.initializeHandlerSymbol, (Object)this.PC_Types$Initialize);
        }
        else {
            this.addToFormEnvironment(PC_Types.initializeHandlerSymbol, (Object)this.PC_Types$Initialize);
        }
        // Registers the (PC_Types, Initialize) pair so that event is delegated to this form's
        // dispatchEvent; in the queued case $define registers the pair later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PC_Types", "Initialize");
        }
        else {
            this.addToEvents((Object)PC_Types.formSymbol, (Object)PC_Types.initializeSymbol);
        }
        // Cleared first; in the queued case $define fills the field once it creates the component.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL case passes the Repl thunk; the queued case stores the plain thunk, which
            // $define runs after creation. Both thunks set the same properties.
            Values.writeValues(runtime.addComponentWithinRepl(PC_Types.formSymbol, PC_Types.horizontalArrangementClassName4, PC_Types.horizontalArrangement1Symbol, (Object)PC_Types.horizontalArrangement1ReplThunk), ctx.consumer);
        }
        else {
            this.addToComponents((Object)PC_Types.formSymbol, (Object)PC_Types.horizontalArrangementClassName3, (Object)PC_Types.horizontalArrangement1Symbol, (Object)PC_Types.horizontalArrangement1Thunk);
        }
        this.Screen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen3 is placed inside HorizontalArrangement1, so that arrangement must be
            // declared first.
            Values.writeValues(runtime.addComponentWithinRepl(PC_Types.horizontalArrangement1Symbol, PC_Types.buttonClassName6, PC_Types.screen3Symbol, (Object)PC_Types.screen3ReplThunk), ctx.consumer);
        }
        else {
            this.addToComponents((Object)PC_Types.horizontalArrangement1Symbol, (Object)PC_Types.buttonClassName5, (Object)PC_Types.screen3Symbol, (Object)PC_Types.screen3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the click handler under Screen3$Click; the event pair registered next lets
            // dispatchEvent reach it.
            runtime.addToCurrentFormEnvironment(PC_Types.screen3ClickSymbol, (Object)this.Screen3$Click);
        }
        else {
            this.addToFormEnvironment(PC_Types.screen3ClickSymbol, (Object)this.Screen3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Click");
        }
        else {
            this.addToEvents((Object)PC_Types.screen3Symbol, (Object)PC_Types.clickSymbol);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PC_Types.formSymbol, PC_Types.horizontalArrangementClassName, PC_Types.horizontalArrangement2Symbol, (Object)PC_Types.horizontalArrangement2ReplThunk), ctx.consumer);
        }
        else {
            this.addToComponents((Object)PC_Types.formSymbol, (Object)PC_Types.horizontalArrangementClassName2, (Object)PC_Types.horizontalArrangement2Symbol, (Object)PC_Types.horizontalArrangement2Thunk);
        }
        this.Screen4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen4 is placed inside HorizontalArrangement2, declared just above.
            Values.writeValues(runtime.addComponentWithinRepl(PC_Types.horizontalArrangement2Symbol, PC_Types.buttonClassName3, PC_Types.screen4Symbol, (Object)PC_Types.screen4ReplThunk), ctx.consumer);
        }
        else {
            this.addToComponents((Object)PC_Types.horizontalArrangement2Symbol, (Object)PC_Types.buttonClassName4, (Object)PC_Types.screen4Symbol, (Object)PC_Types.screen4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PC_Types.screen4ClickSymbol, (Object)this.Screen4$Click);
        }
        else {
            this.addToFormEnvironment(PC_Types.screen4ClickSymbol, (Object)this.Screen4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen4", "Click");
        }
        else {
            this.addToEvents((Object)PC_Types.screen4Symbol, (Object)PC_Types.clickSymbol);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PC_Types.formSymbol, PC_Types.verticalArrangementClassName, PC_Types.verticalArrangement2Symbol, (Object)PC_Types.verticalArrangement2ReplThunk), ctx.consumer);
        }
        else {
            this.addToComponents((Object)PC_Types.formSymbol, (Object)PC_Types.verticalArrangementClassName2, (Object)PC_Types.verticalArrangement2Symbol, (Object)PC_Types.verticalArrangement2Thunk);
        }
        this.Screen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen1 is placed inside VerticalArrangement2, declared just above.
            Values.writeValues(runtime.addComponentWithinRepl(PC_Types.verticalArrangement2Symbol, PC_Types.buttonClassName, PC_Types.screen1Symbol, (Object)PC_Types.screen1ReplThunk), ctx.consumer);
        }
        else {
            this.addToComponents((Object)PC_Types.verticalArrangement2Symbol, (Object)PC_Types.buttonClassName2, (Object)PC_Types.screen1Symbol, (Object)PC_Types.screen1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PC_Types.screen1ClickSymbol, (Object)this.Screen1$Click);
        }
        else {
            this.addToFormEnvironment(PC_Types.screen1ClickSymbol, (Object)this.Screen1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Click");
        }
        else {
            this.addToEvents((Object)PC_Types.screen1Symbol, (Object)PC_Types.clickSymbol);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner and the interstitial sit directly on the form and get AdLoaded handlers
            // instead of Click.
            Values.writeValues(runtime.addComponentWithinRepl(PC_Types.formSymbol, PC_Types.adMobBannerClassName, PC_Types.adMobBanner1Symbol, (Object)PC_Types.adMobBanner1ReplThunk), ctx.consumer);
        }
        else {
            this.addToComponents((Object)PC_Types.formSymbol, (Object)PC_Types.adMobBannerComponentType, (Object)PC_Types.adMobBanner1Symbol, (Object)PC_Types.adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PC_Types.adMobBanner1AdLoadedSymbol, (Object)this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(PC_Types.adMobBanner1AdLoadedSymbol, (Object)this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents((Object)PC_Types.adMobBanner1Symbol, (Object)PC_Types.adLoadedSymbol);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(PC_Types.formSymbol, PC_Types.adMobInterstitialClassName, PC_Types.adMobInterstitial1Symbol, (Object)PC_Types.adMobInterstitial1ReplThunk), ctx.consumer);
        }
        else {
            this.addToComponents((Object)PC_Types.formSymbol, (Object)PC_Types.adMobInterstitialComponentType, (Object)PC_Types.adMobInterstitial1Symbol, (Object)PC_Types.adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PC_Types.adMobInterstitial1AdLoadedSymbol, (Object)this.AdMob_Interstitial1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(PC_Types.adMobInterstitial1AdLoadedSymbol, (Object)this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        }
        else {
            this.addToEvents((Object)PC_Types.adMobInterstitial1Symbol, (Object)PC_Types.adLoadedSymbol);
        }
        // Called last, after every component, handler and event has been declared.
        runtime.initRuntime();
    }
    
    /**
     * Body of nullValueThunk (selector 17); its null result becomes the value of *the-null-value*
     * in $define.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Body of themeThunk (selector 19); applies the same form settings as the REPL branch of
     * run(ctx) and returns the Title setter's result.
     */
    static Object setThemeProperties() {
        runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.alignHorizontalSymbol, (Object)PC_Types.alignHorizontalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.appIdSymbol, (Object)"<APP_ID>", PC_Types.textSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.appNameSymbol, (Object)"Performance_rates3", PC_Types.textSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.closeScreenAnimationSymbol, (Object)"slidehorizontal", PC_Types.textSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.openScreenAnimationSymbol, (Object)"slidehorizontal", PC_Types.textSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.receiveSharedTextSymbol, (Object)"none", PC_Types.textSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.screenOrientationSymbol, (Object)"portrait", PC_Types.textSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.scrollableSymbol, (Object)Boolean.TRUE, PC_Types.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.showOptionsMenuSymbol, (Object)Boolean.FALSE, PC_Types.booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.themeSymbol, (Object)"AppTheme.Light.DarkActionBar", PC_Types.textSymbol);
        return runtime.setAndCoerceProperty$Ex(PC_Types.formSymbol, PC_Types.titleSymbol, (Object)"أنواع الخرسانات العادية", PC_Types.textSymbol);
    }
    
    /**
     * Initialize handler: makes this the runtime's current form, then calls LoadAd with no
     * arguments on the banner and then on the interstitial, both by symbol. The AdLoaded handlers
     * below act on the resulting events.
     */
    public Object PC_Types$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(PC_Types.adMobBanner1Symbol, PC_Types.loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(PC_Types.adMobInterstitial1Symbol, PC_Types.loadAdSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Repl variant, run when the component is added within the REPL;
     * setHorizontalArrangement1Properties below is the queued variant with identical settings, so
     * a change must be made in both.
     */
    static Object setHorizontalArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement1Symbol, PC_Types.alignHorizontalSymbol, (Object)PC_Types.alignHorizontalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement1Symbol, PC_Types.alignVerticalSymbol, (Object)PC_Types.alignVerticalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement1Symbol, PC_Types.heightSymbol, (Object)PC_Types.horizontalArrangement1HeightValue, PC_Types.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement1Symbol, PC_Types.widthSymbol, (Object)PC_Types.fillParentValue, PC_Types.numberTypeSymbol);
    }
    
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement1Symbol, PC_Types.alignHorizontalSymbol, (Object)PC_Types.alignHorizontalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement1Symbol, PC_Types.alignVerticalSymbol, (Object)PC_Types.alignVerticalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement1Symbol, PC_Types.heightSymbol, (Object)PC_Types.horizontalArrangement1HeightValue, PC_Types.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement1Symbol, PC_Types.widthSymbol, (Object)PC_Types.fillParentValue, PC_Types.numberTypeSymbol);
    }
    
    /**
     * Sets BackgroundColor, FontSize, FontTypeface, Height, Width and Text on Screen3 by name;
     * setScreen3Properties repeats the same values for the queued case.
     */
    static Object setScreen3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(PC_Types.screen3Symbol, PC_Types.backgroundColorSymbol, (Object)PC_Types.screen3BackgroundColor, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen3Symbol, PC_Types.fontSizeSymbol, (Object)PC_Types.fontSizeValue, PC_Types.numberTypeSymbol);
        // FontTypeface reuses alignVerticalValue; the three buttons and both horizontal
        // arrangements share that constant, so changing it changes all of them.
        runtime.setAndCoerceProperty$Ex(PC_Types.screen3Symbol, PC_Types.fontTypefaceSymbol, (Object)PC_Types.alignVerticalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen3Symbol, PC_Types.heightSymbol, (Object)PC_Types.screen3HeightValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen3Symbol, PC_Types.widthSymbol, (Object)PC_Types.fillParentValue, PC_Types.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(PC_Types.screen3Symbol, PC_Types.textPropertySymbol, (Object)"خرسانة عادية ( اساسات منفصلة )", PC_Types.textSymbol);
    }
    
    static Object setScreen3Properties() {
        runtime.setAndCoerceProperty$Ex(PC_Types.screen3Symbol, PC_Types.backgroundColorSymbol, (Object)PC_Types.screen3BackgroundColor, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen3Symbol, PC_Types.fontSizeSymbol, (Object)PC_Types.fontSizeValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen3Symbol, PC_Types.fontTypefaceSymbol, (Object)PC_Types.alignVerticalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen3Symbol, PC_Types.heightSymbol, (Object)PC_Types.screen3HeightValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen3Symbol, PC_Types.widthSymbol, (Object)PC_Types.fillParentValue, PC_Types.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(PC_Types.screen3Symbol, PC_Types.textPropertySymbol, (Object)"خرسانة عادية ( اساسات منفصلة )", PC_Types.textSymbol);
    }
    
    /**
     * Click handler: makes this the current form, then calls the runtime's open$Mnanother$Mnscreen
     * primitive with the single argument "Screen3". The source location and the "open another
     * screen" label travel with the call to callYailPrimitive.
     */
    public Object Screen3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"Screen3"), (Object)io.zaldatec.testnew130.Performance_Rates.PC_Types.screen3ClickLocation, (Object)"open another screen");
    }
    
    static Object setHorizontalArrangement2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement2Symbol, PC_Types.alignHorizontalSymbol, (Object)PC_Types.alignHorizontalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement2Symbol, PC_Types.alignVerticalSymbol, (Object)PC_Types.alignVerticalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement2Symbol, PC_Types.heightSymbol, (Object)PC_Types.horizontalArrangement2HeightValue, PC_Types.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement2Symbol, PC_Types.widthSymbol, (Object)PC_Types.fillParentValue, PC_Types.numberTypeSymbol);
    }
    
    static Object setHorizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement2Symbol, PC_Types.alignHorizontalSymbol, (Object)PC_Types.alignHorizontalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement2Symbol, PC_Types.alignVerticalSymbol, (Object)PC_Types.alignVerticalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement2Symbol, PC_Types.heightSymbol, (Object)PC_Types.horizontalArrangement2HeightValue, PC_Types.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(PC_Types.horizontalArrangement2Symbol, PC_Types.widthSymbol, (Object)PC_Types.fillParentValue, PC_Types.numberTypeSymbol);
    }
    
    static Object setScreen4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(PC_Types.screen4Symbol, PC_Types.backgroundColorSymbol, (Object)PC_Types.screen4BackgroundColor, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen4Symbol, PC_Types.fontSizeSymbol, (Object)PC_Types.fontSizeValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen4Symbol, PC_Types.fontTypefaceSymbol, (Object)PC_Types.alignVerticalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen4Symbol, PC_Types.heightSymbol, (Object)PC_Types.screen4HeightValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen4Symbol, PC_Types.widthSymbol, (Object)PC_Types.fillParentValue, PC_Types.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(PC_Types.screen4Symbol, PC_Types.textPropertySymbol, (Object)"خرسانة عادية ( اساسات لبشة )", PC_Types.textSymbol);
    }
    
    static Object setScreen4Properties() {
        runtime.setAndCoerceProperty$Ex(PC_Types.screen4Symbol, PC_Types.backgroundColorSymbol, (Object)PC_Types.screen4BackgroundColor, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen4Symbol, PC_Types.fontSizeSymbol, (Object)PC_Types.fontSizeValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen4Symbol, PC_Types.fontTypefaceSymbol, (Object)PC_Types.alignVerticalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen4Symbol, PC_Types.heightSymbol, (Object)PC_Types.screen4HeightValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen4Symbol, PC_Types.widthSymbol, (Object)PC_Types.fillParentValue, PC_Types.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(PC_Types.screen4Symbol, PC_Types.textPropertySymbol, (Object)"خرسانة عادية ( اساسات لبشة )", PC_Types.textSymbol);
    }
    
    /**
     * Same as Screen3$Click but passes "Screen4".
     */
    public Object Screen4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"Screen4"), (Object)io.zaldatec.testnew130.Performance_Rates.PC_Types.screen4ClickLocation, (Object)"open another screen");
    }
    
    static Object setVerticalArrangement2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(PC_Types.verticalArrangement2Symbol, PC_Types.alignHorizontalSymbol, (Object)PC_Types.alignHorizontalValue, PC_Types.numberTypeSymbol);
        // AlignVertical here takes alignHorizontalValue, while the two horizontal arrangements
        // take alignVerticalValue.
        runtime.setAndCoerceProperty$Ex(PC_Types.verticalArrangement2Symbol, PC_Types.alignVerticalSymbol, (Object)PC_Types.alignHorizontalValue, PC_Types.numberTypeSymbol);
        // Height and Width both take fillParentValue.
        runtime.setAndCoerceProperty$Ex(PC_Types.verticalArrangement2Symbol, PC_Types.heightSymbol, (Object)PC_Types.fillParentValue, PC_Types.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(PC_Types.verticalArrangement2Symbol, PC_Types.widthSymbol, (Object)PC_Types.fillParentValue, PC_Types.numberTypeSymbol);
    }
    
    static Object setVerticalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(PC_Types.verticalArrangement2Symbol, PC_Types.alignHorizontalSymbol, (Object)PC_Types.alignHorizontalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.verticalArrangement2Symbol, PC_Types.alignVerticalSymbol, (Object)PC_Types.alignHorizontalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.verticalArrangement2Symbol, PC_Types.heightSymbol, (Object)PC_Types.fillParentValue, PC_Types.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(PC_Types.verticalArrangement2Symbol, PC_Types.widthSymbol, (Object)PC_Types.fillParentValue, PC_Types.numberTypeSymbol);
    }
    
    static Object setScreen1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(PC_Types.screen1Symbol, PC_Types.backgroundColorSymbol, (Object)PC_Types.screen1BackgroundColor, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen1Symbol, PC_Types.fontSizeSymbol, (Object)PC_Types.fontSizeValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen1Symbol, PC_Types.fontTypefaceSymbol, (Object)PC_Types.alignVerticalValue, PC_Types.numberTypeSymbol);
        // Screen1 takes Width from its own screen1WidthValue and sets no Height, unlike the other
        // two buttons.
        runtime.setAndCoerceProperty$Ex(PC_Types.screen1Symbol, PC_Types.widthSymbol, (Object)io.zaldatec.testnew130.Performance_Rates.PC_Types.screen1WidthValue, PC_Types.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(PC_Types.screen1Symbol, PC_Types.textPropertySymbol, (Object)"الرئيسية", PC_Types.textSymbol);
    }
    
    static Object setScreen1Properties() {
        runtime.setAndCoerceProperty$Ex(PC_Types.screen1Symbol, PC_Types.backgroundColorSymbol, (Object)PC_Types.screen1BackgroundColor, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen1Symbol, PC_Types.fontSizeSymbol, (Object)PC_Types.fontSizeValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen1Symbol, PC_Types.fontTypefaceSymbol, (Object)PC_Types.alignVerticalValue, PC_Types.numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(PC_Types.screen1Symbol, PC_Types.widthSymbol, (Object)io.zaldatec.testnew130.Performance_Rates.PC_Types.screen1WidthValue, PC_Types.numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(PC_Types.screen1Symbol, PC_Types.textPropertySymbol, (Object)"الرئيسية", PC_Types.textSymbol);
    }
    
    /**
     * Same as Screen3$Click but passes "Screen1".
     */
    public Object Screen1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1((Object)"Screen1"), (Object)io.zaldatec.testnew130.Performance_Rates.PC_Types.screen1ClickLocation, (Object)"open another screen");
    }
    
    static Object setAdMobBanner1ReplProperties() {
        // The banner's property is named AdUnitId; the interstitial below uses the AdUnitID
        // spelling, and each must match its own component's property name.
        return runtime.setAndCoerceProperty$Ex(PC_Types.adMobBanner1Symbol, PC_Types.adUnitIdSymbol, (Object)"<BANNER_AD_UNIT_ID>", PC_Types.textSymbol);
    }
    
    static Object setAdMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(PC_Types.adMobBanner1Symbol, PC_Types.adUnitIdSymbol, (Object)"<BANNER_AD_UNIT_ID>", PC_Types.textSymbol);
    }
    
    /**
     * AdLoaded handler for the banner: sets its Visible property to true.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(PC_Types.adMobBanner1Symbol, PC_Types.visibleSymbol, (Object)Boolean.TRUE, PC_Types.booleanTypeSymbol);
    }
    
    static Object setAdMobInterstitial1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(PC_Types.adMobInterstitial1Symbol, PC_Types.adUnitIdUpperSymbol, (Object)"<INTERSTITIAL_AD_UNIT_ID>", PC_Types.textSymbol);
    }
    
    static Object setAdMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(PC_Types.adMobInterstitial1Symbol, PC_Types.adUnitIdUpperSymbol, (Object)"<INTERSTITIAL_AD_UNIT_ID>", PC_Types.textSymbol);
    }
    
    /**
     * AdLoaded handler for the interstitial: calls ShowInterstitialAd with no arguments, so the ad
     * requested in Initialize is shown once it has loaded.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(PC_Types.adMobInterstitial1Symbol, PC_Types.showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Class name without the package, e.g. "Button" for a Button; dispatchGenericEvent builds the
     * any$ handler name from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name to value in formEnvironment after building a trace message for androidLogForm.
     * Needs run(ctx) to have created the environment first.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value }));
        this.formEnvironment.put((Object)name, value);
    }
    
    /**
     * Defaults to Boolean.FALSE, which dispatchGenericEvent treats as no handler.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // Yields defaultValue when formEnvironment is still null or name is unbound; a name bound
        // to the default value itself cannot be told apart from an unbound one.
        return ((this.formEnvironment == null) ? 1 : 0) != 0 ? defaultValue : (this.formEnvironment.isBound((Object)name) ? this.formEnvironment.get((Object)name) : defaultValue);
    }
    
    /**
     * No null check, unlike lookupInFormEnvironment: called before run(ctx) it throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.formEnvironment.isBound((Object)name);
    }
    
    /**
     * Same as addToFormEnvironment but writes globalVarEnvironment; $define calls it for each
     * queued global.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value }));
        this.globalVarEnvironment.put((Object)name, value);
    }
    
    /**
     * Prepends a (component . event) pair such as (Screen3 . Click); $define turns car and cdr
     * into strings to register the event.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.eventsToRegister = (LList)lists.cons(lists.cons(componentName, eventName), (Object)this.eventsToRegister);
    }
    
    /**
     * Prepends a four-element list (container type name thunk); $define reads it back with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.componentsToCreate = (LList)lists.cons(LList.list4(containerName, componentType, componentName, initThunk), (Object)this.componentsToCreate);
    }
    
    /**
     * Prepends a (var thunk) list; $define binds var to the value the thunk returns.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.globalVarsToCreate = (LList)lists.cons(LList.list2(var, valThunk), (Object)this.globalVarsToCreate);
    }
    
    /**
     * Prepends a thunk or Promise that $define forces after components and globals exist.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.formDoAfterCreation = (LList)lists.cons(thunk, (Object)this.formDoAfterCreation);
    }
    
    /**
     * Reports the error's toString text through RetValManager.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error.toString());
    }
    
    /**
     * Shows a runtime error alert on this form. The message comes from calling getMessage on ex by
     * name, the title is the YailRuntimeError's error type or "Runtime Error" for anything else,
     * and the button reads "End Application".
     */
    public void processException(final Object ex) {
        try {
            RuntimeErrorAlert.alert((Form)this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, (Object)PC_Types.getMessageSymbol)).toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean result = false;
        // An unbound name means nothing here handles it, so the else branch below drops the
        // registration.
        if (this.isBoundInFormEnvironment((Symbol)registeredObject)) {
            // Identity check: an event from a different object registered under the same name is
            // ignored and returns false.
            if (this.lookupInFormEnvironment((Symbol)registeredObject) == componentObject) {
                // The handler symbol is the full event name, e.g. Screen3 and Click find the
                // Screen3$Click handler bound in run(ctx).
                final Object handler = this.lookupHandler((Object)registeredComponentName, (Object)eventName);
                try {
                    // The handler receives the event arguments as a Scheme list built from args.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException goes to processException only when the form itself
                    // raised a PermissionNeeded event; in every other case PermissionDenied is
                    // called with the component, the event name and the permission needed.
                    boolean definedInForm = this == componentObject;
                    if (definedInForm) {
                        definedInForm = IsEqual.apply((Object)eventName, "PermissionNeeded");
                    }
                    if (definedInForm) {
                        this.processException((Object)e);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                }
                catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the result stays false.
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException((Object)ex);
                }
            }
        }
        else {
            // Stops delegation for this component and event pair, so later events of that kind are
            // not sent here.
            EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, registeredComponentName, eventName);
        }
        return result;
    }
    
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object[] parts = new Object[4];
        parts[0] = "any$";
        final Object[] partsWithComponent = parts;
        partsWithComponent[1] = this.getSimpleName((Object)componentObject);
        final Object[] partsWithSeparator = partsWithComponent;
        partsWithSeparator[2] = "$";
        final Object[] partsWithEvent = partsWithSeparator;
        partsWithEvent[3] = eventName;
        final SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(partsWithEvent));
        final Object handler = this.lookupInFormEnvironment((Symbol)eventSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, notAlreadyHandled as a Boolean, then the
                // event arguments; for an event with no arguments that is (component #t) or
                // (component #f).
                Scheme.apply.apply2(handler, lists.cons((Object)componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                boolean definedInForm = this == componentObject;
                if (definedInForm) {
                    definedInForm = IsEqual.apply((Object)eventName, "PermissionNeeded");
                }
                if (definedInForm) {
                    this.processException((Object)e);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable ex) {
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException((Object)ex);
            }
        }
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks that up, yielding Boolean.FALSE when unbound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment((Symbol)misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing body is reported, and set-up goes on with whatever had been queued.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException((Object)ex);
            }
            // Publishes the form and binds it under PC_Types, so components whose container is the
            // form find it in the lookup below.
            io.zaldatec.testnew130.Performance_Rates.PC_Types.PC_Types = this;
            this.addToFormEnvironment((Symbol)io.zaldatec.testnew130.Performance_Rates.PC_Types.formSymbol, (Object)this);
            Pair eventPair;
            // Events are registered in list order, newest first; e.g. the interstitial's AdLoaded
            // pair is registered before the form's Initialize pair.
            for (Object lst = this.eventsToRegister; lst != LList.Empty; lst = eventPair.getCdr()) {
                eventPair = (Pair)lst;
                final Object o = eventPair.getCar();
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, lists.car.apply1(o).toString(), lists.cdr.apply1(o).toString());
            }
            try {
                // Reversing restores declaration order, so HorizontalArrangement1 is created
                // before Screen3 and is found as its container.
                final LList initComponents = lists.reverse(this.componentsToCreate);
                // Added after run(ctx) has returned; because globalVarsToCreate is reversed only
                // below, this entry comes last in the globals pass.
                this.addToGlobalVars((Object)io.zaldatec.testnew130.Performance_Rates.PC_Types.nullValueSymbol, (Object)io.zaldatec.testnew130.Performance_Rates.PC_Types.nullValueThunk);
                Pair componentPair;
                for (Object lst2 = initComponents; lst2 != LList.Empty; lst2 = componentPair.getCdr()) {
                    componentPair = (Pair)lst2;
                    final Object component = componentPair.getCar();
                    // Entry layout is (container type name thunk); for Screen3 that is container
                    // HorizontalArrangement1, the Button class name as type, and name Screen3. The
                    // thunk is not needed in this pass.
                    final Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    final Object componentType = lists.cadr.apply1(component);
                    final Object containerName = lists.car.apply1(component);
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
                    // Invoke.make constructs the class named by componentType with the container
                    // object as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the Java field of the same name on this form,
                    // then binds it in formEnvironment.
                    SlotSet.set$Mnfield$Ex.apply3((Object)this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                final LList initGlobalVars = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object lst3 = initGlobalVars; lst3 != LList.Empty; lst3 = varPair.getCdr()) {
                    varPair = (Pair)lst3;
                    final Object var = varPair.getCar();
                    final Object varName = lists.car.apply1(var);
                    final Object varThunk = lists.cadr.apply1(var);
                    // Each global is bound to the value its thunk returns when called here.
                    this.addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(varThunk));
                }
                Pair thunkPair;
                for (Object lst4 = lists.reverse(this.formDoAfterCreation); lst4 != LList.Empty; lst4 = thunkPair.getCdr()) {
                    thunkPair = (Pair)lst4;
                    final Object thunk = thunkPair.getCar();
                    // misc.force evaluates a Promise, such as the queued theme settings, now that
                    // the components exist.
                    misc.force(thunk);
                }
                Pair initPair;
                for (Object lst5 = initComponents; lst5 != LList.Empty; lst5 = initPair.getCdr()) {
                    initPair = (Pair)lst5;
                    final Object component2 = initPair.getCar();
                    lists.caddr.apply1(component2);
                    final Object initThunk = lists.cadddr.apply1(component2);
                    // An entry whose thunk is Boolean.FALSE is skipped; otherwise its property
                    // thunk runs.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object lst6 = initComponents; lst6 != LList.Empty; lst6 = initializePair.getCdr()) {
                    initializePair = (Pair)lst6;
                    final Object component3 = initializePair.getCar();
                    final Object componentName2 = lists.caddr.apply1(component3);
                    lists.cadddr.apply1(component3);
                    // Initialize is called on the component read back from its field, after every
                    // component has received its properties.
                    this.callInitialize(SlotGet.field.apply2((Object)this, componentName2));
                }
            }
            catch (YailRuntimeError ex2) {
                // A YailRuntimeError in any of these passes is shown as an alert and skips the
                // passes that remain; other throwables are rethrown unchecked.
                this.processException((Object)ex2);
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Concatenates symbol names into one symbol, e.g. Screen3 and $Click give Screen3$Click. Each
     * argument must be a Symbol; anything else fails the cast and is rethrown.
     */
    public static SimpleSymbol symbolAppend(final Object... args) {
        try {
            LList symbolNames = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                // Names are collected in reverse and then flipped by reverseInPlace, which keeps
                // argument order in the result.
                symbolNames = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolNames);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Registers the module and creates one frame that points back at this form. Every ModuleMethod
     * built here uses that frame and a selector that must match a case in PC_Types$frame's
     * switches.
     */
    public PC_Types() {
        ModuleInfo.register((Object)this);
        final PC_Types$frame frame = new PC_Types$frame();
        frame.main = this;
        this.getSimpleNameMethod = new ModuleMethod((ModuleBody)frame, 1, (Object)PC_Types.getSimpleNameSymbol, 4097);
        this.androidLogFormMethod = new ModuleMethod((ModuleBody)frame, 2, (Object)PC_Types.androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod((ModuleBody)frame, 3, (Object)PC_Types.addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod((ModuleBody)frame, 4, (Object)PC_Types.lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod((ModuleBody)frame, 6, (Object)PC_Types.isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod((ModuleBody)frame, 7, (Object)PC_Types.addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod((ModuleBody)frame, 8, (Object)PC_Types.addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod((ModuleBody)frame, 9, (Object)PC_Types.addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod((ModuleBody)frame, 10, (Object)PC_Types.addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod((ModuleBody)frame, 11, (Object)PC_Types.addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod((ModuleBody)frame, 12, (Object)PC_Types.sendErrorSymbol, 4097);
        // processException's wrapper is named by a plain string rather than by an interned symbol.
        this.processExceptionMethod = new ModuleMethod((ModuleBody)frame, 13, (Object)"process-exception", 4097);
        this.dispatchEvent = new ModuleMethod((ModuleBody)frame, 14, (Object)PC_Types.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod((ModuleBody)frame, 15, (Object)PC_Types.dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod((ModuleBody)frame, 16, (Object)PC_Types.lookupHandlerSymbol, 8194);
        // The null-value thunk is the only one here given a source-location property.
        final ModuleMethod nullValueMethod = new ModuleMethod((ModuleBody)frame, 17, (Object)null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
        PC_Types.nullValueThunk = nullValueMethod;
        this.defineMethod = new ModuleMethod((ModuleBody)frame, 18, "$define", 0);
        // Unnamed thunks for the theme and property setters. Each Repl thunk and its plain pair
        // use consecutive selectors, e.g. 21 and 22 for HorizontalArrangement1.
        PC_Types.themeThunk = new ModuleMethod((ModuleBody)frame, 19, (Object)null, 0);
        this.PC_Types$Initialize = new ModuleMethod((ModuleBody)frame, 20, (Object)PC_Types.initializeHandlerSymbol, 0);
        PC_Types.horizontalArrangement1ReplThunk = new ModuleMethod((ModuleBody)frame, 21, (Object)null, 0);
        PC_Types.horizontalArrangement1Thunk = new ModuleMethod((ModuleBody)frame, 22, (Object)null, 0);
        PC_Types.screen3ReplThunk = new ModuleMethod((ModuleBody)frame, 23, (Object)null, 0);
        PC_Types.screen3Thunk = new ModuleMethod((ModuleBody)frame, 24, (Object)null, 0);
        this.Screen3$Click = new ModuleMethod((ModuleBody)frame, 25, (Object)PC_Types.screen3ClickSymbol, 0);
        PC_Types.horizontalArrangement2ReplThunk = new ModuleMethod((ModuleBody)frame, 26, (Object)null, 0);
        PC_Types.horizontalArrangement2Thunk = new ModuleMethod((ModuleBody)frame, 27, (Object)null, 0);
        PC_Types.screen4ReplThunk = new ModuleMethod((ModuleBody)frame, 28, (Object)null, 0);
        PC_Types.screen4Thunk = new ModuleMethod((ModuleBody)frame, 29, (Object)null, 0);
        this.Screen4$Click = new ModuleMethod((ModuleBody)frame, 30, (Object)PC_Types.screen4ClickSymbol, 0);
        PC_Types.verticalArrangement2ReplThunk = new ModuleMethod((ModuleBody)frame, 31, (Object)null, 0);
        PC_Types.verticalArrangement2Thunk = new ModuleMethod((ModuleBody)frame, 32, (Object)null, 0);
        PC_Types.screen1ReplThunk = new ModuleMethod((ModuleBody)frame, 33, (Object)null, 0);
        PC_Types.screen1Thunk = new ModuleMethod((ModuleBody)frame, 34, (Object)null, 0);
        this.Screen1$Click = new ModuleMethod((ModuleBody)frame, 35, (Object)PC_Types.screen1ClickSymbol, 0);
        PC_Types.adMobBanner1ReplThunk = new ModuleMethod((ModuleBody)frame, 36, (Object)null, 0);
        PC_Types.adMobBanner1Thunk = new ModuleMethod((ModuleBody)frame, 37, (Object)null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod((ModuleBody)frame, 38, (Object)PC_Types.adMobBanner1AdLoadedSymbol, 0);
        PC_Types.adMobInterstitial1ReplThunk = new ModuleMethod((ModuleBody)frame, 39, (Object)null, 0);
        PC_Types.adMobInterstitial1Thunk = new ModuleMethod((ModuleBody)frame, 40, (Object)null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod((ModuleBody)frame, 41, (Object)PC_Types.adMobInterstitial1AdLoadedSymbol, 0);
    }
    
    static {
        // Assigned before the three PairWithPosition values that reference it; the static block
        // runs top to bottom.
        textSymbol = internSymbol("text");
        screen1ClickLocation = PairWithPosition.make((Object)PC_Types.textSymbol, (Object)LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/PC_Types.yail", 483406);
        screen1WidthValue = IntNum.make(-1050);
        // Builds the IntNum from a two-element int array whose second element stays zero; each
        // button's background value is made the same way.
        final int[] ints = new int[2];
        ints[0] = -2123367;
        screen1BackgroundColor = IntNum.make(ints);
        screen4ClickLocation = PairWithPosition.make((Object)PC_Types.textSymbol, (Object)LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/PC_Types.yail", 360526);
        screen4HeightValue = IntNum.make(-1010);
        final int[] ints2 = new int[2];
        ints2[0] = -2123367;
        screen4BackgroundColor = IntNum.make(ints2);
        horizontalArrangement2HeightValue = IntNum.make(-1015);
        screen3ClickLocation = PairWithPosition.make((Object)PC_Types.textSymbol, (Object)LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/PC_Types.yail", 229454);
        screen3HeightValue = IntNum.make(-1010);
        fontSizeValue = IntNum.make(18);
        final int[] ints3 = new int[2];
        ints3[0] = -2123367;
        screen3BackgroundColor = IntNum.make(ints3);
        fillParentValue = IntNum.make(-2);
        horizontalArrangement1HeightValue = IntNum.make(-1015);
        alignVerticalValue = IntNum.make(2);
        alignHorizontalValue = IntNum.make(3);
    }
    
    @Override
    public void run() {
        // Runs the body with its output discarded: the current consumer is swapped for
        // VoidConsumer, any throwable is kept, and ModuleBody.runCleanup receives it together with
        // the saved consumer.
        final CallContext ctx = CallContext.getInstance();
        final Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(ctx);
            error = null;
        }
        catch (Throwable ex) {
            error = ex;
        }
        ModuleBody.runCleanup(ctx, error, savedConsumer);
    }
    
    // Interns a symbol; readResolve declares a checked exception, which is passed on unchecked.
    private static SimpleSymbol internSymbol(final String name) {
        try {
            return (SimpleSymbol)new SimpleSymbol(name).readResolve();
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape undeclared; callers write throw
        // rethrow(x) only so the compiler sees the branch end.
        throw (T)thrown;
    }
}
