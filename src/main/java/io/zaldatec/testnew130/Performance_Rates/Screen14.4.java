package io.zaldatec.testnew130.Performance_Rates;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose component setup is split into one init and one reinit method per component.
 * Each pair applies identical values, so running either one leaves the component in the same
 * state.
 */
public class Screen14 extends Form implements Runnable {
    /**
     * Public static reference to an instance of this screen, readable from any code that can see
     * the class.
     */
    public static Screen14 Screen14;

    /**
     * Applies every designer property of productivityLabel through the runtime. Each value is
     * coerced to the type symbol passed last. The method returns whatever the final padding
     * assignment returns.
     */
    static Object initProductivityLabel() {
        // highlightValue is one shared IntNum. It also feeds productivityValueLabel, label45,
        // wasteRatioHeader and the text color of the description, unit and quantity headers, so a
        // new value reaches all of them.
        runtime.setAndCoerceProperty$Ex(productivityLabel, backgroundColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, heightPercentProperty, productivityLabelHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, widthProperty, productivityLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, textColorProperty, highlightValue, numberType);
        // The caption is a fixed Unicode literal. The init and reinit methods each hold their own
        // copy, so a text change has to be made in both.
        runtime.setAndCoerceProperty$Ex(productivityLabel, textProperty,
                "\u0627\u0644\u0623\u0646\u062a\u0627\u062c\u064a\u0629( \u06453 ) / \u064a\u0648\u0645\u064a\u0629",
                textType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, textAlignmentProperty, defaultAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(productivityLabel, paddingProperty, productivityLabelPadding, numberType);
    }

    /**
     * Repeats initProductivityLabel call for call, with the same values in the same order. An edit
     * to either method must be copied to the other, or the label will look different after a
     * reinit than after the first init.
     */
    static Object reinitProductivityLabel() {
        runtime.setAndCoerceProperty$Ex(productivityLabel, backgroundColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, heightPercentProperty, productivityLabelHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, widthProperty, productivityLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, textColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, textProperty,
                "\u0627\u0644\u0623\u0646\u062a\u0627\u062c\u064a\u0629( \u06453 ) / \u064a\u0648\u0645\u064a\u0629",
                textType);
        runtime.setAndCoerceProperty$Ex(productivityLabel, textAlignmentProperty, defaultAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(productivityLabel, paddingProperty, productivityLabelPadding, numberType);
    }

    /**
     * Mirrors initProductivityLabel except for the text color, the text and the size and padding
     * constants. Those come from the productivityValue group, so the two labels can be sized
     * independently.
     */
    static Object initProductivityValueLabel() {
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, backgroundColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, heightPercentProperty, productivityValueHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, widthProperty, productivityValueWidth, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, textColorProperty, defaultAlignmentValue, numberType);
        // Coerced with textType, so the label keeps the literal string "4.5" rather than a value
        // passed through numeric coercion.
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, textProperty, "4.5", textType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, textAlignmentProperty, defaultAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(productivityValueLabel, paddingProperty, productivityValuePadding, numberType);
    }

    static Object reinitProductivityValueLabel() {
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, backgroundColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, heightPercentProperty, productivityValueHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, widthProperty, productivityValueWidth, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, textColorProperty, defaultAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, textProperty, "4.5", textType);
        runtime.setAndCoerceProperty$Ex(productivityValueLabel, textAlignmentProperty, defaultAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(productivityValueLabel, paddingProperty, productivityValuePadding, numberType);
    }

    /**
     * Unlike the two productivity labels, crewLabel gets no padding step. Text alignment is
     * therefore its last assignment and the value this method returns.
     */
    static Object initCrewLabel() {
        runtime.setAndCoerceProperty$Ex(crewLabel, backgroundColorProperty, defaultAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, heightPercentProperty, crewLabelHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, widthProperty, crewLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, textColorProperty, defaultAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, textProperty,
                "1\u0628\u0646\u0627 + 1 \u0645\u0633\u0627\u0639\u062f +1 \u0645\u0648\u0627\u0646", textType);
        return runtime.setAndCoerceProperty$Ex(crewLabel, textAlignmentProperty, defaultAlignmentValue, numberType);
    }

    static Object reinitCrewLabel() {
        runtime.setAndCoerceProperty$Ex(crewLabel, backgroundColorProperty, defaultAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, heightPercentProperty, crewLabelHeightPercent, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, widthProperty, crewLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, textColorProperty, defaultAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(crewLabel, textProperty,
                "1\u0628\u0646\u0627 + 1 \u0645\u0633\u0627\u0639\u062f +1 \u0645\u0648\u0627\u0646", textType);
        return runtime.setAndCoerceProperty$Ex(crewLabel, textAlignmentProperty, defaultAlignmentValue, numberType);
    }

    /**
     * Sets only horizontal alignment and width. Every other property of the arrangement is left as
     * the component already has it.
     */
    static Object initMaterialsArrangement() {
        runtime.setAndCoerceProperty$Ex(materialsArrangement, alignHorizontalProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(materialsArrangement, widthProperty, fillParentValue, numberType);
    }

    static Object reinitMaterialsArrangement() {
        runtime.setAndCoerceProperty$Ex(materialsArrangement, alignHorizontalProperty, centerValue, numberType);
        return runtime.setAndCoerceProperty$Ex(materialsArrangement, widthProperty, fillParentValue, numberType);
    }

    /**
     * materialRateLabel sets no colors or height. It fills the parent's width and ends with
     * padding from materialRatePadding.
     */
    static Object initMaterialRateLabel() {
        runtime.setAndCoerceProperty$Ex(materialRateLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, textProperty,
                "\u0645\u0639\u062f\u0644 \u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a /  \u06453 \u0645\u0646 \u0627\u0644\u0628\u0646\u062f + \u0645\u0639\u062f\u0644 \u0647\u0648\u0627\u0644\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a  (\u062a\u0639\u062a\u064a\u0642 - \u0645\u0646\u0627\u0648\u0644\u0629 - \u062a\u0634\u063a\u064a\u0644)",
                textType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, textAlignmentProperty, defaultAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(materialRateLabel, paddingProperty, materialRatePadding, numberType);
    }

    static Object reinitMaterialRateLabel() {
        runtime.setAndCoerceProperty$Ex(materialRateLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, textProperty,
                "\u0645\u0639\u062f\u0644 \u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a /  \u06453 \u0645\u0646 \u0627\u0644\u0628\u0646\u062f + \u0645\u0639\u062f\u0644 \u0647\u0648\u0627\u0644\u0643 \u0627\u0644\u062e\u0627\u0645\u0627\u062a  (\u062a\u0639\u062a\u064a\u0642 - \u0645\u0646\u0627\u0648\u0644\u0629 - \u062a\u0634\u063a\u064a\u0644)",
                textType);
        runtime.setAndCoerceProperty$Ex(materialRateLabel, textAlignmentProperty, defaultAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(materialRateLabel, paddingProperty, materialRatePadding, numberType);
    }

    /**
     * Width follows the parent, while height is the fixed materialsTableHeight constant. Vertical
     * alignment uses middleValue, which waterLabel also uses for its text color.
     */
    static Object initMaterialsTable() {
        runtime.setAndCoerceProperty$Ex(materialsTable, alignVerticalProperty, middleValue, numberType);
        runtime.setAndCoerceProperty$Ex(materialsTable, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(materialsTable, heightProperty, materialsTableHeight, numberType);
    }

    static Object reinitMaterialsTable() {
        runtime.setAndCoerceProperty$Ex(materialsTable, alignVerticalProperty, middleValue, numberType);
        runtime.setAndCoerceProperty$Ex(materialsTable, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(materialsTable, heightProperty, materialsTableHeight, numberType);
    }

    static Object initDescriptionHeader() {
        // Each table header gets its own column constant and its own width constant. waterLabel
        // and sandLabel follow the same pattern with waterColumn, waterWidth, sandColumn and
        // sandWidth.
        runtime.setAndCoerceProperty$Ex(descriptionHeader, columnProperty, descriptionColumn, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, backgroundColorProperty, accentValue, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, widthProperty, descriptionWidth, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, textColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, textProperty, "\u0627\u0644\u0628\u064a\u0627\u0646", textType);
        return runtime.setAndCoerceProperty$Ex(descriptionHeader, textAlignmentProperty, defaultAlignmentValue, numberType);
    }

    static Object reinitDescriptionHeader() {
        runtime.setAndCoerceProperty$Ex(descriptionHeader, columnProperty, descriptionColumn, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, backgroundColorProperty, accentValue, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, widthProperty, descriptionWidth, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, textColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(descriptionHeader, textProperty, "\u0627\u0644\u0628\u064a\u0627\u0646", textType);
        return runtime.setAndCoerceProperty$Ex(descriptionHeader, textAlignmentProperty, defaultAlignmentValue, numberType);
    }

    static Object initUnitHeader() {
        runtime.setAndCoerceProperty$Ex(unitHeader, columnProperty, unitColumn, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, backgroundColorProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, widthProperty, unitWidth, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, textColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, textProperty, "\u0627\u0644\u0648\u062d\u062f\u0629", textType);
        return runtime.setAndCoerceProperty$Ex(unitHeader, textAlignmentProperty, defaultAlignmentValue, numberType);
    }

    static Object reinitUnitHeader() {
        runtime.setAndCoerceProperty$Ex(unitHeader, columnProperty, unitColumn, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, backgroundColorProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, widthProperty, unitWidth, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, textColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(unitHeader, textProperty, "\u0627\u0644\u0648\u062d\u062f\u0629", textType);
        return runtime.setAndCoerceProperty$Ex(unitHeader, textAlignmentProperty, defaultAlignmentValue, numberType);
    }

    static Object initQuantityHeader() {
        runtime.setAndCoerceProperty$Ex(quantityHeader, columnProperty, quantityColumn, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, backgroundColorProperty, defaultAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, widthProperty, quantityWidth, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, textColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, textProperty, "\u0627\u0644\u0643\u0645\u064a\u0629", textType);
        return runtime.setAndCoerceProperty$Ex(quantityHeader, textAlignmentProperty, defaultAlignmentValue, numberType);
    }

    static Object reinitQuantityHeader() {
        runtime.setAndCoerceProperty$Ex(quantityHeader, columnProperty, quantityColumn, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, backgroundColorProperty, defaultAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, widthProperty, quantityWidth, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, textColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(quantityHeader, textProperty, "\u0627\u0644\u0643\u0645\u064a\u0629", textType);
        return runtime.setAndCoerceProperty$Ex(quantityHeader, textAlignmentProperty, defaultAlignmentValue, numberType);
    }

    static Object initWasteRatioHeader() {
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, columnProperty, wasteRatioColumn, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, backgroundColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, widthProperty, wasteRatioWidth, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, textColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, textProperty, "\u0646\u0633\u0628\u0629 \u0627\u0644\u0647\u0627\u0644\u0643",
                textType);
        return runtime.setAndCoerceProperty$Ex(wasteRatioHeader, textAlignmentProperty, defaultAlignmentValue, numberType);
    }

    static Object reinitWasteRatioHeader() {
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, columnProperty, wasteRatioColumn, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, backgroundColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, widthProperty, wasteRatioWidth, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, textColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(wasteRatioHeader, textProperty, "\u0646\u0633\u0628\u0629 \u0627\u0644\u0647\u0627\u0644\u0643",
                textType);
        return runtime.setAndCoerceProperty$Ex(wasteRatioHeader, textAlignmentProperty, defaultAlignmentValue, numberType);
    }

    /**
     * label45 receives only a background color, a text color and a fixed English text. Its size,
     * font and alignment are left as the component already has them.
     */
    static Object initLabel45() {
        runtime.setAndCoerceProperty$Ex(label45, backgroundColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label45, textColorProperty, accentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label45, textProperty, "Text for Label45", textType);
    }

    static Object reinitLabel45() {
        runtime.setAndCoerceProperty$Ex(label45, backgroundColorProperty, highlightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label45, textColorProperty, accentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label45, textProperty, "Text for Label45", textType);
    }

    static Object initWaterLabel() {
        runtime.setAndCoerceProperty$Ex(waterLabel, columnProperty, waterColumn, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, backgroundColorProperty, accentValue, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, widthProperty, waterWidth, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, textColorProperty, middleValue, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, textProperty, "\u0645\u064a\u0627\u0629", textType);
        return runtime.setAndCoerceProperty$Ex(waterLabel, textAlignmentProperty, defaultAlignmentValue, numberType);
    }

    static Object reinitWaterLabel() {
        runtime.setAndCoerceProperty$Ex(waterLabel, columnProperty, waterColumn, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, backgroundColorProperty, accentValue, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, widthProperty, waterWidth, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, textColorProperty, middleValue, numberType);
        runtime.setAndCoerceProperty$Ex(waterLabel, textProperty, "\u0645\u064a\u0627\u0629", textType);
        return runtime.setAndCoerceProperty$Ex(waterLabel, textAlignmentProperty, defaultAlignmentValue, numberType);
    }

    /**
     * Uses the same step order as the table headers and waterLabel. Column comes first, then
     * colors, font, width and text, with text alignment last as the return value.
     */
    static Object initSandLabel() {
        runtime.setAndCoerceProperty$Ex(sandLabel, columnProperty, sandColumn, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, backgroundColorProperty, accentValue, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, fontTypefaceProperty, centerValue, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, widthProperty, sandWidth, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, textColorProperty, accentValue, numberType);
        runtime.setAndCoerceProperty$Ex(sandLabel, textProperty, "\u0631\u0645\u0644", textType);
        return runtime.setAndCoerceProperty$Ex(sandLabel, textAlignmentProperty, defaultAlignmentValue, numberType);
    }

    /**
     * These blank static finals are each assigned exactly once when the class is initialized and
     * never change afterwards. The init and reinit methods only read them.
     */
    static final SimpleSymbol textType;

    static final IntNum sandWidth;

    static final IntNum sandColumn;

    static final SimpleSymbol sandLabel;

    static final IntNum waterWidth;

    static final IntNum waterColumn;

    static final SimpleSymbol waterLabel;

    static final SimpleSymbol label45;

    static final IntNum wasteRatioWidth;

    static final IntNum wasteRatioColumn;

    static final SimpleSymbol wasteRatioHeader;

    static final IntNum quantityWidth;

    static final IntNum quantityColumn;

    static final SimpleSymbol quantityHeader;

    static final IntNum unitWidth;

    static final IntNum unitColumn;

    static final SimpleSymbol unitHeader;

    static final IntNum descriptionWidth;

    static final IntNum descriptionColumn;

    static final SimpleSymbol columnProperty;

    static final SimpleSymbol descriptionHeader;

    static final IntNum materialsTableHeight;

    static final SimpleSymbol alignVerticalProperty;

    static final SimpleSymbol materialsTable;

    static final IntNum materialRatePadding;

    static final SimpleSymbol materialRateLabel;

    static final SimpleSymbol materialsArrangement;

    static final IntNum crewLabelWidth;

    static final IntNum crewLabelHeightPercent;

    static final SimpleSymbol crewLabel;

    static final IntNum productivityValuePadding;

    static final IntNum productivityValueWidth;

    static final IntNum productivityValueHeightPercent;

    static final SimpleSymbol productivityValueLabel;

    static final IntNum productivityLabelPadding;

    static final IntNum productivityLabelWidth;

    static final IntNum productivityLabelHeightPercent;

    static final SimpleSymbol productivityLabel;

    static final IntNum accentValue;

    static final SimpleSymbol paddingProperty;

    static final SimpleSymbol textAlignmentProperty;

    static final SimpleSymbol textProperty;

    static final IntNum highlightValue;

    static final SimpleSymbol textColorProperty;

    static final SimpleSymbol heightPercentProperty;

    static final SimpleSymbol fontTypefaceProperty;

    /**
     * labelFontSize is the one font size for every label and table header set up here. Changing it
     * resizes all of them together.
     */
    static final IntNum labelFontSize;

    static final SimpleSymbol fontSizeProperty;

    /**
     * defaultAlignmentValue is likewise one shared object. It is used for text alignment and for
     * further properties of several labels, so it cannot be changed for one use alone.
     */
    static final IntNum defaultAlignmentValue;

    static final SimpleSymbol backgroundColorProperty;

    static final IntNum middleValue;

    static final SimpleSymbol heightProperty;

    /**
     * fillParentValue is the width shared by materialsArrangement, materialRateLabel and
     * materialsTable.
     */
    static final IntNum fillParentValue;

    static final SimpleSymbol widthProperty;

    /**
     * numberType and textType are the type symbols handed to setAndCoerceProperty$Ex. In these
     * methods every IntNum goes with numberType and every string literal goes with textType.
     */
    static final SimpleSymbol numberType;

    /**
     * centerValue is a single object used for horizontal alignment and for several other
     * properties across the labels. A new value takes effect in every one of those places at once.
     */
    static final IntNum centerValue;

    static final SimpleSymbol alignHorizontalProperty;
}
