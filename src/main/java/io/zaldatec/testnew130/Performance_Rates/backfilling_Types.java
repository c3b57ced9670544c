/*
 * Builds an App Inventor screen with two vertical arrangements of buttons, a banner ad and an
 * interstitial ad, where each button opens the screen named after it. The constructor creates one
 * ModuleMethod per helper, handler and property thunk. $define calls run, which applies each
 * property and component at once in a REPL session and otherwise queues them in four lists.
 * $define then replays the queues in a fixed order and calls Initialize on each component.
 * dispatchEvent finds handlers by joined component and event name: Initialize loads both ads and
 * the AdLoaded handlers react.
 */
package io.zaldatec.testnew130.Performance_Rates;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Subclass of Form, so the platform treats each instance as a screen; Runnable lets run() execute
 * the module body with its output discarded.
 */
public class backfilling_Types extends Form implements Runnable {
    /**
     * Static handle to the live screen instance: run resets it to null and $define sets it to this
     * after run returns, so anything reading it during run sees null.
     */
    public static backfilling_Types backfilling_Types;
    /**
     * Thunk queued with *the-null-value* in $define; applying it with no arguments yields the
     * value bound for that global variable.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Wrapped in a Promise and queued by run only outside the REPL; $define forces that Promise,
     * which is when the form-level properties get applied.
     */
    static ModuleMethod formAfterCreationThunk;
    /**
     * REPL-path property thunk for VerticalArrangement1; its AddInit twin is what run queues
     * outside the REPL. Both are assigned in the constructor, so an instance must exist before run
     * uses them.
     */
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod verticalArrangement1AddInit;
    /**
     * Same Init/AddInit pairing for button Screen40 and, in the fields that follow, for every
     * other button and arrangement and both ad components.
     */
    static ModuleMethod screen40Init;
    static ModuleMethod screen40AddInit;
    static ModuleMethod screen41Init;
    static ModuleMethod screen41AddInit;
    static ModuleMethod screen42Init;
    static ModuleMethod screen42AddInit;
    static ModuleMethod screen43Init;
    static ModuleMethod screen43AddInit;
    static ModuleMethod screen44Init;
    static ModuleMethod screen44AddInit;
    static ModuleMethod screen45Init;
    static ModuleMethod screen45AddInit;
    static ModuleMethod screen46Init;
    static ModuleMethod screen46AddInit;
    static ModuleMethod screen47Init;
    static ModuleMethod screen47AddInit;
    static ModuleMethod screen48Init;
    static ModuleMethod screen48AddInit;
    static ModuleMethod verticalArrangement3Init;
    static ModuleMethod verticalArrangement3AddInit;
    static ModuleMethod screen1Init;
    static ModuleMethod screen1AddInit;
    static ModuleMethod adMobBanner1Init;
    static ModuleMethod adMobBanner1AddInit;
    static ModuleMethod adMobInterstitial1Init;
    static ModuleMethod adMobInterstitial1AddInit;
    /**
     * Names for the form's helper procedures, given to the ModuleMethods the constructor creates.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Handler symbols such as AdMob_Interstitial1$AdLoaded are the names under which run binds
     * handlers; lookupHandler must build the same names from component and event for a handler to
     * be found.
     */
    static final SimpleSymbol adMobInterstitial1AdLoadedSym;
    static final SimpleSymbol showInterstitialAdSym;
    /**
     * Fully qualified class names; $define passes the queued one to Invoke.make to instantiate the
     * component, and the REPL path passes its copy to addComponentWithinRepl.
     */
    static final FString adMobInterstitialClassName2;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobInterstitialClassName;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMobBanner1AdLoadedSym;
    static final SimpleSymbol visibleSym;
    static final FString adMobBannerClassName2;
    static final SimpleSymbol adUnitIdSym2;
    static final FString adMobBannerClassName;
    static final SimpleSymbol screen1ClickSym;
    static final SimpleSymbol textSym;
    /**
     * One-element list holding the type symbol text, handed to callYailPrimitive beside the single
     * screen-name argument of Screen1$Click; each other Click handler has its own list of the same
     * shape.
     */
    static final PairWithPosition screen1ClickLocation;
    static final FString buttonClassName;
    /**
     * Width used only by Screen1; both arrangements and buttons Screen40 to Screen48 use minusTwo2
     * instead.
     */
    static final IntNum screen1Width;
    /**
     * Font size used only by Screen1; Screen40 to Screen48 use fontSize18.
     */
    static final IntNum fontSize20;
    static final IntNum backgroundColor1;
    static final SimpleSymbol screen1Sym;
    static final FString buttonClassName2;
    static final FString verticalArrangementClassName2;
    static final SimpleSymbol verticalArrangement3Sym;
    static final FString verticalArrangementClassName3;
    static final SimpleSymbol screen48ClickSym;
    static final PairWithPosition screen48ClickLocation;
    static final FString buttonClassName3;
    static final IntNum backgroundColor48;
    static final SimpleSymbol screen48Sym;
    static final FString buttonClassName4;
    static final SimpleSymbol screen47ClickSym;
    static final PairWithPosition screen47ClickLocation;
    static final FString buttonClassName5;
    static final IntNum backgroundColor47;
    static final SimpleSymbol screen47Sym;
    static final FString buttonClassName6;
    static final SimpleSymbol screen46ClickSym;
    static final PairWithPosition screen46ClickLocation;
    static final FString buttonClassName7;
    static final IntNum backgroundColor46;
    static final SimpleSymbol screen46Sym;
    static final FString buttonClassName8;
    static final SimpleSymbol screen45ClickSym;
    static final PairWithPosition screen45ClickLocation;
    static final FString buttonClassName9;
    static final IntNum backgroundColor45;
    static final SimpleSymbol screen45Sym;
    static final FString buttonClassName10;
    static final SimpleSymbol screen44ClickSym;
    static final PairWithPosition screen44ClickLocation;
    static final FString buttonClassName11;
    static final IntNum backgroundColor44;
    static final SimpleSymbol screen44Sym;
    static final FString buttonClassName12;
    static final SimpleSymbol screen43ClickSym;
    static final PairWithPosition screen43ClickLocation;
    static final FString buttonClassName13;
    static final IntNum backgroundColor43;
    static final SimpleSymbol screen43Sym;
    static final FString buttonClassName14;
    static final SimpleSymbol screen42ClickSym;
    static final PairWithPosition screen42ClickLocation;
    static final FString buttonClassName15;
    static final IntNum backgroundColor42;
    static final SimpleSymbol screen42Sym;
    static final FString buttonClassName16;
    static final SimpleSymbol screen41ClickSym;
    static final PairWithPosition screen41ClickLocation;
    static final FString buttonClassName17;
    static final IntNum backgroundColor41;
    static final SimpleSymbol screen41Sym;
    static final FString buttonClassName18;
    /**
     * Event name shared by every button's queued Click registration.
     */
    static final SimpleSymbol clickSym;
    static final SimpleSymbol screen40ClickSym;
    static final PairWithPosition screen40ClickLocation;
    static final FString buttonClassName19;
    /**
     * Property name Text, kept apart from textSym (lowercase text), which is the coercion type
     * passed as the last argument of setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol textSym2;
    static final SimpleSymbol fontTypefaceSym;
    static final IntNum fontSize18;
    static final SimpleSymbol fontSizeSym;
    static final IntNum backgroundColor40;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol screen40Sym;
    static final FString buttonClassName20;
    static final FString verticalArrangementClassName4;
    /**
     * Width value shared by both arrangements and buttons Screen40 to Screen48.
     */
    static final IntNum minusTwo2;
    static final SimpleSymbol widthSym;
    /**
     * Used as AlignVertical of VerticalArrangement1 and as FontTypeface of every button.
     */
    static final IntNum numberTwo;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangementClassName5;
    /**
     * Event name under which the form's own Initialize event is registered.
     */
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol backfillingTypesInitializeSym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobBanner1Sym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol themeSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol numberSym;
    /**
     * AlignHorizontal of the form and both arrangements, and AlignVertical of
     * VerticalArrangement3.
     */
    static final IntNum numberThree;
    static final SimpleSymbol alignHorizontalSym;
    /**
     * Global variable name that $define queues with nullValueThunk.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Method name processException looks up on an exception to read its message.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The form's own name: it names both environments, is the container symbol for top-level
     * components, and $define binds it to this.
     */
    static final SimpleSymbol formNameSym;
    /**
     * Debug flag; run sets it to FALSE before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, set to null in run and filled by $define through SlotSet using the
     * component's symbol, so each field name must equal its component name exactly.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Button Screen1;
    public Button Screen40;
    public Button Screen41;
    public Button Screen42;
    public Button Screen43;
    public Button Screen44;
    public Button Screen45;
    public Button Screen46;
    public Button Screen47;
    public Button Screen48;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Pending component records, each a four-element list (container symbol, class name, component
     * symbol, init thunk), held newest-first because addToComponents prepends.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promises or thunks that $define forces after components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to component objects, to the form itself and to handler ModuleMethods;
     * dispatchEvent looks up both the firing component and its handler here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Helper procedures as ModuleMethods, each tied by the constructor to the shared frame with
     * its own index.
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
    public final ModuleMethod backfilling_Types$Initialize;
    /**
     * Event handler procedures; run binds each in the form environment under a name such as
     * Screen40$Click, which is what lookupHandler searches for.
     */
    public final ModuleMethod Screen40$Click;
    public final ModuleMethod Screen41$Click;
    public final ModuleMethod Screen42$Click;
    public final ModuleMethod Screen43$Click;
    public final ModuleMethod Screen44$Click;
    public final ModuleMethod Screen45$Click;
    public final ModuleMethod Screen46$Click;
    public final ModuleMethod Screen47$Click;
    public final ModuleMethod Screen48$Click;
    public final ModuleMethod Screen1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    static {
        // Any failure while building these constants is rethrown unchecked, which fails class
        // initialization.
        try {
            // readResolve yields the shared symbol instance for the name, so symbols built here
            // compare as identical to those the runtime creates for the same name.
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            adMobInterstitial1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Each class name appears twice; one copy feeds the REPL call in run and the other the
            // queued record.
            adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSym2 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            screen1ClickSym = (SimpleSymbol) new SimpleSymbol("Screen1$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            screen1ClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/backfilling_Types.yail", 876622);
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            screen1Width = IntNum.make(-1050);
            fontSize20 = IntNum.make(20);
            // Two-word value: low word -2123367, high word 0 (an unsigned ARGB color)
            backgroundColor1 = IntNum.make(new int[]{-2123367, 0});
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            screen48ClickSym = (SimpleSymbol) new SimpleSymbol("Screen48$Click").readResolve();
            screen48ClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/backfilling_Types.yail", 761935);
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            backgroundColor48 = IntNum.make(new int[]{-2123367, 0});
            screen48Sym = (SimpleSymbol) new SimpleSymbol("Screen48").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            screen47ClickSym = (SimpleSymbol) new SimpleSymbol("Screen47$Click").readResolve();
            screen47ClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/backfilling_Types.yail", 692303);
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            backgroundColor47 = IntNum.make(new int[]{-2123367, 0});
            screen47Sym = (SimpleSymbol) new SimpleSymbol("Screen47").readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            screen46ClickSym = (SimpleSymbol) new SimpleSymbol("Screen46$Click").readResolve();
            screen46ClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/backfilling_Types.yail", 622671);
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            backgroundColor46 = IntNum.make(new int[]{-2123367, 0});
            screen46Sym = (SimpleSymbol) new SimpleSymbol("Screen46").readResolve();
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            screen45ClickSym = (SimpleSymbol) new SimpleSymbol("Screen45$Click").readResolve();
            screen45ClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/backfilling_Types.yail", 553039);
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            backgroundColor45 = IntNum.make(new int[]{-2123367, 0});
            screen45Sym = (SimpleSymbol) new SimpleSymbol("Screen45").readResolve();
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            screen44ClickSym = (SimpleSymbol) new SimpleSymbol("Screen44$Click").readResolve();
            screen44ClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/backfilling_Types.yail", 483407);
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            backgroundColor44 = IntNum.make(new int[]{-2123367, 0});
            screen44Sym = (SimpleSymbol) new SimpleSymbol("Screen44").readResolve();
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            screen43ClickSym = (SimpleSymbol) new SimpleSymbol("Screen43$Click").readResolve();
            screen43ClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/backfilling_Types.yail", 413775);
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            backgroundColor43 = IntNum.make(new int[]{-2123367, 0});
            screen43Sym = (SimpleSymbol) new SimpleSymbol("Screen43").readResolve();
            buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            screen42ClickSym = (SimpleSymbol) new SimpleSymbol("Screen42$Click").readResolve();
            screen42ClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/backfilling_Types.yail", 344143);
            buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
            backgroundColor42 = IntNum.make(new int[]{-2123367, 0});
            screen42Sym = (SimpleSymbol) new SimpleSymbol("Screen42").readResolve();
            buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
            screen41ClickSym = (SimpleSymbol) new SimpleSymbol("Screen41$Click").readResolve();
            screen41ClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/backfilling_Types.yail", 274511);
            buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
            backgroundColor41 = IntNum.make(new int[]{-2123367, 0});
            screen41Sym = (SimpleSymbol) new SimpleSymbol("Screen41").readResolve();
            buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
            // Single Click symbol reused by all ten buttons' queued event registrations.
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            screen40ClickSym = (SimpleSymbol) new SimpleSymbol("Screen40$Click").readResolve();
            screen40ClickLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/backfilling_Types.yail", 204879);
            buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
            // Property symbol for a button's label, set last in each button's property thunk.
            textSym2 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize18 = IntNum.make(18);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            backgroundColor40 = IntNum.make(new int[]{-2123367, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            screen40Sym = (SimpleSymbol) new SimpleSymbol("Screen40").readResolve();
            buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            minusTwo2 = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberTwo = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Name of the Initialize handler binding; it must match the name lookupHandler builds
            // from backfilling_Types and Initialize.
            backfillingTypesInitializeSym = (SimpleSymbol) new SimpleSymbol("backfilling_Types$Initialize").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberThree = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("backfilling_Types").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Module body: resets form state, then for every form property, component, handler and event
     * either applies it at once in the REPL or queues it for $define. REPL results go to the
     * context's consumer, which run() replaces with VoidConsumer.
     */
    public final void run(CallContext context) {
        // Consumer receiving each REPL-path result written through Values.writeValues.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh form environment, so a second run does not see bindings from an earlier one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        // Example: the symbol's string backfilling_Types plus -global-vars gives
        // backfilling_Types-global-vars as the name of the second environment.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it again only after run has finished.
        backfilling_Types = null;
        form$Mnname$Mnsymbol = formNameSym;
        // Emptying the four queues makes each run start from nothing instead of appending to
        // records from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, properties and components are applied immediately; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nine properties are set on the form by symbol, each with its coercion type; only the
            // last setter's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, numberThree, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Performance_rates4", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "AppTheme.Light.DarkActionBar", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
                    "\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0627\u062d\u0644\u0627\u0644 \u0648\u0627\u0644\u0631\u062f\u0645 \u0648\u0627\u0644\u062a\u0643\u0633\u064a\u0631 \u0648\u0627\u0644\u0647\u062f\u0645",
                    textSym), result);
        } else {
            // Outside the REPL the same nine properties are deferred: the Promise wraps
            // formAfterCreationThunk and $define forces it only after all components and global
            // variables exist.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under backfilling_Types$Initialize; the event
            // registration that follows routes the form's Initialize event to dispatchEvent, which
            // then finds this binding.
            runtime.addToCurrentFormEnvironment(backfillingTypesInitializeSym, backfilling_Types$Initialize);
        } else {
            addToFormEnvironment(backfillingTypesInitializeSym, backfilling_Types$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "backfilling_Types", "Initialize");
        } else {
            // Queued as (backfilling_Types . Initialize); $define registers it with the
            // dispatcher.
            addToEvents(formNameSym, initializeSym);
        }
        // Field cleared before creation is requested; outside the REPL it stays null until $define
        // stores the new component.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the arrangement is created at once inside the form and styled by its Init
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementClassName5, verticalArrangement1Sym, verticalArrangement1Init), result);
        } else {
            // Queued with the form as container; $define creates components in registration order
            // and finds each container by name, so this must come before the buttons placed inside
            // it.
            addToComponents(formNameSym, verticalArrangementClassName4, verticalArrangement1Sym, verticalArrangement1AddInit);
        }
        Screen40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen40 goes inside VerticalArrangement1, which is why VerticalArrangement1 was
            // registered first.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClassName20, screen40Sym, screen40Init), result);
        } else {
            addToComponents(verticalArrangement1Sym, buttonClassName19, screen40Sym, screen40AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both steps are needed for a click to work: the binding is where lookupHandler finds
            // Screen40$Click, and the event registration is what routes the click to
            // dispatchEvent.
            runtime.addToCurrentFormEnvironment(screen40ClickSym, Screen40$Click);
        } else {
            addToFormEnvironment(screen40ClickSym, Screen40$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen40",
                    "Click");
        } else {
            addToEvents(screen40Sym, clickSym);
        }
        Screen41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen41 repeats the Screen40 pattern: a button in VerticalArrangement1, its Click
            // handler bound, its Click event registered.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClassName18, screen41Sym, screen41Init), result);
        } else {
            addToComponents(verticalArrangement1Sym, buttonClassName17, screen41Sym, screen41AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen41ClickSym, Screen41$Click);
        } else {
            addToFormEnvironment(screen41ClickSym, Screen41$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen41",
                    "Click");
        } else {
            addToEvents(screen41Sym, clickSym);
        }
        Screen42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen42, same three steps as Screen40.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClassName16, screen42Sym, screen42Init), result);
        } else {
            addToComponents(verticalArrangement1Sym, buttonClassName15, screen42Sym, screen42AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen42ClickSym, Screen42$Click);
        } else {
            addToFormEnvironment(screen42ClickSym, Screen42$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen42",
                    "Click");
        } else {
            addToEvents(screen42Sym, clickSym);
        }
        Screen43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen43, same three steps as Screen40.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClassName14, screen43Sym, screen43Init), result);
        } else {
            addToComponents(verticalArrangement1Sym, buttonClassName13, screen43Sym, screen43AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen43ClickSym, Screen43$Click);
        } else {
            addToFormEnvironment(screen43ClickSym, Screen43$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen43",
                    "Click");
        } else {
            addToEvents(screen43Sym, clickSym);
        }
        Screen44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen44, same three steps as Screen40.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClassName12, screen44Sym, screen44Init), result);
        } else {
            addToComponents(verticalArrangement1Sym, buttonClassName11, screen44Sym, screen44AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen44ClickSym, Screen44$Click);
        } else {
            addToFormEnvironment(screen44ClickSym, Screen44$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen44",
                    "Click");
        } else {
            addToEvents(screen44Sym, clickSym);
        }
        Screen45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen45, same three steps as Screen40.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClassName10, screen45Sym, screen45Init), result);
        } else {
            addToComponents(verticalArrangement1Sym, buttonClassName9, screen45Sym, screen45AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen45ClickSym, Screen45$Click);
        } else {
            addToFormEnvironment(screen45ClickSym, Screen45$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen45",
                    "Click");
        } else {
            addToEvents(screen45Sym, clickSym);
        }
        Screen46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen46, same three steps as Screen40.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClassName8, screen46Sym, screen46Init), result);
        } else {
            addToComponents(verticalArrangement1Sym, buttonClassName7, screen46Sym, screen46AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen46ClickSym, Screen46$Click);
        } else {
            addToFormEnvironment(screen46ClickSym, Screen46$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen46",
                    "Click");
        } else {
            addToEvents(screen46Sym, clickSym);
        }
        Screen47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen47, same three steps as Screen40.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClassName6, screen47Sym, screen47Init), result);
        } else {
            addToComponents(verticalArrangement1Sym, buttonClassName5, screen47Sym, screen47AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen47ClickSym, Screen47$Click);
        } else {
            addToFormEnvironment(screen47ClickSym, Screen47$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen47",
                    "Click");
        } else {
            addToEvents(screen47Sym, clickSym);
        }
        Screen48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen48 is the last button placed in VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, buttonClassName4, screen48Sym, screen48Init), result);
        } else {
            addToComponents(verticalArrangement1Sym, buttonClassName3, screen48Sym, screen48AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen48ClickSym, Screen48$Click);
        } else {
            addToFormEnvironment(screen48ClickSym, Screen48$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen48",
                    "Click");
        } else {
            addToEvents(screen48Sym, clickSym);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second arrangement, placed directly in the form after VerticalArrangement1, so it is
            // created after all of the first arrangement's buttons.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangementClassName3, verticalArrangement3Sym, verticalArrangement3Init), result);
        } else {
            addToComponents(formNameSym, verticalArrangementClassName2, verticalArrangement3Sym, verticalArrangement3AddInit);
        }
        Screen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen1 is the only button inside VerticalArrangement3, so VerticalArrangement3 must
            // be registered before it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Sym, buttonClassName2, screen1Sym, screen1Init), result);
        } else {
            addToComponents(verticalArrangement3Sym, buttonClassName, screen1Sym, screen1AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1ClickSym, Screen1$Click);
        } else {
            addToFormEnvironment(screen1ClickSym, Screen1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Click");
        } else {
            addToEvents(screen1Sym, clickSym);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both ad components sit directly in the form and each registers AdLoaded rather than
            // Click.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobBannerClassName, adMobBanner1Sym, adMobBanner1Init), result);
        } else {
            addToComponents(formNameSym, adMobBannerClassName2, adMobBanner1Sym, adMobBanner1AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner1AdLoadedSym, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(adMobBanner1Sym, adLoadedSym);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adMobInterstitialClassName, adMobInterstitial1Sym, adMobInterstitial1Init), result);
        } else {
            addToComponents(formNameSym, adMobInterstitialClassName2, adMobInterstitial1Sym, adMobInterstitial1AddInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSym, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSym, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Sym, adLoadedSym);
        }
        // Called last, after every REPL addition or queue entry has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the nine form-level properties in one pass and returns the Title setter's result; it
     * mirrors the REPL branch at the top of run, so a change to one should go to both.
     */
    static Object formAfterCreationThunkBody() {
        runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, numberThree, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Performance_rates4", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, themeSym, "AppTheme.Light.DarkActionBar", textSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
                "\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0627\u062d\u0644\u0627\u0644 \u0648\u0627\u0644\u0631\u062f\u0645 \u0648\u0627\u0644\u062a\u0643\u0633\u064a\u0631 \u0648\u0627\u0644\u0647\u062f\u0645",
                textSym);
    }

    /**
     * Handler for the form's Initialize event: makes this form current with setThisForm, then asks
     * the banner and then the interstitial to load. The AdLoaded handlers further down react when
     * each load reports back, so this is where ad display starts.
     */
    public Object backfilling_Types$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner1Sym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets AlignHorizontal, AlignVertical and Width on VerticalArrangement1 when it is added
     * within the REPL, returning the Width setter's result.
     */
    static Object verticalArrangement1InitBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, numberThree, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, numberTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo2, numberSym);
    }

    /**
     * Same three settings as the REPL version; queued by run and called by $define only after
     * every component has been created.
     */
    static Object verticalArrangement1AddInitBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, numberThree, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, numberTwo, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, minusTwo2, numberSym);
    }

    /**
     * Styles button Screen40 on the REPL path: background color, font size 18, typeface numberTwo,
     * width minusTwo2, then Text set from a literal string coerced as text.
     */
    static Object screen40InitBody() {
        runtime.setAndCoerceProperty$Ex(screen40Sym, backgroundColorSym, backgroundColor40, numberSym);
        runtime.setAndCoerceProperty$Ex(screen40Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen40Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen40Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen40Sym, textSym2, "\u062a\u0631\u0628\u0629 \u0627\u062d\u0644\u0627\u0644 \u0645\u0646 \u0627\u0644\u0632\u0644\u0637", textSym);
    }

    /**
     * Queued copy of the Screen40 styling, run by $define after all components exist; it must stay
     * in step with the REPL version.
     */
    static Object screen40AddInitBody() {
        runtime.setAndCoerceProperty$Ex(screen40Sym, backgroundColorSym, backgroundColor40, numberSym);
        runtime.setAndCoerceProperty$Ex(screen40Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen40Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen40Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen40Sym, textSym2, "\u062a\u0631\u0628\u0629 \u0627\u062d\u0644\u0627\u0644 \u0645\u0646 \u0627\u0644\u0632\u0644\u0637", textSym);
    }

    /**
     * Click handler: sets this form current, then calls the open-another-screen primitive with the
     * single argument Screen40. screen40ClickLocation gives the matching one-element type list and
     * the last argument is the primitive's description.
     */
    public Object Screen40$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen40"), screen40ClickLocation, "open another screen");
    }

    /**
     * Screen41 styling, identical to Screen40 apart from its Text literal.
     */
    static Object screen41InitBody() {
        runtime.setAndCoerceProperty$Ex(screen41Sym, backgroundColorSym, backgroundColor41, numberSym);
        runtime.setAndCoerceProperty$Ex(screen41Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen41Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen41Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen41Sym, textSym2, "\u062a\u0631\u0628\u0629 \u0627\u062d\u0644\u0627\u0644 \u0645\u0646 \u0627\u0644\u0631\u0645\u0644", textSym);
    }

    /**
     * Queued copy of the Screen41 styling.
     */
    static Object screen41AddInitBody() {
        runtime.setAndCoerceProperty$Ex(screen41Sym, backgroundColorSym, backgroundColor41, numberSym);
        runtime.setAndCoerceProperty$Ex(screen41Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen41Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen41Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen41Sym, textSym2, "\u062a\u0631\u0628\u0629 \u0627\u062d\u0644\u0627\u0644 \u0645\u0646 \u0627\u0644\u0631\u0645\u0644", textSym);
    }

    /**
     * Opens the screen named Screen41 when the button is clicked.
     */
    public Object Screen41$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen41"), screen41ClickLocation, "open another screen");
    }

    /**
     * Screen42 styling, identical to Screen40 apart from its Text literal.
     */
    static Object screen42InitBody() {
        runtime.setAndCoerceProperty$Ex(screen42Sym, backgroundColorSym, backgroundColor42, numberSym);
        runtime.setAndCoerceProperty$Ex(screen42Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen42Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen42Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen42Sym, textSym2, "\u0627\u0644\u0631\u062f\u0645 \u0648\u0627\u0644\u062f\u0643 \u0627\u0644\u064a\u062f\u0648\u0649", textSym);
    }

    /**
     * Queued copy of the Screen42 styling.
     */
    static Object screen42AddInitBody() {
        runtime.setAndCoerceProperty$Ex(screen42Sym, backgroundColorSym, backgroundColor42, numberSym);
        runtime.setAndCoerceProperty$Ex(screen42Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen42Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen42Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen42Sym, textSym2, "\u0627\u0644\u0631\u062f\u0645 \u0648\u0627\u0644\u062f\u0643 \u0627\u0644\u064a\u062f\u0648\u0649", textSym);
    }

    /**
     * Opens the screen named Screen42.
     */
    public Object Screen42$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen42"), screen42ClickLocation, "open another screen");
    }

    /**
     * Screen43 styling, identical to Screen40 apart from its Text literal.
     */
    static Object screen43InitBody() {
        runtime.setAndCoerceProperty$Ex(screen43Sym, backgroundColorSym, backgroundColor43, numberSym);
        runtime.setAndCoerceProperty$Ex(screen43Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen43Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen43Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen43Sym, textSym2, "\u0627\u0644\u0631\u062f\u0645 \u0648\u0627\u0644\u062f\u0643 \u0627\u0644\u0645\u064a\u0643\u0627\u0646\u064a\u0643\u0649", textSym);
    }

    /**
     * Queued copy of the Screen43 styling.
     */
    static Object screen43AddInitBody() {
        runtime.setAndCoerceProperty$Ex(screen43Sym, backgroundColorSym, backgroundColor43, numberSym);
        runtime.setAndCoerceProperty$Ex(screen43Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen43Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen43Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen43Sym, textSym2, "\u0627\u0644\u0631\u062f\u0645 \u0648\u0627\u0644\u062f\u0643 \u0627\u0644\u0645\u064a\u0643\u0627\u0646\u064a\u0643\u0649", textSym);
    }

    /**
     * Opens the screen named Screen43.
     */
    public Object Screen43$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen43"), screen43ClickLocation, "open another screen");
    }

    /**
     * Screen44 styling, identical to Screen40 apart from its Text literal.
     */
    static Object screen44InitBody() {
        runtime.setAndCoerceProperty$Ex(screen44Sym, backgroundColorSym, backgroundColor44, numberSym);
        runtime.setAndCoerceProperty$Ex(screen44Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen44Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen44Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen44Sym, textSym2, "\u062a\u0643\u0633\u064a\u0631 \u062e\u0631\u0633\u0627\u0646\u0627\u062a \u064a\u062f\u0648\u0649", textSym);
    }

    /**
     * Queued copy of the Screen44 styling.
     */
    static Object screen44AddInitBody() {
        runtime.setAndCoerceProperty$Ex(screen44Sym, backgroundColorSym, backgroundColor44, numberSym);
        runtime.setAndCoerceProperty$Ex(screen44Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen44Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen44Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen44Sym, textSym2, "\u062a\u0643\u0633\u064a\u0631 \u062e\u0631\u0633\u0627\u0646\u0627\u062a \u064a\u062f\u0648\u0649", textSym);
    }

    /**
     * Opens the screen named Screen44.
     */
    public Object Screen44$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen44"), screen44ClickLocation, "open another screen");
    }

    /**
     * Screen45 styling, identical to Screen40 apart from its Text literal.
     */
    static Object screen45InitBody() {
        runtime.setAndCoerceProperty$Ex(screen45Sym, backgroundColorSym, backgroundColor45, numberSym);
        runtime.setAndCoerceProperty$Ex(screen45Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen45Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen45Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen45Sym, textSym2, "\u062a\u0643\u0633\u064a\u0631 \u062e\u0631\u0633\u0627\u0646\u0627\u062a \u0645\u064a\u0643\u0627\u0646\u064a\u0643\u0649", textSym);
    }

    /**
     * Queued copy of the Screen45 styling.
     */
    static Object screen45AddInitBody() {
        runtime.setAndCoerceProperty$Ex(screen45Sym, backgroundColorSym, backgroundColor45, numberSym);
        runtime.setAndCoerceProperty$Ex(screen45Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen45Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen45Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen45Sym, textSym2, "\u062a\u0643\u0633\u064a\u0631 \u062e\u0631\u0633\u0627\u0646\u0627\u062a \u0645\u064a\u0643\u0627\u0646\u064a\u0643\u0649", textSym);
    }

    /**
     * Opens the screen named Screen45.
     */
    public Object Screen45$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen45"), screen45ClickLocation, "open another screen");
    }

    /**
     * Screen46 styling, identical to Screen40 apart from its Text literal.
     */
    static Object screen46InitBody() {
        runtime.setAndCoerceProperty$Ex(screen46Sym, backgroundColorSym, backgroundColor46, numberSym);
        runtime.setAndCoerceProperty$Ex(screen46Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen46Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen46Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen46Sym, textSym2, "\u0647\u062f\u0645 \u0645\u0628\u0627\u0646\u0649 \u064a\u062f\u0648\u0649", textSym);
    }

    /**
     * Queued copy of the Screen46 styling.
     */
    static Object screen46AddInitBody() {
        runtime.setAndCoerceProperty$Ex(screen46Sym, backgroundColorSym, backgroundColor46, numberSym);
        runtime.setAndCoerceProperty$Ex(screen46Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen46Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen46Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen46Sym, textSym2, "\u0647\u062f\u0645 \u0645\u0628\u0627\u0646\u0649 \u064a\u062f\u0648\u0649", textSym);
    }

    /**
     * Opens the screen named Screen46.
     */
    public Object Screen46$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen46"), screen46ClickLocation, "open another screen");
    }

    /**
     * Screen47 styling, identical to Screen40 apart from its Text literal.
     */
    static Object screen47InitBody() {
        runtime.setAndCoerceProperty$Ex(screen47Sym, backgroundColorSym, backgroundColor47, numberSym);
        runtime.setAndCoerceProperty$Ex(screen47Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen47Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen47Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen47Sym, textSym2, "\u062a\u0643\u0633\u064a\u0631 \u0631\u0624\u0648\u0633 \u062e\u0648\u0627\u0632\u064a\u0642 \u064a\u062f\u0648\u0649", textSym);
    }

    /**
     * Queued copy of the Screen47 styling.
     */
    static Object screen47AddInitBody() {
        runtime.setAndCoerceProperty$Ex(screen47Sym, backgroundColorSym, backgroundColor47, numberSym);
        runtime.setAndCoerceProperty$Ex(screen47Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen47Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen47Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen47Sym, textSym2, "\u062a\u0643\u0633\u064a\u0631 \u0631\u0624\u0648\u0633 \u062e\u0648\u0627\u0632\u064a\u0642 \u064a\u062f\u0648\u0649", textSym);
    }

    /**
     * Opens the screen named Screen47.
     */
    public Object Screen47$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen47"), screen47ClickLocation, "open another screen");
    }

    /**
     * Screen48 styling, identical to Screen40 apart from its Text literal.
     */
    static Object screen48InitBody() {
        runtime.setAndCoerceProperty$Ex(screen48Sym, backgroundColorSym, backgroundColor48, numberSym);
        runtime.setAndCoerceProperty$Ex(screen48Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen48Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen48Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen48Sym, textSym2, "\u062a\u0643\u0633\u064a\u0631 \u0635\u062e\u0648\u0631 \u0645\u064a\u0643\u0627\u0646\u064a\u0643\u0649", textSym);
    }

    /**
     * Queued copy of the Screen48 styling.
     */
    static Object screen48AddInitBody() {
        runtime.setAndCoerceProperty$Ex(screen48Sym, backgroundColorSym, backgroundColor48, numberSym);
        runtime.setAndCoerceProperty$Ex(screen48Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(screen48Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen48Sym, widthSym, minusTwo2, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen48Sym, textSym2, "\u062a\u0643\u0633\u064a\u0631 \u0635\u062e\u0648\u0631 \u0645\u064a\u0643\u0627\u0646\u064a\u0643\u0649", textSym);
    }

    /**
     * Opens the screen named Screen48.
     */
    public Object Screen48$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen48"), screen48ClickLocation, "open another screen");
    }

    /**
     * VerticalArrangement3 uses numberThree for both alignments, where VerticalArrangement1 uses
     * numberTwo vertically; width matches the other arrangement.
     */
    static Object verticalArrangement3InitBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignHorizontalSym, numberThree, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignVerticalSym, numberThree, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, minusTwo2, numberSym);
    }

    /**
     * Queued copy of the VerticalArrangement3 settings.
     */
    static Object verticalArrangement3AddInitBody() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignHorizontalSym, numberThree, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, alignVerticalSym, numberThree, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, minusTwo2, numberSym);
    }

    /**
     * Screen1 differs from the other buttons: font size 20 instead of 18 and width screen1Width
     * instead of minusTwo2; color and typeface match.
     */
    static Object screen1InitBody() {
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColor1, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, fontSizeSym, fontSize20, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, widthSym, screen1Width, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, textSym2, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", textSym);
    }

    /**
     * Queued copy of the Screen1 styling.
     */
    static Object screen1AddInitBody() {
        runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, backgroundColor1, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, fontSizeSym, fontSize20, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, fontTypefaceSym, numberTwo, numberSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, widthSym, screen1Width, numberSym);
        return runtime.setAndCoerceProperty$Ex(screen1Sym, textSym2, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", textSym);
    }

    /**
     * Opens the screen named Screen1 with the same primitive and argument shape as the other
     * buttons.
     */
    public Object Screen1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1ClickLocation, "open another screen");
    }

    /**
     * Sets the banner's ad unit through the AdUnitId symbol; the interstitial uses AdUnitID,
     * spelled differently, so keep each symbol as written.
     */
    static Object adMobBanner1InitBody() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym2, "YOUR_BANNER_AD_UNIT_ID", textSym);
    }

    /**
     * Queued copy of the banner's ad unit setting.
     */
    static Object adMobBanner1AddInitBody() {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, adUnitIdSym2, "YOUR_BANNER_AD_UNIT_ID", textSym);
    }

    /**
     * Runs when the banner reports AdLoaded after the load requested in Initialize, and makes the
     * banner visible.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Sets the interstitial's ad unit through the AdUnitID symbol.
     */
    static Object adMobInterstitial1InitBody() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
    }

    /**
     * Queued copy of the interstitial's ad unit setting.
     */
    static Object adMobInterstitial1AddInitBody() {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSym);
    }

    /**
     * Runs when the interstitial reports AdLoaded and shows it immediately, so it appears as soon
     * as the load started in Initialize completes.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Returns the unqualified class name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment; putting the same symbol again replaces the earlier
     * value. The formatted message is built and handed to androidLogForm before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound, so callers
     * can test for a sentinel; the one-argument overload uses Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so it must only
     * be called after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value, replacing any earlier binding under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one pair. Example: calls for (Screen40, Click) then (Screen41, Click) leave
     * ((Screen41 . Click) (Screen40 . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record; $define reverses the list to restore call order and reads
     * the parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; $define reverses the queue and applies each thunk with no
     * arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the queue and forces each one in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for an exception with its message, the error type of a YailRuntimeError or
     * Runtime Error otherwise, and an End Application button.
     */
    public void processException(Object ex) {
        try {
            // Looks up getMessage on ex as a named part and applies it with no arguments, giving
            // the exception's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure inside the alert path is rethrown unchecked rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Called for each delegated event; returns true only when a bound handler ran without
     * throwing. The component name must be bound here, the bound object must be the very component
     * that fired, and the handler is then found by name and applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name to the symbol form used as a key in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means no component under that name lives in this form, so the else
        // branch removes the delegation for that name and event.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Reference comparison: a different object bound under the same name is ignored and
            // the event is reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Found by joining component and event names; when no handler is bound,
                // lookupHandler yields Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is spread as the
                    // handler's parameters; every handler defined in this class takes none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // True only when componentObject is this form and eventName equals
                    // PermissionNeeded; for any other component the ternary yields isThisForm,
                    // which is false.
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Drops the registration, so the dispatcher stops sending this name and event to the
            // form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles class-wide handlers: a handler bound as any$ plus class name, $ and event name
     * receives the component, the notAlreadyHandled flag as a Boolean, then the event's own
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Button firing Click yields the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the lookup default, so an unbound name skips the call.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names pass through as null to makeFullEventName; the returned symbol must equal a name
     * bound in run, such as Screen40$Click, or Boolean.FALSE comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: runs the module body, then replays the queues it filled. The form is
     * bound before components so top-level containers resolve, components exist before global
     * values and after-creation thunks, and property thunks run before each component's
     * Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any module code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but not rethrown, so $define goes on with
                // whatever was queued before the failure; an Error is not caught here and reaches
                // the outer rethrow.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            backfilling_Types = this;
            // Binding the form name to this lets components whose container is the form, such as
            // VerticalArrangement1, find their parent by lookup.
            addToFormEnvironment(formNameSym, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The list is not reversed, so events are registered in reverse order of their
            // addToEvents calls; an element that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                // car is the component symbol and cdr the event symbol; both reach the dispatcher
                // as strings.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores call order. Example: queuing VerticalArrangement1 and then
                // Screen40 stores (Screen40 VerticalArrangement1); reversed, the arrangement is
                // created first and Screen40 finds it as its container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Prepended to the unreversed queue, so after the reverse below *the-null-value*
                // comes after any variable run queued.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Create every component and bind it to its field and to the form environment
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Third element is the component symbol, second the class name, first the
                    // container symbol.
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
                    // The container must be the form or a component created earlier in this loop;
                    // an unbound name yields Boolean.FALSE, which is then passed as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class, passing the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field with the same name; a record
                    // whose name has no such field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later children find it as their container and
                    // lets dispatchEvent match it when it fires.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Applies each value thunk with no arguments and binds the result in the global
                // variable environment, in queue order.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each after-creation Promise in queue order; outside the REPL this is
                // where the form's properties, Title included, are applied.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reuses the reversed component list, so property thunks run parent before child,
                // matching creation order.
                LList componentDescriptors = components;
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A record whose thunk is Boolean.FALSE is skipped; every record run queues
                    // carries an AddInit thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it,
                    // only after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of symbol arguments into one symbol; for example the symbols Screen40
     * and $Click give Screen40$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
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
                // Names pile up in reverse because each is prepended; the in-place reverse below
                // restores argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names at once, then the result is
            // checked to be a CharSequence before becoming a symbol.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Thunk body that yields Java null.
     */
    static Object emptyThunkBody() {
        return null;
    }

    /**
     * Registers the module and creates the frame that backs every ModuleMethod, pointing it at
     * this instance. Each ModuleMethod gets a distinct index on that frame; the static thunk
     * fields are overwritten each time an instance is built.
     */
    public backfilling_Types() {
        ModuleInfo.register(this);
        backfilling_Types$frame frame = new backfilling_Types$frame();
        frame.$main = this;
        // Helper procedures are created with their symbol names so they can be called by name from
        // Scheme code.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
        // $define itself is also exposed as a zero-argument procedure.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
        backfilling_Types$Initialize = new ModuleMethod(frame, 20, backfillingTypesInitializeSym, 0);
        // Property thunks carry a null name and take no arguments; they are only reached through
        // the queues and REPL calls in run.
        verticalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1AddInit = new ModuleMethod(frame, 22, null, 0);
        screen40Init = new ModuleMethod(frame, 23, null, 0);
        screen40AddInit = new ModuleMethod(frame, 24, null, 0);
        Screen40$Click = new ModuleMethod(frame, 25, screen40ClickSym, 0);
        screen41Init = new ModuleMethod(frame, 26, null, 0);
        screen41AddInit = new ModuleMethod(frame, 27, null, 0);
        Screen41$Click = new ModuleMethod(frame, 28, screen41ClickSym, 0);
        screen42Init = new ModuleMethod(frame, 29, null, 0);
        screen42AddInit = new ModuleMethod(frame, 30, null, 0);
        Screen42$Click = new ModuleMethod(frame, 31, screen42ClickSym, 0);
        screen43Init = new ModuleMethod(frame, 32, null, 0);
        screen43AddInit = new ModuleMethod(frame, 33, null, 0);
        Screen43$Click = new ModuleMethod(frame, 34, screen43ClickSym, 0);
        screen44Init = new ModuleMethod(frame, 35, null, 0);
        screen44AddInit = new ModuleMethod(frame, 36, null, 0);
        Screen44$Click = new ModuleMethod(frame, 37, screen44ClickSym, 0);
        screen45Init = new ModuleMethod(frame, 38, null, 0);
        screen45AddInit = new ModuleMethod(frame, 39, null, 0);
        Screen45$Click = new ModuleMethod(frame, 40, screen45ClickSym, 0);
        screen46Init = new ModuleMethod(frame, 41, null, 0);
        screen46AddInit = new ModuleMethod(frame, 42, null, 0);
        Screen46$Click = new ModuleMethod(frame, 43, screen46ClickSym, 0);
        screen47Init = new ModuleMethod(frame, 44, null, 0);
        screen47AddInit = new ModuleMethod(frame, 45, null, 0);
        Screen47$Click = new ModuleMethod(frame, 46, screen47ClickSym, 0);
        screen48Init = new ModuleMethod(frame, 47, null, 0);
        screen48AddInit = new ModuleMethod(frame, 48, null, 0);
        Screen48$Click = new ModuleMethod(frame, 49, screen48ClickSym, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement3AddInit = new ModuleMethod(frame, 51, null, 0);
        screen1Init = new ModuleMethod(frame, 52, null, 0);
        screen1AddInit = new ModuleMethod(frame, 53, null, 0);
        Screen1$Click = new ModuleMethod(frame, 54, screen1ClickSym, 0);
        adMobBanner1Init = new ModuleMethod(frame, 55, null, 0);
        adMobBanner1AddInit = new ModuleMethod(frame, 56, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, adMobBanner1AdLoadedSym, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 58, null, 0);
        adMobInterstitial1AddInit = new ModuleMethod(frame, 59, null, 0);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 60, adMobInterstitial1AdLoadedSym, 0);
    }

    /**
     * Convenience overload using Boolean.FALSE as the missing-binding sentinel, which
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with the call context's consumer swapped for VoidConsumer, so REPL
     * results written by run(CallContext) are discarded; runCleanup then gets the saved consumer
     * and any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t) and end a code path.
        throw (T) thrown;
    }
}
