/*
 * Holds string constants whose values equal their own field names. The private constructor keeps
 * the class from being instantiated.
 */
package com.lorveza.justlo.app;

public final class NamedNodes {

    public static final String BASE_URL = "BASE_URL";
    public static final String JSON_RPC_CONVERTER_FACTORY = "JSON_RPC_CONVERTER_FACTORY";
    public static final String GSON_CONVERTER_FACTORY = "GSON_CONVERTER_FACTORY";
    public static final String LOG_ITNTERCEPTOR = "LOG_ITNTERCEPTOR";
    public static final String JSON_RPC_INTERCEPTOR = "JSON_RPC_INTERCEPTOR";

    private NamedNodes(){
    }
}
