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
 * A Form subclass that is also a Runnable: run() is the Runnable entry point and delegates to
 * run(CallContext), while $define is the step that turns the queued registration records into live
 * components.
 */
public class RC_Types extends Form implements Runnable {
   /**
    * Static handle to the built form; run(CallContext) resets it to null and $define assigns it
    * only after run has returned, so code reading it while registration is still in progress sees
    * null.
    */
   public static RC_Types RC_Types;
   /**
    * Static thunks that are rebuilt by every constructor call. run(CallContext) passes the
    * ReplProps ones to addComponentWithinRepl and the Props ones to addToComponents, where they
    * become the fourth element of each component record that $define later calls as the
    * component's property initializer. nullThunk is queued as the producer of the null-value
    * global variable, and formSetupThunk is wrapped in a Promise that is forced after creation.
    */
   static ModuleMethod nullThunk = null;
   static ModuleMethod formSetupThunk = null;
   static ModuleMethod horizontalArrangement1ReplProps = null;
   static ModuleMethod horizontalArrangement1Props = null;
   static ModuleMethod screen5ReplProps = null;
   static ModuleMethod screen5Props = null;
   static ModuleMethod horizontalArrangement2ReplProps = null;
   static ModuleMethod horizontalArrangement2Props = null;
   static ModuleMethod screen6ReplProps = null;
   static ModuleMethod screen6Props = null;
   static ModuleMethod horizontalArrangement3ReplProps = null;
   static ModuleMethod horizontalArrangement3Props = null;
   static ModuleMethod screen7ReplProps = null;
   static ModuleMethod screen7Props = null;
   static ModuleMethod horizontalArrangement4ReplProps = null;
   static ModuleMethod horizontalArrangement4Props = null;
   static ModuleMethod screen8ReplProps = null;
   static ModuleMethod screen8Props = null;
   static ModuleMethod horizontalArrangement5ReplProps = null;
   static ModuleMethod horizontalArrangement5Props = null;
   static ModuleMethod screen9ReplProps = null;
   static ModuleMethod screen9Props = null;
   static ModuleMethod horizontalArrangement6ReplProps = null;
   static ModuleMethod horizontalArrangement6Props = null;
   static ModuleMethod screen10ReplProps = null;
   static ModuleMethod screen10Props = null;
   static ModuleMethod verticalArrangement2ReplProps = null;
   static ModuleMethod verticalArrangement2Props = null;
   static ModuleMethod screen1ReplProps = null;
   static ModuleMethod screen1Props = null;
   static ModuleMethod adMobBanner1ReplProps = null;
   static ModuleMethod adMobBanner1Props = null;
   static ModuleMethod adMobInterstitial1ReplProps = null;
   static ModuleMethod adMobInterstitial1Props = null;
   /**
    * Symbols interned by the static initializer, naming the form's helper procedures, the
    * components, their events and properties, and the coercion types text, number and boolean that
    * setAndCoerceProperty$Ex receives as its last argument.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Fully qualified component class names held as FStrings. The Repl variants go straight to
    * addComponentWithinRepl; the others become the type element of a component record, which
    * $define instantiates through Invoke.make with the container object as the single constructor
    * argument.
    */
   static final FString adMobInterstitialType;
   static final SimpleSymbol adUnitIdSymbol2;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final FString adMobInterstitialReplType;
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol adMobBanner1AdLoadedSymbol;
   static final SimpleSymbol visibleSymbol;
   static final FString adMobBannerType;
   static final SimpleSymbol adMobBanner1UnitSymbol;
   static final FString adMobBannerReplType;
   static final SimpleSymbol screen1ClickSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * Source-position pairs, one per button, that each click handler passes to callYailPrimitive
    * together with the name of the primitive being called.
    */
   static final PairWithPosition screen1ClickLocation;
   static final FString screen1Type;
   /**
    * Numeric property values shared by several setters; the color values are IntNums built in the
    * static initializer from small word arrays and are passed to BackgroundColor unchanged.
    */
   static final IntNum minus1050Value;
   static final IntNum screen1Color;
   static final SimpleSymbol screen1Symbol;
   static final FString screen1ReplType;
   static final FString verticalArrangement2Type;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final FString verticalArrangement2ReplType;
   static final SimpleSymbol screen10ClickSymbol;
   static final PairWithPosition screen10ClickLocation;
   static final FString screen10Type;
   static final IntNum screen10Color;
   static final SimpleSymbol screen10Symbol;
   static final FString screen10ReplType;
   static final FString horizontalArrangement6Type;
   static final IntNum minus1009Value;
   static final SimpleSymbol horizontalArrangement6Symbol;
   static final FString horizontalArrangement6ReplType;
   static final SimpleSymbol screen9ClickSymbol;
   static final PairWithPosition screen9ClickLocation;
   static final FString screen9TypeAlt;
   static final IntNum screen9Color;
   static final SimpleSymbol screen9Symbol;
   static final FString screen9ReplType;
   static final FString horizontalArrangement5Type;
   static final IntNum minus1009Value2;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final FString horizontalArrangement5ReplType;
   static final SimpleSymbol screen8ClickSymbol;
   static final PairWithPosition screen8ClickLocation;
   static final FString screen8Type;
   static final IntNum screen8Color;
   static final SimpleSymbol screen8Symbol;
   static final FString screen8ReplType;
   static final FString horizontalArrangement4Type;
   static final IntNum minus1009Value4;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangement4ReplType;
   static final SimpleSymbol screen7ClickSymbol;
   static final PairWithPosition screen7ClickLocation;
   static final FString screen7Type;
   static final IntNum screen7Color;
   static final SimpleSymbol screen7Symbol;
   static final FString screen7ReplType;
   static final FString horizontalArrangement3Type;
   static final IntNum minus1009Value5;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3ReplType;
   static final SimpleSymbol screen6ClickSymbol;
   static final PairWithPosition screen6ClickLocation;
   static final FString screen6Type;
   static final IntNum screen6Color;
   static final SimpleSymbol screen6Symbol;
   static final FString screen6ReplType;
   static final FString horizontalArrangement2Type;
   static final IntNum minus1009Value3;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2ReplType;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol screen5ClickSymbol;
   static final PairWithPosition screen5ClickLocation;
   static final FString screen5Type;
   static final SimpleSymbol capitalTextSymbol;
   static final SimpleSymbol fontTypefaceSymbol;
   static final IntNum eighteenValue;
   static final SimpleSymbol fontSizeSymbol;
   static final IntNum screen5Color;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol screen5Symbol;
   static final FString screen5ReplType;
   static final FString horizontalArrangement1Type;
   static final IntNum minus2Value;
   static final SimpleSymbol widthSymbol;
   static final IntNum minus1009Value6;
   static final SimpleSymbol heightSymbol;
   static final IntNum twoValue;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adMobBanner1Symbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol themeSymbol;
   static final SimpleSymbol showOptionsMenuSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final SimpleSymbol numberSymbol;
   static final IntNum threeValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol formNameSymbol;
   /**
    * The form environment binds the RC_Types symbol to this form, each component symbol such as
    * HorizontalArrangement1 to its object, and handler symbols such as Screen5$Click to their
    * procedures; the global-variable environment receives the values that $define computes from
    * the queued global-variable thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Registration queues filled by run(CallContext) outside the REPL. Each add method prepends its
    * record, so every list holds the newest record first; $define reverses the component,
    * global-variable and after-creation lists before use so that records are handled in the order
    * they were queued.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Debug flag for the form, reset to false at the start of each run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields: each one is set to null while its component is being registered and is
    * filled by $define through SlotSet.set$Mnfield$Ex, which uses the component's symbol as the
    * field name, so a field's name must match its symbol exactly, for example
    * HorizontalArrangement1.
    */
   public AdmobBanner AdMob_Banner1;
   public AdMobInterstitial AdMob_Interstitial1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public Button Screen1;
   public Button Screen10;
   public Button Screen5;
   public Button Screen6;
   public Button Screen7;
   public Button Screen8;
   public Button Screen9;
   public VerticalArrangement VerticalArrangement2;
   /**
    * Procedure wrappers around this class's helpers and event handlers, all built in the
    * constructor; the handler wrappers are what run(CallContext) binds in the form environment
    * under names such as RC_Types$Initialize or Screen5$Click, which is where lookupHandler finds
    * them.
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
   public final ModuleMethod RC_Types$Initialize;
   public final ModuleMethod Screen5$Click;
   public final ModuleMethod Screen6$Click;
   public final ModuleMethod Screen7$Click;
   public final ModuleMethod Screen8$Click;
   public final ModuleMethod Screen9$Click;
   public final ModuleMethod Screen10$Click;
   public final ModuleMethod Screen1$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;

   // Registers the form's properties, components and event handlers; in the REPL they are applied at once.
   public final void run(CallContext $ctx) {
      // Results written to this consumer only in REPL mode; run() installs VoidConsumer before
      // calling this method, so when the form is started through run() those results are dropped.
      Consumer $result = $ctx.consumer;
      // Runs the shared runtime module's body before this form builds its environments; it is run
      // again once the queues have been emptied.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, so for this class it is named
      // RC_Types.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      // The global-variable environment's name is the form name with "-global-vars" appended,
      // giving RC_Types-global-vars; the null check only guards the toString call.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared so that the static reference points at no form until $define has finished calling
      // run and assigns it again.
      RC_Types = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      // All four queues start out empty, so running registration a second time does not keep
      // records left over from an earlier pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag counts as set whenever it is anything other than Boolean.FALSE. In the REPL,
      // the eleven form properties are applied immediately and only the value of the last one, the
      // Arabic title, is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Performance_rates3", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "أنواع الخرسانات المسلحة", textSymbol), $result);
      } else {
         // Outside the REPL, the same form settings are deferred: the Promise wraps
         // formSetupThunk, and $define forces it only after every component and global variable
         // exists.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      // Binds the Initialize handler under RC_Types$Initialize, either in the runtime's current
      // form environment or in this form's own; lookupHandler reads from this form's environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, RC_Types$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSymbol, RC_Types$Initialize);
      }

      // In the REPL the Initialize event is registered for delegation at once against the
      // runtime's current form; otherwise the (RC_Types . Initialize) pair is queued and $define
      // registers it after the form has been bound under its own name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RC_Types", "Initialize");
      } else {
         this.addToEvents(formNameSymbol, initializeSymbol);
      }

      // The field stays null until $define creates the object, so nothing run during registration
      // may read it.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // First row, placed on the form. The order of these component blocks matters, because
         // $define creates components in queuing order and looks up each child's container before
         // constructing the child.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplProps), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Props);
      }

      this.Screen5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Screen5 has HorizontalArrangement1 as its container, which is why that arrangement has
         // to be queued first.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, screen5ReplType, screen5Symbol, screen5ReplProps), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, screen5Type, screen5Symbol, screen5Props);
      }

      // Binds the click handler procedure under Screen5$Click; together with the (Screen5 . Click)
      // event pair queued next, this lets dispatchEvent find the handler when this button is
      // clicked.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen5ClickSymbol, this.Screen5$Click);
      } else {
         this.addToFormEnvironment(screen5ClickSymbol, this.Screen5$Click);
      }

      // Registers or queues the Click event for Screen5, mirroring the pattern used for the form's
      // Initialize event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen5", "Click");
      } else {
         this.addToEvents(screen5Symbol, clickSymbol);
      }

      // Second row on the form, built the same way as the first, with Screen6 as its single child.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplProps), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Props);
      }

      // Screen6 is contained in HorizontalArrangement2, so it must be queued after that
      // arrangement.
      this.Screen6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, screen6ReplType, screen6Symbol, screen6ReplProps), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, screen6Type, screen6Symbol, screen6Props);
      }

      // Handler and event registration for Screen6, paired in the same way as for Screen5.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen6ClickSymbol, this.Screen6$Click);
      } else {
         this.addToFormEnvironment(screen6ClickSymbol, this.Screen6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen6", "Click");
      } else {
         this.addToEvents(screen6Symbol, clickSymbol);
      }

      // Third row, holding Screen7.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplProps), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Props);
      }

      // Screen7 goes inside HorizontalArrangement3.
      this.Screen7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, screen7ReplType, screen7Symbol, screen7ReplProps), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, screen7Type, screen7Symbol, screen7Props);
      }

      // Screen7's click handler and its event pair are registered together so that dispatch can
      // succeed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen7ClickSymbol, this.Screen7$Click);
      } else {
         this.addToFormEnvironment(screen7ClickSymbol, this.Screen7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen7", "Click");
      } else {
         this.addToEvents(screen7Symbol, clickSymbol);
      }

      // Fourth row, holding Screen8.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplProps), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Props);
      }

      // Screen8 goes inside HorizontalArrangement4.
      this.Screen8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, screen8ReplType, screen8Symbol, screen8ReplProps), $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, screen8Type, screen8Symbol, screen8Props);
      }

      // Screen8's click handler binding, followed by its event registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen8ClickSymbol, this.Screen8$Click);
      } else {
         this.addToFormEnvironment(screen8ClickSymbol, this.Screen8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen8", "Click");
      } else {
         this.addToEvents(screen8Symbol, clickSymbol);
      }

      // Fifth row, holding Screen9.
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplProps), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Props);
      }

      // Screen9 goes inside HorizontalArrangement5; outside the REPL its record uses the
      // screen9TypeAlt class name.
      this.Screen9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, screen9ReplType, screen9Symbol, screen9ReplProps), $result);
      } else {
         this.addToComponents(horizontalArrangement5Symbol, screen9TypeAlt, screen9Symbol, screen9Props);
      }

      // Screen9's click handler binding, followed by its event registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen9ClickSymbol, this.Screen9$Click);
      } else {
         this.addToFormEnvironment(screen9ClickSymbol, this.Screen9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen9", "Click");
      } else {
         this.addToEvents(screen9Symbol, clickSymbol);
      }

      // Sixth row, holding Screen10.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplProps), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Props);
      }

      // Screen10 goes inside HorizontalArrangement6.
      this.Screen10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, screen10ReplType, screen10Symbol, screen10ReplProps), $result);
      } else {
         this.addToComponents(horizontalArrangement6Symbol, screen10Type, screen10Symbol, screen10Props);
      }

      // Screen10's click handler binding, followed by its event registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen10ClickSymbol, this.Screen10$Click);
      } else {
         this.addToFormEnvironment(screen10ClickSymbol, this.Screen10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen10", "Click");
      } else {
         this.addToEvents(screen10Symbol, clickSymbol);
      }

      // VerticalArrangement2 is placed on the form after the six rows, and the Screen1 button is
      // placed inside it.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplProps), $result);
      } else {
         this.addToComponents(formNameSymbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2Props);
      }

      // Screen1 is contained in VerticalArrangement2, not in a horizontal row.
      this.Screen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, screen1ReplType, screen1Symbol, screen1ReplProps), $result);
      } else {
         this.addToComponents(verticalArrangement2Symbol, screen1Type, screen1Symbol, screen1Props);
      }

      // Screen1's click handler binding, followed by its event registration.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen1ClickSymbol, this.Screen1$Click);
      } else {
         this.addToFormEnvironment(screen1ClickSymbol, this.Screen1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Click");
      } else {
         this.addToEvents(screen1Symbol, clickSymbol);
      }

      // Banner ad component placed on the form; its AdLoaded handler is bound just after it, and
      // the form's Initialize handler calls LoadAd on it.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobBannerReplType, adMobBanner1Symbol, adMobBanner1ReplProps), $result);
      } else {
         this.addToComponents(formNameSymbol, adMobBannerType, adMobBanner1Symbol, adMobBanner1Props);
      }

      // Binds AdMob_Banner1$AdLoaded and registers the AdLoaded event, so that a finished ad load
      // reaches the handler that makes the banner visible.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Symbol, adLoadedSymbol);
      }

      // The interstitial is registered with its property thunk only; no event handler is bound for
      // it in this form.
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitialReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplProps), $result);
      } else {
         this.addToComponents(formNameSymbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1Props);
      }

      // Called last, after every property, component and event record has been either applied or
      // queued.
      runtime.initRuntime();
   }

   /**
    * One-argument lookup that returns Boolean.FALSE when the symbol is unbound;
    * dispatchGenericEvent relies on that value to mean that no handler exists.
    */
   public Object lookupInFormEnvironment(Symbol sym) {
      return this.lookupInFormEnvironment(sym, Boolean.FALSE);
   }

   /**
    * Applies the same eleven form settings as the REPL branch of run, each value coerced to the
    * type symbol given with it (number, text or boolean), and returns the result of the last
    * setting, the title.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Performance_rates3", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "أنواع الخرسانات المسلحة", textSymbol);
   }

   /**
    * Makes this form the runtime's current form, then calls the banner's LoadAd method with empty
    * argument and type lists; the banner only becomes visible later, when its AdLoaded handler
    * runs.
    */
   public Object RC_Types$Initialize() {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Four layout properties of the first row (horizontal alignment 3, vertical alignment 2, a
    * height value and a width value), all coerced as numbers; the REPL variant and the build
    * variant below set identical values.
    */
   static Object initHorizontalArrangement1Repl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minus1009Value6, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minus2Value, numberSymbol);
   }

   /**
    * Build-time copy of the first row's settings, reached through the Props thunk stored in its
    * component record and run by $define after all components exist.
    */
   static Object initHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minus1009Value6, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minus2Value, numberSymbol);
   }

   /**
    * Button properties for Screen5: background color, font size 18, typeface 2, a width value and
    * an Arabic caption. The caption is set last, so its result is the return value.
    */
   static Object initScreen5Repl() {
      runtime.setAndCoerceProperty$Ex(screen5Symbol, backgroundColorSymbol, screen5Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, widthSymbol, minus2Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen5Symbol, capitalTextSymbol, "خرسانة مسلحة للقواعد والسملات", textSymbol);
   }

   /**
    * Build-time copy of Screen5's properties, run by $define after the component has been
    * constructed.
    */
   static Object initScreen5() {
      runtime.setAndCoerceProperty$Ex(screen5Symbol, backgroundColorSymbol, screen5Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen5Symbol, widthSymbol, minus2Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen5Symbol, capitalTextSymbol, "خرسانة مسلحة للقواعد والسملات", textSymbol);
   }

   /**
    * Makes this form current, then calls the open-another-screen primitive with the one-element
    * argument list ("Screen5"); the location pair and the description string are passed along with
    * the call.
    */
   public Object Screen5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), RC_Types.screen5ClickLocation, "open another screen");
   }

   /**
    * Second row's layout settings; only its height value comes from a different constant than the
    * first row's.
    */
   static Object initHorizontalArrangement2Repl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minus1009Value3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minus2Value, numberSymbol);
   }

   /**
    * Build-time copy of the second row's settings.
    */
   static Object initHorizontalArrangement2() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, minus1009Value3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minus2Value, numberSymbol);
   }

   /**
    * Screen6 uses the same styling as Screen5 and differs only in its Arabic caption.
    */
   static Object initScreen6Repl() {
      runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundColorSymbol, screen6Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, widthSymbol, minus2Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen6Symbol, capitalTextSymbol, "خرسانة مسلحة للبشة", textSymbol);
   }

   /**
    * Build-time copy of Screen6's properties.
    */
   static Object initScreen6() {
      runtime.setAndCoerceProperty$Ex(screen6Symbol, backgroundColorSymbol, screen6Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen6Symbol, widthSymbol, minus2Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen6Symbol, capitalTextSymbol, "خرسانة مسلحة للبشة", textSymbol);
   }

   /**
    * Opens the screen named "Screen6" through the same primitive and argument shape as the Screen5
    * handler.
    */
   public Object Screen6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), RC_Types.screen6ClickLocation, "open another screen");
   }

   /**
    * Third row's layout settings, using the same alignments and width as the other rows.
    */
   static Object initHorizontalArrangement3Repl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, minus1009Value5, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minus2Value, numberSymbol);
   }

   /**
    * Build-time copy of the third row's settings.
    */
   static Object initHorizontalArrangement3() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, minus1009Value5, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minus2Value, numberSymbol);
   }

   /**
    * Screen7 styling, again differing only in its caption.
    */
   static Object initScreen7Repl() {
      runtime.setAndCoerceProperty$Ex(screen7Symbol, backgroundColorSymbol, screen7Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, widthSymbol, minus2Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen7Symbol, capitalTextSymbol, "خرسانة مسلحة أعمدة", textSymbol);
   }

   /**
    * Build-time copy of Screen7's properties.
    */
   static Object initScreen7() {
      runtime.setAndCoerceProperty$Ex(screen7Symbol, backgroundColorSymbol, screen7Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen7Symbol, widthSymbol, minus2Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen7Symbol, capitalTextSymbol, "خرسانة مسلحة أعمدة", textSymbol);
   }

   /**
    * Opens "Screen7"; setThisForm runs first so that the primitive works against this form.
    */
   public Object Screen7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), RC_Types.screen7ClickLocation, "open another screen");
   }

   /**
    * Fourth row's layout settings.
    */
   static Object initHorizontalArrangement4Repl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, minus1009Value4, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minus2Value, numberSymbol);
   }

   /**
    * Build-time copy of the fourth row's settings.
    */
   static Object initHorizontalArrangement4() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, minus1009Value4, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minus2Value, numberSymbol);
   }

   /**
    * Screen8 styling with its own caption.
    */
   static Object initScreen8Repl() {
      runtime.setAndCoerceProperty$Ex(screen8Symbol, backgroundColorSymbol, screen8Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen8Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen8Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen8Symbol, widthSymbol, minus2Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen8Symbol, capitalTextSymbol, "خرسانة مسلحة حوائط", textSymbol);
   }

   /**
    * Build-time copy of Screen8's properties.
    */
   static Object initScreen8() {
      runtime.setAndCoerceProperty$Ex(screen8Symbol, backgroundColorSymbol, screen8Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen8Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen8Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen8Symbol, widthSymbol, minus2Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen8Symbol, capitalTextSymbol, "خرسانة مسلحة حوائط", textSymbol);
   }

   /**
    * Opens "Screen8".
    */
   public Object Screen8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), RC_Types.screen8ClickLocation, "open another screen");
   }

   /**
    * Fifth row's layout settings.
    */
   static Object initHorizontalArrangement5Repl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, minus1009Value2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minus2Value, numberSymbol);
   }

   /**
    * Build-time copy of the fifth row's settings.
    */
   static Object initHorizontalArrangement5() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, minus1009Value2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minus2Value, numberSymbol);
   }

   /**
    * Screen9 styling; its caption string ends with a space, which is kept as given.
    */
   static Object initScreen9Repl() {
      runtime.setAndCoerceProperty$Ex(screen9Symbol, backgroundColorSymbol, screen9Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen9Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen9Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen9Symbol, widthSymbol, minus2Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen9Symbol, capitalTextSymbol, "خرسانة مسلحة لسقف سوليد سلاب ", textSymbol);
   }

   /**
    * Build-time copy of Screen9's properties.
    */
   static Object initScreen9() {
      runtime.setAndCoerceProperty$Ex(screen9Symbol, backgroundColorSymbol, screen9Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen9Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen9Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen9Symbol, widthSymbol, minus2Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen9Symbol, capitalTextSymbol, "خرسانة مسلحة لسقف سوليد سلاب ", textSymbol);
   }

   /**
    * Opens "Screen9".
    */
   public Object Screen9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), RC_Types.screen9ClickLocation, "open another screen");
   }

   /**
    * Sixth row's layout settings.
    */
   static Object initHorizontalArrangement6Repl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, minus1009Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minus2Value, numberSymbol);
   }

   /**
    * Build-time copy of the sixth row's settings.
    */
   static Object initHorizontalArrangement6() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, minus1009Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minus2Value, numberSymbol);
   }

   /**
    * Screen10 styling; its caption also ends with a space.
    */
   static Object initScreen10Repl() {
      runtime.setAndCoerceProperty$Ex(screen10Symbol, backgroundColorSymbol, screen10Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen10Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen10Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen10Symbol, widthSymbol, minus2Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen10Symbol, capitalTextSymbol, "خرسانة مسلحة لسقف فلات سلاب ", textSymbol);
   }

   /**
    * Build-time copy of Screen10's properties.
    */
   static Object initScreen10() {
      runtime.setAndCoerceProperty$Ex(screen10Symbol, backgroundColorSymbol, screen10Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen10Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen10Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen10Symbol, widthSymbol, minus2Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen10Symbol, capitalTextSymbol, "خرسانة مسلحة لسقف فلات سلاب ", textSymbol);
   }

   /**
    * Opens "Screen10".
    */
   public Object Screen10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), RC_Types.screen10ClickLocation, "open another screen");
   }

   /**
    * VerticalArrangement2 uses alignment 3 on both axes and the same value for height and width,
    * unlike the rows, which use alignment 2 vertically and a separate height constant.
    */
   static Object initVerticalArrangement2Repl() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minus2Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minus2Value, numberSymbol);
   }

   /**
    * Build-time copy of VerticalArrangement2's settings.
    */
   static Object initVerticalArrangement2() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, threeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, minus2Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, minus2Value, numberSymbol);
   }

   /**
    * Screen1 differs from the other buttons only in its width value, minus1050Value, and in its
    * caption.
    */
   static Object initScreen1Repl() {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screen1Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, widthSymbol, minus1050Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, capitalTextSymbol, "الرئيسية", textSymbol);
   }

   /**
    * Build-time copy of Screen1's properties.
    */
   static Object initScreen1() {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screen1Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, fontSizeSymbol, eighteenValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, fontTypefaceSymbol, twoValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, widthSymbol, minus1050Value, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, capitalTextSymbol, "الرئيسية", textSymbol);
   }

   /**
    * Opens the screen named "Screen1", in the same way as the other buttons.
    */
   public Object Screen1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), RC_Types.screen1ClickLocation, "open another screen");
   }

   /**
    * Sets the banner's AdUnitId text property; this variant and the next one differ only in
    * whether the static symbols are qualified by the class name.
    */
   static Object setAdMobBanner1AdUnitId() {
      return runtime.setAndCoerceProperty$Ex(RC_Types.adMobBanner1Symbol, RC_Types.adMobBanner1UnitSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
   }

   static Object setAdMobBanner1AdUnitIdPlain() {
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adMobBanner1UnitSymbol, "YOUR_BANNER_AD_UNIT_ID", textSymbol);
   }

   /**
    * Runs when the banner reports that an ad has loaded: it makes this form current and sets the
    * banner's Visible property to true.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Sets the interstitial's ad unit text property through the AdUnitID symbol, spelled with a
    * capital D, which is a separate symbol from the banner's AdUnitId.
    */
   static Object setAdMobInterstitial1AdUnitId() {
      return runtime.setAndCoerceProperty$Ex(RC_Types.adMobInterstitial1Symbol, RC_Types.adUnitIdSymbol2, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
   }

   static Object setAdMobInterstitial1AdUnitIdPlain() {
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol2, "YOUR_INTERSTITIAL_AD_UNIT_ID", textSymbol);
   }

   /**
    * Returns the runtime class's simple name, so a Button gives "Button"; dispatchGenericEvent
    * builds handler names from it, and componentObject must not be null.
    */
   public String getSimpleName(Object componentObject) {
      return componentObject.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm, then stores it; a second put under the same symbol
    * replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the form environment has not been created yet or the name is
    * unbound. When there is no environment, hasEnvironment (false) is reused as the condition, so
    * isBound is never called on null; for example, a lookup before run(CallContext) simply yields
    * the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Requires run(CallContext) to have created the form environment already; dispatchEvent calls
    * this before any other lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Counterpart of addToFormEnvironment for global variables; $define calls it with the result of
    * each queued thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair; after Screen5 and then Screen6 have been queued, the
    * list begins with (Screen6 . Click).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Record layout is (container type name thunk), which $define reads back with car, cadr, caddr
    * and cadddr; the fourth element is the property thunk, whatever the parameter's name says.
    */
   public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object componentObject) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, componentObject), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a two-element (name thunk) record; $define calls the thunk and binds its result under
    * the name.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queued items are passed to misc.force by $define, which is how the Promise built in
    * run(CallContext) gets evaluated.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error stays null instead of becoming the string "null" before it reaches
    * RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the exception's getMessage procedure through Kawa's named-part lookup and calls it,
    * then shows an alert whose third argument is the YailRuntimeError's error type, or "Runtime
    * Error" for any other exception, and whose fourth is "End Application"; anything thrown while
    * doing so is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // An event is handled only if the component name is bound in the form environment and the
      // bound object is this very component, compared by identity.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // Looks up the handler under the name EventDispatcher.makeFullEventName builds from
            // the component and event names, which is the same form the handlers were bound under.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // Event arguments are turned into a Kawa list and applied to the handler; returning
               // true tells the dispatcher the event was handled.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
               return false;
            }
         } else {
            // The name is bound to a different object, so this event is declined without changing
            // its registration.
            return false;
         }
      } else {
         // The name is not bound in this form at all, so the delegation is removed and the
         // dispatcher stops sending this pair here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the generic handler symbol "any$" + simple class name + "$" + event name; a Button
      // Click, for example, is looked up as any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object foundHandler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE from the one-argument lookup means no generic handler is bound, so the event
      // is skipped without error.
      if (foundHandler != Boolean.FALSE) {
         try {
            // The generic handler receives the component, then notAlreadyHandled as a Boolean,
            // then the event's own arguments.
            Scheme.apply.apply2(foundHandler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Converts both names to strings (null stays null), builds the full event name and looks it up,
    * yielding Boolean.FALSE when no handler is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   // Creates the registered components, global variables and event bindings, then initializes the components.
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run(CallContext) applies any Kawa
         // procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure during registration is logged and reported through processException, but
            // $define goes on with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static reference is published only after registration has finished.
         RC_Types = this;
         // The form binds itself under its own name first, so that components whose container
         // symbol is RC_Types find it when they are created.
         this.addToFormEnvironment(formNameSymbol, this);
         Pair eventPair;
         // Registers every queued event pair for delegation; the pairs come out newest first,
         // because addToEvents prepends.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // A malformed list ends this loop with a WrongType error, and the same check is
               // repeated in each loop below.
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object registeredName = lists.car.apply1(eventInfo);
            Object registeredEvent = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  registeredName == null ? null : registeredName.toString(),
                  registeredEvent == null ? null : registeredEvent.toString());
         }
         try {
            // Reversing restores queuing order, so each container is created before its children,
            // for example HorizontalArrangement1 before Screen5; the reversed list is reused by
            // the two initialization loops further down.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global variable is queued here, before the global-variable list is
            // reversed and evaluated, so it is included in that pass.
            this.addToGlobalVars(nullValueSymbol, nullThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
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
               // The container must already be bound in the form environment; Invoke.make then
               // constructs the component's type with that container as its only argument.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new object is stored in the field whose name matches the component symbol,
               // and below it is bound under that same symbol, so both routes reach the same
               // object.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // Global-variable records are handled in queuing order; each thunk is called and its
            // result is bound in the global-variable environment.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // After-creation items are forced in queuing order, once all components and global
            // variables exist; the form-settings Promise from run is evaluated here.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Property thunks run in creation order, after every component exists; records whose
            // thunk is Boolean.FALSE are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // callInitialize runs on each component only after all property thunks have finished,
            // reading the object back through its field by name.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Concatenates the names of the given symbols into a new symbol.
   public static SimpleSymbol symbolAppend$V(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         // Each symbol's name is prepended while the list is walked, so the names are collected in
         // reverse; reverseInPlace restores the original order before string-append. For example,
         // Screen5 and Click give the symbol Screen5Click.
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               // An argument that is not a Symbol raises WrongType, naming symbol->string as the
               // failing step.
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            // The result of string-append must be a CharSequence before it can be turned back into
            // a symbol.
            sequence = (CharSequence) result;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module, then creates a frame whose $main points back at this instance. Each
    * ModuleMethod receives that frame, a distinct index, a name (null for the anonymous property
    * and setup thunks) and an encoded argument count. The static thunk fields are reassigned on
    * every construction, so they always refer to the most recently built instance's frame.
    */
   public RC_Types() {
      ModuleInfo.register(this);
      RC_Types$frame frame = new RC_Types$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      // This wrapper is the only one here named with a plain string rather than a symbol from the
      // static initializer.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Anonymous zero-argument thunk carrying a source-location property; it is stored in
      // nullThunk, which $define queues as the producer of the null-value global.
      ModuleMethod nullMethod = new ModuleMethod(frame, 17, (Object)null, 0);
      nullMethod.setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
      nullThunk = nullMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formSetupThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      this.RC_Types$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
      horizontalArrangement1ReplProps = new ModuleMethod(frame, 21, (Object)null, 0);
      horizontalArrangement1Props = new ModuleMethod(frame, 22, (Object)null, 0);
      screen5ReplProps = new ModuleMethod(frame, 23, (Object)null, 0);
      screen5Props = new ModuleMethod(frame, 24, (Object)null, 0);
      this.Screen5$Click = new ModuleMethod(frame, 25, screen5ClickSymbol, 0);
      horizontalArrangement2ReplProps = new ModuleMethod(frame, 26, (Object)null, 0);
      horizontalArrangement2Props = new ModuleMethod(frame, 27, (Object)null, 0);
      screen6ReplProps = new ModuleMethod(frame, 28, (Object)null, 0);
      screen6Props = new ModuleMethod(frame, 29, (Object)null, 0);
      this.Screen6$Click = new ModuleMethod(frame, 30, screen6ClickSymbol, 0);
      horizontalArrangement3ReplProps = new ModuleMethod(frame, 31, (Object)null, 0);
      horizontalArrangement3Props = new ModuleMethod(frame, 32, (Object)null, 0);
      screen7ReplProps = new ModuleMethod(frame, 33, (Object)null, 0);
      screen7Props = new ModuleMethod(frame, 34, (Object)null, 0);
      this.Screen7$Click = new ModuleMethod(frame, 35, screen7ClickSymbol, 0);
      horizontalArrangement4ReplProps = new ModuleMethod(frame, 36, (Object)null, 0);
      horizontalArrangement4Props = new ModuleMethod(frame, 37, (Object)null, 0);
      screen8ReplProps = new ModuleMethod(frame, 38, (Object)null, 0);
      screen8Props = new ModuleMethod(frame, 39, (Object)null, 0);
      this.Screen8$Click = new ModuleMethod(frame, 40, screen8ClickSymbol, 0);
      horizontalArrangement5ReplProps = new ModuleMethod(frame, 41, (Object)null, 0);
      horizontalArrangement5Props = new ModuleMethod(frame, 42, (Object)null, 0);
      screen9ReplProps = new ModuleMethod(frame, 43, (Object)null, 0);
      screen9Props = new ModuleMethod(frame, 44, (Object)null, 0);
      this.Screen9$Click = new ModuleMethod(frame, 45, screen9ClickSymbol, 0);
      horizontalArrangement6ReplProps = new ModuleMethod(frame, 46, (Object)null, 0);
      horizontalArrangement6Props = new ModuleMethod(frame, 47, (Object)null, 0);
      screen10ReplProps = new ModuleMethod(frame, 48, (Object)null, 0);
      screen10Props = new ModuleMethod(frame, 49, (Object)null, 0);
      this.Screen10$Click = new ModuleMethod(frame, 50, screen10ClickSymbol, 0);
      verticalArrangement2ReplProps = new ModuleMethod(frame, 51, (Object)null, 0);
      verticalArrangement2Props = new ModuleMethod(frame, 52, (Object)null, 0);
      screen1ReplProps = new ModuleMethod(frame, 53, (Object)null, 0);
      screen1Props = new ModuleMethod(frame, 54, (Object)null, 0);
      this.Screen1$Click = new ModuleMethod(frame, 55, screen1ClickSymbol, 0);
      adMobBanner1ReplProps = new ModuleMethod(frame, 56, (Object)null, 0);
      adMobBanner1Props = new ModuleMethod(frame, 57, (Object)null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 58, adMobBanner1AdLoadedSymbol, 0);
      adMobInterstitial1ReplProps = new ModuleMethod(frame, 59, (Object)null, 0);
      adMobInterstitial1Props = new ModuleMethod(frame, 60, (Object)null, 0);
   }

   @Override
   public void run() {
      // Saves the caller's consumer and routes output to VoidConsumer while registration runs.
      // runCleanup then receives the failure (null on success) together with the saved consumer,
      // so it can restore the consumer or report the error.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable escape without a throws clause, and the
      // declared RuntimeException return type lets callers write "throw rethrow(e)" so the
      // compiler sees the branch end.
      throw (T) thrown;
   }

   static {
      try {
         // Each symbol is passed through readResolve to get the interned instance, so symbols
         // built here are the same objects as equal names created elsewhere and can be compared by
         // identity, as the environment lookups need.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adUnitIdSymbol2 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         adMobInterstitialReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMobBanner1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         adMobBanner1UnitSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
         adMobBannerReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         screen1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Click")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Builds the location pair from the text symbol, an empty list, a source path and a
         // position number, and hands it to the Screen1 click handler unchanged.
         screen1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/RC_Types.yail", 958542);
         screen1Type = new FString("com.google.appinventor.components.runtime.Button");
         minus1050Value = IntNum.make(-1050);
         // The color IntNum is built from a two-element word array in which only the first word is
         // set; the other colors below are built the same way with the same word.
         int[] screen1ColorWords = new int[2];
         screen1ColorWords[0] = -2123367;
         screen1Color = IntNum.make(screen1ColorWords);
         screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
         screen1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         screen10ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Screen10$Click")).readResolve();
         screen10ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/RC_Types.yail", 835663);
         screen10Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] screen10ColorWords = new int[2];
         screen10ColorWords[0] = -2123367;
         screen10Color = IntNum.make(screen10ColorWords);
         screen10Symbol = (SimpleSymbol)(new SimpleSymbol("Screen10")).readResolve();
         screen10ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus1009Value = IntNum.make(-1009);
         horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         screen9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Screen9$Click")).readResolve();
         screen9ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/RC_Types.yail", 712782);
         screen9TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
         int[] screen9ColorWords = new int[2];
         screen9ColorWords[0] = -2123367;
         screen9Color = IntNum.make(screen9ColorWords);
         screen9Symbol = (SimpleSymbol)(new SimpleSymbol("Screen9")).readResolve();
         screen9ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus1009Value2 = IntNum.make(-1009);
         horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         screen8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Screen8$Click")).readResolve();
         screen8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/RC_Types.yail", 589902);
         screen8Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] screen8ColorWords = new int[2];
         screen8ColorWords[0] = -2123367;
         screen8Color = IntNum.make(screen8ColorWords);
         screen8Symbol = (SimpleSymbol)(new SimpleSymbol("Screen8")).readResolve();
         screen8ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus1009Value4 = IntNum.make(-1009);
         horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         screen7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Screen7$Click")).readResolve();
         screen7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/RC_Types.yail", 467022);
         screen7Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] screen7ColorWords = new int[2];
         screen7ColorWords[0] = -2123367;
         screen7Color = IntNum.make(screen7ColorWords);
         screen7Symbol = (SimpleSymbol)(new SimpleSymbol("Screen7")).readResolve();
         screen7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus1009Value5 = IntNum.make(-1009);
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         screen6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Screen6$Click")).readResolve();
         screen6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/RC_Types.yail", 344142);
         screen6Type = new FString("com.google.appinventor.components.runtime.Button");
         int[] screen6ColorWords = new int[2];
         screen6ColorWords[0] = -2123367;
         screen6Color = IntNum.make(screen6ColorWords);
         screen6Symbol = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
         screen6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus1009Value3 = IntNum.make(-1009);
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         screen5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Screen5$Click")).readResolve();
         screen5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/RC_Types.yail", 221262);
         screen5Type = new FString("com.google.appinventor.components.runtime.Button");
         capitalTextSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         eighteenValue = IntNum.make(18);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         int[] screen5ColorWords = new int[2];
         screen5ColorWords[0] = -2123367;
         screen5Color = IntNum.make(screen5ColorWords);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         screen5Symbol = (SimpleSymbol)(new SimpleSymbol("Screen5")).readResolve();
         screen5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minus2Value = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         minus1009Value6 = IntNum.make(-1009);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         twoValue = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("RC_Types$Initialize")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         themeSymbol = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         threeValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Name under which $define binds the result of nullThunk in the global-variable
         // environment.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol: it names the form environment, it is the container of every
         // top-level component, and the form is bound under it in $define.
         formNameSymbol = (SimpleSymbol)(new SimpleSymbol("RC_Types")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
