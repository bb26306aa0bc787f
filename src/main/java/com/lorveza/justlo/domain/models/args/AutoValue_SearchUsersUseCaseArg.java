/*
 * Immutable value pairing a page number with a SearchFormDataModel, created through
 * SearchUsersUseCaseArg.create. The form is stored as passed, so equality and hashing depend on
 * SearchFormDataModel's own equals and hashCode.
 */
package com.lorveza.justlo.domain.models.args;

import com.lorveza.justlo.domain.models.dataModels.SearchFormDataModel;

final class AutoValue_SearchUsersUseCaseArg extends SearchUsersUseCaseArg {

    private final int page;
    private final SearchFormDataModel searchFormDataModel;

    AutoValue_SearchUsersUseCaseArg(
            int page,
            SearchFormDataModel searchFormDataModel) {
        this.page = page;
        // Throws NullPointerException for a missing form, so later equals and hashCode calls can
        // dereference it directly.
        if (searchFormDataModel == null) {
            throw new NullPointerException("Null searchFormDataModel");
        }
        this.searchFormDataModel = searchFormDataModel;
    }

    @Override
    public int page() {
        return page;
    }

    @Override
    public SearchFormDataModel searchFormDataModel() {
        return searchFormDataModel;
    }

    @Override
    public String toString() {
        return "SearchUsersUseCaseArg{"
                + "page=" + page + ", "
                + "searchFormDataModel=" + searchFormDataModel
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SearchUsersUseCaseArg) {
            SearchUsersUseCaseArg that = (SearchUsersUseCaseArg) o;
            return (this.page == that.page())
                    && (this.searchFormDataModel.equals(that.searchFormDataModel()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Each field is folded in by multiplying by 1000003 and then XORing; for page 3 the first
        // step gives 1000003 XOR 3 = 1000000, before the form's hash is mixed in.
        h *= 1000003;
        h ^= this.page;
        h *= 1000003;
        h ^= this.searchFormDataModel.hashCode();
        return h;
    }

}
