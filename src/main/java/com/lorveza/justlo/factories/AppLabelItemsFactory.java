/*
 * Builds the option lists that label pickers show: fixed lists for search target, looking target
 * and marital status that use string resources, and lists built from server-supplied
 * SearchingModel or MaritalStatusModel items. Every public method gives each item its 0-based
 * position in list order and a flag from genderIdentifier, which is true when the item's label id
 * equals the current selection. Callers pass the selected id, and the matching item comes back
 * flagged. The class only has static methods and a private constructor.
 */
package com.lorveza.justlo.factories;

import com.lorveza.justlo.R;
import com.lorveza.justlo.domain.models.MaritalStatusModel;
import com.lorveza.justlo.domain.models.SearchingModel;
import com.lorveza.justlo.domain.models.appModels.AppLabelModel;
import com.lorveza.justlo.domain.models.appModels.DialogAppLabelModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

public final class AppLabelItemsFactory {
    /**
     * These ids are compared with the selected value in genderIdentifier, so they must match
     * exactly, with case and spelling, the ids stored for the current selection.
     */
    public static final String ID_MALE = "m";
    public static final String ID_FEMALE = "w";
    public static final String ID_BOTH = "b";
    public static final String ID_FRIENDSHIP = "friendship";
    public static final String ID_RELATIONSHIP = "relationship";
    public static final String ID_CONVERSATION = "conversation";
    public static final String ID_UNKNOWN = "unknown";
    public static final String ID_SINGLE = "single";
    public static final String ID_AWARDED = "awarded";
    public static final String ID_MARRIED = "married";
    public static final String ID_SEPARATED = "separated";
    public static final String ID_DIVORCED = "divorced";
    public static final String ID_WIDOWED = "widowed";
    public static final String ID_COMPLICATED = "complicated";


    /**
     * For example, with selectedGender "w" only the item at position 1 (ID_FEMALE) is flagged, and
     * the list comes back fixed-size from Arrays.asList.
     */
    public static List<AppLabelModel> createSearchTargetLabels(@Nonnull String selectedGender) {
        return Arrays.asList(
                createAppLabelItem(0, ID_MALE, R.string.male_search_target_text, selectedGender),
                createAppLabelItem(1, ID_FEMALE, R.string.female_search_target_text, selectedGender),
                createAppLabelItem(2, ID_BOTH, R.string.both_search_target_text, selectedGender)
        );
    }

    public static List<AppLabelModel> createLookingTargetLabels(@Nonnull String selectedGender) {
        return Arrays.asList(
                createAppLabelItem(0, ID_FRIENDSHIP, R.string.label_friendship_text, selectedGender),
                createAppLabelItem(1, ID_RELATIONSHIP, R.string.label_relationship_text, selectedGender),
                createAppLabelItem(2, ID_CONVERSATION, R.string.label_nice_conversation_text, selectedGender)
        );
    }

    /**
     * Overload of the resource-based variant that takes label and display text from each model
     * instead of a string resource, so the list follows whatever items the caller supplies.
     */
    public static List<DialogAppLabelModel> createLookingTargetLabels(@Nonnull List<SearchingModel> models, @Nonnull String selectedGender) {
        // Despite the annotation, a null list is accepted and gives an immutable empty list rather
        // than throwing.
        if (models == null) {
            return Collections.emptyList();
        }

        List<DialogAppLabelModel> labels = new ArrayList<>();
        // The loop index becomes the item position, so positions always run 0..size-1 in the input
        // order.
        for (int i = 0; i < models.size(); i++) {
            labels.add(createDialogAppLabelItem(i, models.get(i).getLabel(), models.get(i).getText(), selectedGender));
        }

        return labels;
    }

    /**
     * The eight statuses keep positions 0 to 7 in this order; inserting a new one shifts the
     * positions of every item after it.
     */
    public static List<AppLabelModel> createMaritalStatusLabels(@Nonnull String selectedGender) {

        return Arrays.asList(
                createAppLabelItem(0, ID_UNKNOWN, R.string.label_unknown_text, selectedGender),
                createAppLabelItem(1, ID_SINGLE, R.string.label_single_text, selectedGender),
                createAppLabelItem(2, ID_AWARDED, R.string.label_awarded_text, selectedGender),
                createAppLabelItem(3, ID_MARRIED, R.string.married_label_text, selectedGender),
                createAppLabelItem(4, ID_SEPARATED, R.string.label_separated_text, selectedGender),
                createAppLabelItem(5, ID_DIVORCED, R.string.label_divorced_text, selectedGender),
                createAppLabelItem(6, ID_WIDOWED, R.string.label_widowed_text, selectedGender),
                createAppLabelItem(7, ID_COMPLICATED, R.string.label_complicated_text, selectedGender)
        );
    }

    /**
     * Builds the list the same way as the SearchingModel overload: a null list gives an empty
     * list, and items are numbered by their index.
     */
    public static List<DialogAppLabelModel> createMaritalStatusLabels(@Nonnull List<MaritalStatusModel> models, @Nonnull String selectedGender) {
        if (models == null) {
            return Collections.emptyList();
        }

        List<DialogAppLabelModel> labels = new ArrayList<>();
        for (int i = 0; i < models.size(); i++) {
            labels.add(createDialogAppLabelItem(i, models.get(i).getLabel(), models.get(i).getText(), selectedGender));
        }

        return labels;
    }

    @Nonnull
    private static DialogAppLabelModel createDialogAppLabelItem(int position, @Nonnull String label, @Nonnull String text, @Nonnull String selectedGender) {
        return DialogAppLabelModel.create(position, label, text, genderIdentifier(selectedGender, label));
    }

    @Nonnull
    private static AppLabelModel createAppLabelItem(int position, @Nonnull String label, int labelId, @Nonnull String selectedGender) {
        return AppLabelModel.create(position, label, labelId, genderIdentifier(selectedGender, label));
    }

    /**
     * Checks a label against the selection in two ways: an exact match of the selected id to the
     * item's label, or an item labelled "d" while the selected value is the empty string. For
     * example, ("m", "m") gives true, ("m", "w") gives false and ("", "d") gives true.
     */
    private static Boolean genderIdentifier(@Nonnull String selectedGender, @Nonnull String itemGender) {
        if (selectedGender.equals(itemGender)) {
            return true;
        }

        if (itemGender.equals("d") && selectedGender.equals("")) {
            return true;
        }

        return false;
    }

    /**
     * A private constructor blocks instantiation of this holder of static methods.
     */
    private AppLabelItemsFactory() {
    }
}
