/*
 * Builds one screen of an Android app on the Kawa Scheme runtime and the components runtime
 * library. The screen holds two horizontal arrangements with text, a vertical arrangement, two
 * table arrangements of fixed labels, three loose labels, a button that opens Screen1 and an
 * AdmobBanner. The constructor creates a ModuleMethod handle for every helper, event handler and
 * per-component setup thunk. run(CallContext) then either applies each piece straight away in the
 * REPL, or queues component records, event pairs and a deferred screen-setup Promise in list
 * fields. $define replays those lists in a fixed order to construct, configure and initialize the
 * components, and dispatchEvent and dispatchGenericEvent route later events to handlers bound by
 * symbol in form$Mnenvironment.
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
 * Being a Form, one object serves both as the screen and as the container named by screenName,
 * which heads every top-level component record. Runnable supplies the run() entry point that
 * $define calls to execute the body before it builds anything.
 */
public class Screen40 extends Form implements Runnable {
  /**
   * Points at the form once $define has run the body. run(CallContext) sets it to null first, so
   * it reads null while the screen is still being set up. It is static, so a second instance
   * replaces the first one's value.
   */
  public static Screen40 Screen40;
  /**
   * Zero-argument handle made in the constructor. $define queues it as the value thunk of the
   * *the-null-value* global, then calls it and binds whatever it returns in
   * global$Mnvar$Mnenvironment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Per-component setup thunks come in pairs. In the REPL, run passes the plain one to
   * runtime.addComponentWithinRepl. Otherwise it stores the Alt one as the fourth element of that
   * component's record, and $define calls it once every component exists. Each of these stays null
   * until the constructor assigns it.
   */
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkAlt = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4ThunkAlt = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5ThunkAlt = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10ThunkAlt = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label14ThunkAlt = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label15ThunkAlt = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label16ThunkAlt = null;
  static ModuleMethod label17Thunk = null;
  static ModuleMethod label17ThunkAlt = null;
  static ModuleMethod label18CopyThunk = null;
  static ModuleMethod label18CopyThunkAlt = null;
  static ModuleMethod label18CopyCopyThunk = null;
  static ModuleMethod label18CopyCopyThunkAlt = null;
  static ModuleMethod label19CopyThunk = null;
  static ModuleMethod label19CopyThunkAlt = null;
  static ModuleMethod label20CopyThunk = null;
  static ModuleMethod label20CopyThunkAlt = null;
  static ModuleMethod label21CopyThunk = null;
  static ModuleMethod label21CopyThunkAlt = null;
  static ModuleMethod label45CopyThunk = null;
  static ModuleMethod label45CopyThunkAlt = null;
  static ModuleMethod label41CopyThunk = null;
  static ModuleMethod label41CopyThunkAlt = null;
  static ModuleMethod label51CopyThunk = null;
  static ModuleMethod label51CopyThunkAlt = null;
  static ModuleMethod label52CopyThunk = null;
  static ModuleMethod label52CopyThunkAlt = null;
  static ModuleMethod label53CopyThunk = null;
  static ModuleMethod label53CopyThunkAlt = null;
  static ModuleMethod label54CopyThunk = null;
  static ModuleMethod label54CopyThunkAlt = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  static ModuleMethod horizontalArrangement6ThunkAlt = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkAlt = null;
  static ModuleMethod horizontalArrangement7Thunk = null;
  static ModuleMethod horizontalArrangement7ThunkAlt = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ThunkAlt = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod tableArrangement1ThunkAlt = null;
  static ModuleMethod tableArrangementCopyThunk = null;
  static ModuleMethod tableArrangementCopyThunkAlt = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkAlt = null;
  /**
   * This one has no Alt twin. Outside the REPL, run wraps it in a Promise on
   * form$Mndo$Mnafter$Mncreation. $define forces that Promise after all components are built but
   * before any component setup thunk runs.
   */
  static ModuleMethod screenThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkAlt = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod adMobBanner1ThunkAlt = null;
  /**
   * readResolve returns the interned symbol of that name, so each constant is the same object as
   * any other symbol spelled the same way. The environments and the runtime key on these objects.
   * The symbols from lookup-handler down to get-simple-name name the helper ModuleMethods built in
   * the constructor.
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
  
  /**
   * Events use two symbols each. The bare event name, AdLoaded here, goes into
   * events$Mnto$Mnregister paired with the component name. The Component$Event form is the key
   * under which run binds the handler method in the form environment.
   */
  static final SimpleSymbol adLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
  
  static final SimpleSymbol adMobBanner1AdLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
  
  static final SimpleSymbol visibleName = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
  
  /**
   * Holds the same class name as adMobBannerType. run gives the Alt copy to the deferred component
   * record and the plain copy to the REPL call. Every Type/TypeAlt pair below is split between the
   * two paths the same way.
   */
  static final FString adMobBannerTypeAlt = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  
  static final SimpleSymbol adUnitIdName = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
  
  static final FString adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  
  static final SimpleSymbol clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
  
  static final SimpleSymbol button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
  
  static final SimpleSymbol textTypeName = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
  
  /**
   * A one-element list holding the symbol text. Button1$Click passes it to callYailPrimitive as
   * the type list for its single screen-name argument. The extra string and number only record a
   * source position for error reports.
   */
  static final PairWithPosition openAnotherScreenCall = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1590265771031_0.09717642994671027-0/youngandroidproject/../src/io/zaldatec/testnew130/Performance_Rates/Screen40.yail", 1966158);
  
  static final FString buttonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol shapeName = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
  
  static final IntNum button1WidthValue = IntNum.make(-1050);
  
  static final SimpleSymbol fontItalicName = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
  
  static final SimpleSymbol fontBoldName = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
  
  /**
   * IntNum.make with a word array reads the words as little-endian two's complement. The zero high
   * word keeps the total positive, so the low word counts as unsigned: 2^32 - 2123367 =
   * 4292843929, not -2123367. Button1's BackgroundColor receives that number.
   */
  static final IntNum button1BackgroundColor = IntNum.make(new int[] { -2123367, 0 });
  
  static final SimpleSymbol button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
  
  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString horizontalArrangement7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol horizontalArrangement7Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
  
  static final FString horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString label18CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol label18CopyName = (SimpleSymbol)(new SimpleSymbol("Label18_copy")).readResolve();
  
  static final FString label18CopyType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label16TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol label16Name = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
  
  static final FString label16Type = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label17TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol label17Name = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
  
  static final FString label17Type = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label54CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  /**
   * Width constants for the second table's labels. Each goes through number coercion to a Width
   * property, and the component itself decides how to read the negative value.
   */
  static final IntNum label54CopyWidth = IntNum.make(-1024);
  
  static final SimpleSymbol label54CopyName = (SimpleSymbol)(new SimpleSymbol("Label54_copy_copy_copy_copy_copy")).readResolve();
  
  static final FString label54CopyType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label53CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label53CopyWidth = IntNum.make(-1021);
  
  static final SimpleSymbol label53CopyName = (SimpleSymbol)(new SimpleSymbol("Label53_copy_copy_copy_copy_copy")).readResolve();
  
  static final FString label53CopyType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label52CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label52CopyWidth = IntNum.make(-1021);
  
  static final SimpleSymbol label52CopyName = (SimpleSymbol)(new SimpleSymbol("Label52_copy_copy_copy_copy_copy")).readResolve();
  
  static final FString label52CopyType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label51CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label51CopyWidth = IntNum.make(-1030);
  
  /**
   * Same two-word form as button1BackgroundColor, giving 2^32 - 92160 = 4294875136. Label21,
   * Label20, Label19 and Label18_copy_copy_copy_copy_copy each have their own constant with this
   * same value, so a colour change has to be repeated in five places.
   */
  static final IntNum label51CopyBackgroundColor = IntNum.make(new int[] { -92160, 0 });
  
  static final SimpleSymbol label51CopyName = (SimpleSymbol)(new SimpleSymbol("Label51_copy_copy_copy_copy_copy")).readResolve();
  
  static final FString label51CopyType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label41CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  /**
   * Row index for Label41_copy_copy_copy_copy_copy, and its only use.
   */
  static final IntNum eightValue = IntNum.make(8);
  
  static final SimpleSymbol label41CopyName = (SimpleSymbol)(new SimpleSymbol("Label41_copy_copy_copy_copy_copy")).readResolve();
  
  static final FString label41CopyType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label45CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol label45CopyName = (SimpleSymbol)(new SimpleSymbol("Label45_copy_copy_copy_copy_copy")).readResolve();
  
  static final FString label45CopyType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label21CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label21CopyWidth = IntNum.make(-1029);
  
  static final IntNum label21CopyBackgroundColor = IntNum.make(new int[] { -92160, 0 });
  
  static final SimpleSymbol label21CopyName = (SimpleSymbol)(new SimpleSymbol("Label21_copy_copy_copy_copy_copy")).readResolve();
  
  static final FString label21CopyType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label20CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label20CopyWidth = IntNum.make(-1021);
  
  static final IntNum label20CopyBackgroundColor = IntNum.make(new int[] { -92160, 0 });
  
  static final SimpleSymbol label20CopyName = (SimpleSymbol)(new SimpleSymbol("Label20_copy_copy_copy_copy_copy")).readResolve();
  
  static final FString label20CopyType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label19CopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label19CopyWidth = IntNum.make(-1021);
  
  static final IntNum label19CopyBackgroundColor = IntNum.make(new int[] { -92160, 0 });
  
  static final SimpleSymbol label19CopyName = (SimpleSymbol)(new SimpleSymbol("Label19_copy_copy_copy_copy_copy")).readResolve();
  
  static final FString label19CopyType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label18CopyCopyTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label18CopyCopyWidth = IntNum.make(-1030);
  
  static final IntNum label18CopyCopyBackgroundColor = IntNum.make(new int[] { -92160, 0 });
  
  static final SimpleSymbol backgroundColorName = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
  
  static final SimpleSymbol label18CopyCopyName = (SimpleSymbol)(new SimpleSymbol("Label18_copy_copy_copy_copy_copy")).readResolve();
  
  static final FString label18CopyCopyType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString tableArrangementCopyTypeAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  /**
   * Column count for the second table. Its labels use column indexes 0 through 3.
   */
  static final IntNum fourValue = IntNum.make(4);
  
  static final SimpleSymbol columnsName = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
  
  static final SimpleSymbol tableArrangementCopyName = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1_copy_copy_copy_copy_copy")).readResolve();
  
  static final FString tableArrangementCopyType = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final FString label10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  /**
   * Two-word positive value, 2^32 - 65536 = 4294901760. label2TextColor, label3TextColor and
   * label14TextColor are separate constants holding the same value.
   */
  static final IntNum label10TextColorValue = IntNum.make(new int[] { -65536, 0 });
  
  static final SimpleSymbol label10Name = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
  
  static final FString label10Type = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
  
  static final FString horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString label4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label4Width = IntNum.make(-1055);
  
  static final IntNum label4Height = IntNum.make(-1005);
  
  static final SimpleSymbol label4Name = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
  
  static final FString label4Type = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  /**
   * Despite its name, this colour is applied only by configureLabel5 and its Alt twin. Its value
   * is 2^32 - 16776961 = 4278190335. Label4 sets no TextColor at all.
   */
  static final IntNum label4TextColor = IntNum.make(new int[] { -16776961, 0 });
  
  static final IntNum label5Width = IntNum.make(-1045);
  
  static final IntNum label5Height = IntNum.make(-1005);
  
  static final IntNum twentyValue = IntNum.make(20);
  
  static final SimpleSymbol label5Name = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
  
  static final FString label5Type = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label3TextColor = IntNum.make(new int[] { -65536, 0 });
  
  static final IntNum label3Width = IntNum.make(-1040);
  
  static final IntNum label3Height = IntNum.make(-1005);
  
  static final SimpleSymbol label3Name = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
  
  static final FString label3Type = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label2TextColor = IntNum.make(new int[] { -65536, 0 });
  
  /**
   * Serves as Row 0 or Column 0 in both tables.
   */
  static final IntNum zeroValue = IntNum.make(0);
  
  static final SimpleSymbol rowName = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
  
  static final IntNum label2Width = IntNum.make(-1055);
  
  static final IntNum label2Height = IntNum.make(-1005);
  
  static final SimpleSymbol heightName = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
  
  static final SimpleSymbol columnName = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
  
  static final SimpleSymbol label2Name = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
  
  static final FString label2Type = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString tableArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final SimpleSymbol tableArrangement1Name = (SimpleSymbol)(new SimpleSymbol("TableArrangement1")).readResolve();
  
  static final FString tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
  
  static final FString label15TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol label15Name = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
  
  static final FString label15Type = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString verticalArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final SimpleSymbol verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
  
  static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  
  static final FString label14TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label14TextColor = IntNum.make(new int[] { -65536, 0 });
  
  static final SimpleSymbol textColorName = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
  
  /**
   * Shared across roles: TextAlignment for most labels, Row or Column 1 in the tables, and
   * Button1's Shape.
   */
  static final IntNum oneValue = IntNum.make(1);
  
  static final SimpleSymbol textAlignmentName = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
  
  static final SimpleSymbol textPropName = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
  
  static final SimpleSymbol fontTypefaceName = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
  
  /**
   * Font size 18, used by most labels. Label5 and Button1 use twentyValue instead.
   */
  static final IntNum fontSizeValue = IntNum.make(18);
  
  static final SimpleSymbol fontSizeName = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
  
  static final SimpleSymbol label14Name = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
  
  static final FString label14Type = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString horizontalArrangement6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * Passed as Width to the arrangements and to several labels, and as Height to
   * HorizontalArrangement7.
   */
  static final IntNum fillParentValue = IntNum.make(-2);
  
  static final SimpleSymbol widthName = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
  
  static final IntNum twoValue = IntNum.make(2);
  
  static final SimpleSymbol alignVerticalName = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
  
  /**
   * Every setAndCoerceProperty$Ex call ends with one of the type symbols number, text or boolean.
   * That symbol says how the runtime should coerce the value before setting the property.
   */
  static final SimpleSymbol numberName = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
  
  static final IntNum threeValue = IntNum.make(3);
  
  static final SimpleSymbol alignHorizontalName = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
  
  static final SimpleSymbol horizontalArrangement6Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
  
  static final FString horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol initializeName = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
  
  static final SimpleSymbol screen40InitName = (SimpleSymbol)(new SimpleSymbol("Screen40$Initialize")).readResolve();
  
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
   * The one global variable in this screen. $define queues it with nullValueThunk after run has
   * finished.
   */
  static final SimpleSymbol theNullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
  
  /**
   * Method name that processException fetches from the exception object through GetNamedPart.
   */
  static final SimpleSymbol getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
  
  /**
   * The screen's own symbol. It names both environments, is stored in form$Mnname$Mnsymbol, is the
   * container of every top-level component and the component in the Initialize event pair, and is
   * the key $define binds this form under.
   */
  static final SimpleSymbol screenName = (SimpleSymbol)(new SimpleSymbol("Screen40")).readResolve();
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * run sets each component field to null. $define fills it later with SlotSet, choosing the field
   * whose name equals the component's symbol, so a field and its name symbol must be renamed
   * together.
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
  public Label Label18_copy;
  public Label Label18_copy_copy_copy_copy_copy;
  public Label Label19_copy_copy_copy_copy_copy;
  public Label Label2;
  public Label Label20_copy_copy_copy_copy_copy;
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
   * Pending-work lists. The addTo helpers push onto the front, so they hold newest first. $define
   * reverses the component, global-variable and after-creation lists before walking them, which
   * restores queue order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each built component and to the event handler methods. $define,
   * dispatchEvent, dispatchGenericEvent and lookupHandler all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. run names it by appending -global-vars to the screen name, which
   * gives Screen40-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handles on this form's helpers and handlers, created in the constructor so the runtime can
   * call them as Scheme procedures. The handler handles are also the values bound in the form
   * environment.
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
  public final ModuleMethod Screen40$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  /**
   * Records everything the screen needs. In the REPL each step is applied at once; otherwise it is
   * only queued for $define, and no widget exists when this returns. The same order holds on both
   * paths: screen properties, the Initialize handler and event, then each component in
   * parent-before-child order with its handlers right after it.
   */
  public final void run(CallContext paramCallContext) {
    // Runs the shared runtime body before any field here is set. It runs again once the pending
    // lists have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the screen symbol. Handler bindings made later in this
    // method land in it.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    // Builds Screen40 followed by -global-vars as the name of the second environment.
    FString localFString = strings.stringAppend(new Object[] { misc.symbol$To$String(screenName), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(localFString.toString());
    // Cleared here and set to this only after $define has run this body.
    Screen40 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // All four pending lists start empty before anything is queued below.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties are applied at once; otherwise they are deferred until the form has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenName, appIdName, "YOUR_APP_ID", textTypeName);
      runtime.setAndCoerceProperty$Ex(screenName, appNameName, "Performance_rates", textTypeName);
      runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationName, "slidehorizontal", textTypeName);
      runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationName, "slidehorizontal", textTypeName);
      runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextName, "none", textTypeName);
      runtime.setAndCoerceProperty$Ex(screenName, screenOrientationName, "portrait", textTypeName);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuName, Boolean.FALSE, booleanName);
      runtime.setAndCoerceProperty$Ex(screenName, themeName, "AppTheme.Light.DarkActionBar", textTypeName);
      // Only the last property's result is written to the consumer. When run() is the caller, that
      // consumer is VoidConsumer, so the result is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleName, "\u062a\u0631\u0628\u0629 \u0627\u062d\u0644\u0627\u0644 \u0645\u0646 \u0627\u0644\u0632\u0644\u0637", textTypeName), paramCallContext.consumer);
    } else {
      // Outside the REPL, the screen-level setup is deferred as a Promise. It is forced once every
      // component has been constructed.
      addToFormDoAfterCreation(new Promise(screenThunk));
    } 
    // The handler is bound under Screen40$Initialize before the event is registered, so the
    // binding is in place before any dispatch can look for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen40InitName, Screen40$Initialize);
    } else {
      addToFormEnvironment(screen40InitName, Screen40$Initialize);
    } 
    // In the REPL the delegation is registered now. Otherwise the (Screen40 . Initialize) pair
    // waits in events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen40", "Initialize");
    } else {
      addToEvents(screenName, initializeName);
    } 
    // Each component follows one pattern: clear its field, then build it now in the REPL or queue
    // a (container type name thunk) record. A container must be queued before its children,
    // because $define looks the container up when it constructs a child. A child queued first
    // would receive FALSE as its container.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Thunk), paramCallContext.consumer);
    } else {
      addToComponents(screenName, horizontalArrangement6TypeAlt, horizontalArrangement6Name, horizontalArrangement6ThunkAlt);
    } 
    // Label14's container is HorizontalArrangement6, queued just above it.
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label14Type, label14Name, label14Thunk), paramCallContext.consumer);
    } else {
      addToComponents(horizontalArrangement6Name, label14TypeAlt, label14Name, label14ThunkAlt);
    } 
    // VerticalArrangement1 sits on the screen and holds Label15.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangementType, verticalArrangement1Name, verticalArrangement1Thunk), paramCallContext.consumer);
    } else {
      addToComponents(screenName, verticalArrangementTypeAlt, verticalArrangement1Name, verticalArrangement1ThunkAlt);
    } 
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label15Type, label15Name, label15Thunk), paramCallContext.consumer);
    } else {
      addToComponents(verticalArrangement1Name, label15TypeAlt, label15Name, label15ThunkAlt);
    } 
    // TableArrangement1 sits on the screen. The next four labels go into it.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, tableArrangementType, tableArrangement1Name, tableArrangement1Thunk), paramCallContext.consumer);
    } else {
      addToComponents(screenName, tableArrangementTypeAlt, tableArrangement1Name, tableArrangement1ThunkAlt);
    } 
    // Label2, Label3, Label5 and Label4 take their cells from the Row and Column values in their
    // configure methods, filling a 2 by 2 grid: row 0 has Label3 then Label2, row 1 has Label5
    // then Label4.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label2Type, label2Name, label2Thunk), paramCallContext.consumer);
    } else {
      addToComponents(tableArrangement1Name, label2TypeAlt, label2Name, label2ThunkAlt);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label3Type, label3Name, label3Thunk), paramCallContext.consumer);
    } else {
      addToComponents(tableArrangement1Name, label3TypeAlt, label3Name, label3ThunkAlt);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label5Type, label5Name, label5Thunk), paramCallContext.consumer);
    } else {
      addToComponents(tableArrangement1Name, label5TypeAlt, label5Name, label5ThunkAlt);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, label4Type, label4Name, label4Thunk), paramCallContext.consumer);
    } else {
      addToComponents(tableArrangement1Name, label4TypeAlt, label4Name, label4ThunkAlt);
    } 
    // HorizontalArrangement2 sits on the screen and holds Label10.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk), paramCallContext.consumer);
    } else {
      addToComponents(screenName, horizontalArrangement2TypeAlt, horizontalArrangement2Name, horizontalArrangement2ThunkAlt);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label10Type, label10Name, label10Thunk), paramCallContext.consumer);
    } else {
      addToComponents(horizontalArrangement2Name, label10TypeAlt, label10Name, label10ThunkAlt);
    } 
    // The second table sits on the screen. Its ten labels, queued next, are set to rows 0, 1, 3
    // and 8 by their configure methods.
    this.Table_Arrangement1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, tableArrangementCopyType, tableArrangementCopyName, tableArrangementCopyThunk), paramCallContext.consumer);
    } else {
      addToComponents(screenName, tableArrangementCopyTypeAlt, tableArrangementCopyName, tableArrangementCopyThunkAlt);
    } 
    this.Label18_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label18CopyCopyType, label18CopyCopyName, label18CopyCopyThunk), paramCallContext.consumer);
    } else {
      addToComponents(tableArrangementCopyName, label18CopyCopyTypeAlt, label18CopyCopyName, label18CopyCopyThunkAlt);
    } 
    this.Label19_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label19CopyType, label19CopyName, label19CopyThunk), paramCallContext.consumer);
    } else {
      addToComponents(tableArrangementCopyName, label19CopyTypeAlt, label19CopyName, label19CopyThunkAlt);
    } 
    this.Label20_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label20CopyType, label20CopyName, label20CopyThunk), paramCallContext.consumer);
    } else {
      addToComponents(tableArrangementCopyName, label20CopyTypeAlt, label20CopyName, label20CopyThunkAlt);
    } 
    this.Label21_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label21CopyType, label21CopyName, label21CopyThunk), paramCallContext.consumer);
    } else {
      addToComponents(tableArrangementCopyName, label21CopyTypeAlt, label21CopyName, label21CopyThunkAlt);
    } 
    this.Label45_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label45CopyType, label45CopyName, label45CopyThunk), paramCallContext.consumer);
    } else {
      addToComponents(tableArrangementCopyName, label45CopyTypeAlt, label45CopyName, label45CopyThunkAlt);
    } 
    this.Label41_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label41CopyType, label41CopyName, label41CopyThunk), paramCallContext.consumer);
    } else {
      addToComponents(tableArrangementCopyName, label41CopyTypeAlt, label41CopyName, label41CopyThunkAlt);
    } 
    this.Label51_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label51CopyType, label51CopyName, label51CopyThunk), paramCallContext.consumer);
    } else {
      addToComponents(tableArrangementCopyName, label51CopyTypeAlt, label51CopyName, label51CopyThunkAlt);
    } 
    this.Label52_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label52CopyType, label52CopyName, label52CopyThunk), paramCallContext.consumer);
    } else {
      addToComponents(tableArrangementCopyName, label52CopyTypeAlt, label52CopyName, label52CopyThunkAlt);
    } 
    this.Label53_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label53CopyType, label53CopyName, label53CopyThunk), paramCallContext.consumer);
    } else {
      addToComponents(tableArrangementCopyName, label53CopyTypeAlt, label53CopyName, label53CopyThunkAlt);
    } 
    this.Label54_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangementCopyName, label54CopyType, label54CopyName, label54CopyThunk), paramCallContext.consumer);
    } else {
      addToComponents(tableArrangementCopyName, label54CopyTypeAlt, label54CopyName, label54CopyThunkAlt);
    } 
    // Label17, Label16 and Label18_copy sit straight on the screen, and their queue order here is
    // the order they are created.
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label17Type, label17Name, label17Thunk), paramCallContext.consumer);
    } else {
      addToComponents(screenName, label17TypeAlt, label17Name, label17ThunkAlt);
    } 
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label16Type, label16Name, label16Thunk), paramCallContext.consumer);
    } else {
      addToComponents(screenName, label16TypeAlt, label16Name, label16ThunkAlt);
    } 
    this.Label18_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, label18CopyType, label18CopyName, label18CopyThunk), paramCallContext.consumer);
    } else {
      addToComponents(screenName, label18CopyTypeAlt, label18CopyName, label18CopyThunkAlt);
    } 
    // HorizontalArrangement7 is queued before Button1, the component it contains.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Thunk), paramCallContext.consumer);
    } else {
      addToComponents(screenName, horizontalArrangement7TypeAlt, horizontalArrangement7Name, horizontalArrangement7ThunkAlt);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, buttonType, button1Name, button1Thunk), paramCallContext.consumer);
    } else {
      addToComponents(horizontalArrangement7Name, buttonTypeAlt, button1Name, button1ThunkAlt);
    } 
    // The click handler is bound under Button1$Click. dispatchEvent reaches it through
    // lookupHandler when Button1 reports Click.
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
    // The banner is queued last, so $define constructs it, runs its setup thunk and initializes it
    // after every other component.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, adMobBannerType, adMobBanner1Name, adMobBanner1Thunk), paramCallContext.consumer);
    } else {
      addToComponents(screenName, adMobBannerTypeAlt, adMobBanner1Name, adMobBanner1ThunkAlt);
    } 
    // The AdLoaded handler is bound and its event registered in the same two steps as Button1's
    // Click.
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
    // Runs after every registration. Outside the REPL the lists are complete at this point but
    // nothing has been built; $define does that.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same ten screen properties as the REPL branch of run, in the same order, and returns
   * the last call's result. The two copies, including the escaped title text, must be edited
   * together.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(screenName, appIdName, "YOUR_APP_ID", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, appNameName, "Performance_rates", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationName, "slidehorizontal", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationName, "slidehorizontal", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, receiveSharedTextName, "none", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, screenOrientationName, "portrait", textTypeName);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuName, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(screenName, themeName, "AppTheme.Light.DarkActionBar", textTypeName);
    return runtime.setAndCoerceProperty$Ex(screenName, titleName, "\u062a\u0631\u0628\u0629 \u0627\u062d\u0644\u0627\u0644 \u0645\u0646 \u0627\u0644\u0632\u0644\u0637", textTypeName);
  }
  
  /**
   * Handler for the screen's Initialize event. It makes this the runtime's current form, then
   * calls LoadAd on AdMob_Banner1 with empty argument and type lists. The banner's Visible is set
   * only later, by AdMob_Banner1$AdLoaded when that event is dispatched.
   */
  public Object Screen40$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Name, loadAdName, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets AlignHorizontal 3, AlignVertical 2 and Width on HorizontalArrangement6, each coerced as a
   * number. The result of the Width call is what the method returns.
   */
  static Object configureHorizontalArrangement6() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalName, threeValue, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalName, twoValue, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, fillParentValue, numberName);
  }
  
  /**
   * Repeats configureHorizontalArrangement6 call for call. Keep the two in step when either
   * changes.
   */
  static Object configureHorizontalArrangement6Alt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalName, threeValue, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalName, twoValue, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, fillParentValue, numberName);
  }
  
  /**
   * Gives Label14 font size 18, typeface 2, a Width, an escaped text, TextAlignment 1 and a text
   * colour. The escaped text is duplicated in the Alt method, so edit both together.
   */
  static Object configureLabel14() {
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label14Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label14Name, widthName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(label14Name, textPropName, "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0642\u064a\u0627\u0633", textTypeName);
    runtime.setAndCoerceProperty$Ex(label14Name, textAlignmentName, oneValue, numberName);
    return runtime.setAndCoerceProperty$Ex(label14Name, textColorName, label14TextColor, numberName);
  }
  
  /**
   * Repeats configureLabel14 call for call, so an edit to either one must be copied to the other.
   */
  static Object configureLabel14Alt() {
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label14Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label14Name, widthName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(label14Name, textPropName, "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0642\u064a\u0627\u0633", textTypeName);
    runtime.setAndCoerceProperty$Ex(label14Name, textAlignmentName, oneValue, numberName);
    return runtime.setAndCoerceProperty$Ex(label14Name, textColorName, label14TextColor, numberName);
  }
  
  /**
   * Sets the same AlignHorizontal, AlignVertical and Width values as HorizontalArrangement6, here
   * on VerticalArrangement1.
   */
  static Object configureVerticalArrangement1() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalName, threeValue, numberName);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalName, twoValue, numberName);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, fillParentValue, numberName);
  }
  
  /**
   * Same calls as configureVerticalArrangement1. Keep the two in step.
   */
  static Object configureVerticalArrangement1Alt() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalName, threeValue, numberName);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalName, twoValue, numberName);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, fillParentValue, numberName);
  }
  
  /**
   * Same font, typeface, width and alignment settings as Label14, but with its own escaped text
   * and no TextColor call, so Label15 keeps the component's default colour.
   */
  static Object configureLabel15() {
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label15Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label15Name, widthName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(label15Name, textPropName, "\u064a\u0642\u0627\u0633 \u0627\u0644\u0623\u062d\u0644\u0627\u0644 \u0628\u0627\u0644\u0645\u062a\u0631 \u0627\u0644\u0645\u0643\u0639\u0628", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label15Name, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel15. Change both or neither.
   */
  static Object configureLabel15Alt() {
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label15Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label15Name, widthName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(label15Name, textPropName, "\u064a\u0642\u0627\u0633 \u0627\u0644\u0623\u062d\u0644\u0627\u0644 \u0628\u0627\u0644\u0645\u062a\u0631 \u0627\u0644\u0645\u0643\u0639\u0628", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label15Name, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * TableArrangement1 gets only a Width. Its grid size follows from the Row and Column values its
   * four labels set.
   */
  static Object configureTableArrangement1() {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthName, fillParentValue, numberName);
  }
  
  /**
   * Duplicate of configureTableArrangement1.
   */
  static Object configureTableArrangement1Alt() {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthName, fillParentValue, numberName);
  }
  
  /**
   * Places Label2 at column 1, row 0 of TableArrangement1, with its own fixed Height and Width
   * constants plus the shared font size, typeface, alignment and a text colour.
   */
  static Object configureLabel2() {
    runtime.setAndCoerceProperty$Ex(label2Name, columnName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, heightName, label2Height, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, widthName, label2Width, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, rowName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, textPropName, "\u0627\u0644\u0639\u0645\u0627\u0644\u0629 \u0648\u0627\u0644\u0645\u0639\u062f\u0627\u062a", textTypeName);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, oneValue, numberName);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2TextColor, numberName);
  }
  
  /**
   * Duplicate of configureLabel2, call for call.
   */
  static Object configureLabel2Alt() {
    runtime.setAndCoerceProperty$Ex(label2Name, columnName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, heightName, label2Height, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, widthName, label2Width, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, rowName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label2Name, textPropName, "\u0627\u0644\u0639\u0645\u0627\u0644\u0629 \u0648\u0627\u0644\u0645\u0639\u062f\u0627\u062a", textTypeName);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, oneValue, numberName);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorName, label2TextColor, numberName);
  }
  
  /**
   * Places Label3 at column 0, row 0, the cell beside Label2, with the same font settings and its
   * own width and colour constants.
   */
  static Object configureLabel3() {
    runtime.setAndCoerceProperty$Ex(label3Name, columnName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label3Name, heightName, label3Height, numberName);
    runtime.setAndCoerceProperty$Ex(label3Name, widthName, label3Width, numberName);
    runtime.setAndCoerceProperty$Ex(label3Name, rowName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label3Name, textPropName, "\u0627\u0644\u0623\u0646\u062a\u0627\u062c\u064a\u0629( \u06453 ) / \u064a\u0648\u0645\u064a\u0629", textTypeName);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentName, oneValue, numberName);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorName, label3TextColor, numberName);
  }
  
  /**
   * Duplicate of configureLabel3.
   */
  static Object configureLabel3Alt() {
    runtime.setAndCoerceProperty$Ex(label3Name, columnName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label3Name, heightName, label3Height, numberName);
    runtime.setAndCoerceProperty$Ex(label3Name, widthName, label3Width, numberName);
    runtime.setAndCoerceProperty$Ex(label3Name, rowName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label3Name, textPropName, "\u0627\u0644\u0623\u0646\u062a\u0627\u062c\u064a\u0629( \u06453 ) / \u064a\u0648\u0645\u064a\u0629", textTypeName);
    runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentName, oneValue, numberName);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorName, label3TextColor, numberName);
  }
  
  /**
   * Places Label5 at column 0, row 1 with font size 20 instead of 18 and the literal text 350. Its
   * colour comes from the constant named label4TextColor.
   */
  static Object configureLabel5() {
    runtime.setAndCoerceProperty$Ex(label5Name, columnName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, twentyValue, numberName);
    runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label5Name, heightName, label5Height, numberName);
    runtime.setAndCoerceProperty$Ex(label5Name, widthName, label5Width, numberName);
    runtime.setAndCoerceProperty$Ex(label5Name, rowName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label5Name, textPropName, "350", textTypeName);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentName, oneValue, numberName);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, label4TextColor, numberName);
  }
  
  /**
   * Duplicate of configureLabel5.
   */
  static Object configureLabel5Alt() {
    runtime.setAndCoerceProperty$Ex(label5Name, columnName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, twentyValue, numberName);
    runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label5Name, heightName, label5Height, numberName);
    runtime.setAndCoerceProperty$Ex(label5Name, widthName, label5Width, numberName);
    runtime.setAndCoerceProperty$Ex(label5Name, rowName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label5Name, textPropName, "350", textTypeName);
    runtime.setAndCoerceProperty$Ex(label5Name, textAlignmentName, oneValue, numberName);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, label4TextColor, numberName);
  }
  
  /**
   * Places Label4 at column 1, row 1 with the shared font settings and an escaped text. There is
   * no TextColor call, so Label4 is the one label in this table left at its default colour.
   */
  static Object configureLabel4() {
    runtime.setAndCoerceProperty$Ex(label4Name, columnName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label4Name, heightName, label4Height, numberName);
    runtime.setAndCoerceProperty$Ex(label4Name, widthName, label4Width, numberName);
    runtime.setAndCoerceProperty$Ex(label4Name, rowName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label4Name, textPropName, "1\u0644\u0648\u062f\u0631 + 2\u0639\u0627\u0645\u0644", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel4.
   */
  static Object configureLabel4Alt() {
    runtime.setAndCoerceProperty$Ex(label4Name, columnName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label4Name, heightName, label4Height, numberName);
    runtime.setAndCoerceProperty$Ex(label4Name, widthName, label4Width, numberName);
    runtime.setAndCoerceProperty$Ex(label4Name, rowName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label4Name, textPropName, "1\u0644\u0648\u062f\u0631 + 2\u0639\u0627\u0645\u0644", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * HorizontalArrangement2 gets AlignHorizontal 2 and a Width, but no AlignVertical, unlike the
   * other two horizontal arrangements.
   */
  static Object configureHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, twoValue, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParentValue, numberName);
  }
  
  /**
   * Duplicate of configureHorizontalArrangement2.
   */
  static Object configureHorizontalArrangement2Alt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, twoValue, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParentValue, numberName);
  }
  
  /**
   * Label10 carries the longest escaped text on the screen, set with the shared font settings, a
   * Width, TextAlignment 1 and a text colour.
   */
  static Object configureLabel10() {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label10Name, widthName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(label10Name, textPropName, "\u0645\u0639\u062f\u0644 \u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a /  \u06453 \u0645\u0646 \u0627\u0644\u0628\u0646\u062f + \u0645\u0639\u062f\u0644 \u0647\u0648\u0627\u0644\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a  (\u062a\u0639\u062a\u064a\u0642 - \u0645\u0646\u0627\u0648\u0644\u0629 - \u062a\u0634\u063a\u064a\u0644)", textTypeName);
    runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentName, oneValue, numberName);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorName, label10TextColorValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel10. The long text must match in both.
   */
  static Object configureLabel10Alt() {
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label10Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label10Name, widthName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(label10Name, textPropName, "\u0645\u0639\u062f\u0644 \u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a /  \u06453 \u0645\u0646 \u0627\u0644\u0628\u0646\u062f + \u0645\u0639\u062f\u0644 \u0647\u0648\u0627\u0644\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a  (\u062a\u0639\u062a\u064a\u0642 - \u0645\u0646\u0627\u0648\u0644\u0629 - \u062a\u0634\u063a\u064a\u0644)", textTypeName);
    runtime.setAndCoerceProperty$Ex(label10Name, textAlignmentName, oneValue, numberName);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorName, label10TextColorValue, numberName);
  }
  
  /**
   * Fixes the second table at four columns, matching column indexes 0 to 3 used by its labels, and
   * sets its Width.
   */
  static Object configureTableArrangementCopy() {
    runtime.setAndCoerceProperty$Ex(tableArrangementCopyName, columnsName, fourValue, numberName);
    return runtime.setAndCoerceProperty$Ex(tableArrangementCopyName, widthName, fillParentValue, numberName);
  }
  
  /**
   * Duplicate of configureTableArrangementCopy.
   */
  static Object configureTableArrangementCopyAlt() {
    runtime.setAndCoerceProperty$Ex(tableArrangementCopyName, columnsName, fourValue, numberName);
    return runtime.setAndCoerceProperty$Ex(tableArrangementCopyName, widthName, fillParentValue, numberName);
  }
  
  /**
   * Header cell at column 3, row 0, with a background colour and escaped text. Row 0 runs from
   * column 0 to 3 as Label21, Label20, Label19 and this label.
   */
  static Object configureLabel18CopyCopy() {
    runtime.setAndCoerceProperty$Ex(label18CopyCopyName, backgroundColorName, label18CopyCopyBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyCopyName, columnName, threeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyCopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyCopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyCopyName, widthName, label18CopyCopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyCopyName, rowName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyCopyName, textPropName, "\u0627\u0644\u0628\u064a\u0627\u0646", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label18CopyCopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel18CopyCopy.
   */
  static Object configureLabel18CopyCopyAlt() {
    runtime.setAndCoerceProperty$Ex(label18CopyCopyName, backgroundColorName, label18CopyCopyBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyCopyName, columnName, threeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyCopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyCopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyCopyName, widthName, label18CopyCopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyCopyName, rowName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyCopyName, textPropName, "\u0627\u0644\u0628\u064a\u0627\u0646", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label18CopyCopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Header cell at column 2, row 0, with the same background value as the other header cells.
   */
  static Object configureLabel19Copy() {
    runtime.setAndCoerceProperty$Ex(label19CopyName, backgroundColorName, label19CopyBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(label19CopyName, columnName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label19CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label19CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label19CopyName, widthName, label19CopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label19CopyName, rowName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label19CopyName, textPropName, "\u0627\u0644\u0648\u062d\u062f\u0629", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label19CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel19Copy.
   */
  static Object configureLabel19CopyAlt() {
    runtime.setAndCoerceProperty$Ex(label19CopyName, backgroundColorName, label19CopyBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(label19CopyName, columnName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label19CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label19CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label19CopyName, widthName, label19CopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label19CopyName, rowName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label19CopyName, textPropName, "\u0627\u0644\u0648\u062d\u062f\u0629", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label19CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Header cell at column 1, row 0.
   */
  static Object configureLabel20Copy() {
    runtime.setAndCoerceProperty$Ex(label20CopyName, backgroundColorName, label20CopyBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(label20CopyName, columnName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label20CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label20CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label20CopyName, widthName, label20CopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label20CopyName, rowName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label20CopyName, textPropName, "\u0627\u0644\u0643\u0645\u064a\u0629", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label20CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel20Copy.
   */
  static Object configureLabel20CopyAlt() {
    runtime.setAndCoerceProperty$Ex(label20CopyName, backgroundColorName, label20CopyBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(label20CopyName, columnName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label20CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label20CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label20CopyName, widthName, label20CopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label20CopyName, rowName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label20CopyName, textPropName, "\u0627\u0644\u0643\u0645\u064a\u0629", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label20CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Header cell at column 0, row 0, the first cell of the header row.
   */
  static Object configureLabel21Copy() {
    runtime.setAndCoerceProperty$Ex(label21CopyName, backgroundColorName, label21CopyBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(label21CopyName, columnName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label21CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label21CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label21CopyName, widthName, label21CopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label21CopyName, rowName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label21CopyName, textPropName, "\u0646\u0633\u0628\u0629 \u0627\u0644\u0647\u0627\u0644\u0643", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label21CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel21Copy.
   */
  static Object configureLabel21CopyAlt() {
    runtime.setAndCoerceProperty$Ex(label21CopyName, backgroundColorName, label21CopyBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(label21CopyName, columnName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label21CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label21CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label21CopyName, widthName, label21CopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label21CopyName, rowName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label21CopyName, textPropName, "\u0646\u0633\u0628\u0629 \u0627\u0644\u0647\u0627\u0644\u0643", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label21CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Puts the literal text Text for Label45 at column 0, row 3. It sets no font, width or
   * alignment, so those stay at the component defaults.
   */
  static Object configureLabel45Copy() {
    runtime.setAndCoerceProperty$Ex(label45CopyName, columnName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label45CopyName, rowName, threeValue, numberName);
    return runtime.setAndCoerceProperty$Ex(label45CopyName, textPropName, "Text for Label45", textTypeName);
  }
  
  /**
   * Duplicate of configureLabel45Copy.
   */
  static Object configureLabel45CopyAlt() {
    runtime.setAndCoerceProperty$Ex(label45CopyName, columnName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label45CopyName, rowName, threeValue, numberName);
    return runtime.setAndCoerceProperty$Ex(label45CopyName, textPropName, "Text for Label45", textTypeName);
  }
  
  /**
   * Puts a short escaped text at column 2, row 8, with font settings and alignment but no Width.
   */
  static Object configureLabel41Copy() {
    runtime.setAndCoerceProperty$Ex(label41CopyName, columnName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label41CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label41CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label41CopyName, rowName, eightValue, numberName);
    runtime.setAndCoerceProperty$Ex(label41CopyName, textPropName, "\u0643\u062c\u0645", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label41CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel41Copy.
   */
  static Object configureLabel41CopyAlt() {
    runtime.setAndCoerceProperty$Ex(label41CopyName, columnName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label41CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label41CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label41CopyName, rowName, eightValue, numberName);
    runtime.setAndCoerceProperty$Ex(label41CopyName, textPropName, "\u0643\u062c\u0645", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label41CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * First value cell under the header, at column 3, row 1, under Label18_copy_copy_copy_copy_copy.
   * It is the only row-1 cell with a background colour.
   */
  static Object configureLabel51Copy() {
    runtime.setAndCoerceProperty$Ex(label51CopyName, backgroundColorName, label51CopyBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(label51CopyName, columnName, threeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label51CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label51CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label51CopyName, widthName, label51CopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label51CopyName, rowName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label51CopyName, textPropName, "\u0632\u0644\u0637", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label51CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel51Copy.
   */
  static Object configureLabel51CopyAlt() {
    runtime.setAndCoerceProperty$Ex(label51CopyName, backgroundColorName, label51CopyBackgroundColor, numberName);
    runtime.setAndCoerceProperty$Ex(label51CopyName, columnName, threeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label51CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label51CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label51CopyName, widthName, label51CopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label51CopyName, rowName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label51CopyName, textPropName, "\u0632\u0644\u0637", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label51CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Value cell at column 2, row 1, under Label19_copy_copy_copy_copy_copy, with an escaped text.
   */
  static Object configureLabel52Copy() {
    runtime.setAndCoerceProperty$Ex(label52CopyName, columnName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label52CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label52CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label52CopyName, widthName, label52CopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label52CopyName, rowName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label52CopyName, textPropName, "\u06453", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label52CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel52Copy.
   */
  static Object configureLabel52CopyAlt() {
    runtime.setAndCoerceProperty$Ex(label52CopyName, columnName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label52CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label52CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label52CopyName, widthName, label52CopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label52CopyName, rowName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label52CopyName, textPropName, "\u06453", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label52CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Value cell at column 1, row 1, under Label20_copy_copy_copy_copy_copy, holding the text 1.
   */
  static Object configureLabel53Copy() {
    runtime.setAndCoerceProperty$Ex(label53CopyName, columnName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label53CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label53CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label53CopyName, widthName, label53CopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label53CopyName, rowName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label53CopyName, textPropName, "1", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label53CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel53Copy.
   */
  static Object configureLabel53CopyAlt() {
    runtime.setAndCoerceProperty$Ex(label53CopyName, columnName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label53CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label53CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label53CopyName, widthName, label53CopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label53CopyName, rowName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label53CopyName, textPropName, "1", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label53CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Value cell at column 0, row 1, under Label21_copy_copy_copy_copy_copy, holding the text 3 %.
   */
  static Object configureLabel54Copy() {
    runtime.setAndCoerceProperty$Ex(label54CopyName, columnName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label54CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label54CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label54CopyName, widthName, label54CopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label54CopyName, rowName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label54CopyName, textPropName, "3 %", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label54CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel54Copy.
   */
  static Object configureLabel54CopyAlt() {
    runtime.setAndCoerceProperty$Ex(label54CopyName, columnName, zeroValue, numberName);
    runtime.setAndCoerceProperty$Ex(label54CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label54CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label54CopyName, widthName, label54CopyWidth, numberName);
    runtime.setAndCoerceProperty$Ex(label54CopyName, rowName, oneValue, numberName);
    runtime.setAndCoerceProperty$Ex(label54CopyName, textPropName, "3 %", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label54CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Label17 sits on the screen with the shared font settings, a Width, a short escaped text and
   * TextAlignment 1.
   */
  static Object configureLabel17() {
    runtime.setAndCoerceProperty$Ex(label17Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label17Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label17Name, widthName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(label17Name, textPropName, "\u0645\u0644\u0627\u062d\u0638\u0627\u062a", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label17Name, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel17.
   */
  static Object configureLabel17Alt() {
    runtime.setAndCoerceProperty$Ex(label17Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label17Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label17Name, widthName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(label17Name, textPropName, "\u0645\u0644\u0627\u062d\u0638\u0627\u062a", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label17Name, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Label16 uses the same settings as Label17. Its escaped text includes the figures 5 % - 13%.
   */
  static Object configureLabel16() {
    runtime.setAndCoerceProperty$Ex(label16Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label16Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label16Name, widthName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(label16Name, textPropName, "\u0646\u0633\u0628\u0629 \u0632\u064a\u0627\u062f\u0629 \u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u0646\u0641\u0630\u0629 \u0639\u0646 \u0627\u0644\u062d\u0635\u0631 \u0627\u0644\u0647\u0646\u062f\u0633\u0649  5 % - 13%", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label16Name, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel16.
   */
  static Object configureLabel16Alt() {
    runtime.setAndCoerceProperty$Ex(label16Name, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label16Name, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label16Name, widthName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(label16Name, textPropName, "\u0646\u0633\u0628\u0629 \u0632\u064a\u0627\u062f\u0629 \u0627\u0644\u0643\u0645\u064a\u0629 \u0627\u0644\u0645\u0646\u0641\u0630\u0629 \u0639\u0646 \u0627\u0644\u062d\u0635\u0631 \u0627\u0644\u0647\u0646\u062f\u0633\u0649  5 % - 13%", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label16Name, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Label18_copy uses the same settings, with an escaped text that includes two percentage ranges.
   */
  static Object configureLabel18Copy() {
    runtime.setAndCoerceProperty$Ex(label18CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyName, widthName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyName, textPropName, "\u0641\u0649 \u0627\u0644\u062a\u0631\u0628\u0629 \u0627\u0644\u0637\u064a\u0646\u064a\u0629 5% \u0627\u0644\u0649 10 % \u0627\u0645\u0627 \u0641\u0649 \u0627\u0644\u062a\u0631\u0628\u0629 \u0627\u0644\u0631\u0645\u0644\u064a\u0629 \u0645\u0646 7% \u0627\u0644\u0649 13 %", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label18CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * Duplicate of configureLabel18Copy.
   */
  static Object configureLabel18CopyAlt() {
    runtime.setAndCoerceProperty$Ex(label18CopyName, fontSizeName, fontSizeValue, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyName, fontTypefaceName, twoValue, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyName, widthName, fillParentValue, numberName);
    runtime.setAndCoerceProperty$Ex(label18CopyName, textPropName, "\u0641\u0649 \u0627\u0644\u062a\u0631\u0628\u0629 \u0627\u0644\u0637\u064a\u0646\u064a\u0629 5% \u0627\u0644\u0649 10 % \u0627\u0645\u0627 \u0641\u0649 \u0627\u0644\u062a\u0631\u0628\u0629 \u0627\u0644\u0631\u0645\u0644\u064a\u0629 \u0645\u0646 7% \u0627\u0644\u0649 13 %", textTypeName);
    return runtime.setAndCoerceProperty$Ex(label18CopyName, textAlignmentName, oneValue, numberName);
  }
  
  /**
   * HorizontalArrangement7 takes 3 for both alignments and the same value for Height and Width,
   * which places Button1 within it.
   */
  static Object configureHorizontalArrangement7() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalName, threeValue, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, threeValue, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, fillParentValue, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, fillParentValue, numberName);
  }
  
  /**
   * Duplicate of configureHorizontalArrangement7.
   */
  static Object configureHorizontalArrangement7Alt() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalName, threeValue, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalName, threeValue, numberName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, fillParentValue, numberName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthName, fillParentValue, numberName);
  }
  
  /**
   * Styles Button1 with a background colour, bold and italic text, font size 20, typeface 2, a
   * width, Shape 1 and escaped text. The Text call runs last and its result is returned.
   */
  static Object configureButton1() {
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
   * Duplicate of configureButton1.
   */
  static Object configureButton1Alt() {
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
   * Handler bound under Button1$Click. It makes this the runtime's current form, then calls the
   * open-another-screen primitive with the one argument Screen1, coerced as text by
   * openAnotherScreenCall. The final string is the primitive's name for error messages.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openAnotherScreenCall, "open another screen");
  }
  
  /**
   * Sets the banner's AdUnitId as text. It must be set before Screen40$Initialize calls LoadAd,
   * which holds in $define because setup thunks run before callInitialize.
   */
  static Object configureAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdName, "YOUR_ADMOB_AD_UNIT_ID", textTypeName);
  }
  
  /**
   * Duplicate of configureAdMobBanner1.
   */
  static Object configureAdMobBanner1Alt() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdName, "YOUR_ADMOB_AD_UNIT_ID", textTypeName);
  }
  
  /**
   * Handler for the banner's AdLoaded event. It makes this the current form, then sets the
   * banner's Visible to true.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleName, Boolean.TRUE, booleanName);
  }
  
  /**
   * Gives the class's short name, so a Button yields Button. dispatchGenericEvent builds its
   * handler key from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * Receives the log lines built by the environment helpers and the error paths in $define,
   * dispatchEvent and dispatchGenericEvent. Its body is empty, so calling it only evaluates the
   * argument.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Binds the value under the symbol in the form environment. A ~A-formatted message naming the
   * symbol, environment and value is passed to androidLogForm first. run uses this for handlers,
   * and $define uses it for this form and for each component.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Returns the supplied default when the environment does not exist yet or the symbol is unbound,
   * so callers test the result instead of catching an error. Example: looking up any$Button$Click
   * with no such binding returns FALSE, and dispatchGenericEvent does nothing.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(paramSymbol)) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * Uses FALSE as the default. $define relies on the screen symbol and each parent component
   * already being bound when it looks up containers.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Precondition: form$Mnenvironment must already exist. run creates it, and unlike
   * lookupInFormEnvironment there is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but targets global$Mnvar$Mnenvironment. $define calls it
   * with each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Pushes a (component . event) pair such as (Button1 . Click). $define walks the list without
   * reversing it, so registrations happen newest first.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes the four-element record that $define reads back: car is the container symbol, cadr the
   * class name, caddr the component name and cadddr the setup thunk.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (name thunk) pair. $define calls the thunk and binds the result under name.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries pushed here are Promises. $define reverses the list and forces each entry in queue
   * order.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null argument is passed on as null. Any other value is sent to RetValManager as its toString
   * text.
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }
  
  /**
   * Shows a runtime error alert built from any exception object. The title is the
   * YailRuntimeError's error type when there is one, and the fixed text Runtime Error otherwise.
   */
  public void processException(Object paramObject) {
    try {
      // Fetches the getMessage part from the object and calls it with no arguments, so any
      // Throwable works. A null message becomes a null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageName));
      // The last argument is the fixed text End Application, passed with this form, the message
      // and the title.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // A failure while building or showing the alert escapes unchecked through rethrow.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Sends an event to the handler bound for that component and event, and returns true only when
   * the handler returns normally. The component name is looked up as a symbol. Unbound: the
   * delegation is unregistered and the result is false. Bound to another object: false, and the
   * registration stays. Bound to this exact component: the handler is looked up and applied.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // An identity test, not equals. The name must map to this very object, so an event from a
      // different object that shares the name is refused.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        // With no handler bound, lookupHandler returns FALSE. Applying FALSE throws, and the
        // generic catch turns that into an alert and a false result.
        Object object = lookupHandler(paramString1, paramString2);
        try {
          // The event's argument array becomes a Scheme list from index 0, so the handler gets the
          // arguments as positional parameters. The handlers in this file take none.
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // PermissionDenied is called unless the component is this form and the event is
          // PermissionNeeded; that one case goes to processException. Examples: Button1 Click
          // calls PermissionDenied, and Screen40 Initialize also calls PermissionDenied. Both
          // branches return false.
          if (this == paramComponent ? !IsEqual.apply(paramString2, "PermissionNeeded") : this != paramComponent) {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
            return false;
          } 
          processException(permissionException);
          return false;
        } catch (Throwable throwable) {
          // Logs the message and prints the stack trace before the alert, then reports failure to
          // the caller.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
      } 
      return false;
    } 
    // The name is not bound at all, so this form stops receiving delegations for that component
    // and event pair.
    EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, paramString1, paramString2);
    return false;
  }
  
  /**
   * Looks for a handler covering every component of one class and calls it when bound. A missing
   * handler is not an error: the FALSE default makes the method return without doing anything.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    // Builds the key from the class's short name and the event, so a Button firing Click gives
    // any$Button$Click.
    FString fString = strings.stringAppend(new Object[] { "any$", getSimpleName(paramComponent), "$", paramString });
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(fString);
    Object object = lookupInFormEnvironment(simpleSymbol);
    if (object != Boolean.FALSE)
      try {
        // The handler receives the component first, then the boolean flag as TRUE or FALSE, then
        // the event arguments in order.
        Scheme.apply.apply2(object, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same rule as in dispatchEvent: PermissionDenied unless this form raised
        // PermissionNeeded, which goes to processException instead. Nothing is returned either
        // way.
        if (this == paramComponent ? !IsEqual.apply(paramString, "PermissionNeeded") : this != paramComponent) {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        // Failures are logged and alerted but never thrown back to the component that fired the
        // event.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Turns both parts into strings, has EventDispatcher build the full event name, interns it and
   * returns what is bound under it. It returns FALSE when nothing is bound.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(paramObject1.toString(), paramObject2.toString())));
  }
  
  /**
   * Builds the live screen from what run queued. The order is fixed: run the body, publish and
   * bind this form, register events, construct components, create globals, force the
   * after-creation Promises, run each component's setup thunk, then call callInitialize on each
   * component. Setup thunks address components by name, so every component must exist before any
   * thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the Kawa default language before any body code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body raises an alert but does not stop $define. The steps below still
        // run on whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The form is published and bound under its own name before any component is built, because
      // each top-level record names Screen40 as its container.
      Screen40 = this;
      addToFormEnvironment(screenName, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher. A list cell that is
      // not a pair raises WrongType.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = eventPair.getCar();
        // car is the component name and cdr the event name, both turned into strings for the
        // registration call.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
      } 
      try {
        // Reversed once and shared by the three component passes, so construction, setup and
        // Initialize all follow queue order, with containers before their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued only now, after run, so after reversal it is the last global, and the only one in
        // this screen.
        addToGlobalVars(theNullValueName, nullValueThunk);
        Pair componentPair;
        for (Object object = components; object != LList.Empty; object = componentPair.getCdr()) {
          try {
            componentPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = componentPair.getCar();
          // caddr is the component name. The cadddr thunk is read and dropped here because it runs
          // in a later pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // car is the container symbol. A record holding anything other than a Symbol there
          // raises WrongType.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the class named in the record, passing the container object.
          // For example, Label14 is made with the already-built HorizontalArrangement6.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the field whose name matches the record's name, such as
          // Label14.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component lets later records name it as their container and lets
          // dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        // For each (name thunk) pair the thunk is called now, after all components exist, and the
        // result is bound under name.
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        // Forces each after-creation Promise in queue order. Outside the REPL this is where the
        // screen's own properties get set.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Second pass over the component records. It calls each setup thunk, which for queued
        // records are the Alt thunks, so properties are applied to components that already exist,
        // in creation order.
        for (Object object = components; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE would mark a record with no setup. Every record queued by run carries a thunk
          // handle.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Third pass: reads each component back from its field and calls callInitialize on it,
        // after all properties are in place.
        for (Object object = components; object != LList.Empty; object = initializePair.getCdr()) {
          try {
            initializePair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        // Normal exit. A YailRuntimeError from the component passes is shown through
        // processException and $define then ends.
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      // Any other throwable, including one from event registration, leaves $define unchecked
      // through rethrow.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. Example: symbols Button1 and
   * $Click give Button1$Click. An element that is not a Symbol throws ClassCastException, which
   * leaves unchecked through rethrow.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) {
    try {
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      LList names = LList.Empty;
      Object object = symbols;
      // Prepends each name, which reverses the order. reverseInPlace restores input order before
      // string-append joins the names.
      while (object != LList.Empty) {
        Pair pair = (Pair)object;
        object = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)appended);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers this module, creates the frame that receives every ModuleMethod call and points it
   * at this form, then makes handles with selectors 1 to 78. The last ModuleMethod argument packs
   * the argument count as minimum plus maximum times 4096: 4097 means exactly one, 8194 exactly
   * two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Screen40() {
    ModuleInfo.register(this);
    Screen40$frame frame = new Screen40$frame();
    frame.$main = this;
    // 4097 = 1 + 1*4096, one argument, matching getSimpleName(Object).
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, (Object)getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, (Object)androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, (Object)addToFormEnvironmentSym, 8194);
    // 8193 = 1 + 2*4096, one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, (Object)lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, (Object)isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, (Object)addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, (Object)addToEventsSym, 8194);
    // 16388 = 4 + 4*4096, four arguments, matching the container, type, name and thunk of
    // addToComponents.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, (Object)addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, (Object)addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, (Object)addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, (Object)sendErrorSym, 4097);
    // Named with a plain string, not a symbol constant like the handles around it.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, (Object)dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, (Object)dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, (Object)lookupHandlerSym, 8194);
    // Zero-argument handle carrying a source-location property. It becomes nullValueThunk, the
    // value thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object)null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1805291282233473865.scm:615");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunks are reassigned on every construction, so they end up backed by the frame
    // of the most recently built Screen40.
    screenThunk = new ModuleMethod(frame, 19, (Object)null, 0);
    // Handler handles carry their Component$Event symbol as their name and take no arguments,
    // matching Screen40$Initialize(), Button1$Click() and AdMob_Banner1$AdLoaded().
    this.Screen40$Initialize = new ModuleMethod(frame, 20, (Object)screen40InitName, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 21, (Object)null, 0);
    horizontalArrangement6ThunkAlt = new ModuleMethod(frame, 22, (Object)null, 0);
    label14Thunk = new ModuleMethod(frame, 23, (Object)null, 0);
    label14ThunkAlt = new ModuleMethod(frame, 24, (Object)null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 25, (Object)null, 0);
    verticalArrangement1ThunkAlt = new ModuleMethod(frame, 26, (Object)null, 0);
    label15Thunk = new ModuleMethod(frame, 27, (Object)null, 0);
    label15ThunkAlt = new ModuleMethod(frame, 28, (Object)null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 29, (Object)null, 0);
    tableArrangement1ThunkAlt = new ModuleMethod(frame, 30, (Object)null, 0);
    label2Thunk = new ModuleMethod(frame, 31, (Object)null, 0);
    label2ThunkAlt = new ModuleMethod(frame, 32, (Object)null, 0);
    label3Thunk = new ModuleMethod(frame, 33, (Object)null, 0);
    label3ThunkAlt = new ModuleMethod(frame, 34, (Object)null, 0);
    label5Thunk = new ModuleMethod(frame, 35, (Object)null, 0);
    label5ThunkAlt = new ModuleMethod(frame, 36, (Object)null, 0);
    label4Thunk = new ModuleMethod(frame, 37, (Object)null, 0);
    label4ThunkAlt = new ModuleMethod(frame, 38, (Object)null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 39, (Object)null, 0);
    horizontalArrangement2ThunkAlt = new ModuleMethod(frame, 40, (Object)null, 0);
    label10Thunk = new ModuleMethod(frame, 41, (Object)null, 0);
    label10ThunkAlt = new ModuleMethod(frame, 42, (Object)null, 0);
    tableArrangementCopyThunk = new ModuleMethod(frame, 43, (Object)null, 0);
    tableArrangementCopyThunkAlt = new ModuleMethod(frame, 44, (Object)null, 0);
    label18CopyCopyThunk = new ModuleMethod(frame, 45, (Object)null, 0);
    label18CopyCopyThunkAlt = new ModuleMethod(frame, 46, (Object)null, 0);
    label19CopyThunk = new ModuleMethod(frame, 47, (Object)null, 0);
    label19CopyThunkAlt = new ModuleMethod(frame, 48, (Object)null, 0);
    label20CopyThunk = new ModuleMethod(frame, 49, (Object)null, 0);
    label20CopyThunkAlt = new ModuleMethod(frame, 50, (Object)null, 0);
    label21CopyThunk = new ModuleMethod(frame, 51, (Object)null, 0);
    label21CopyThunkAlt = new ModuleMethod(frame, 52, (Object)null, 0);
    label45CopyThunk = new ModuleMethod(frame, 53, (Object)null, 0);
    label45CopyThunkAlt = new ModuleMethod(frame, 54, (Object)null, 0);
    label41CopyThunk = new ModuleMethod(frame, 55, (Object)null, 0);
    label41CopyThunkAlt = new ModuleMethod(frame, 56, (Object)null, 0);
    label51CopyThunk = new ModuleMethod(frame, 57, (Object)null, 0);
    label51CopyThunkAlt = new ModuleMethod(frame, 58, (Object)null, 0);
    label52CopyThunk = new ModuleMethod(frame, 59, (Object)null, 0);
    label52CopyThunkAlt = new ModuleMethod(frame, 60, (Object)null, 0);
    label53CopyThunk = new ModuleMethod(frame, 61, (Object)null, 0);
    label53CopyThunkAlt = new ModuleMethod(frame, 62, (Object)null, 0);
    label54CopyThunk = new ModuleMethod(frame, 63, (Object)null, 0);
    label54CopyThunkAlt = new ModuleMethod(frame, 64, (Object)null, 0);
    label17Thunk = new ModuleMethod(frame, 65, (Object)null, 0);
    label17ThunkAlt = new ModuleMethod(frame, 66, (Object)null, 0);
    label16Thunk = new ModuleMethod(frame, 67, (Object)null, 0);
    label16ThunkAlt = new ModuleMethod(frame, 68, (Object)null, 0);
    label18CopyThunk = new ModuleMethod(frame, 69, (Object)null, 0);
    label18CopyThunkAlt = new ModuleMethod(frame, 70, (Object)null, 0);
    horizontalArrangement7Thunk = new ModuleMethod(frame, 71, (Object)null, 0);
    horizontalArrangement7ThunkAlt = new ModuleMethod(frame, 72, (Object)null, 0);
    button1Thunk = new ModuleMethod(frame, 73, (Object)null, 0);
    button1ThunkAlt = new ModuleMethod(frame, 74, (Object)null, 0);
    this.Button1$Click = new ModuleMethod(frame, 75, (Object)button1ClickSym, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 76, (Object)null, 0);
    adMobBanner1ThunkAlt = new ModuleMethod(frame, 77, (Object)null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 78, (Object)adMobBanner1AdLoadedSym, 0);
  }
  
  /**
   * Runnable entry that $define calls. It swaps the call context's consumer for VoidConsumer, so
   * writeValues calls in the REPL branch produce no output, then runs the body. It passes any
   * error, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable throwable) {
      // Caught here rather than thrown, so runCleanup receives the error together with the
      // consumer saved before the body ran.
      error = throwable;
    } 
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no cast check runs and the original throwable
    // leaves unchanged. Declaring a RuntimeException return lets callers write throw rethrow(t),
    // which ends their branch for the compiler.
    throw (T)thrown;
  }
}
