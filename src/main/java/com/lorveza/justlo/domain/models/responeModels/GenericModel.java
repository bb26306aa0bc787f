/*
 * Immutable result wrapper holding a success flag, a string id and a typed payload, all set once
 * in the constructor and exposed only through getters.
 */
package com.lorveza.justlo.domain.models.responeModels;

public class GenericModel<T> {
    private final boolean success;
    private final String id;
    private final T data;

    public GenericModel(boolean success, String id, T data) {

        this.success = success;
        this.id = id;
        this.data     = data;
    }

    public boolean isSuccess() {
        return success;
    }
    public String getId() {
        return id;
    }
    public T getData() {
        return data;
    }
}
