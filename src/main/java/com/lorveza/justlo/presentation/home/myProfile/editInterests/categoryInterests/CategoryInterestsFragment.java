/*
 * Screen that lists interests the user can switch on or off, then save or discard. A tap on a row
 * flips that row's selected flag and records its id in one of two sets, selected and unselected.
 * drawData seeds the selected set and remembers its size. The done menu item, or the positive
 * button of the dialog from checkSelections, sends both sets to the presenter through
 * mActionDoneClickIntent, and the dialog's negative button signals leaving without saving.
 * renderView must run before drawData or any tap, because it creates the sets, the subjects and
 * the adapter.
 */
package com.lorveza.justlo.presentation.home.myProfile.editInterests.categoryInterests;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.fragment.BaseThemeFragment;
import com.lorveza.justlo.domain.models.InterestPickItemModel;
import com.lorveza.justlo.domain.models.args.UpdateUserInterestsUseCaseArg;
import com.lorveza.justlo.renderers.home.interests.InterestItemRenderer;
import com.bravodex.autoadapter.SortedAutoAdapter;
import com.bravodex.generated.AutoAdapterFactory;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_category_interests)
public class CategoryInterestsFragment
        extends BaseThemeFragment<CategoryInterestsPresenter>
        implements CategoryInterestsView {
    /**
     * Bundle key under which newInstance stores the category string.
     */
    public static final String KEY_INTEREST_CATEGORY = "KEY_INTEREST_CATEGORY";
    private RecyclerView mRecyclerView;
    private SortedAutoAdapter mAutoAdapter;
    private PublishSubject<UpdateUserInterestsUseCaseArg> mActionDoneClickIntent;
    private PublishSubject<Boolean> mOnGoBackWithoutSavingChangesClickIntent;
    /**
     * mSelectedIds holds the ids selected now, and mUnselectedIds holds the ids switched off
     * during this visit. Each tap leaves the tapped id in exactly one of the two sets.
     */
    private Set<Integer> mUnselectedIds, mSelectedIds;

    /**
     * Size of mSelectedIds right after drawData, the baseline that checkSelections compares
     * against.
     */
    private int mSelectedItemsInitialCount;

    /**
     * Returns false and shows nothing when the selected count matches the loaded count and nothing
     * was switched off; otherwise it shows the dialog and returns true. Example: with 3 loaded as
     * selected, switching one off and on again leaves the size at 3 and the unselected set empty,
     * so the result is false. Switching one off leaves unselected holding that id, so the result
     * is true.
     */
    public final boolean checkSelections(){
        if (mSelectedIds.size() == mSelectedItemsInitialCount && mUnselectedIds.isEmpty()) return false;

        new AlertDialog.Builder(mLastContext)
                .setMessage(R.string.interests_screen_alert_text)
                .setNegativeButton(R.string.interests_screen_alert_negative_btn_text,
                        (di, i) -> {
                            // Only signals the presenter, which then navigates back; both sets
                            // stay as they are.
                            mOnGoBackWithoutSavingChangesClickIntent.onNext(true);
                        })
                .setPositiveButton(R.string.interests_screen_alert_positive_btn_text,
                        (di, i) -> {
                            // Sends the same payload as the done menu item, so saving from the
                            // dialog follows the same path.
                            mActionDoneClickIntent.onNext(
                                    UpdateUserInterestsUseCaseArg.create(
                                            mSelectedIds, mUnselectedIds));
                        })
                .show();

        return true;
    }

    @Override
    protected void renderView(Bundle savedInstanceState) {
        super.renderView(savedInstanceState);
        // The intent getters return these fields, so they stay null until this method has run.
        mActionDoneClickIntent = PublishSubject.create();
        mOnGoBackWithoutSavingChangesClickIntent = PublishSubject.create();

        mUnselectedIds = new HashSet<>();
        mSelectedIds = new HashSet<>();

        mRootView.getViewTreeObserver().addOnPreDrawListener(this);

        mRecyclerView = findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mLastContext));
        mAutoAdapter = AutoAdapterFactory.createSortedAutoAdapter();
        mRecyclerView.setAdapter(mAutoAdapter);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mLastContext, LinearLayoutManager.VERTICAL));

        // The model comes from the renderer currently at the clicked position, so the flag checked
        // here reflects earlier toggles and not only the state from drawData.
        registerDisposable(mAutoAdapter.clicks(InterestItemRenderer.class).subscribe(info -> {
            InterestItemRenderer interestItemRenderer = info.renderer;
            InterestPickItemModel interestPickItemModel = interestItemRenderer.interestPickItemModel;
            int id = interestPickItemModel.getId();
            // Example: id 7 is loaded as selected. The first tap moves 7 from the selected set to
            // the unselected set, and a second tap moves it back.
            if (interestPickItemModel.isSelected()){
                mSelectedIds.remove(id);
                mUnselectedIds.add(id);
            } else {
                mSelectedIds.add(id);
                mUnselectedIds.remove(id);
            }
            // The model is replaced, not mutated: a new renderer holding the flipped model goes in
            // at the same position, and the next tap on this row reads that renderer.
            InterestPickItemModel newInterestPickItemModel = toggleSelectedProperty(interestPickItemModel);
            mAutoAdapter.update(info.position, new InterestItemRenderer(newInterestPickItemModel));
        }));
    }

    /**
     * Copies the id, label, text and description, and inverts the selected flag.
     */
    private InterestPickItemModel toggleSelectedProperty(@Nonnull InterestPickItemModel interestPickItemModel) {
        return new InterestPickItemModel(
                interestPickItemModel.getId(), interestPickItemModel.getLabel(),
                interestPickItemModel.getText(), interestPickItemModel.getDescription(),
                !interestPickItemModel.isSelected());
    }

    @Override
    protected boolean changesOptionMenu() {
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_with_complete_action, menu);
    }

    @Override
    protected void onPresenterInjected(@Nonnull CategoryInterestsPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.btnDone){
            // Does not consult checkSelections, so the done item triggers an update even when
            // nothing changed.
            mActionDoneClickIntent.onNext(UpdateUserInterestsUseCaseArg.create(mSelectedIds, mUnselectedIds));
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Keeps the category in the arguments bundle under KEY_INTEREST_CATEGORY, so it survives when
     * the system recreates the fragment.
     */
    public static CategoryInterestsFragment newInstance(@Nonnull String interestCategory) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_INTEREST_CATEGORY, interestCategory);
        CategoryInterestsFragment categoryInterestsFragment = new CategoryInterestsFragment();
        categoryInterestsFragment.setArguments(bundle);
        return categoryInterestsFragment;
    }

    @Override
    public Observable<UpdateUserInterestsUseCaseArg> actionDoneClickIntent() {
        // Returned as an Observable, so callers see only the stream and not the subject's onNext.
        return mActionDoneClickIntent;
    }

    @Override
    public Observable<?> onGoBackWithoutSavingChangesClickIntent() {
        return mOnGoBackWithoutSavingChangesClickIntent;
    }

    @Override
    public void drawData(@Nonnull List<InterestPickItemModel> interestPickItemModels) {
        // Seeds mSelectedIds with the ids already selected on load, so untouched rows still count
        // as selected when the sets are saved.
        mSelectedIds.addAll(Stream.of(interestPickItemModels)
                .filter(InterestPickItemModel::isSelected)
                .map(InterestPickItemModel::getId).collect(Collectors.toList()));
        // Replaces every row with one renderer per model.
        mAutoAdapter.updateAll(
                Stream.of(interestPickItemModels)
                        .map(InterestItemRenderer::new)
                        .collect(Collectors.toList()));

        // Taken after seeding, so for 5 models of which 2 are selected the baseline is 2. Any ids
        // the set held before this call count too.
        mSelectedItemsInitialCount = mSelectedIds.size();
    }
}
