package com.lorveza.justlo.domain.models.dataModels.remoteNotificationWrappers;

/**
 * The two models built from one remote notification. Each subclass is its own EventBus event
 * type.
 */
public abstract class BaseRemoteNotificationWrapperModel<D1, D2> {
    private final D1 data1;
    private final D2 data2;

    protected BaseRemoteNotificationWrapperModel(D1 data1, D2 data2) {
        this.data1 = data1;
        this.data2 = data2;
    }

    public D1 getData1() {
        return data1;
    }

    public D2 getData2() {
        return data2;
    }
}
