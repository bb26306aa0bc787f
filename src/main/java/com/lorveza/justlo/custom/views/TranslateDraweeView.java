/*
 * A Fresco SimpleDraweeView that turns on legacy visibility handling in every constructor except
 * the one taking a prebuilt GenericDraweeHierarchy; setImageURI only delegates.
 */
package com.lorveza.justlo.custom.views;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

public class TranslateDraweeView extends SimpleDraweeView {
    /**
     * Unlike the other four constructors, this one leaves legacy visibility handling at the
     * library default.
     */
    public TranslateDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public TranslateDraweeView(Context context) {
        super(context);
        setLegacyVisibilityHandlingEnabled(true);
    }

    public TranslateDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLegacyVisibilityHandlingEnabled(true);
    }

    public TranslateDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLegacyVisibilityHandlingEnabled(true);
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
    }

    public TranslateDraweeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setLegacyVisibilityHandlingEnabled(true);
    }
}
