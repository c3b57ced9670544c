package io.zaldatec.testnew130.Performance_Rates;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Excerpt of the Screen14 form class: this file holds the component property
 * setup, the form environment, the event and component registration, and the
 * form's creation sequence. The members below are declared in other parts of
 * the class and are used from here:
 *
 *   public void run()
 *   public Object lookupInFormEnvironment(Symbol symbol)
 *   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
 */
public class Screen14 extends Form implements Runnable {
    public static Screen14 Screen14;
    static ModuleMethod globalVarInitializer = null;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol shapeProperty;
    static final IntNum homeButtonWidth;
    static final IntNum homeButtonFontSize;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum homeButtonStyleValue;
    static final SimpleSymbol homeButtonSymbol;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol arrangementSymbol;
    static final IntNum percentLabelWidth;
    static final SimpleSymbol percentLabelSymbol;
    static final IntNum countLabelWidth;
    static final SimpleSymbol countLabelSymbol;
    static final SimpleSymbol buttonStyleProperty;
    static final IntNum centerAlignment;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum percentLabelBackgroundColor;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum plainStyleValue;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum fillParentSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol adBannerSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol screenNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    /**
     * The label's properties are applied in this order, and the value of the last setter is the
     * method's result.
     */
    static Object countLabelSetup() {
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, backgroundColorProperty, plainStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, widthProperty, countLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, paddingProperty, plainStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, textProperty, "246", textType);
        return runtime.setAndCoerceProperty$Ex(countLabelSymbol, textColorProperty, plainStyleValue, numberType);
    }

    /**
     * Identical to countLabelSetup. A change to a property in one must be repeated in the other to
     * keep them in step.
     */
    static Object countLabelSetupThunk() {
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, backgroundColorProperty, plainStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, widthProperty, countLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, paddingProperty, plainStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(countLabelSymbol, textProperty, "246", textType);
        return runtime.setAndCoerceProperty$Ex(countLabelSymbol, textColorProperty, plainStyleValue, numberType);
    }

    static Object percentLabelSetup() {
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, backgroundColorProperty, percentLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, widthProperty, percentLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, paddingProperty, plainStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, textProperty, "7 %", textType);
        return runtime.setAndCoerceProperty$Ex(percentLabelSymbol, textColorProperty, plainStyleValue, numberType);
    }

    /**
     * Identical to percentLabelSetup. Changes must be made in both.
     */
    static Object percentLabelSetupThunk() {
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, backgroundColorProperty, percentLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, widthProperty, percentLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, paddingProperty, plainStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(percentLabelSymbol, textProperty, "7 %", textType);
        return runtime.setAndCoerceProperty$Ex(percentLabelSymbol, textColorProperty, plainStyleValue, numberType);
    }

    static Object arrangementSetup() {
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignVerticalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Identical to arrangementSetup. Changes must be made in both.
     */
    static Object arrangementSetupThunk() {
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignHorizontalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, alignVerticalProperty, centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangementSymbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementSymbol, widthProperty, fillParentSize, numberType);
    }

    static Object homeButtonSetup() {
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, buttonStyleProperty, homeButtonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontSizeProperty, homeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, homeButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, shapeProperty, plainStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textProperty, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", textType);
    }

    /**
     * Identical to homeButtonSetup. Changes must be made in both.
     */
    static Object homeButtonSetupThunk() {
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, buttonStyleProperty, homeButtonStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontSizeProperty, homeButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, fontTypefaceProperty, fontTypefaceValue, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, widthProperty, homeButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(homeButtonSymbol, shapeProperty, plainStyleValue, numberType);
        return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, textProperty, "\u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629", textType);
    }

    public Object Button1$Click() throws Throwable {
        // Sets the current form before the primitive is called, so the screen change is made from
        // this form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes, "open another screen");
    }

    static Object adBannerSetup() {
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", textType);
    }

    /**
     * Identical to adBannerSetup. Changes must be made in both.
     */
    static Object adBannerSetupThunk() {
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", textType);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // The banner is made visible only once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(adBannerSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // androidLogForm does nothing in this class, but the message is still formatted on every
        // call.
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // When the environment is not yet set, the default is returned instead of an exception
        // being thrown.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the two-argument lookup, this requires form$Mnenvironment to be set.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepending keeps each add constant-time. $define reverses or walks these lists, so the
        // order of calls here decides creation and registration order.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // The descriptor order (container, type, name, init thunk) is what $define reads with car,
        // cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message comes from calling the named part messageSymbol on ex with no arguments.
            // A null result gives the alert a null message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            // Only a YailRuntimeError supplies its own error type. Any other exception is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // Any failure while building the alert propagates unchecked.
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
        boolean isDefined = isBoundInFormEnvironment($componentSymbol);
        if (isDefined) {
            // The handler runs only if the name is still bound to this exact component instance. A
            // different object bound under the same name gets false and is not dispatched to.
            if (lookupInFormEnvironment($componentSymbol) == $component) {
                Object host = lookupHandler($componentName, $eventName);
                try {
                    Scheme.apply.apply2(host, LList.makeList($args, 0));
                    return true;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    boolean isThisForm = this == $component;
                    // processException is used only when the form itself raised PermissionNeeded.
                    // Every other permission failure goes to PermissionDenied with the permission
                    // named in the exception.
                    boolean isPermissionNeeded = isThisForm
                            ? IsEqual.apply($eventName, "PermissionNeeded")
                            : isThisForm;
                    if (isPermissionNeeded) {
                        processException(ex);
                    } else {
                        PermissionDenied($component, $eventName, ex.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable t) {
                    androidLogForm(t.getMessage());
                    t.printStackTrace();
                    processException(t);
                    return false;
                }
            }
            return false;
        } else {
            // A name that is no longer bound has its delegation removed, so later events of this
            // kind are not routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        // Generic handlers are bound as "any$<ComponentType>$<EventName>".
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend(new Object[] {"any$", getSimpleName($component), "$", $eventName})));
        // A lookup result of Boolean.FALSE means no generic handler exists, and the event is
        // dropped silently.
        boolean isDefined = handler != Boolean.FALSE;
        if (isDefined) {
            try {
                Object notHandledFlag = $notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
                // Handler arguments are the component, then the not-already-handled flag, then the
                // event's own arguments. For example, two event arguments give a four-element
                // list.
                Object handlerArgs = lists.cons($component, lists.cons(notHandledFlag, LList.makeList($args, 0)));
                Scheme.apply.apply2(handler, handlerArgs);
                return;
            } catch (PermissionException ex) {
                ex.printStackTrace();
                boolean isThisForm = this == $component;
                boolean isPermissionNeeded = isThisForm
                        ? IsEqual.apply($eventName, "PermissionNeeded")
                        : isThisForm;
                if (isPermissionNeeded) {
                    processException(ex);
                    return;
                } else {
                    PermissionDenied($component, $eventName, ex.getPermissionNeeded());
                    return;
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
                return;
            }
        }
    }

    public Object lookupHandler(Object $componentName, Object $eventName) {
        // A null component or event name is passed on as null rather than as the string "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                $componentName == null ? null : $componentName.toString(),
                $eventName == null ? null : $eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Assigned only after run() returns or its exception has been reported, so a failing
            // run() still leaves the static pointing at this form and the creation steps below
            // still run.
            Screen14 = this;
            addToFormEnvironment(screenNameSymbol, this);

            // Each entry is a (component-name . event-name) pair.
            Pair eventCell;
            // Entries are prepended by addToEvents, so delegation is registered in the reverse of
            // the order the events were added. A list cell that is not a Pair is reported as
            // WrongType.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // The reversed list restores the order in which addToComponents was called. A
                // container must be added before the components placed in it, because its symbol
                // is looked up in the form environment when each child is built. The reversal is
                // taken once, so components added after this point are neither created nor
                // initialized.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is added after the component list is taken but before the global-variable
                // loop. Since that loop walks the reversed list, this variable is the last one
                // whose value thunk runs.
                addToGlobalVars(globalVarSymbol, globalVarInitializer);

                // Each descriptor is (container type name init-thunk).
                Pair componentCell;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentCell.getCar();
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component with its container as the single constructor argument.
                    // The result is then stored both in the field of the same name and in the form
                    // environment.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }

                // Each descriptor is (variable value-thunk).
                Pair globalVarCell;
                // Value thunks run only after every component exists, so a thunk may refer to
                // components but not to properties set by their init thunks. Those are applied
                // later.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarCell.getCdr()) {
                    try {
                        globalVarCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVarInfo = globalVarCell.getCar();
                    Object globalVarName = lists.car.apply1(globalVarInfo);
                    Object valueThunk = lists.cadr.apply1(globalVarInfo);
                    Symbol globalVarNameSymbol;
                    try {
                        globalVarNameSymbol = (Symbol) globalVarName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
                    }
                    // The thunk's result is stored, not the thunk itself.
                    addToGlobalVarEnvironment(globalVarNameSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                Pair afterCreationCell;
                // Thunks are forced in the order they were added. This happens after the global
                // variables are bound and before any component init thunk runs.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationCell.getCdr()) {
                    try {
                        afterCreationCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationCell.getCar());
                }

                Pair initThunkCell;
                for (Object remaining = components; remaining != LList.Empty; remaining = initThunkCell.getCdr()) {
                    try {
                        initThunkCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initThunkCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose init thunk is Boolean.FALSE gets no property setup.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializeCell;
                // callInitialize runs only after every component has had its init thunk applied,
                // so no component is initialized while another still lacks its properties.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
