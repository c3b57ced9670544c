package io.zaldatec.testnew130.Performance_Rates;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Component fields are public and have no initialisers, so each one stays null until the screen
 * creates and assigns it.
 */
public class Screen14 extends Form implements Runnable {
	/**
	 * Static, so this one reference is shared across all instances. The field has the same name as
	 * the class, so Screen14.Screen14 refers to this field.
	 */
	public static Screen14 Screen14;
	/**
	 * Declared as the wrapper Boolean, so it can be null as well as true or false. Unboxing it
	 * while it is null throws NullPointerException.
	 */
	public Boolean $Stdebug$Mnform$St;
	public HorizontalArrangement HorizontalArrangement2;
	public AdmobBanner AdMob_Banner1;
	public HorizontalArrangement HorizontalArrangement7;
	public TableArrangement Table_Arrangement1_copy_copy;
	public Label Label53_copy_copy;
	public Label Label54_copy_copy;
	public Label Label51_copy_copy;
	public Label Label52_copy_copy;
	public TableArrangement TableArrangement2;
	public Label Label34_copy_copy;
	public Label Label35_copy_copy;
	public Label Label36_copy_copy;
	public Label Label28_copy_copy;
	public Label Label29_copy_copy;
	public Label Label30_copy_copy;
	public Label Label41_copy_copy;
	public Label Label43_copy_copy;
	public Label Label44_copy_copy;
	public Label Label45_copy_copy;
	public Label Label46_copy_copy;
	public Label Label22_copy_copy;
	public Label Label23_copy_copy;
	public Label Label21_copy_copy;
	public Label Label20_copy_copy;
	public Label Label19_copy_copy;
	public Label Label18_copy_copy;
	public Label Label24_copy_copy;
	public TableArrangement TableArrangement1;
	public Button Button1;
	public Label Label16;
	public Label Label17;
	public Label Label14;
	public Label Label15;
	public Label Label10;
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label18;
	public Label Label19;
	public Label Label20;
	public Label Label21;

	// Form runtime state: components, events and globals registered before the form is built
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;

	// Procedures of the form runtime and the screen's event handlers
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
	 * These handler fields are final, so each must be assigned exactly once during construction
	 * and cannot be replaced afterwards.
	 */
	public final ModuleMethod Screen14$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod AdMob_Banner1$AdLoaded;
}
