package com.lorveza.justlo.base.jsonrpc;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Wraps the @Body of each @Method call in a JSON-RPC 2.0 request and unwraps the "result" of the
 * response into the declared return type. Calls without @Method are left to the next factory.
 */
public class JsonRpc2ConverterFactory extends Converter.Factory {

    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    private final Gson mGson = new GsonBuilder()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .create();
    private final AtomicInteger mNextId = new AtomicInteger();

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        final Method method = findMethod(methodAnnotations);
        if (method == null) {
            return null;
        }
        return value -> {
            JsonObject request = new JsonObject();
            request.addProperty("jsonrpc", "2.0");
            request.addProperty("method", method.value());
            // A list goes as positional params (by its declared type, so no list class is built by
            // reflection), a model as named params with the fields of its runtime (AutoValue) class.
            request.add("params", mGson.toJsonTree(value, value instanceof List ? type : value.getClass()));
            request.addProperty("id", mNextId.incrementAndGet());
            return RequestBody.create(MEDIA_TYPE, mGson.toJson(request));
        };
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit) {
        if (findMethod(annotations) == null) {
            return null;
        }
        return body -> {
            JsonObject response;
            try {
                response = mGson.fromJson(body.charStream(), JsonObject.class);
            } finally {
                body.close();
            }
            JsonElement error = response.get("error");
            if (error != null && !error.isJsonNull()) {
                // Either a bare code or a standard {"code": n, "message": ...} object.
                throw new JsonRpcError(error.isJsonObject()
                        ? error.getAsJsonObject().get("code").getAsInt()
                        : error.getAsInt());
            }
            return mGson.fromJson(response.get("result"), type);
        };
    }

    private static Method findMethod(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Method) {
                return (Method) annotation;
            }
        }
        return null;
    }
}
