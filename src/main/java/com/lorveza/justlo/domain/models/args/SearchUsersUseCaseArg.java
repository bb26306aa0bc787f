/*
 * Abstract value type for a paged user search; create wraps the page and the search form in an
 * immutable instance and throws NullPointerException if the form is null.
 */
package com.lorveza.justlo.domain.models.args;

import com.lorveza.justlo.domain.models.dataModels.SearchFormDataModel;

public abstract class SearchUsersUseCaseArg {

    public abstract int page();
    public abstract SearchFormDataModel searchFormDataModel();

    public static SearchUsersUseCaseArg create(
            int page,
            SearchFormDataModel searchFormDataModel) {
        return new AutoValue_SearchUsersUseCaseArg(
                page,
                searchFormDataModel);
    }
}
