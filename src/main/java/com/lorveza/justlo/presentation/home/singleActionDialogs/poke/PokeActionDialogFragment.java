/*
 * Shows the poke confirmation dialog, with each override handing the base single-action dialog one
 * of its views or texts. Views are found by id, and texts come from string resources or the
 * arguments bundle. newInstance is how the dialog gets its arguments, and the title and price
 * getters read the keys it writes. Once injected, the presenter is attached to this fragment. When
 * the presenter reports a sent poke, the fragment records a poke event through
 * FacebookEventManager.
 */
package com.lorveza.justlo.presentation.home.singleActionDialogs.poke;

import android.os.Bundle;
import android.widget.TextView;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.annotations.LayoutResourceId;
import com.lorveza.justlo.base.dialogFragment.BaseSingleActionDialogWithPrice;
import com.lorveza.justlo.helpers.FacebookEventManager;

import javax.annotation.Nonnull;

@LayoutResourceId(R.layout.fragment_single_action_with_price)
public class PokeActionDialogFragment extends BaseSingleActionDialogWithPrice<PokeActionPresenter> implements PokeActionView {

    @Nonnull
    @Override
    public TextView getTitleView() {
        return findViewById(R.id.tvTitle);
    }

    @Nonnull
    @Override
    public String getActionTitle() {
        // The user name stored under NODE_USER_NAME fills the title template, so this key string
        // must match the one newInstance and PokeActionModule use.
        return getString(R.string.poke_action_title_template,
                getArguments().getString("NODE_USER_NAME"));
    }

    @Nonnull
    @Override
    public TextView getPriceView() {
        return findViewById(R.id.tvPrice);
    }

    @Nonnull
    @Override
    public String getPriceText() {
        // The price is shown exactly as the string passed to newInstance and is not computed or
        // formatted here.
        return getArguments().getString("NODE_PRICE");
    }

    @Nonnull
    @Override
    public String getAcceptButtonText() {
        return getString(R.string.poke_action_accept_btn_text);
    }

    @Nonnull
    @Override
    public String getCancelButtonText() {
        return getString(R.string.base_dialog_cancel_btn_text);
    }

    @Nonnull
    @Override
    public TextView getAcceptButton() {
        return findViewById(R.id.btnAccept);
    }

    @Nonnull
    @Override
    public TextView getCancelButton() {
        return findViewById(R.id.btnCancel);
    }

    @Override
    protected void onPresenterInjected(@Nonnull PokeActionPresenter presenter) {
        presenter.attach(this);
    }

    @Override
    public void successfullySentPoke() {
        FacebookEventManager.getInstance(requireContext()).sendPokeEvent();
    }

    public static PokeActionDialogFragment newInstance(@Nonnull String userName, int userId, String price) {
        Bundle args = new Bundle();
        args.putString("NODE_USER_NAME", userName);
        // This fragment never reads the id itself; PokeActionModule pulls it out of the same
        // bundle for the presenter.
        args.putInt("NODE_USER_ID", userId);
        args.putString("NODE_PRICE", price);

        PokeActionDialogFragment pokeActionDialogFragment = new PokeActionDialogFragment();
        pokeActionDialogFragment.setArguments(args);
        return pokeActionDialogFragment;
    }
}
