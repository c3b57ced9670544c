package io.zaldatec.testnew130.Performance_Rates;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each configureComponent method sets the properties of one component through the
 * runtime's property setter.
 */
public class Screen14 extends Form implements Runnable {
    /**
     * Static field of the screen's own type. None of the configure methods shown read or write it.
     */
    public static Screen14 Screen14;
    /**
     * Type symbol used only with the PROPERTY_TEXT calls, where the value is a Java string. Every
     * other call pairs an IntNum value with PROPERTY_TYPE.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final IntNum VALUE_AB;
    static final SimpleSymbol COMPONENT_14;
    static final IntNum VALUE_AA;
    static final IntNum VALUE_Z;
    static final SimpleSymbol COMPONENT_13;
    static final IntNum VALUE_Y;
    static final SimpleSymbol COMPONENT_12;
    static final IntNum VALUE_X;
    static final SimpleSymbol COMPONENT_11;
    static final IntNum VALUE_W;
    static final SimpleSymbol COMPONENT_10;
    static final SimpleSymbol COMPONENT_9;
    static final SimpleSymbol COMPONENT_8;
    static final SimpleSymbol COMPONENT_7;
    static final IntNum VALUE_V;
    static final SimpleSymbol COMPONENT_6;
    static final IntNum VALUE_U;
    static final SimpleSymbol COMPONENT_5;
    static final IntNum VALUE_T;
    static final SimpleSymbol COMPONENT_4;
    static final IntNum VALUE_S;
    static final SimpleSymbol COMPONENT_3;
    static final IntNum VALUE_R;
    static final IntNum VALUE_Q;
    static final SimpleSymbol COMPONENT_2;
    static final IntNum VALUE_P;
    static final IntNum VALUE_O;
    static final SimpleSymbol COMPONENT_1;
    /**
     * Property symbols shared by every configure method. PROPERTY_C always receives VALUE_ALT and
     * PROPERTY_D always receives VALUE_ZERO, on all fourteen components, so changing either
     * constant changes every component at once.
     */
    static final SimpleSymbol PROPERTY_A;
    static final IntNum VALUE_MEDIUM;
    static final SimpleSymbol PROPERTY_LAST;
    static final SimpleSymbol PROPERTY_TEXT;
    static final IntNum VALUE_SMALL;
    static final SimpleSymbol PROPERTY_F;
    static final SimpleSymbol PROPERTY_D;
    static final IntNum VALUE_ALT;
    static final SimpleSymbol PROPERTY_C;
    /**
     * Used as the PROPERTY_LAST value in every method. It is also used for PROPERTY_B on
     * COMPONENT_7 to COMPONENT_9 and for PROPERTY_F on COMPONENT_13 and COMPONENT_14, so a change
     * here reaches all of those too.
     */
    static final IntNum VALUE_NONE;
    static final SimpleSymbol PROPERTY_B;
    static final IntNum VALUE_LOW;
    static final SimpleSymbol PROPERTY_E;
    static final SimpleSymbol PROPERTY_TYPE;
    static final IntNum VALUE_ZERO;

    /**
     * Configures COMPONENT_1. Properties are set one call at a time in the order written. The
     * method returns the result of the final PROPERTY_LAST call, so moving a different call to the
     * end changes what is returned.
     */
    static Object configureComponent51() {
        // PROPERTY_A is set only on COMPONENT_1, COMPONENT_2 and COMPONENT_13. The other
        // components leave it as it was.
        runtime.setAndCoerceProperty$Ex(COMPONENT_1, PROPERTY_A, VALUE_O, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_1, PROPERTY_B, VALUE_MEDIUM, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_1, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_1, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_1, PROPERTY_E, VALUE_P, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_1, PROPERTY_F, VALUE_MEDIUM, PROPERTY_TYPE);
        // Text goes in as a Java string with TEXT_TYPE, while the properties above go in as IntNum
        // values with PROPERTY_TYPE. Swapping the type symbol would coerce the value differently.
        runtime.setAndCoerceProperty$Ex(COMPONENT_1, PROPERTY_TEXT, "رمل", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_1, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    /**
     * Configures COMPONENT_2 with exactly the same calls and values as configureComponent53.
     * Running either method, or both in any order, leaves the component in the same state, so an
     * edit meant for both must be made in both.
     */
    static Object configureComponent52() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_A, VALUE_Q, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_B, VALUE_MEDIUM, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_E, VALUE_R, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_F, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_TEXT, "أسمنت", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    /**
     * Same calls and values as configureComponent52, on the same component.
     */
    static Object configureComponent53() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_A, VALUE_Q, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_B, VALUE_MEDIUM, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_E, VALUE_R, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_F, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_TEXT, "أسمنت", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_2, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    /**
     * Configures COMPONENT_3, matching configureComponent55 call for call. Neither PROPERTY_A nor
     * PROPERTY_E is set here, so both keep whatever value the component already had.
     */
    static Object configureComponent54() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_3, PROPERTY_B, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_3, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_3, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_3, PROPERTY_F, VALUE_S, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_3, PROPERTY_TEXT, "كجم", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_3, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    static Object configureComponent55() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_3, PROPERTY_B, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_3, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_3, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_3, PROPERTY_F, VALUE_S, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_3, PROPERTY_TEXT, "كجم", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_3, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    /**
     * Configures COMPONENT_4, matching configureComponent57 call for call. PROPERTY_A is not set,
     * so it keeps its existing value.
     */
    static Object configureComponent56() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_4, PROPERTY_B, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_4, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_4, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_4, PROPERTY_E, VALUE_T, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_4, PROPERTY_F, VALUE_LOW, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_4, PROPERTY_TEXT, "لتر", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_4, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    static Object configureComponent57() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_4, PROPERTY_B, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_4, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_4, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_4, PROPERTY_E, VALUE_T, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_4, PROPERTY_F, VALUE_LOW, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_4, PROPERTY_TEXT, "لتر", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_4, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    /**
     * Configures COMPONENT_5, matching configureComponent59 call for call. PROPERTY_A is not set.
     */
    static Object configureComponent58() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_5, PROPERTY_B, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_5, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_5, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_5, PROPERTY_E, VALUE_U, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_5, PROPERTY_F, VALUE_MEDIUM, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_5, PROPERTY_TEXT, "م3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_5, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    static Object configureComponent59() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_5, PROPERTY_B, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_5, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_5, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_5, PROPERTY_E, VALUE_U, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_5, PROPERTY_F, VALUE_MEDIUM, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_5, PROPERTY_TEXT, "م3", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_5, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    /**
     * Configures COMPONENT_6, matching configureComponent61 call for call. Both PROPERTY_B and
     * PROPERTY_F get VALUE_ZERO here.
     */
    static Object configureComponent60() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_6, PROPERTY_B, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_6, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_6, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_6, PROPERTY_E, VALUE_V, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_6, PROPERTY_F, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_6, PROPERTY_TEXT, "كجم", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_6, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    static Object configureComponent61() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_6, PROPERTY_B, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_6, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_6, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_6, PROPERTY_E, VALUE_V, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_6, PROPERTY_F, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_6, PROPERTY_TEXT, "كجم", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_6, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    /**
     * Configures COMPONENT_7, matching configureComponent63. Like COMPONENT_8 and COMPONENT_9, it
     * sets neither PROPERTY_A nor PROPERTY_E. PROPERTY_B gets VALUE_NONE, where COMPONENT_3 to
     * COMPONENT_6 use VALUE_ZERO.
     */
    static Object configureComponent62() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_7, PROPERTY_B, VALUE_NONE, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_7, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_7, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_7, PROPERTY_F, VALUE_LOW, PROPERTY_TYPE);
        // The number is passed as a string with TEXT_TYPE, not as an IntNum, so it is set as text
        // exactly as written. For example, "0.20" further down keeps its trailing zero.
        runtime.setAndCoerceProperty$Ex(COMPONENT_7, PROPERTY_TEXT, "27", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_7, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    static Object configureComponent63() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_7, PROPERTY_B, VALUE_NONE, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_7, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_7, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_7, PROPERTY_F, VALUE_LOW, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_7, PROPERTY_TEXT, "27", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_7, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    /**
     * Configures COMPONENT_8, matching configureComponent65. It differs from COMPONENT_7 only in
     * PROPERTY_F (VALUE_MEDIUM) and its text.
     */
    static Object configureComponent64() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_8, PROPERTY_B, VALUE_NONE, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_8, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_8, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_8, PROPERTY_F, VALUE_MEDIUM, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_8, PROPERTY_TEXT, "0.20", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_8, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    static Object configureComponent65() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_8, PROPERTY_B, VALUE_NONE, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_8, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_8, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_8, PROPERTY_F, VALUE_MEDIUM, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_8, PROPERTY_TEXT, "0.20", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_8, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    /**
     * Configures COMPONENT_9, matching configureComponent67. It differs from COMPONENT_7 only in
     * PROPERTY_F (VALUE_ZERO) and its text.
     */
    static Object configureComponent66() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_9, PROPERTY_B, VALUE_NONE, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_9, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_9, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_9, PROPERTY_F, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_9, PROPERTY_TEXT, "55", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_9, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    static Object configureComponent67() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_9, PROPERTY_B, VALUE_NONE, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_9, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_9, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_9, PROPERTY_F, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_9, PROPERTY_TEXT, "55", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_9, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    /**
     * Configures COMPONENT_10, matching configureComponent69. COMPONENT_10 to COMPONENT_12 share
     * VALUE_SMALL for PROPERTY_B and the text "10 %". They differ only in PROPERTY_E (VALUE_W,
     * VALUE_X, VALUE_Y) and PROPERTY_F (VALUE_LOW, VALUE_MEDIUM, VALUE_ZERO).
     */
    static Object configureComponent68() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_10, PROPERTY_B, VALUE_SMALL, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_10, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_10, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_10, PROPERTY_E, VALUE_W, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_10, PROPERTY_F, VALUE_LOW, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_10, PROPERTY_TEXT, "10 %", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_10, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    static Object configureComponent69() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_10, PROPERTY_B, VALUE_SMALL, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_10, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_10, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_10, PROPERTY_E, VALUE_W, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_10, PROPERTY_F, VALUE_LOW, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_10, PROPERTY_TEXT, "10 %", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_10, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    /**
     * Configures COMPONENT_11, matching configureComponent71 call for call.
     */
    static Object configureComponent70() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_11, PROPERTY_B, VALUE_SMALL, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_11, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_11, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_11, PROPERTY_E, VALUE_X, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_11, PROPERTY_F, VALUE_MEDIUM, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_11, PROPERTY_TEXT, "10 %", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_11, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    static Object configureComponent71() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_11, PROPERTY_B, VALUE_SMALL, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_11, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_11, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_11, PROPERTY_E, VALUE_X, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_11, PROPERTY_F, VALUE_MEDIUM, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_11, PROPERTY_TEXT, "10 %", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_11, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    /**
     * Configures COMPONENT_12, matching configureComponent73 call for call.
     */
    static Object configureComponent72() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_12, PROPERTY_B, VALUE_SMALL, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_12, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_12, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_12, PROPERTY_E, VALUE_Y, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_12, PROPERTY_F, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_12, PROPERTY_TEXT, "10 %", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_12, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    static Object configureComponent73() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_12, PROPERTY_B, VALUE_SMALL, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_12, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_12, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_12, PROPERTY_E, VALUE_Y, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_12, PROPERTY_F, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_12, PROPERTY_TEXT, "10 %", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_12, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    /**
     * Configures COMPONENT_13, matching configureComponent75. Like COMPONENT_1 and COMPONENT_2, it
     * also sets PROPERTY_A, here to VALUE_Z.
     */
    static Object configureComponent74() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_A, VALUE_Z, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_B, VALUE_MEDIUM, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_E, VALUE_AA, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_F, VALUE_NONE, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_TEXT, "الطوب", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    static Object configureComponent75() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_A, VALUE_Z, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_B, VALUE_MEDIUM, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_E, VALUE_AA, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_F, VALUE_NONE, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_TEXT, "الطوب", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_13, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    /**
     * Configures COMPONENT_14, matching configureComponent77. PROPERTY_A is not set, and
     * PROPERTY_F gets VALUE_NONE as on COMPONENT_13.
     */
    static Object configureComponent76() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_14, PROPERTY_B, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_14, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_14, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_14, PROPERTY_E, VALUE_AB, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_14, PROPERTY_F, VALUE_NONE, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_14, PROPERTY_TEXT, "عدد", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_14, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

    static Object configureComponent77() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_14, PROPERTY_B, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_14, PROPERTY_C, VALUE_ALT, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_14, PROPERTY_D, VALUE_ZERO, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_14, PROPERTY_E, VALUE_AB, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_14, PROPERTY_F, VALUE_NONE, PROPERTY_TYPE);
        runtime.setAndCoerceProperty$Ex(COMPONENT_14, PROPERTY_TEXT, "عدد", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_14, PROPERTY_LAST, VALUE_NONE, PROPERTY_TYPE);
    }

}
