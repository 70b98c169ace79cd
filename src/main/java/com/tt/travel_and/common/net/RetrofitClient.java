/*
 * Builds one shared Retrofit instance on first use and creates service proxies from it. An OkHttp
 * interceptor rewrites every outgoing request just before it is sent, so calls can be redirected
 * without touching the service interfaces. Reply bodies go to the scalars converter first, which
 * claims String and primitive return types as raw text, and everything else goes to Gson.
 */
package com.tt.travel_and.common.net;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * 功能:创建各个Service的Retrofit客户端.
 * 包名:com.tt.travel_and.common.net
 * Every service URL is absolute; when the system property api.host (e.g. http://127.0.0.1:8089)
 * is set, each call goes to its scheme, host and port with the annotated path kept.
 */
public class RetrofitClient {
    private static Retrofit sRetrofit;

    /**
     * synchronized keeps the lazy build to a single run even when services are created from
     * several threads; later calls return the same instance.
     */
    private static synchronized Retrofit getRetrofit() {
        if (sRetrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        Request request = chain.request();
                        // The property is read on every request, not at build time, so tests can
                        // set or clear it after the client already exists.
                        String apiHost = System.getProperty("api.host");
                        if (apiHost != null) {
                            // HttpUrl.get throws IllegalArgumentException for a value that is not
                            // a well-formed http or https URL; any path in the property is
                            // ignored.
                            HttpUrl host = HttpUrl.get(apiHost);
                            // Only scheme, host and port are swapped, so path and query survive: a
                            // call to /app/x.api on the real host goes to /app/x.api on the local
                            // server.
                            request = request.newBuilder().url(request.url().newBuilder()
                                    .scheme(host.scheme()).host(host.host()).port(host.port()).build()).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
            // The base URL is required but unused: every annotated URL is absolute.
            sRetrofit = new Retrofit.Builder()
                    .baseUrl("https://api.service.example/")
                    .client(client)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return sRetrofit;
    }

    /**
     * Builds the shared instance on the first call, then makes a proxy for the given service
     * interface from it.
     */
    public static <T> T create(Class<T> service) {
        return getRetrofit().create(service);
    }
}
