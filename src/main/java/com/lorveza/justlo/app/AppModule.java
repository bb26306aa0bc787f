/*
 * Supplies the app-wide singletons: Gson, preferences, local storage, bitmap decoding, validation,
 * and the networking stack that produces the remote data provider. A request flows from the
 * Retrofit proxy into OkHttp, where the JSON-RPC interceptor attaches the stored session cookie,
 * saves any new one, and turns JSON-RPC error bodies into JsonRpcError before a converter sees
 * them. Preferences is the shared state linking the interceptor to storage, and RepositoryImpl
 * receives both data providers and the decoding tools.
 */
package com.lorveza.justlo.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.lorveza.justlo.R;
import com.lorveza.justlo.base.jsonrpc.JsonRpc2ConverterFactory;
import com.lorveza.justlo.base.jsonrpc.JsonRpcError;
import com.lorveza.justlo.clients.preferences.Preferences;
import com.lorveza.justlo.clients.preferences.PreferencesImpl;
import com.lorveza.justlo.clients.validators.Validator;
import com.lorveza.justlo.clients.validators.ValidatorImpl;
import com.lorveza.justlo.constants.Keys;
import com.lorveza.justlo.domain.dataProviders.global.GlobalDataProvider;
import com.lorveza.justlo.domain.dataProviders.local.LocalDataProvider;
import com.lorveza.justlo.domain.dataProviders.local.LocalDataProviderImpl;
import com.lorveza.justlo.domain.repository.Repository;
import com.lorveza.justlo.domain.repository.RepositoryImpl;
import com.lorveza.justlo.tools.bitmapDecoding.BitmapDecodingTools;
import com.lorveza.justlo.tools.bitmapDecoding.BitmapDecodingToolsImpl;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.orhanobut.logger.Logger;

import dagger.Provides;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
class AppModule {

    /**
     * Fallback charset for reading response bodies whose Content-Type has no charset parameter.
     */
    private static final Charset UTF8 = Charset.forName("UTF-8");

    @Provides
    @Singleton
    Context provideContext(@Nonnull Application application) {
        return application.getApplicationContext();
    }

    /**
     * Gson reads and writes Date fields with this pattern, so server timestamps must match it.
     */
    @Provides
    @Singleton
    Gson provideGson() {
        return new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .create();
    }

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so the string resource must
     * keep that form.
     */
    @Provides
    @Singleton
    @Named("BASE_URL")
    String provideBaseUrl(Context context) {
        return context.getString(R.string.base_url);
    }

    @Provides
    @Singleton
    @Named("LOG_ITNTERCEPTOR")
    Interceptor provideLogInterceptor() {
        // BODY level logs the request and response lines, headers and full bodies, each line
        // passed to Logger.d.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(Logger::d);
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        return logging;
    }

    @Provides
    @Singleton
    @Named("JSON_RPC_INTERCEPTOR")
    Interceptor provideRpcInterceptor(@Nonnull Preferences preferences) {
        // The lambda keeps the singleton Preferences, so every request reads and writes the same
        // stored session.
        return chain -> proceedChain(chain, preferences);
    }

    private Response proceedChain(@Nonnull Interceptor.Chain chain, @Nonnull Preferences preferences) throws IOException {

        Request request = chain.request();

        // A null stored value means no session yet, and the request is sent as built.
        final String sessionIdHeader = preferences.get(Keys.KEY_SESSION_HEADER, null);
        if (sessionIdHeader != null) {
            Map<String, String> map = new HashMap<>();
            map.put("Cookie", sessionIdHeader);
            Headers headers = Headers.of(map);

            // headers() replaces the whole header set, so the rebuilt request carries the Cookie
            // header only.
            request = request.newBuilder()
                             .headers(headers)
                             .build();
        }

        Response response = chain.proceed(request);

        // The cookie is saved before the body is checked, so a response that later throws still
        // updates the session; the raw header value is stored and sent back as Cookie on later
        // requests.
        String newSession = response.header("Set-Cookie", null);
        if (newSession != null) {
            preferences.add(Keys.KEY_SESSION_HEADER, newSession)
                       .commit();
        }

        ResponseBody responseBody = response.body();
        String responseBodyString = null;
        if (responseBody != null) {
            BufferedSource source = responseBody.source();
            // Asking for Long.MAX_VALUE buffers the whole body; reading from a clone leaves the
            // original buffer intact, so the converter can still read the body after this check.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();

            Charset charset = UTF8;
            MediaType contentType = responseBody.contentType();
            if (contentType != null) {
                charset = contentType.charset(UTF8);
            }

            if (charset != null) {
                responseBodyString = buffer.clone()
                                           .readString(charset);
            }
        }

        if (responseBodyString != null) {
            try {
                JSONObject raw = new JSONObject(responseBodyString);

                // An integer error field throws JsonRpcError with that code, e.g. {"error":3}
                // gives code 3; a non-integer error makes getInt throw JSONException, which is
                // swallowed below.
                if (raw.has("error")) {
                    int errCode = raw.getInt("error");
                    throw new JsonRpcError(errCode);
                }

                // A result object with success false throws its id as the code, e.g.
                // {"result":{"success":false,"id":7}} gives JsonRpcError(7); a missing success
                // field or success true lets the response through.
                if (raw.has("result")) {
                    JSONObject result = raw.getJSONObject("result");
                    if (result.has("success")) {
                        boolean success = result.getBoolean("success");
                        if (!success) {
                            int errCode = result.getInt("id");
                            throw new JsonRpcError(errCode);
                        }
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        return response;
    }

    @Provides
    @Singleton
    @Named("GSON_CONVERTER_FACTORY")
    Converter.Factory provideGsonConverterFactory(@Nonnull Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    @Provides
    @Singleton
    @Named("JSON_RPC_CONVERTER_FACTORY")
    Converter.Factory provideJsonRpcConverterFactory() {
        return new JsonRpc2ConverterFactory();
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(@Nonnull @Named("LOG_ITNTERCEPTOR") Interceptor logInterceptor,
                                     @Nonnull @Named("JSON_RPC_INTERCEPTOR") Interceptor rpcInterceptor) {
        // Interceptors run in the order added, so the JSON-RPC one wraps the logger: the log shows
        // the request with the Cookie set and the response before the error check. Failed
        // connections are not retried.
        return new OkHttpClient.Builder()
                .retryOnConnectionFailure(false)
                .addInterceptor(rpcInterceptor)
                .addInterceptor(logInterceptor)
                .build();
    }

    @Provides
    @Singleton
    CallAdapter.Factory provideRx2CallAdapterFactory() {
        return RxJava2CallAdapterFactory.create();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(@Nonnull @Named("BASE_URL") String baseUrl,
                             @Nonnull OkHttpClient client,
                             @Nonnull @Named("JSON_RPC_CONVERTER_FACTORY") Converter.Factory jsonRpcConverterFactory,
                             @Nonnull @Named("GSON_CONVERTER_FACTORY") Converter.Factory gsonConverterFactory,
                             @Nonnull CallAdapter.Factory callAdapterFactory) {
        // Retrofit uses the first converter factory that accepts a type, so the JSON-RPC factory
        // gets first pick and Gson, which accepts any type, must stay last.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(jsonRpcConverterFactory)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(callAdapterFactory)
                .build();
    }

    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences(@Nonnull Context context) {
        // The app's default preference store; the Preferences binding below wraps it.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides
    @Singleton
    Preferences providePreferences(@Nonnull SharedPreferences sharedPreferences) {
        return new PreferencesImpl(sharedPreferences);
    }

    @Provides
    @Singleton
    LocalDataProvider provideLocalDataProvider(@Nonnull Preferences preferences,
                                               @Nonnull Context context) {
        return new LocalDataProviderImpl(preferences, context);
    }

    @Provides
    @Singleton
    GlobalDataProvider provideGlobalDataProvider(@Nonnull Retrofit retrofit) {
        // Retrofit builds a proxy implementing the GlobalDataProvider interface, each call going
        // through the client and converters above.
        return retrofit.create(GlobalDataProvider.class);
    }

    @Provides
    @Singleton
    BitmapDecodingTools provideBitmapDecodingTools(@Nonnull Application application) {
        return new BitmapDecodingToolsImpl(application);
    }

    @Provides
    @Singleton
    Repository provideRepository(@Nonnull GlobalDataProvider globalDataProvider,
                                 @Nonnull LocalDataProvider localDataProvider,
                                 @Nonnull BitmapDecodingTools bitmapDecodingTools,
                                 @Nonnull Application application) {
        return new RepositoryImpl(application, localDataProvider, globalDataProvider, bitmapDecodingTools);
    }

    @Provides
    @Singleton
    Validator provideValidator() {
        return new ValidatorImpl();
    }
}
