package com.lorveza.justlo.base.view;

/**
 * Empty marker type that bounds every presenter's view parameter.
 */
public interface BaseView {
}
