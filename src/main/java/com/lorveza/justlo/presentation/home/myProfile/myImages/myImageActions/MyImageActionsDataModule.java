/*
 * Supplies the dialog's argument Bundle and, from it, the image id bound under the IMAGE_ID name;
 * both are scoped to the nested dialog fragment.
 */
package com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions;

import android.os.Bundle;

import com.lorveza.justlo.base.scopes.PerNestedDialogFragment;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nonnull;
import javax.inject.Named;

import static com.lorveza.justlo.presentation.home.myProfile.myImages.myImageActions.MyImageActionsNamedNodes.IMAGE_ID;

@Module
public class MyImageActionsDataModule {

    @PerNestedDialogFragment
    @Provides
    Bundle provideArgs(@Nonnull MyImageActionsDialogFragment fragment) {
        return fragment.getArguments();
    }

    @PerNestedDialogFragment
    @Provides
    @Named(IMAGE_ID)
    int provideImageId(@Nonnull Bundle args) {
        // Reads the id stored by MyImageActionsDialogFragment.newInstance; Bundle.getInt returns 0
        // if the key is absent.
        return args.getInt(IMAGE_ID);
    }
}
