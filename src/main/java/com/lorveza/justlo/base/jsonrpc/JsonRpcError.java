package com.lorveza.justlo.base.jsonrpc;

import java.io.IOException;

/**
 * A failed JSON-RPC call with the server's error code. It is an IOException so the OkHttp
 * interceptor can throw it.
 */
public class JsonRpcError extends IOException {

    public final int code;

    public JsonRpcError(int code) {
        super("JSON-RPC error " + code);
        this.code = code;
    }
}
