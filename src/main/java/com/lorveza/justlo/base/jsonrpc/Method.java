package com.lorveza.justlo.base.jsonrpc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the remote JSON-RPC method of a Retrofit call. JsonRpc2ConverterFactory reads it at
 * runtime, and only calls carrying it get the JSON-RPC envelope.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Method {
    String value();
}
