package io.zaldatec.testnew130.Performance_Rates;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose layout comes from static configure methods. Each method sets one component's
 * properties in a fixed order and returns the result of its last setter call.
 */
public class Screen14 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. It is declared here but never assigned in this class.
     */
    public static Screen14 Screen14;
    static final SimpleSymbol textType;
    static final IntNum labourEquipmentColor;
    static final IntNum labourEquipmentWidth;
    static final IntNum labourEquipmentOrder;
    static final SimpleSymbol labourEquipmentLabel;
    static final SimpleSymbol widthOnlyWidget;
    static final IntNum measureMethodValueColor;
    static final IntNum measureMethodValueOrder;
    static final SimpleSymbol measureMethodValueLabel;
    static final IntNum measureRowLevel;
    static final IntNum measureMethodLabelOrder;
    static final SimpleSymbol measureMethodLabel;
    static final IntNum brickSizeValueColor;
    static final IntNum brickSizeValueOrder;
    static final SimpleSymbol brickSizeValueLabel;
    static final IntNum brickSizeLabelOrder;
    static final SimpleSymbol brickSizeLabel;
    static final IntNum buildMethodValueColor;
    static final IntNum buildMethodValueOrder;
    static final SimpleSymbol buildMethodValueLabel;
    static final IntNum buildMethodLabelOrder;
    static final SimpleSymbol buildMethodLabel;
    static final IntNum brickTypeValueColor;
    static final SimpleSymbol valueColorProp;
    static final IntNum brickTypeValueWidth;
    static final IntNum brickTypeValueOrder;
    static final SimpleSymbol brickTypeValueLabel;
    static final SimpleSymbol sharedStyleProp;
    static final SimpleSymbol textProp;
    static final IntNum valueLevel;
    static final SimpleSymbol rowGroupProp;
    static final IntNum brickTypeLabelWidth;
    static final IntNum brickTypeLabelOrder;
    static final SimpleSymbol labelOrderProp;
    static final SimpleSymbol labelFlagProp;
    /**
     * One size is shared by every label on the screen. Changing it resizes all of them together.
     */
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProp;
    static final IntNum headerLevel;
    static final SimpleSymbol headerStyleProp;
    static final SimpleSymbol brickTypeLabel;
    static final IntNum widgetHeight;
    static final SimpleSymbol heightprop;
    static final IntNum widgetWidth;
    static final SimpleSymbol widthprop;
    static final SimpleSymbol sizedWidget;
    static final SimpleSymbol startupMethod;
    static final SimpleSymbol startupComponent;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol menuAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol projectIdProp;
    static final SimpleSymbol numberType;
    /**
     * The same value is the screen's sizing setting and every label's labelFlagProp. Editing it
     * changes both at once.
     */
    static final IntNum baseLevel;
    static final SimpleSymbol sizingprop;
    static final SimpleSymbol screenName;
    /**
     * Wraps Screen14$Initialize so the runtime can invoke it by reference.
     */
    public final ModuleMethod Screen14$Initialize;

    /**
     * Screen-wide settings, applied in this order. The return value is whatever the final title
     * setter returns.
     */
    static Object configureScreenProperties() {
        // Every setter below coerces its value to the given type symbol before assigning it. The
        // type must match the property (number, text or boolean), or coercion happens against the
        // wrong type.
        runtime.setAndCoerceProperty$Ex(screenName, sizingprop, baseLevel, numberType);
        // The 16-digit id is passed as text, not as a number, so its digits reach the property
        // exactly as written.
        runtime.setAndCoerceProperty$Ex(screenName, projectIdProp, "4680592455106560", textType);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "Performance_rates", textType);
        runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(screenName, menuAnimationProp, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProp, "portrait", textType);
        // Boolean properties take Boolean.TRUE or Boolean.FALSE with booleanType rather than
        // strings.
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenName, themeProp, "AppTheme.Light.DarkActionBar", textType);
        // The title is the last setter, so its result becomes this method's return value.
        return runtime.setAndCoerceProperty$Ex(screenName, titleProp,
                "\u0645\u0628\u0627\u0646\u0649  \u0637\u0648\u0628\u0629 \u0643\u0627\u0645\u0644\u0629 \u0637\u0641\u0644\u0649 \u0645\u0641\u0631\u063a ",
                textType);
    }

    /**
     * Startup hook. It makes this form current, then calls one method on one component with no
     * arguments.
     */
    public Object Screen14$Initialize() {
        // Must run before the component call, so the call is resolved against this screen rather
        // than another form.
        runtime.setThisForm();
        // The two empty lists mean zero arguments and zero argument types. Adding an argument
        // requires a matching entry in both lists.
        return runtime.callComponentMethod(startupComponent, startupMethod, LList.Empty, LList.Empty);
    }

    // Each configure block below comes as an A/B pair with identical bodies.
    static Object configureWidgetSizeA() {
        // Width and height come from the same shared constants that configureLabelA/B use for
        // width. Changing widgetWidth affects both components.
        runtime.setAndCoerceProperty$Ex(sizedWidget, widthprop, widgetWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(sizedWidget, heightprop, widgetHeight, numberType);
    }

    static Object configureWidgetSizeB() {
        runtime.setAndCoerceProperty$Ex(sizedWidget, widthprop, widgetWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(sizedWidget, heightprop, widgetHeight, numberType);
    }

    /**
     * Caption label for the brick type row. Caption labels use headerLevel for headerStyleProp,
     * while the matching value label uses valueLevel.
     */
    static Object configureBrickTypeA() {
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, headerStyleProp, headerLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, labelOrderProp, brickTypeLabelOrder, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, widthprop, brickTypeLabelWidth, numberType);
        // rowGroupProp here matches brickTypeValueLabel's value (valueLevel). Each caption and its
        // value label share one rowGroupProp value, so change them together.
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, rowGroupProp, valueLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, textProp, "\u0646\u0648\u0639 \u0627\u0644\u0637\u0648\u0628 :", textType);
        // sharedStyleProp is headerLevel on every label, caption or value alike.
        return runtime.setAndCoerceProperty$Ex(brickTypeLabel, sharedStyleProp, headerLevel, numberType);
    }

    static Object configureBrickTypeB() {
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, headerStyleProp, headerLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, labelOrderProp, brickTypeLabelOrder, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, widthprop, brickTypeLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, rowGroupProp, valueLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeLabel, textProp, "\u0646\u0648\u0639 \u0627\u0644\u0637\u0648\u0628 :", textType);
        return runtime.setAndCoerceProperty$Ex(brickTypeLabel, sharedStyleProp, headerLevel, numberType);
    }

    /**
     * Value label paired with brickTypeLabel. It differs from the caption in headerStyleProp,
     * order, width and text, and adds a colour as its final step.
     */
    static Object configureChildEmptyA() {
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, headerStyleProp, valueLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, labelOrderProp, brickTypeValueOrder, numberType);
        // Only the brick type pair and the labour/equipment label get an explicit width among the
        // labels.
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, widthprop, brickTypeValueWidth, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, rowGroupProp, valueLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, textProp, "\u0637\u0641\u0644\u0649 \u0645\u0641\u0631\u063a", textType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, sharedStyleProp, headerLevel, numberType);
        // Value labels end with a colour, so this setter's result is what the method returns.
        // Caption labels return the sharedStyleProp result instead.
        return runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, valueColorProp, brickTypeValueColor, numberType);
    }

    static Object configureChildEmptyB() {
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, headerStyleProp, valueLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, labelOrderProp, brickTypeValueOrder, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, widthprop, brickTypeValueWidth, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, rowGroupProp, valueLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, textProp, "\u0637\u0641\u0644\u0649 \u0645\u0641\u0631\u063a", textType);
        runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, sharedStyleProp, headerLevel, numberType);
        return runtime.setAndCoerceProperty$Ex(brickTypeValueLabel, valueColorProp, brickTypeValueColor, numberType);
    }

    /**
     * Caption for the build method row. Unlike the brick type caption, it sets no width.
     */
    static Object configureBuildMethodA() {
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, headerStyleProp, headerLevel, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, labelOrderProp, buildMethodLabelOrder, numberType);
        // This pair shares headerLevel as its rowGroupProp, the same constant used for its
        // headerStyleProp.
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, rowGroupProp, headerLevel, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, textProp,
                "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0628\u0646\u0627\u0621 :", textType);
        return runtime.setAndCoerceProperty$Ex(buildMethodLabel, sharedStyleProp, headerLevel, numberType);
    }

    static Object configureBuildMethodB() {
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, headerStyleProp, headerLevel, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, labelOrderProp, buildMethodLabelOrder, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, rowGroupProp, headerLevel, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodLabel, textProp,
                "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0628\u0646\u0627\u0621 :", textType);
        return runtime.setAndCoerceProperty$Ex(buildMethodLabel, sharedStyleProp, headerLevel, numberType);
    }

    /**
     * Value label for the build method row. Its rowGroupProp stays headerLevel to match
     * buildMethodLabel.
     */
    static Object configureFullBrickA() {
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, headerStyleProp, valueLevel, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, labelOrderProp, buildMethodValueOrder, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, rowGroupProp, headerLevel, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, textProp, "\u0637\u0648\u0628\u0629 \u0643\u0627\u0645\u0644\u0629", textType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, sharedStyleProp, headerLevel, numberType);
        return runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, valueColorProp, buildMethodValueColor, numberType);
    }

    static Object configureFullBrickB() {
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, headerStyleProp, valueLevel, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, labelOrderProp, buildMethodValueOrder, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, rowGroupProp, headerLevel, numberType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, textProp, "\u0637\u0648\u0628\u0629 \u0643\u0627\u0645\u0644\u0629", textType);
        runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, sharedStyleProp, headerLevel, numberType);
        return runtime.setAndCoerceProperty$Ex(buildMethodValueLabel, valueColorProp, buildMethodValueColor, numberType);
    }

    /**
     * Caption for the brick size row.
     */
    static Object configureMeasureTypeA() {
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, headerStyleProp, headerLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, labelOrderProp, brickSizeLabelOrder, numberType);
        // This pair's rowGroupProp is baseLevel, the same constant used for the screen sizing and
        // labelFlagProp. Editing baseLevel moves this row's group too.
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, rowGroupProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, textProp, "\u0645\u0642\u0627\u0633 \u0627\u0644\u0637\u0648\u0628\u0629 :",
                textType);
        return runtime.setAndCoerceProperty$Ex(brickSizeLabel, sharedStyleProp, headerLevel, numberType);
    }

    static Object configureMeasureTypeB() {
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, headerStyleProp, headerLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, labelOrderProp, brickSizeLabelOrder, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, rowGroupProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeLabel, textProp, "\u0645\u0642\u0627\u0633 \u0627\u0644\u0637\u0648\u0628\u0629 :",
                textType);
        return runtime.setAndCoerceProperty$Ex(brickSizeLabel, sharedStyleProp, headerLevel, numberType);
    }

    /**
     * Value label for the brick size row, ending with its colour like the other value labels.
     */
    static Object configureMeasureLabelA() {
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, headerStyleProp, valueLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, labelOrderProp, brickSizeValueOrder, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, rowGroupProp, baseLevel, numberType);
        // The dimensions are display text and are never evaluated. Spacing such as "12 *12"
        // appears on screen exactly as written.
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, textProp, "25 * 12 *12 \u0633\u0645", textType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, sharedStyleProp, headerLevel, numberType);
        return runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, valueColorProp, brickSizeValueColor, numberType);
    }

    static Object configureMeasureLabelB() {
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, headerStyleProp, valueLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, labelOrderProp, brickSizeValueOrder, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, rowGroupProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, textProp, "25 * 12 *12 \u0633\u0645", textType);
        runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, sharedStyleProp, headerLevel, numberType);
        return runtime.setAndCoerceProperty$Ex(brickSizeValueLabel, valueColorProp, brickSizeValueColor, numberType);
    }

    /**
     * Caption for the measure method row. It is the only pair that uses measureRowLevel as its
     * rowGroupProp.
     */
    static Object configureMeasureMethodA() {
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, headerStyleProp, headerLevel, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, labelOrderProp, measureMethodLabelOrder, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, rowGroupProp, measureRowLevel, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, textProp,
                "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0642\u064a\u0627\u0633 :", textType);
        return runtime.setAndCoerceProperty$Ex(measureMethodLabel, sharedStyleProp, headerLevel, numberType);
    }

    static Object configureMeasureMethodB() {
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, headerStyleProp, headerLevel, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, labelOrderProp, measureMethodLabelOrder, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, rowGroupProp, measureRowLevel, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodLabel, textProp,
                "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0642\u064a\u0627\u0633 :", textType);
        return runtime.setAndCoerceProperty$Ex(measureMethodLabel, sharedStyleProp, headerLevel, numberType);
    }

    /**
     * Value label paired with measureMethodLabel. Its rowGroupProp must stay measureRowLevel to
     * match.
     */
    static Object configureMeterWallA() {
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, headerStyleProp, valueLevel, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, labelOrderProp, measureMethodValueOrder, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, rowGroupProp, measureRowLevel, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, textProp, "\u0645\u062a\u0631 \u0645\u0643\u0639\u0628", textType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, sharedStyleProp, headerLevel, numberType);
        return runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, valueColorProp, measureMethodValueColor, numberType);
    }

    static Object configureMeterWallB() {
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, headerStyleProp, valueLevel, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, labelOrderProp, measureMethodValueOrder, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, rowGroupProp, measureRowLevel, numberType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, textProp, "\u0645\u062a\u0631 \u0645\u0643\u0639\u0628", textType);
        runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, sharedStyleProp, headerLevel, numberType);
        return runtime.setAndCoerceProperty$Ex(measureMethodValueLabel, valueColorProp, measureMethodValueColor, numberType);
    }

    /**
     * Sets only width on a second component, using the same widgetWidth as configureWidgetSizeA/B.
     */
    static Object configureLabelA() {
        return runtime.setAndCoerceProperty$Ex(widthOnlyWidget, widthprop, widgetWidth, numberType);
    }

    static Object configureLabelB() {
        return runtime.setAndCoerceProperty$Ex(widthOnlyWidget, widthprop, widgetWidth, numberType);
    }

    /**
     * This label mixes both patterns. It takes headerLevel for headerStyleProp like a caption, but
     * also sets width and a colour like a value label.
     */
    static Object configureLabourEquipmentA() {
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, headerStyleProp, headerLevel, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, labelOrderProp, labourEquipmentOrder, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, widthprop, labourEquipmentWidth, numberType);
        // It uses valueLevel for rowGroupProp, the same value as the brick type pair.
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, rowGroupProp, valueLevel, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, textProp,
                "\u0627\u0644\u0639\u0645\u0627\u0644\u0629 \u0648\u0627\u0644\u0645\u0639\u062f\u0627\u062a", textType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, sharedStyleProp, headerLevel, numberType);
        // The colour is set last, so the method returns this setter's result.
        return runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, valueColorProp, labourEquipmentColor, numberType);
    }

    static Object configureLabourEquipmentB() {
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, headerStyleProp, headerLevel, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, fontSizeProp, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, labelFlagProp, baseLevel, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, labelOrderProp, labourEquipmentOrder, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, widthprop, labourEquipmentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, rowGroupProp, valueLevel, numberType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, textProp,
                "\u0627\u0644\u0639\u0645\u0627\u0644\u0629 \u0648\u0627\u0644\u0645\u0639\u062f\u0627\u062a", textType);
        runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, sharedStyleProp, headerLevel, numberType);
        return runtime.setAndCoerceProperty$Ex(labourEquipmentLabel, valueColorProp, labourEquipmentColor, numberType);
    }
}
