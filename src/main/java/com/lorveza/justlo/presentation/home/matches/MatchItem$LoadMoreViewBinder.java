/*
 * Behaves exactly like the plain MatchItem binder and adds a load-more callback that does nothing.
 */
package com.lorveza.justlo.presentation.home.matches;

import com.mindorks.placeholderview.LoadMoreCallbackBinder;

public class MatchItem$LoadMoreViewBinder extends com.lorveza.justlo.presentation.home.matches.MatchItem$ViewBinder implements LoadMoreCallbackBinder<MatchItem> {
    
    public MatchItem$LoadMoreViewBinder(MatchItem resolver) {
        super(resolver);
    }

    public void bindLoadMore(MatchItem mResolver) {
    }

}
