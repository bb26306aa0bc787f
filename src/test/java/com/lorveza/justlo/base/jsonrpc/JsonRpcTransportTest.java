/*
 * Builds the app's OkHttp/Retrofit RPC chain from the generated AppModule factories. Its last
 * interceptor records each request and answers with the next queued string, always adding a
 * Set-Cookie header. Each test queues an answer before making the call, then checks the decoded
 * body and the recorded request. Answers are consumed first in, first out, so one answer must be
 * queued for every call.
 */
package com.lorveza.justlo.base.jsonrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import com.lorveza.justlo.app.AppModule_ProvideGsonConverterFactoryFactory;
import com.lorveza.justlo.app.AppModule_ProvideGsonFactory;
import com.lorveza.justlo.app.AppModule_ProvideJsonRpcConverterFactoryFactory;
import com.lorveza.justlo.app.AppModule_ProvideRpcInterceptorFactory;
import com.lorveza.justlo.app.AppModule_Proxy;
import com.lorveza.justlo.clients.preferences.PreferencesImpl;
import com.lorveza.justlo.domain.models.GiftStoreModel;
import com.lorveza.justlo.domain.models.LabelModel;
import com.lorveza.justlo.domain.models.dataModels.RedeemCodeDataModel;
import com.lorveza.justlo.domain.models.responeModels.GenericModel;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app's RPC chain as AppModule builds it (session interceptor, JSON-RPC converter, Gson
 * converter), answered by an in-process stand-in for the network instead of a server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsonRpcTransportTest {

    interface Api {
        @Method("Test.label")
        @POST("rpc")
        Call<GenericModel<LabelModel>> label(@Body List params);

        @Method("Test.gifts")
        @POST("rpc")
        Call<List<GiftStoreModel>> gifts(@Body Object params);
    }

    /**
     * Each call polls one answer. requests keeps every request, and sentBody reads only the last
     * one.
     */
    private final Deque<String> answers = new ArrayDeque<>();
    private final Deque<Request> requests = new ArrayDeque<>();
    private final Api api = createApi();

    private Api createApi() {
        PreferencesImpl preferences = new PreferencesImpl(RuntimeEnvironment.getApplication()
                .getSharedPreferences("rpc-test", Context.MODE_PRIVATE));
        // The RPC interceptor is added before the recording one, so the recorded request already
        // carries whatever that interceptor added, such as the Cookie header.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(AppModule_ProvideRpcInterceptorFactory.provideRpcInterceptor(
                        AppModule_Proxy.newInstance(), preferences))
                .addInterceptor(chain -> {
                    requests.add(chain.request());
                    // Every response sets the cookie sid=abc. The second call of the first test
                    // expects the whole header value "sid=abc; Path=/" to come back as its Cookie.
                    return new Response.Builder()
                            .request(chain.request())
                            .protocol(Protocol.HTTP_1_1)
                            .code(200)
                            .message("OK")
                            .header("Set-Cookie", "sid=abc; Path=/")
                            .body(ResponseBody.create(MediaType.parse("application/json"), answers.poll()))
                            .build();
                })
                .build();
        // Retrofit consults converter factories in the order they are added, so the JSON-RPC
        // factory is offered each body and response before the Gson one.
        return new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .client(client)
                .addConverterFactory(AppModule_ProvideJsonRpcConverterFactoryFactory
                        .provideJsonRpcConverterFactory(AppModule_Proxy.newInstance()))
                .addConverterFactory(AppModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(
                        AppModule_Proxy.newInstance(), AppModule_ProvideGsonFactory.provideGson(AppModule_Proxy.newInstance())))
                .build()
                .create(Api.class);
    }

    /**
     * Copies the latest request's body into an okio Buffer. It needs at least one finished call,
     * because getLast throws on an empty deque.
     */
    private String sentBody() throws IOException {
        Buffer buffer = new Buffer();
        requests.getLast().body().writeTo(buffer);
        return buffer.readUtf8();
    }

    @Test
    public void requestsAreWrappedAndResultsUnwrapped() throws Exception {
        // The result is an object with success, id and data, and label's GenericModel return type
        // keeps that wrapper. The gifts answer below is a bare array instead.
        answers.add("{\"jsonrpc\":\"2.0\",\"id\":1,\"result\":{\"success\":true,\"id\":\"0\","
                + "\"data\":{\"label\":\"single\",\"text\":\"Single\"}}}");
        GenericModel<LabelModel> label = api.label(Arrays.asList("alice", null, 52.5, true)).execute().body();
        assertEquals("single", label.getData().getLabel());
        // The envelope id is expected to be 1 here and 2 on the next call, so the ids count up
        // across calls.
        assertEquals("{\"jsonrpc\":\"2.0\",\"method\":\"Test.label\",\"params\":[\"alice\",null,52.5,true],\"id\":1}",
                sentBody());

        // Model bodies go by their runtime class as named params; the session cookie is sent back.
        answers.add("{\"jsonrpc\":\"2.0\",\"id\":2,\"result\":[{\"id\":7,\"cost\":30,\"name\":\"Rose\","
                + "\"image\":\"g/7.png\",\"date\":\"2020-01-02 03:04:05\"}]}");
        // RedeemCodeDataModel.create("ABC") is expected to be sent as the object {"coupon":"ABC"},
        // not as an array.
        GiftStoreModel gift = api.gifts(RedeemCodeDataModel.create("ABC")).execute().body().get(0);
        assertEquals(7, gift.getId());
        assertEquals(30, gift.getCost());
        // SimpleDateFormat parses in the default time zone, so the app's Gson must read
        // "yyyy-MM-dd HH:mm:ss" in that same zone for the dates to be equal.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2020-01-02 03:04:05"), gift.getDate());
        assertEquals("{\"jsonrpc\":\"2.0\",\"method\":\"Test.gifts\",\"params\":{\"coupon\":\"ABC\"},\"id\":2}",
                sentBody());
        assertEquals("sid=abc; Path=/", requests.getLast().header("Cookie"));
    }

    @Test
    public void failuresBecomeJsonRpcErrors() throws Exception {
        // Covers three failure shapes: a bare error number, a result with success false whose id
        // becomes the code, and an error object with a code field.
        assertCode(-6, "{\"jsonrpc\":\"2.0\",\"id\":1,\"error\":-6}");
        assertCode(-39, "{\"jsonrpc\":\"2.0\",\"id\":1,\"result\":{\"success\":false,\"id\":-39,\"data\":null}}");
        assertCode(-32601, "{\"jsonrpc\":\"2.0\",\"id\":1,\"error\":{\"code\":-32601,\"message\":\"expired\"}}");
    }

    /**
     * fail throws an AssertionError, which the JsonRpcError catch does not take, so a call that
     * returns normally fails the test.
     */
    private void assertCode(int code, String answer) throws IOException {
        answers.add(answer);
        try {
            api.label(Arrays.asList(1)).execute();
            fail("no JsonRpcError for " + answer);
        } catch (JsonRpcError e) {
            assertEquals(code, e.code);
        }
    }
}
