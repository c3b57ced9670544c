/*
 * Builds and runs one App Inventor screen on the Kawa runtime. It is a Form subclass that lays out
 * Arabic heading labels, two label tables holding fixed figures, a button and an ad banner, and
 * wires three event handlers. The constructor only wraps methods as ModuleMethods. $define then
 * calls run(), which declares each component, handler and event, either applying it at once in the
 * REPL or queuing it on prepend-built lists; it then walks those lists to register events, create
 * components inside their containers, set globals, apply properties and call Initialize.
 * Components are found by name through the form environment and stored into same-named public
 * fields by reflection, and later events come back through dispatchEvent and dispatchGenericEvent.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Keeps all screen state on the instance: four pending lists, two environments and one public
 * field per component. The static Screen42 field points at the live instance once $define has
 * finished with run(). Implementing Runnable lets the module body be started through run(), which
 * sets up a CallContext before delegating to run(CallContext).
 */
public class Screen42 extends Form implements Runnable {
    /**
     * Component fields are written by SlotSet and read by SlotGet in $define using the component's
     * name symbol. Each field name must therefore match, character for character, the name given
     * to its SimpleSymbol in the static block. run() resets each of these fields to null just
     * before that component is declared.
     */
    public AdmobBanner AdMob_Banner1;
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label10;
    public Label Label14;
    public Label Label15;
    public Label Label18;
    /**
     * Fields with the _copy_copy_copy_copy_copy suffix are matched literally against symbols such
     * as Label18_copy_copy_copy_copy_copy, so shortening either the field or the symbol breaks the
     * reflective store and read in $define.
     */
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
    /**
     * Holds Label2, Label3, Label5 and Label4, which its configure methods place in a two-by-two
     * grid (rows 0 and 1, columns 0 and 1). Unlike the second table, its configure methods set
     * only Width, with no Columns or Rows.
     */
    public TableArrangement TableArrangement1;
    /**
     * Container for fourteen labels, bound in the form environment under tableArrangementCopyName;
     * its configure methods give it Columns 4 and Rows 3.
     */
    public TableArrangement Table_Arrangement1_copy_copy_copy_copy_copy;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Registers the instance with ModuleInfo and builds one frame object shared by every
     * ModuleMethod, setting the frame's $main to this instance before any method is made on it.
     * Each ModuleMethod gets a selector number that must stay unique, plus Kawa's arity code (max
     * << 12) | min: 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
     * exactly four and 0 none. For example lookup-in-form-environment uses 8193, matching its one-
     * and two-argument Java overloads.
     */
    public Screen42() {
      ModuleInfo.register(this);
      Screen42$frame frame = new Screen42$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
      // Selector 17 is built with no name and given a source-location property, then kept as
      // nullValueThunk, the value thunk that $define queues for the *the-null-value* global.
      ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
      method.setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // The configure thunks are unnamed zero-argument ModuleMethods, two per component. run()
      // passes the plain one to addComponentWithinRepl in the REPL branch and queues the Compile
      // one through addToComponents otherwise. configureScreenThunk is used only in the compiled
      // branch, wrapped in a Promise.
      configureScreenThunk = new ModuleMethod(frame, 19, null, 0);
      // Event handlers get named ModuleMethods whose names equal the symbols they are bound under
      // in the form environment, such as Screen42$Initialize, which is the name the lookup in
      // dispatchEvent searches for.
      this.Screen42$Initialize = new ModuleMethod(frame, 20, screenInitializeName, 0);
      configureHorizontalArrangement6Thunk = new ModuleMethod(frame, 21, null, 0);
      configureHorizontalArrangement6CompileThunk = new ModuleMethod(frame, 22, null, 0);
      configureLabel14Thunk = new ModuleMethod(frame, 23, null, 0);
      configureLabel14CompileThunk = new ModuleMethod(frame, 24, null, 0);
      configureVerticalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
      configureVerticalArrangement1CompileThunk = new ModuleMethod(frame, 26, null, 0);
      configureLabel15Thunk = new ModuleMethod(frame, 27, null, 0);
      configureLabel15CompileThunk = new ModuleMethod(frame, 28, null, 0);
      configureTableArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
      configureTableArrangement1CompileThunk = new ModuleMethod(frame, 30, null, 0);
      configureLabel2Thunk = new ModuleMethod(frame, 31, null, 0);
      configureLabel2CompileThunk = new ModuleMethod(frame, 32, null, 0);
      configureLabel3Thunk = new ModuleMethod(frame, 33, null, 0);
      configureLabel3CompileThunk = new ModuleMethod(frame, 34, null, 0);
      configureLabel5Thunk = new ModuleMethod(frame, 35, null, 0);
      configureLabel5CompileThunk = new ModuleMethod(frame, 36, null, 0);
      configureLabel4Thunk = new ModuleMethod(frame, 37, null, 0);
      configureLabel4CompileThunk = new ModuleMethod(frame, 38, null, 0);
      configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
      configureHorizontalArrangement2CompileThunk = new ModuleMethod(frame, 40, null, 0);
      configureLabel10Thunk = new ModuleMethod(frame, 41, null, 0);
      configureLabel10CompileThunk = new ModuleMethod(frame, 42, null, 0);
      configureTableArrangementCopyThunk = new ModuleMethod(frame, 43, null, 0);
      configureTableArrangementCopyCompileThunk = new ModuleMethod(frame, 44, null, 0);
      configureLabel18CopyThunk = new ModuleMethod(frame, 45, null, 0);
      configureLabel18CopyCompileThunk = new ModuleMethod(frame, 46, null, 0);
      configureLabel19CopyThunk = new ModuleMethod(frame, 47, null, 0);
      configureLabel19CopyCompileThunk = new ModuleMethod(frame, 48, null, 0);
      configureLabel20CopyThunk = new ModuleMethod(frame, 49, null, 0);
      configureLabel20CopyCompileThunk = new ModuleMethod(frame, 50, null, 0);
      configureLabel21CopyThunk = new ModuleMethod(frame, 51, null, 0);
      configureLabel21CopyCompileThunk = new ModuleMethod(frame, 52, null, 0);
      configureLabel45CopyThunk = new ModuleMethod(frame, 53, null, 0);
      configureLabel45CopyCompileThunk = new ModuleMethod(frame, 54, null, 0);
      configureLabel41CopyThunk = new ModuleMethod(frame, 55, null, 0);
      configureLabel41CopyCompileThunk = new ModuleMethod(frame, 56, null, 0);
      configureLabel51CopyThunk = new ModuleMethod(frame, 57, null, 0);
      configureLabel51CopyCompileThunk = new ModuleMethod(frame, 58, null, 0);
      configureLabel52CopyThunk = new ModuleMethod(frame, 59, null, 0);
      configureLabel52CopyCompileThunk = new ModuleMethod(frame, 60, null, 0);
      configureLabel53CopyThunk = new ModuleMethod(frame, 61, null, 0);
      configureLabel53CopyCompileThunk = new ModuleMethod(frame, 62, null, 0);
      configureLabel54CopyThunk = new ModuleMethod(frame, 63, null, 0);
      configureLabel54CopyCompileThunk = new ModuleMethod(frame, 64, null, 0);
      configureLabel18Thunk = new ModuleMethod(frame, 65, null, 0);
      configureLabel18CompileThunk = new ModuleMethod(frame, 66, null, 0);
      configureLabel19Thunk = new ModuleMethod(frame, 67, null, 0);
      configureLabel19CompileThunk = new ModuleMethod(frame, 68, null, 0);
      configureLabel20Thunk = new ModuleMethod(frame, 69, null, 0);
      configureLabel20CompileThunk = new ModuleMethod(frame, 70, null, 0);
      configureLabel21Thunk = new ModuleMethod(frame, 71, null, 0);
      configureLabel21CompileThunk = new ModuleMethod(frame, 72, null, 0);
      configureHorizontalArrangement7Thunk = new ModuleMethod(frame, 73, null, 0);
      configureHorizontalArrangement7CompileThunk = new ModuleMethod(frame, 74, null, 0);
      configureButton1Thunk = new ModuleMethod(frame, 75, null, 0);
      configureButton1CompileThunk = new ModuleMethod(frame, 76, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 77, button1ClickName, 0);
      configureAdMobBanner1Thunk = new ModuleMethod(frame, 78, null, 0);
      configureAdMobBanner1CompileThunk = new ModuleMethod(frame, 79, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 80, adMobBanner1AdLoadedName, 0);
    }

      /**
       * Always returns null and takes no arguments.
       */
      static Object nullValue() {
          return null;
      }
  /**
   * Static pointer to the running screen. run() clears it, and $define sets it to this after run()
   * returns, even when run() threw an Exception that was only reported.
   */
  public static Screen42 Screen42;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These static thunk slots start as null and are assigned in the constructor, so each new
   * Screen42 instance overwrites them with ModuleMethods built on its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod configureScreenThunk = null;
  static ModuleMethod configureLabel14Thunk = null;
  static ModuleMethod configureLabel14CompileThunk = null;
  static ModuleMethod configureVerticalArrangement1Thunk = null;
  static ModuleMethod configureVerticalArrangement1CompileThunk = null;
  static ModuleMethod configureLabel15Thunk = null;
  static ModuleMethod configureLabel15CompileThunk = null;
  static ModuleMethod configureHorizontalArrangement6Thunk = null;
  static ModuleMethod configureHorizontalArrangement6CompileThunk = null;
  static ModuleMethod configureTableArrangement1Thunk = null;
  static ModuleMethod configureTableArrangement1CompileThunk = null;
  static ModuleMethod configureLabel2Thunk = null;
  static ModuleMethod configureLabel2CompileThunk = null;
  static ModuleMethod configureLabel3Thunk = null;
  static ModuleMethod configureLabel3CompileThunk = null;
  static ModuleMethod configureLabel5Thunk = null;
  static ModuleMethod configureLabel5CompileThunk = null;
  static ModuleMethod configureLabel4Thunk = null;
  static ModuleMethod configureLabel4CompileThunk = null;
  static ModuleMethod configureHorizontalArrangement2Thunk = null;
  static ModuleMethod configureHorizontalArrangement2CompileThunk = null;
  static ModuleMethod configureLabel10Thunk = null;
  static ModuleMethod configureLabel10CompileThunk = null;
  static ModuleMethod configureTableArrangementCopyThunk = null;
  static ModuleMethod configureTableArrangementCopyCompileThunk = null;
  static ModuleMethod configureLabel18CopyThunk = null;
  static ModuleMethod configureLabel18CopyCompileThunk = null;
  static ModuleMethod configureLabel19CopyThunk = null;
  static ModuleMethod configureLabel19CopyCompileThunk = null;
  static ModuleMethod configureLabel20CopyThunk = null;
  static ModuleMethod configureLabel20CopyCompileThunk = null;
  static ModuleMethod configureLabel21CopyThunk = null;
  static ModuleMethod configureLabel21CopyCompileThunk = null;
  static ModuleMethod configureLabel45CopyThunk = null;
  static ModuleMethod configureLabel45CopyCompileThunk = null;
  static ModuleMethod configureLabel41CopyThunk = null;
  static ModuleMethod configureLabel41CopyCompileThunk = null;
  static ModuleMethod configureLabel51CopyThunk = null;
  static ModuleMethod configureLabel51CopyCompileThunk = null;
  static ModuleMethod configureLabel52CopyThunk = null;
  static ModuleMethod configureLabel52CopyCompileThunk = null;
  static ModuleMethod configureLabel53CopyThunk = null;
  static ModuleMethod configureLabel53CopyCompileThunk = null;
  static ModuleMethod configureLabel54CopyThunk = null;
  static ModuleMethod configureLabel54CopyCompileThunk = null;
  static ModuleMethod configureLabel18Thunk = null;
  static ModuleMethod configureLabel18CompileThunk = null;
  static ModuleMethod configureLabel19Thunk = null;
  static ModuleMethod configureLabel19CompileThunk = null;
  static ModuleMethod configureLabel20Thunk = null;
  static ModuleMethod configureLabel20CompileThunk = null;
  static ModuleMethod configureLabel21Thunk = null;
  static ModuleMethod configureLabel21CompileThunk = null;
  static ModuleMethod configureHorizontalArrangement7Thunk = null;
  static ModuleMethod configureHorizontalArrangement7CompileThunk = null;
  static ModuleMethod configureButton1Thunk = null;
  static ModuleMethod configureButton1CompileThunk = null;
  static ModuleMethod configureAdMobBanner1Thunk = null;
  static ModuleMethod configureAdMobBanner1CompileThunk = null;
  /**
   * Symbol and constant slots are filled once by the static initializer. Interning there makes the
   * same name always give the same symbol object.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchGenericEventName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol getSimpleNameName;
  static final SimpleSymbol adLoadedName;
  static final SimpleSymbol adMobBanner1AdLoadedName;
  static final SimpleSymbol visibleName;
  /**
   * Class-name strings come in pairs: one is used in the REPL branch of run() and the one ending
   * in Compile is queued in the compiled branch. Both hold the same fully qualified class name,
   * which Invoke.make in $define turns into a constructor call.
   */
  static final FString admobBannerClassNameCompile;
  static final SimpleSymbol adUnitIdName;
  static final FString admobBannerClassName;
  static final SimpleSymbol scrollableName;
  static final SimpleSymbol screenOrientationName;
  static final SimpleSymbol clickName;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol textType;
  /**
   * Argument-type list for the open-another-screen call in Button1$Click: a one-element list
   * holding the text symbol, tagged with a source position.
   */
  static final PairWithPosition openAnotherScreenLocation;
  static final FString buttonClassNameCompile;
  static final SimpleSymbol shapeName;
  /**
   * Integer constants named after their values are passed to setAndCoerceProperty$Ex with the
   * number type. Several equal values, such as intNeg1021 through intNeg1021d, are separate fields
   * each holding its own IntNum.
   */
  static final IntNum intNeg1050;
  static final SimpleSymbol fontItalicName;
  static final SimpleSymbol fontBoldName;
  /**
   * Built in the static block with IntNum.make from a word array rather than a single int, then
   * passed as a number-typed property value like the other numeric constants.
   */
  static final IntNum buttonBackgroundColor;
  static final SimpleSymbol button1Name;
  static final FString buttonClassName;
  static final SimpleSymbol titleName;
  static final FString horizontalArrangement7ClassNameCompile;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ClassName;
  static final FString label21ClassNameCompile;
  static final SimpleSymbol label21Name;
  static final FString label21ClassName;
  static final FString label20ClassNameCompile;
  static final SimpleSymbol label20Name;
  static final FString label20ClassName;
  static final FString label19ClassNameCompile;
  static final SimpleSymbol label19Name;
  static final FString label19ClassName;
  static final FString label18ClassNameCompile;
  static final IntNum colorLightYellow6;
  static final SimpleSymbol label18Name;
  static final FString label18ClassName;
  static final FString label54CopyClassNameCompile;
  static final IntNum intNeg1024;
  static final SimpleSymbol label54CopyName;
  static final FString label54CopyClassName;
  static final FString label53CopyClassNameCompile;
  static final IntNum intNeg1021;
  static final SimpleSymbol label53CopyName;
  static final FString label53CopyClassName;
  static final FString label52CopyClassNameCompile;
  static final IntNum intNeg1021b;
  static final SimpleSymbol label52CopyName;
  static final FString label52CopyClassName;
  static final FString label51CopyClassNameCompile;
  static final IntNum intNeg1030;
  static final IntNum colorLightYellow5;
  static final SimpleSymbol label51CopyName;
  static final FString label51CopyClassName;
  static final FString label41CopyClassNameCompile;
  static final IntNum intEight;
  static final SimpleSymbol label41CopyName;
  static final FString label41CopyClassName;
  static final FString label45CopyClassNameCompile;
  static final SimpleSymbol label45CopyName;
  static final FString label45CopyClassName;
  static final FString label21CopyClassNameCompile;
  static final IntNum intNeg1029;
  static final IntNum colorLightYellow4;
  static final SimpleSymbol label21CopyName;
  static final FString label21CopyClassName;
  static final FString label20CopyClassNameCompile;
  static final IntNum intNeg1021c;
  static final IntNum colorLightYellow3;
  static final SimpleSymbol label20CopyName;
  static final FString label20CopyClassName;
  static final FString label19CopyClassNameCompile;
  static final IntNum intNeg1021d;
  static final IntNum colorLightYellow2;
  static final SimpleSymbol label19CopyName;
  static final FString label19CopyClassName;
  static final FString label18CopyClassNameCompile;
  static final IntNum intNeg1030b;
  static final IntNum colorLightYellow1;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol label18CopyName;
  static final FString label18CopyClassName;
  static final FString tableArrangementClassNameCompile;
  static final SimpleSymbol rowsName;
  static final IntNum intFour;
  static final SimpleSymbol columnsName;
  static final SimpleSymbol tableArrangementCopyName;
  static final FString tableArrangementClassName;
  static final FString label10ClassNameCompile;
  static final IntNum colorRed4;
  static final SimpleSymbol label10Name;
  static final FString label10ClassName;
  static final FString horizontalArrangement2ClassNameCompile;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ClassName;
  static final FString label4ClassNameCompile;
  static final IntNum intNeg1055b;
  static final IntNum intNeg1005b;
  static final SimpleSymbol label4Name;
  static final FString label4ClassName;
  static final FString label5ClassNameCompile;
  static final IntNum colorBlue;
  static final IntNum intNeg1045;
  static final IntNum intNeg1005d;
  static final IntNum intTwenty;
  static final SimpleSymbol label5Name;
  static final FString label5ClassName;
  static final FString label3ClassNameCompile;
  static final IntNum colorRed3;
  static final IntNum intNeg1040;
  static final IntNum intNeg1005c;
  static final SimpleSymbol label3Name;
  static final FString label3ClassName;
  static final FString label2ClassNameCompile;
  static final IntNum colorRed2;
  static final IntNum intZero;
  static final SimpleSymbol rowName;
  static final IntNum intNeg1055;
  static final IntNum intNeg1005;
  static final SimpleSymbol heightName;
  static final SimpleSymbol columnName;
  static final SimpleSymbol label2Name;
  static final FString label2ClassName;
  static final FString tableArrangement1ClassNameCompile;
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableArrangement1ClassName;
  static final FString label15ClassNameCompile;
  static final SimpleSymbol label15Name;
  static final FString label15ClassName;
  static final FString verticalArrangement1ClassNameCompile;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1ClassName;
  static final FString label14ClassNameCompile;
  static final IntNum colorRed;
  static final SimpleSymbol textColorName;
  static final IntNum intOne;
  static final SimpleSymbol textAlignmentName;
  static final SimpleSymbol textName;
  static final SimpleSymbol fontTypefaceName;
  static final IntNum intEighteen;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol label14Name;
  static final FString label14ClassName;
  static final FString horizontalArrangement6ClassNameCompile;
  static final IntNum intNegativeTwo;
  static final SimpleSymbol widthName;
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalName;
  static final SimpleSymbol numberType;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalName;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ClassName;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol screenInitializeName;
  static final SimpleSymbol loadAdName;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol themeName;
  static final SimpleSymbol showOptionsMenuName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol receiveSharedTextName;
  static final SimpleSymbol openScreenAnimationName;
  static final SimpleSymbol closeScreenAnimationName;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol appIdName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  /**
   * Pending lists filled by the addTo* methods during run(). Each method conses onto the front, so
   * every list is in reverse call order. $define reverses the component, global and after-creation
   * lists before use, but registers events in stored order.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Form bindings: each component under its name, the form itself under Screen42, and each handler
   * under its Component$Event name. It is created in run() as an Environment named after the form
   * symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form name,
   * which gives Screen42-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Handles for the form's Scheme-callable procedures. They are final and assigned in the
   * constructor, so each is set exactly once per instance.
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
  public final ModuleMethod Screen42$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /**
   * One-argument lookup used by dispatchEvent, dispatchGenericEvent and lookupHandler. An unbound
   * symbol, or an environment not yet created, gives Boolean.FALSE, which callers check with !=
   * Boolean.FALSE or by comparing identity with a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point when the module body is run as a Runnable. It saves the context's consumer and
   * swaps in VoidConsumer, so values written during setup are discarded. It then runs
   * run(CallContext) and hands the saved consumer and any throwable to ModuleBody.runCleanup
   * rather than throwing directly.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      // Every Throwable is caught so that runCleanup is reached on both paths; throwable stays
      // null on success.
      run($ctx);
      throwable = null;
    } catch (Throwable ex) {
      throwable = ex;
    }
    ModuleBody.runCleanup($ctx, throwable, $result);
  }

  /**
   * Rebuilds this screen's bookkeeping from scratch and declares each component, handler and event
   * in a fixed order, with every container declared before its children. That order matters
   * because $define creates components in it and looks each container up by name. Each step
   * branches on the runtime's REPL flag: in the REPL the work is done at once through runtime
   * calls, otherwise it is queued on this instance for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its fields, such as the REPL flag tested below,
    // are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // symbol->string turns the form symbol into its name, so this environment is named Screen42.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(this.formName));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(this.formName);
    objArr[1] = "-global-vars";
    FString str;
    // stringAppend returns an FString; the null test only guards the toString call made before
    // Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make((str = strings.stringAppend(objArr)) == null ? null : str.toString());
    // Cleared here and set again by $define only after run() has returned.
    Screen42 = null;
    this.form$Mnname$Mnsymbol = this.formName;
    // All four pending lists restart empty, so a second run() drops anything queued by an earlier
    // one instead of appending to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once; otherwise they run after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: sets the ten screen properties directly, with the same values configureScreen
      // uses, so a change to one place must be copied to the other. Only the last setter's result,
      // from Title, is written to the result consumer.
      runtime.setAndCoerceProperty$Ex(this.formName, appIdName, "0000000000000000", textType);
      runtime.setAndCoerceProperty$Ex(this.formName, appNameName, "Performance_rates", textType);
      runtime.setAndCoerceProperty$Ex(this.formName, closeScreenAnimationName, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(this.formName, openScreenAnimationName, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(this.formName, receiveSharedTextName, "none", textType);
      runtime.setAndCoerceProperty$Ex(this.formName, screenOrientationName, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(this.formName, scrollableName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(this.formName, showOptionsMenuName, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(this.formName, themeName, "AppTheme.Light.DarkActionBar", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(this.formName, titleName, "الردم والدك اليدوى", textType), $result);
    } else {
      // Compiled branch: the screen setters are deferred in a Promise around configureScreenThunk,
      // which $define forces after components exist and globals are set but before component
      // properties are applied.
      addToFormDoAfterCreation(new Promise(configureScreenThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Screen42$Initialize, the full event name that
      // lookupHandler searches for when component Screen42 raises Initialize.
      runtime.addToCurrentFormEnvironment(screenInitializeName, this.Screen42$Initialize);
    } else {
      addToFormEnvironment(screenInitializeName, this.Screen42$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with EventDispatcher at once against the runtime's
      // current form; otherwise the (Screen42 . Initialize) pair is queued and registered in
      // $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen42", "Initialize");
    } else {
      addToEvents(this.formName, initializeName);
    }
    // Every component block first nulls the public field, then either creates the component in the
    // REPL, writing the result to the consumer, or queues (container type name thunk).
    // HorizontalArrangement6 sits directly on the form, so its container is the form symbol.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, horizontalArrangement6ClassName, horizontalArrangement6Name, configureHorizontalArrangement6Thunk), $result);
    } else {
      addToComponents(this.formName, horizontalArrangement6ClassNameCompile, horizontalArrangement6Name, configureHorizontalArrangement6CompileThunk);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14's container is HorizontalArrangement6, declared just above. Moving this block
      // before it would leave $define looking up a container that has not been created yet.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label14ClassName, label14Name, configureLabel14Thunk), $result);
    } else {
      addToComponents(horizontalArrangement6Name, label14ClassNameCompile, label14Name, configureLabel14CompileThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is a form child holding only Label15, declared next.
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, verticalArrangement1ClassName, verticalArrangement1Name, configureVerticalArrangement1Thunk), $result);
    } else {
      addToComponents(this.formName, verticalArrangement1ClassNameCompile, verticalArrangement1Name, configureVerticalArrangement1CompileThunk);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label15ClassName, label15Name, configureLabel15Thunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, label15ClassNameCompile, label15Name, configureLabel15CompileThunk);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement1 is a form child. The four labels after it are its children, placed by
      // their own Row and Column properties, not by declaration order.
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, tableArrangement1ClassName, tableArrangement1Name, configureTableArrangement1Thunk), $result);
    } else {
      addToComponents(this.formName, tableArrangement1ClassNameCompile, tableArrangement1Name, configureTableArrangement1CompileThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label2ClassName, label2Name, configureLabel2Thunk), $result);
    } else {
      addToComponents(tableArrangement1Name, label2ClassNameCompile, label2Name, configureLabel2CompileThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label3ClassName, label3Name, configureLabel3Thunk), $result);
    } else {
      addToComponents(tableArrangement1Name, label3ClassNameCompile, label3Name, configureLabel3CompileThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label5ClassName, label5Name, configureLabel5Thunk), $result);
    } else {
      addToComponents(tableArrangement1Name, label5ClassNameCompile, label5Name, configureLabel5CompileThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label4ClassName, label4Name, configureLabel4Thunk), $result);
    } else {
      addToComponents(tableArrangement1Name, label4ClassNameCompile, label4Name, configureLabel4CompileThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is a form child holding only Label10.
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, horizontalArrangement2ClassName, horizontalArrangement2Name, configureHorizontalArrangement2Thunk), $result);
    } else {
      addToComponents(this.formName, horizontalArrangement2ClassNameCompile, horizontalArrangement2Name, configureHorizontalArrangement2CompileThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label10ClassName, label10Name, configureLabel10Thunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, label10ClassNameCompile, label10Name, configureLabel10CompileThunk);
    }
    this.Table_Arrangement1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second table uses tableArrangementClassName and tableArrangementClassNameCompile. All
      // fourteen labels that follow name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, tableArrangementClassName, tableArrangementCopyName, configureTableArrangementCopyThunk), $result);
    } else {
      addToComponents(this.formName, tableArrangementClassNameCompile, tableArrangementCopyName, configureTableArrangementCopyCompileThunk);
    }
    this.Label18_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 0 of the second table: these four copy labels carry the header texts in columns 3, 2,
      // 1 and 0.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label18CopyClassName, label18CopyName, configureLabel18CopyThunk), $result);
    } else {
      addToComponents(tableArrangementCopyName, label18CopyClassNameCompile, label18CopyName, configureLabel18CopyCompileThunk);
    }
    this.Label19_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label19CopyClassName, label19CopyName, configureLabel19CopyThunk), $result);
    } else {
      addToComponents(tableArrangementCopyName, label19CopyClassNameCompile, label19CopyName, configureLabel19CopyCompileThunk);
    }
    this.Label20_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label20CopyClassName, label20CopyName, configureLabel20CopyThunk), $result);
    } else {
      addToComponents(tableArrangementCopyName, label20CopyClassNameCompile, label20CopyName, configureLabel20CopyCompileThunk);
    }
    this.Label21_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label21CopyClassName, label21CopyName, configureLabel21CopyThunk), $result);
    } else {
      addToComponents(tableArrangementCopyName, label21CopyClassNameCompile, label21CopyName, configureLabel21CopyCompileThunk);
    }
    this.Label45_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Label45 and Label41 copies are placed by their configure methods at row 3, column 0
      // and at row 8, column 2.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label45CopyClassName, label45CopyName, configureLabel45CopyThunk), $result);
    } else {
      addToComponents(tableArrangementCopyName, label45CopyClassNameCompile, label45CopyName, configureLabel45CopyCompileThunk);
    }
    this.Label41_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label41CopyClassName, label41CopyName, configureLabel41CopyThunk), $result);
    } else {
      addToComponents(tableArrangementCopyName, label41CopyClassNameCompile, label41CopyName, configureLabel41CopyCompileThunk);
    }
    this.Label51_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 1 of the second table: columns 3 to 0 hold رمل, م3, 1 and 5 %.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label51CopyClassName, label51CopyName, configureLabel51CopyThunk), $result);
    } else {
      addToComponents(tableArrangementCopyName, label51CopyClassNameCompile, label51CopyName, configureLabel51CopyCompileThunk);
    }
    this.Label52_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label52CopyClassName, label52CopyName, configureLabel52CopyThunk), $result);
    } else {
      addToComponents(tableArrangementCopyName, label52CopyClassNameCompile, label52CopyName, configureLabel52CopyCompileThunk);
    }
    this.Label53_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label53CopyClassName, label53CopyName, configureLabel53CopyThunk), $result);
    } else {
      addToComponents(tableArrangementCopyName, label53CopyClassNameCompile, label53CopyName, configureLabel53CopyCompileThunk);
    }
    this.Label54_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label54CopyClassName, label54CopyName, configureLabel54CopyThunk), $result);
    } else {
      addToComponents(tableArrangementCopyName, label54CopyClassNameCompile, label54CopyName, configureLabel54CopyCompileThunk);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row 2 of the second table uses the plain Label18 to Label21: columns 3 to 0 hold مياة, م3,
      // 0.10 and 5 %.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label18ClassName, label18Name, configureLabel18Thunk), $result);
    } else {
      addToComponents(tableArrangementCopyName, label18ClassNameCompile, label18Name, configureLabel18CompileThunk);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label19ClassName, label19Name, configureLabel19Thunk), $result);
    } else {
      addToComponents(tableArrangementCopyName, label19ClassNameCompile, label19Name, configureLabel19CompileThunk);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label20ClassName, label20Name, configureLabel20Thunk), $result);
    } else {
      addToComponents(tableArrangementCopyName, label20ClassNameCompile, label20Name, configureLabel20CompileThunk);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label21ClassName, label21Name, configureLabel21Thunk), $result);
    } else {
      addToComponents(tableArrangementCopyName, label21ClassNameCompile, label21Name, configureLabel21CompileThunk);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement7 is a form child holding only Button1.
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, horizontalArrangement7ClassName, horizontalArrangement7Name, configureHorizontalArrangement7Thunk), $result);
    } else {
      addToComponents(this.formName, horizontalArrangement7ClassNameCompile, horizontalArrangement7Name, configureHorizontalArrangement7CompileThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, buttonClassName, button1Name, configureButton1Thunk), $result);
    } else {
      addToComponents(horizontalArrangement7Name, buttonClassNameCompile, button1Name, configureButton1CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 needs both steps: the handler bound under Button1$Click lets the lookup find it,
      // and the (Button1 . Click) registration lets EventDispatcher deliver the event to this
      // form.
      runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, clickName);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is the last form child. Its AdLoaded handler and event follow the same two-step
      // binding as Button1.
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, admobBannerClassName, adMobBanner1Name, configureAdMobBanner1Thunk), $result);
    } else {
      addToComponents(this.formName, admobBannerClassNameCompile, adMobBanner1Name, configureAdMobBanner1CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Name, adLoadedName);
    }
    // Reached in both modes once every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same ten screen properties and values as the REPL branch of run(). Each call coerces
   * its value to the named type (text or boolean) before setting it on the form, and the Title
   * setter's result is returned.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(formName, appIdName, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(formName, appNameName, "Performance_rates", textType);
    runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationName, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationName, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textType);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, themeName, "AppTheme.Light.DarkActionBar", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleName, "الردم والدك اليدوى", textType);
  }

  /**
   * Handler for the screen's Initialize event. setThisForm makes this screen the runtime's current
   * form, then the banner's LoadAd method is called with empty argument and type lists.
   */
  public Object Screen42$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Name, loadAdName, LList.Empty, LList.Empty);
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. Each element is converted
   * with symbol->string and prepended to a list, then string-append is applied to that list. For
   * example, Button1 and $Click give Button1$Click. A non-symbol element raises WrongType for
   * symbol->string, and any other failure is rethrown unchanged.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Object obj = symbols;
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList list = LList.Empty;
      // The list comes from makeList over the array, so it is proper. A non-Pair before its end
      // would raise WrongType naming arg0.
      while (obj != LList.Empty) {
        Pair arg0;
        Object obj2 = obj;
        try {
          Pair pair = (Pair) obj2;
          arg0 = pair;
          obj = arg0.getCdr();
          Object car = arg0.getCar();
          try {
            list = Pair.make(misc.symbol$To$String((Symbol) car), list);
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
          }
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, obj2);
        }
      }
      // Prepending reversed the order, so reverseInPlace restores it. The list was built in this
      // call, so reversing it in place touches nothing shared.
      Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
      try {
        return misc.string$To$Symbol((CharSequence) joined);
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "string->symbol", 1, joined);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * HorizontalArrangement6 gets AlignHorizontal 3, AlignVertical 2 and Width -2, each coerced as a
   * number; the Width result is returned.
   */
  static Object configureHorizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalName, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalName, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, intNegativeTwo, numberType);
  }

  /**
   * Compiled-mode twin of configureHorizontalArrangement6 with identical calls. The two must
   * change together, or the REPL view and the built app will differ.
   */
  static Object configureHorizontalArrangement6Compile() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalName, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalName, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, intNegativeTwo, numberType);
  }

  /**
   * Label14 heading: FontSize 18, FontTypeface 2, Width -2, its Arabic Text, TextAlignment 1 and
   * TextColor colorRed. Text is coerced as text and the rest as numbers; the TextColor result is
   * returned.
   */
  static Object configureLabel14() {
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, widthName, intNegativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, textName, "طريقة القياس", textType);
    runtime.setAndCoerceProperty$Ex(label14Name, textAlignmentName, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Name, textColorName, colorRed, numberType);
  }

  /**
   * Must stay identical to configureLabel14.
   */
  static Object configureLabel14Compile() {
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, widthName, intNegativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, textName, "طريقة القياس", textType);
    runtime.setAndCoerceProperty$Ex(label14Name, textAlignmentName, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label14Name, textColorName, colorRed, numberType);
  }

  /**
   * Same alignment and width values as HorizontalArrangement6, applied to VerticalArrangement1.
   */
  static Object configureVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalName, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalName, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, intNegativeTwo, numberType);
  }

  static Object configureVerticalArrangement1Compile() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalName, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalName, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, intNegativeTwo, numberType);
  }

  /**
   * Label15 uses the same font, width and alignment values as Label14 but sets no TextColor, so
   * the TextAlignment setter's result is returned.
   */
  static Object configureLabel15() {
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, widthName, intNegativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, textName, "يقاس الردم بالمتر المكعب", textType);
    return runtime.setAndCoerceProperty$Ex(label15Name, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel15Compile() {
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, widthName, intNegativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, textName, "يقاس الردم بالمتر المكعب", textType);
    return runtime.setAndCoerceProperty$Ex(label15Name, textAlignmentName, intOne, numberType);
  }

  /**
   * Only Width is set, so this table's column and row count come from the Column and Row values of
   * its children.
   */
  static Object configureTableArrangement1() {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthName, intNegativeTwo, numberType);
  }

  static Object configureTableArrangement1Compile() {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthName, intNegativeTwo, numberType);
  }

  /**
   * Label2 sits at row 0, column 1 of TableArrangement1, with Height -1005, Width -1055, font size
   * 18 and colorRed2 text.
   */
  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Name, columnName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightName, intNeg1005, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthName, intNeg1055, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, rowName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textName, "العمالة والمعدات", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorName, colorRed2, numberType);
  }

  static Object configureLabel2Compile() {
    runtime.setAndCoerceProperty$Ex(label2Name, columnName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightName, intNeg1005, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthName, intNeg1055, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, rowName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textName, "العمالة والمعدات", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorName, colorRed2, numberType);
  }

  /**
   * Label3 sits at row 0, column 0, beside Label2, with Width -1040 and its own Height constant
   * intNeg1005c, which holds the same value as Label2's.
   */
  static Object configureLabel3() {
    runtime.setAndCoerceProperty$Ex(label3Name, columnName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightName, intNeg1005c, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthName, intNeg1040, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, rowName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textName, "الأنتاجية( م3 ) / يومية", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentName, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorName, colorRed3, numberType);
  }

  static Object configureLabel3Compile() {
    runtime.setAndCoerceProperty$Ex(label3Name, columnName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightName, intNeg1005c, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthName, intNeg1040, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, rowName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textName, "الأنتاجية( م3 ) / يومية", textType);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentName, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorName, colorRed3, numberType);
  }

  /**
   * Label5 sits at row 1, column 0 with font size 20 and colorBlue text. The figure 6.50 is set as
   * a text value, so it stays the string as written rather than becoming a number.
   */
  static Object configureLabel5() {
    runtime.setAndCoerceProperty$Ex(label5Name, columnName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, heightName, intNeg1005d, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthName, intNeg1045, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, rowName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textName, "6.50", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentName, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, colorBlue, numberType);
  }

  static Object configureLabel5Compile() {
    runtime.setAndCoerceProperty$Ex(label5Name, columnName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, heightName, intNeg1005d, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, widthName, intNeg1045, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, rowName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textName, "6.50", textType);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentName, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, colorBlue, numberType);
  }

  /**
   * Label4 sits at row 1, column 1 and sets no TextColor; its Text mixes digits and Arabic words
   * in one string.
   */
  static Object configureLabel4() {
    runtime.setAndCoerceProperty$Ex(label4Name, columnName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, heightName, intNeg1005b, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthName, intNeg1055b, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, rowName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textName, "3عامل + 1دكاك", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel4Compile() {
    runtime.setAndCoerceProperty$Ex(label4Name, columnName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, heightName, intNeg1005b, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthName, intNeg1055b, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, rowName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textName, "3عامل + 1دكاك", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentName, intOne, numberType);
  }

  /**
   * HorizontalArrangement2 sets AlignHorizontal 2 and Width -2 but no AlignVertical.
   */
  static Object configureHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, intNegativeTwo, numberType);
  }

  static Object configureHorizontalArrangement2Compile() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, intTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, intNegativeTwo, numberType);
  }

  /**
   * Label10 holds the long Arabic heading over the second table, with colorRed4 text and the same
   * font values as the other headings.
   */
  static Object configureLabel10() {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, widthName, intNegativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textName, "معدل استهلاك الخامات /  م3 من البند + معدل هوالك الخامات  (تعتيق - مناولة - تشغيل)", textType);
    runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentName, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorName, colorRed4, numberType);
  }

  static Object configureLabel10Compile() {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, widthName, intNegativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textName, "معدل استهلاك الخامات /  م3 من البند + معدل هوالك الخامات  (تعتيق - مناولة - تشغيل)", textType);
    runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentName, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorName, colorRed4, numberType);
  }

  /**
   * Columns 4 and Rows 3 are set here. Width is set between them; the three setters are
   * independent, and Rows is the one whose result is returned.
   */
  static Object configureTableArrangementCopy() {
    runtime.setAndCoerceProperty$Ex(tableArrangementCopyName, columnsName, intFour, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangementCopyName, widthName, intNegativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangementCopyName, rowsName, intThree, numberType);
  }

  static Object configureTableArrangementCopyCompile() {
    runtime.setAndCoerceProperty$Ex(tableArrangementCopyName, columnsName, intFour, numberType);
    runtime.setAndCoerceProperty$Ex(tableArrangementCopyName, widthName, intNegativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangementCopyName, rowsName, intThree, numberType);
  }

  /**
   * Header cell at row 0, column 3: background colorLightYellow1, Width -1030 and Text البيان.
   */
  static Object configureLabel18Copy() {
    runtime.setAndCoerceProperty$Ex(label18CopyName, backgroundColorName, colorLightYellow1, numberType);
    runtime.setAndCoerceProperty$Ex(label18CopyName, columnName, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(label18CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label18CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label18CopyName, widthName, intNeg1030b, numberType);
    runtime.setAndCoerceProperty$Ex(label18CopyName, rowName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label18CopyName, textName, "البيان", textType);
    return runtime.setAndCoerceProperty$Ex(label18CopyName, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel18CopyCompile() {
    runtime.setAndCoerceProperty$Ex(label18CopyName, backgroundColorName, colorLightYellow1, numberType);
    runtime.setAndCoerceProperty$Ex(label18CopyName, columnName, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(label18CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label18CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label18CopyName, widthName, intNeg1030b, numberType);
    runtime.setAndCoerceProperty$Ex(label18CopyName, rowName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label18CopyName, textName, "البيان", textType);
    return runtime.setAndCoerceProperty$Ex(label18CopyName, textAlignmentName, intOne, numberType);
  }

  /**
   * Header cell at row 0, column 2: background colorLightYellow2, Width -1021 and Text الوحدة.
   */
  static Object configureLabel19Copy() {
    runtime.setAndCoerceProperty$Ex(label19CopyName, backgroundColorName, colorLightYellow2, numberType);
    runtime.setAndCoerceProperty$Ex(label19CopyName, columnName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label19CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label19CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label19CopyName, widthName, intNeg1021d, numberType);
    runtime.setAndCoerceProperty$Ex(label19CopyName, rowName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label19CopyName, textName, "الوحدة", textType);
    return runtime.setAndCoerceProperty$Ex(label19CopyName, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel19CopyCompile() {
    runtime.setAndCoerceProperty$Ex(label19CopyName, backgroundColorName, colorLightYellow2, numberType);
    runtime.setAndCoerceProperty$Ex(label19CopyName, columnName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label19CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label19CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label19CopyName, widthName, intNeg1021d, numberType);
    runtime.setAndCoerceProperty$Ex(label19CopyName, rowName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label19CopyName, textName, "الوحدة", textType);
    return runtime.setAndCoerceProperty$Ex(label19CopyName, textAlignmentName, intOne, numberType);
  }

  /**
   * Header cell at row 0, column 1: background colorLightYellow3, Width -1021 and Text الكمية.
   */
  static Object configureLabel20Copy() {
    runtime.setAndCoerceProperty$Ex(label20CopyName, backgroundColorName, colorLightYellow3, numberType);
    runtime.setAndCoerceProperty$Ex(label20CopyName, columnName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label20CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label20CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label20CopyName, widthName, intNeg1021c, numberType);
    runtime.setAndCoerceProperty$Ex(label20CopyName, rowName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label20CopyName, textName, "الكمية", textType);
    return runtime.setAndCoerceProperty$Ex(label20CopyName, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel20CopyCompile() {
    runtime.setAndCoerceProperty$Ex(label20CopyName, backgroundColorName, colorLightYellow3, numberType);
    runtime.setAndCoerceProperty$Ex(label20CopyName, columnName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label20CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label20CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label20CopyName, widthName, intNeg1021c, numberType);
    runtime.setAndCoerceProperty$Ex(label20CopyName, rowName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label20CopyName, textName, "الكمية", textType);
    return runtime.setAndCoerceProperty$Ex(label20CopyName, textAlignmentName, intOne, numberType);
  }

  /**
   * Header cell at row 0, column 0: background colorLightYellow4, Width -1029 and Text نسبة
   * الهالك.
   */
  static Object configureLabel21Copy() {
    runtime.setAndCoerceProperty$Ex(label21CopyName, backgroundColorName, colorLightYellow4, numberType);
    runtime.setAndCoerceProperty$Ex(label21CopyName, columnName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label21CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label21CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label21CopyName, widthName, intNeg1029, numberType);
    runtime.setAndCoerceProperty$Ex(label21CopyName, rowName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label21CopyName, textName, "نسبة الهالك", textType);
    return runtime.setAndCoerceProperty$Ex(label21CopyName, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel21CopyCompile() {
    runtime.setAndCoerceProperty$Ex(label21CopyName, backgroundColorName, colorLightYellow4, numberType);
    runtime.setAndCoerceProperty$Ex(label21CopyName, columnName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label21CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label21CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label21CopyName, widthName, intNeg1029, numberType);
    runtime.setAndCoerceProperty$Ex(label21CopyName, rowName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label21CopyName, textName, "نسبة الهالك", textType);
    return runtime.setAndCoerceProperty$Ex(label21CopyName, textAlignmentName, intOne, numberType);
  }

  /**
   * Sets only Column 0, Row 3 and a plain English Text, with no font or width values.
   */
  static Object configureLabel45Copy() {
    runtime.setAndCoerceProperty$Ex(label45CopyName, columnName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label45CopyName, rowName, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(label45CopyName, textName, "Text for Label45", textType);
  }

  static Object configureLabel45CopyCompile() {
    runtime.setAndCoerceProperty$Ex(label45CopyName, columnName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label45CopyName, rowName, intThree, numberType);
    return runtime.setAndCoerceProperty$Ex(label45CopyName, textName, "Text for Label45", textType);
  }

  /**
   * Placed at row 8, column 2 with Text كجم and no width.
   */
  static Object configureLabel41Copy() {
    runtime.setAndCoerceProperty$Ex(label41CopyName, columnName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label41CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label41CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label41CopyName, rowName, intEight, numberType);
    runtime.setAndCoerceProperty$Ex(label41CopyName, textName, "كجم", textType);
    return runtime.setAndCoerceProperty$Ex(label41CopyName, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel41CopyCompile() {
    runtime.setAndCoerceProperty$Ex(label41CopyName, columnName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label41CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label41CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label41CopyName, rowName, intEight, numberType);
    runtime.setAndCoerceProperty$Ex(label41CopyName, textName, "كجم", textType);
    return runtime.setAndCoerceProperty$Ex(label41CopyName, textAlignmentName, intOne, numberType);
  }

  /**
   * Row 1, column 3: the only body cell in that row with a background colour, colorLightYellow5,
   * with Width -1030 and Text رمل.
   */
  static Object configureLabel51Copy() {
    runtime.setAndCoerceProperty$Ex(label51CopyName, backgroundColorName, colorLightYellow5, numberType);
    runtime.setAndCoerceProperty$Ex(label51CopyName, columnName, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(label51CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label51CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label51CopyName, widthName, intNeg1030, numberType);
    runtime.setAndCoerceProperty$Ex(label51CopyName, rowName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label51CopyName, textName, "رمل", textType);
    return runtime.setAndCoerceProperty$Ex(label51CopyName, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel51CopyCompile() {
    runtime.setAndCoerceProperty$Ex(label51CopyName, backgroundColorName, colorLightYellow5, numberType);
    runtime.setAndCoerceProperty$Ex(label51CopyName, columnName, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(label51CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label51CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label51CopyName, widthName, intNeg1030, numberType);
    runtime.setAndCoerceProperty$Ex(label51CopyName, rowName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label51CopyName, textName, "رمل", textType);
    return runtime.setAndCoerceProperty$Ex(label51CopyName, textAlignmentName, intOne, numberType);
  }

  /**
   * Row 1, column 2: Text م3 and Width -1021 from intNeg1021b.
   */
  static Object configureLabel52Copy() {
    runtime.setAndCoerceProperty$Ex(label52CopyName, columnName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label52CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label52CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label52CopyName, widthName, intNeg1021b, numberType);
    runtime.setAndCoerceProperty$Ex(label52CopyName, rowName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label52CopyName, textName, "م3", textType);
    return runtime.setAndCoerceProperty$Ex(label52CopyName, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel52CopyCompile() {
    runtime.setAndCoerceProperty$Ex(label52CopyName, columnName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label52CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label52CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label52CopyName, widthName, intNeg1021b, numberType);
    runtime.setAndCoerceProperty$Ex(label52CopyName, rowName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label52CopyName, textName, "م3", textType);
    return runtime.setAndCoerceProperty$Ex(label52CopyName, textAlignmentName, intOne, numberType);
  }

  /**
   * Row 1, column 1: the quantity 1, set as text so it shows as the string 1.
   */
  static Object configureLabel53Copy() {
    runtime.setAndCoerceProperty$Ex(label53CopyName, columnName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label53CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label53CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label53CopyName, widthName, intNeg1021, numberType);
    runtime.setAndCoerceProperty$Ex(label53CopyName, rowName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label53CopyName, textName, "1", textType);
    return runtime.setAndCoerceProperty$Ex(label53CopyName, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel53CopyCompile() {
    runtime.setAndCoerceProperty$Ex(label53CopyName, columnName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label53CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label53CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label53CopyName, widthName, intNeg1021, numberType);
    runtime.setAndCoerceProperty$Ex(label53CopyName, rowName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label53CopyName, textName, "1", textType);
    return runtime.setAndCoerceProperty$Ex(label53CopyName, textAlignmentName, intOne, numberType);
  }

  /**
   * Row 1, column 0: Text 5 % and Width -1024.
   */
  static Object configureLabel54Copy() {
    runtime.setAndCoerceProperty$Ex(label54CopyName, columnName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label54CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label54CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label54CopyName, widthName, intNeg1024, numberType);
    runtime.setAndCoerceProperty$Ex(label54CopyName, rowName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label54CopyName, textName, "5 %", textType);
    return runtime.setAndCoerceProperty$Ex(label54CopyName, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel54CopyCompile() {
    runtime.setAndCoerceProperty$Ex(label54CopyName, columnName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label54CopyName, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label54CopyName, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label54CopyName, widthName, intNeg1024, numberType);
    runtime.setAndCoerceProperty$Ex(label54CopyName, rowName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label54CopyName, textName, "5 %", textType);
    return runtime.setAndCoerceProperty$Ex(label54CopyName, textAlignmentName, intOne, numberType);
  }

  /**
   * Row 2, column 3: background colorLightYellow6 and Text مياة, with no Width.
   */
  static Object configureLabel18() {
    runtime.setAndCoerceProperty$Ex(label18Name, backgroundColorName, colorLightYellow6, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, columnName, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, rowName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, textName, "مياة", textType);
    return runtime.setAndCoerceProperty$Ex(label18Name, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel18Compile() {
    runtime.setAndCoerceProperty$Ex(label18Name, backgroundColorName, colorLightYellow6, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, columnName, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, rowName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, textName, "مياة", textType);
    return runtime.setAndCoerceProperty$Ex(label18Name, textAlignmentName, intOne, numberType);
  }

  /**
   * Row 2, column 2: Text م3, with Width -2 instead of the percentage-style widths used in row 1.
   */
  static Object configureLabel19() {
    runtime.setAndCoerceProperty$Ex(label19Name, columnName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, widthName, intNegativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, rowName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, textName, "م3", textType);
    return runtime.setAndCoerceProperty$Ex(label19Name, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel19Compile() {
    runtime.setAndCoerceProperty$Ex(label19Name, columnName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, widthName, intNegativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, rowName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, textName, "م3", textType);
    return runtime.setAndCoerceProperty$Ex(label19Name, textAlignmentName, intOne, numberType);
  }

  /**
   * Row 2, column 1: the quantity 0.10 set as text, so the leading and trailing zeros stay as
   * written.
   */
  static Object configureLabel20() {
    runtime.setAndCoerceProperty$Ex(label20Name, columnName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, widthName, intNegativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, rowName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, textName, "0.10", textType);
    return runtime.setAndCoerceProperty$Ex(label20Name, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel20Compile() {
    runtime.setAndCoerceProperty$Ex(label20Name, columnName, intOne, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, widthName, intNegativeTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, rowName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, textName, "0.10", textType);
    return runtime.setAndCoerceProperty$Ex(label20Name, textAlignmentName, intOne, numberType);
  }

  /**
   * Row 2, column 0: Text 5 % with no Width set.
   */
  static Object configureLabel21() {
    runtime.setAndCoerceProperty$Ex(label21Name, columnName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, rowName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, textName, "5 %", textType);
    return runtime.setAndCoerceProperty$Ex(label21Name, textAlignmentName, intOne, numberType);
  }

  static Object configureLabel21Compile() {
    runtime.setAndCoerceProperty$Ex(label21Name, columnName, intZero, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeName, intEighteen, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, rowName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, textName, "5 %", textType);
    return runtime.setAndCoerceProperty$Ex(label21Name, textAlignmentName, intOne, numberType);
  }

  /**
   * HorizontalArrangement7 sets both alignments to 3, and Height and Width to -2.
   */
  static Object configureHorizontalArrangement7() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalName, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, intNegativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, intNegativeTwo, numberType);
  }

  static Object configureHorizontalArrangement7Compile() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalName, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, intNegativeTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, intNegativeTwo, numberType);
  }

  /**
   * Button1 is bold, italic, font size 20, Width -1050 and Shape 1, with buttonBackgroundColor as
   * background; the Text setter's result is returned.
   */
  static Object configureButton1() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontItalicName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, intNeg1050, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeName, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textName, "الرئيسية", textType);
  }

  static Object configureButton1Compile() {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontItalicName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, intTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceName, intTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, intNeg1050, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeName, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textName, "الرئيسية", textType);
  }

  /**
   * Click handler: after setThisForm, calls the runtime's open-another-screen primitive with the
   * list ("Screen1"). Its one argument lines up with the single text type in
   * openAnotherScreenLocation, and the last string names the call in error reports. It is declared
   * to throw Throwable because callYailPrimitive may raise any error.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenLocation, "open another screen");
  }

  /**
   * Sets the banner's AdUnitId as text; no other banner property is configured here.
   */
  static Object configureAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object configureAdMobBanner1Compile() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  /**
   * AdLoaded handler: after setThisForm, sets the banner's Visible property to true (coerced as
   * boolean) and returns that setter's result.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleName, Boolean.TRUE, booleanType);
  }

  /**
   * Returns the component's runtime class simple name, for example Button for a Button object.
   * dispatchGenericEvent builds its any$ handler name from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives the log strings built by the environment adders and by the error paths of both
   * dispatch methods.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment after building a log line. The three ~A slots are
   * filled in order with name, environment and value, so Button1 gives a line beginning Adding
   * Button1 to env. form$Mnenvironment must already exist, since it is used without a null check.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = name;
    objArr[2] = this.form$Mnenvironment;
    objArr[3] = value;
    androidLogForm(Format.formatToString(0, objArr));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Two-argument lookup: returns the bound value, or default$Mnvalue when the symbol is unbound or
   * the environment has not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Only consult the environment when it exists.
    int i = this.form$Mnenvironment == null ? 1 : 0;
    // The flag is inverted by adding one. A null environment gives 1, then 2, whose low bit is 0,
    // so the default is returned without touching the environment. A present environment gives 0,
    // then 1, so isBound is consulted.
    i++;
    boolean bool = (i & 1) != 0 && this.form$Mnenvironment.isBound(symbol);
    if (bool) {
      return this.form$Mnenvironment.get(symbol);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run() must
   * have created it. dispatchEvent calls this first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol nameFromPeer) {
    return this.form$Mnenvironment.isBound(nameFromPeer);
  }

  /**
   * Same as addToFormEnvironment but targets the global-variable environment; $define stores each
   * evaluated global value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = name;
    objArr[2] = this.global$Mnvar$Mnenvironment;
    objArr[3] = value;
    androidLogForm(Format.formatToString(0, objArr));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues one (component . event) pair. For example, addToEvents(Button1, Click) prepends
   * (Button1 . Click), which $define later turns into two strings for registerEventForDelegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues the four-element list (container type name thunk). $define reads it back with car,
   * cadr, caddr and cadddr, so the element order must not change.
   */
  public void addToComponents(Object container, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (var thunk) pair. $define applies the thunk and binds its result under var in the
   * global environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define forces once globals are set, in the order the calls
   * were made.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is sent as null instead of
   * throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Reports an exception to the user. getNamedPart resolves ex's getMessage method and applyToArgs
   * calls it, so any throwable works. The alert's type text is the error type for a
   * YailRuntimeError and Runtime Error otherwise, and its button text is End Application. A
   * failure inside this method is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. The event is handled only when the component name is bound
   * and bound to this very component object; the handler from lookupHandler is then applied to the
   * arguments as a list. It returns true only when the handler ran without throwing. When the name
   * is unbound, the event's registration with EventDispatcher is removed instead.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: a different object registered under the same name is ignored and the
      // event is not handled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // For Button1 and Click, the value sought is the one run() bound under Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The ternary acts as a logical AND. processException is used only for a
          // PermissionNeeded event raised by the form itself; any other permission failure goes to
          // PermissionDenied with the permission that was needed. Both paths leave the event
          // unhandled.
          boolean partialValue = this == component;
          if (partialValue ? IsEqual.apply(eventName, "PermissionNeeded") : partialValue) {
            processException(permissionException);
            handled = false;
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            handled = false;
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles generic events for any component of a class. The handler name is any$ plus the class's
   * simple name, $ and the event, so a Button firing Click looks up any$Button$Click. A bound
   * handler receives the component, notAlreadyHandled as a Scheme boolean, and then the event
   * arguments. Exceptions are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    objArr[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name yields Boolean.FALSE, so a class with no generic handler skips the event
    // without error.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean partialValue = this == component;
        if (partialValue ? IsEqual.apply(eventName, "PermissionNeeded") : partialValue) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Combines the two names with EventDispatcher.makeFullEventName and looks up the resulting
   * symbol. Null names are passed on as null, and an unbound result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Builds the live screen in a fixed order. run() fills the queues, the form is bound under its
   * own name and events are registered. Components are then created in declaration order, globals
   * are evaluated, deferred screen setters are forced, each component's property thunk runs, and
   * Initialize is called on each component. A YailRuntimeError in these phases is reported and
   * skips the remaining steps; other throwables are rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so procedures applied during setup
      // resolve against it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, but $define carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen42 = this;
      // Binding this form under Screen42 lets components whose container is the form symbol find
      // it. For example, HorizontalArrangement6's container lookup returns this, so this binding
      // must come before the creation loop.
      addToFormEnvironment(this.formName, this);
      // Register every queued event with the dispatcher.
      Pair arg0;
      // Events are registered in stored order, the reverse of how run() queued them. Each pair's
      // car and cdr become the component and event name strings.
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = arg0.getCdr()) {
        try {
          arg0 = (Pair) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object event$Mninfo = arg0.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversing restores declaration order. HorizontalArrangement6 queued before Label14 is
        // stored as (Label14 HorizontalArrangement6) and reversed back, so the container is made
        // first. This same list is reused by the later two loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // No other global is queued by run(), so this entry is the only one the global loop
        // evaluates.
        addToGlobalVars(nullValueName, nullValueThunk);
        // Create each component inside its container.
        Pair arg02;
        for (Object obj = components; obj != LList.Empty; obj = arg02.getCdr()) {
          try {
            arg02 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object component$Mninfo = arg02.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer$Mnname = lists.car.apply1(component$Mninfo);
          // The container is found by name. A missing binding gives Boolean.FALSE, which would be
          // passed to the constructor, so the declaration order in run() is what keeps this lookup
          // valid.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) component$Mncontainer$Mnname);
          // Invoke.make instantiates the class named by the queued type string with the container
          // as its constructor argument. The object is stored into the same-named public field and
          // bound in the form environment, which is the object dispatchEvent later compares
          // against.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Initialise the global variables.
        Pair arg03;
        for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = arg03.getCdr()) {
          try {
            arg03 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object var$Mnval = arg03.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied only after every component exists, so a global's value can
          // refer to components.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run the deferred form property setters.
        Pair arg04;
        for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = arg04.getCdr()) {
          try {
            arg04 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          // misc.force evaluates each queued promise, here the one around configureScreenThunk, so
          // screen properties are set after components and globals but before component
          // properties.
          misc.force(arg04.getCar());
        }
        // Apply each component's property thunk.
        Pair arg05;
        for (Object obj = components; obj != LList.Empty; obj = arg05.getCdr()) {
          try {
            arg05 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object component$Mninfo = arg05.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A component queued with #f instead of a thunk is skipped; each one queued in run() has
          // a thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Call Initialize on each component.
        Pair arg06;
        for (Object obj = components; obj != LList.Empty; obj = arg06.getCdr()) {
          try {
            arg06 = (Pair) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object component$Mninfo = arg06.getCar();
          Object component$Mnname$Mnsymbol = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its public field by name, so the field SlotSet wrote
          // in the creation loop must still hold it; callInitialize then runs on each component in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname$Mnsymbol));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; it is reported and the later loops are skipped.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape without wrapping and without a
    // throws clause. The RuntimeException return type only lets callers write throw rethrow(x) to
    // satisfy the compiler; the method never returns normally.
    throw (T) thrown;
  }

  static {
    // Creates every symbol and constant before any instance is built. readResolve swaps each new
    // SimpleSymbol for the interned symbol of the same name, so these compare equal by identity
    // with any other use of that name. Any failure is rethrown from the class initializer.
    try {
      SimpleSymbol simpleSymbol = new SimpleSymbol("lookup-handler");
      lookupHandlerName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchEvent");
      dispatchEventName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("send-error");
      sendErrorName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-components");
      addToComponentsName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-events");
      addToEventsName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("android-log-form");
      androidLogFormName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("get-simple-name");
      getSimpleNameName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdLoaded");
      adLoadedName = (SimpleSymbol)simpleSymbol.readResolve();
      // Handler symbols use the Component$Event form, the same names run() binds the handlers
      // under and lookupHandler searches for.
      simpleSymbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
      adMobBanner1AdLoadedName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Visible");
      visibleName = (SimpleSymbol)simpleSymbol.readResolve();
      FString fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassNameCompile = fString;
      simpleSymbol = new SimpleSymbol("AdUnitId");
      adUnitIdName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      admobBannerClassName = fString;
      simpleSymbol = new SimpleSymbol("Scrollable");
      scrollableName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ScreenOrientation");
      screenOrientationName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Click");
      clickName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button1$Click");
      button1ClickName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("text");
      // The interned text symbol is kept in simpleSymbol so the next statement can build the
      // argument-type list from it.
      textType = simpleSymbol = (SimpleSymbol)simpleSymbol.readResolve();
      LList lList = LList.Empty;
      // The empty list closes the one-element type list; the path and number only record a source
      // position for error reports.
      openAnotherScreenLocation = PairWithPosition.make((Object)simpleSymbol, (Object)lList, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Screen42.yail", 2093134);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassNameCompile = fString;
      simpleSymbol = new SimpleSymbol("Shape");
      shapeName = (SimpleSymbol)simpleSymbol.readResolve();
      intNeg1050 = IntNum.make(-1050);
      simpleSymbol = new SimpleSymbol("FontItalic");
      fontItalicName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("FontBold");
      fontBoldName = (SimpleSymbol)simpleSymbol.readResolve();
      // Built with IntNum.make from a word array rather than IntNum.make(int); it is passed on
      // unchanged as a number-typed property.
      int[] nArray = new int[]{-2123367, 0};
      buttonBackgroundColor = IntNum.make((int[])nArray);
      simpleSymbol = new SimpleSymbol("Button1");
      button1Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7ClassNameCompile = fString;
      simpleSymbol = new SimpleSymbol("HorizontalArrangement7");
      horizontalArrangement7Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement7ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label21ClassNameCompile = fString;
      simpleSymbol = new SimpleSymbol("Label21");
      label21Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label21ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label20ClassNameCompile = fString;
      simpleSymbol = new SimpleSymbol("Label20");
      label20Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label20ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label19ClassNameCompile = fString;
      simpleSymbol = new SimpleSymbol("Label19");
      label19Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label19ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label18ClassNameCompile = fString;
      int[] nArray2 = new int[]{-92160, 0};
      colorLightYellow6 = IntNum.make((int[])nArray2);
      simpleSymbol = new SimpleSymbol("Label18");
      label18Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label18ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label54CopyClassNameCompile = fString;
      intNeg1024 = IntNum.make(-1024);
      // Symbol names must equal the public field names exactly, because $define passes them to
      // SlotSet and SlotGet.
      simpleSymbol = new SimpleSymbol("Label54_copy_copy_copy_copy_copy");
      label54CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label54CopyClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label53CopyClassNameCompile = fString;
      intNeg1021 = IntNum.make(-1021);
      simpleSymbol = new SimpleSymbol("Label53_copy_copy_copy_copy_copy");
      label53CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label53CopyClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label52CopyClassNameCompile = fString;
      intNeg1021b = IntNum.make(-1021);
      simpleSymbol = new SimpleSymbol("Label52_copy_copy_copy_copy_copy");
      label52CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label52CopyClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label51CopyClassNameCompile = fString;
      intNeg1030 = IntNum.make(-1030);
      int[] nArray3 = new int[]{-92160, 0};
      colorLightYellow5 = IntNum.make((int[])nArray3);
      simpleSymbol = new SimpleSymbol("Label51_copy_copy_copy_copy_copy");
      label51CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label51CopyClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label41CopyClassNameCompile = fString;
      intEight = IntNum.make(8);
      simpleSymbol = new SimpleSymbol("Label41_copy_copy_copy_copy_copy");
      label41CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label41CopyClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label45CopyClassNameCompile = fString;
      simpleSymbol = new SimpleSymbol("Label45_copy_copy_copy_copy_copy");
      label45CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label45CopyClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label21CopyClassNameCompile = fString;
      intNeg1029 = IntNum.make(-1029);
      int[] nArray4 = new int[]{-92160, 0};
      colorLightYellow4 = IntNum.make((int[])nArray4);
      simpleSymbol = new SimpleSymbol("Label21_copy_copy_copy_copy_copy");
      label21CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label21CopyClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label20CopyClassNameCompile = fString;
      intNeg1021c = IntNum.make(-1021);
      int[] nArray5 = new int[]{-92160, 0};
      colorLightYellow3 = IntNum.make((int[])nArray5);
      simpleSymbol = new SimpleSymbol("Label20_copy_copy_copy_copy_copy");
      label20CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label20CopyClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label19CopyClassNameCompile = fString;
      intNeg1021d = IntNum.make(-1021);
      int[] nArray6 = new int[]{-92160, 0};
      colorLightYellow2 = IntNum.make((int[])nArray6);
      simpleSymbol = new SimpleSymbol("Label19_copy_copy_copy_copy_copy");
      label19CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label19CopyClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label18CopyClassNameCompile = fString;
      intNeg1030b = IntNum.make(-1030);
      int[] nArray7 = new int[]{-92160, 0};
      colorLightYellow1 = IntNum.make((int[])nArray7);
      simpleSymbol = new SimpleSymbol("BackgroundColor");
      backgroundColorName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label18_copy_copy_copy_copy_copy");
      label18CopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label18CopyClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangementClassNameCompile = fString;
      simpleSymbol = new SimpleSymbol("Rows");
      rowsName = (SimpleSymbol)simpleSymbol.readResolve();
      intFour = IntNum.make(4);
      simpleSymbol = new SimpleSymbol("Columns");
      columnsName = (SimpleSymbol)simpleSymbol.readResolve();
      // Must equal the field name Table_Arrangement1_copy_copy_copy_copy_copy, and is the
      // container symbol named by all fourteen of its labels.
      simpleSymbol = new SimpleSymbol("Table_Arrangement1_copy_copy_copy_copy_copy");
      tableArrangementCopyName = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangementClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label10ClassNameCompile = fString;
      int[] nArray8 = new int[]{-65536, 0};
      colorRed4 = IntNum.make((int[])nArray8);
      simpleSymbol = new SimpleSymbol("Label10");
      label10Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label10ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2ClassNameCompile = fString;
      simpleSymbol = new SimpleSymbol("HorizontalArrangement2");
      horizontalArrangement2Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label4ClassNameCompile = fString;
      intNeg1055b = IntNum.make(-1055);
      intNeg1005b = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Label4");
      label4Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label4ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label5ClassNameCompile = fString;
      int[] nArray9 = new int[]{-16776961, 0};
      colorBlue = IntNum.make((int[])nArray9);
      intNeg1045 = IntNum.make(-1045);
      intNeg1005d = IntNum.make(-1005);
      intTwenty = IntNum.make(20);
      simpleSymbol = new SimpleSymbol("Label5");
      label5Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label5ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassNameCompile = fString;
      int[] nArray10 = new int[]{-65536, 0};
      colorRed3 = IntNum.make((int[])nArray10);
      intNeg1040 = IntNum.make(-1040);
      intNeg1005c = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Label3");
      label3Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassNameCompile = fString;
      int[] nArray11 = new int[]{-65536, 0};
      colorRed2 = IntNum.make((int[])nArray11);
      intZero = IntNum.make(0);
      simpleSymbol = new SimpleSymbol("Row");
      rowName = (SimpleSymbol)simpleSymbol.readResolve();
      intNeg1055 = IntNum.make(-1055);
      intNeg1005 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Height");
      heightName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Column");
      columnName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label2");
      label2Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1ClassNameCompile = fString;
      simpleSymbol = new SimpleSymbol("TableArrangement1");
      tableArrangement1Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label15ClassNameCompile = fString;
      simpleSymbol = new SimpleSymbol("Label15");
      label15Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label15ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1ClassNameCompile = fString;
      simpleSymbol = new SimpleSymbol("VerticalArrangement1");
      verticalArrangement1Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label14ClassNameCompile = fString;
      int[] nArray12 = new int[]{-65536, 0};
      colorRed = IntNum.make((int[])nArray12);
      simpleSymbol = new SimpleSymbol("TextColor");
      textColorName = (SimpleSymbol)simpleSymbol.readResolve();
      intOne = IntNum.make(1);
      simpleSymbol = new SimpleSymbol("TextAlignment");
      textAlignmentName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Text");
      textName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("FontTypeface");
      fontTypefaceName = (SimpleSymbol)simpleSymbol.readResolve();
      intEighteen = IntNum.make(18);
      simpleSymbol = new SimpleSymbol("FontSize");
      fontSizeName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Label14");
      label14Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      label14ClassName = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6ClassNameCompile = fString;
      intNegativeTwo = IntNum.make(-2);
      simpleSymbol = new SimpleSymbol("Width");
      widthName = (SimpleSymbol)simpleSymbol.readResolve();
      intTwo = IntNum.make(2);
      simpleSymbol = new SimpleSymbol("AlignVertical");
      alignVerticalName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("number");
      numberType = (SimpleSymbol)simpleSymbol.readResolve();
      intThree = IntNum.make(3);
      simpleSymbol = new SimpleSymbol("AlignHorizontal");
      alignHorizontalName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("HorizontalArrangement6");
      horizontalArrangement6Name = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6ClassName = fString;
      simpleSymbol = new SimpleSymbol("Initialize");
      initializeName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Screen42$Initialize");
      screenInitializeName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("LoadAd");
      loadAdName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Banner1");
      adMobBanner1Name = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Title");
      titleName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Theme");
      themeName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("boolean");
      booleanType = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("OpenScreenAnimation");
      openScreenAnimationName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("CloseScreenAnimation");
      closeScreenAnimationName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppName");
      appNameName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppId");
      appIdName = (SimpleSymbol)simpleSymbol.readResolve();
      // Name of the only queued global, bound in $define to the result of applying nullValueThunk.
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      nullValueName = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("getMessage");
      getMessageName = (SimpleSymbol)simpleSymbol.readResolve();
      // The form's own symbol. It is the container of the top-level components, the name of the
      // form environment, and the key under which $define binds this instance.
      simpleSymbol = new SimpleSymbol("Screen42");
      formName = (SimpleSymbol)simpleSymbol.readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
