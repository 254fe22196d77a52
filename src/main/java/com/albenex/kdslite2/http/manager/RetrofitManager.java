/*
 * Builds and holds one process-wide Retrofit and its OkHttp client from a static NetConfig, and
 * hands out cached service instances. init must run first: it stores the config, then builds the
 * client and Retrofit, and getService and setRootUrl both read that state. Requests pass
 * LogInterceptor, then the local-server rewrite, then the network interceptors that add the
 * configured headers and feed Stetho. setRootUrl swaps only the host of the base URL, rebuilds
 * Retrofit from the current config and empties the service cache.
 */
package com.albenex.kdslite2.http.manager;

import android.app.Application;
import android.text.TextUtils;

import com.facebook.stetho.Stetho;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.albenex.kdslite2.http.LogInterceptor;
import com.albenex.kdslite2.http.retrofit.SpecialPathConverterFactory;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings("unchecked")
public class RetrofitManager {
    private static RetrofitManager sRetrofitManager = null;
    /**
     * Service cache keyed by interface class; created in the constructor and emptied by
     * setRootUrl, so getService then builds instances bound to the rebuilt Retrofit.
     */
    private static HashMap<Class, Object> sServices = null;
    /**
     * Null until init; every getService call that misses the cache goes through it.
     */
    private static Retrofit sRetrofit = null;
    /**
     * The header interceptor reads this on each request, so headers added to the config after init
     * still go out; timeouts and the date format are read only when a client is built.
     */
    private static NetConfig sConfig = null;
    private static final String DEFAULT_URL = "127.0.0.1";

    /**
     * One header pair; key() and value() are called again for every request, so an implementation
     * may return a value that changes over time.
     */
    public interface HeaderMap {
        String key();

        String value();
    }

    /**
     * Timeouts are in seconds, since createOkHttpClientBuilder applies them with TimeUnit.SECONDS:
     * 20 to connect, 30 to read and 30 to write by default.
     */
    public static class NetConfig {
        private long connectTimeout;
        private long readTimeout;
        private long writeTimeout;

        private String url;
        private String timeFormat;
        private String Token;
        private List<HeaderMap> mHeaderMaps = new ArrayList<>();

        public NetConfig(String url) {
            this.url = url;
            this.timeFormat = "yyyy-MM-dd HH:mm:ss";
            this.connectTimeout = 20;
            this.readTimeout = 30;
            this.writeTimeout = 30;
            // The token is copied once here; later changes in MainGlobalDataPresenter don't reach
            // it unless setToken is called.
            this.Token = MainGlobalDataPresenter.getInstance().getToken();
        }

        public long getConnectTimeout() {
            return this.connectTimeout;
        }

        public long getReadTimeout() {
            return this.readTimeout;
        }

        public long getWriteTimeout() {
            return this.writeTimeout;
        }

        public NetConfig setConnectTimeout(long time) {
            this.connectTimeout = time;
            return this;
        }

        public NetConfig setReadTimeout(long time) {
            this.readTimeout = time;
            return this;
        }

        public void setWriteTimeout(long time) {
            this.writeTimeout = time;
        }

        public NetConfig setTimeFormat(String format) {
            this.timeFormat = format;
            return this;
        }

        public String getTimeFormat() {
            return this.timeFormat;
        }

        public NetConfig addHeader(HeaderMap headerMap) {
            this.mHeaderMaps.add(headerMap);
            return this;
        }

        /**
         * Returns the live list, so adding to it changes the headers of later requests.
         */
        public List<HeaderMap> getHeaderMaps() {
            return this.mHeaderMaps;
        }

        public NetConfig setUrl(String url) {
            this.url = url;
            return this;
        }

        public String getUrl() {
            return this.url;
        }

        public String getToken() {
            return this.Token;
        }

        public void setToken(String token) {
            this.Token = token;
        }
    }

    private RetrofitManager() {
        sServices = new HashMap<>();
    }

    /**
     * Timeouts are copied into the builder here; changing them on NetConfig later takes a rebuild
     * through init or setRootUrl.
     */
    private OkHttpClient.Builder createOkHttpClientBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(new LogInterceptor())
                .connectTimeout(sConfig.getConnectTimeout(), TimeUnit.SECONDS)
                .readTimeout(sConfig.getReadTimeout(), TimeUnit.SECONDS)
                .writeTimeout(sConfig.getWriteTimeout(), TimeUnit.SECONDS)
                .addNetworkInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        Request.Builder builder = request.newBuilder();
                        // As a network interceptor this runs for every network request, each
                        // redirect hop included; addHeader appends, so a key listed twice, or one
                        // already on the request, is sent twice.
                        if (sConfig.getHeaderMaps() != null && sConfig.getHeaderMaps()
                                .size() != 0) {
                            for (HeaderMap header : sConfig.getHeaderMaps()) {
                                builder.addHeader(header.key(), header.value());
                            }
                        }
                        request = builder.build();
                        return chain.proceed(request);
                    }
                })
                .addNetworkInterceptor(new StethoInterceptor());
        // Adds the local-server rewrite as an application interceptor placed after LogInterceptor
        // in the chain.
        ignoreCericateChainAndIfDebug(builder);
        return builder;
    }

    private Retrofit createRetrofit() {
        OkHttpClient client = createOkHttpClientBuilder().build();
        return createRetrofitBuilder().client(client)
                .build();
    }

    private Retrofit.Builder createRetrofitBuilder() {
        // Date fields are read and written with the configured pattern, yyyy-MM-dd HH:mm:ss unless
        // setTimeFormat changed it.
        Gson gson = new GsonBuilder().setDateFormat(sConfig.timeFormat)
                .create();

        // Retrofit asks converter factories in the order they were added, so
        // SpecialPathConverterFactory gets first pick of each type and Gson takes whatever it
        // declines.
        return new Retrofit.Builder().baseUrl(getUrl())
                .addConverterFactory(new SpecialPathConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    /***
     * Returns the cached service instance of the given type, creating it on first use.
     */
    public static <T> T getService(Class<T> service) {
        // Before init, sServices is null and this throws NullPointerException.
        Object o = sServices.get(service);
        if (o == null) {
            // The proxy stays bound to the Retrofit current when it was created; instances a
            // caller kept from before setRootUrl keep the old base URL.
            o = sRetrofit.create(service);
            sServices.put(service, o);
            return (T) o;
        } else {
            return service.cast(o);
        }
    }

    /***
     * get a TLS SSLSocketFactory that validates cericates chains with the platform's default trust store
     */
    public static SSLSocketFactory getTrustAllCericatesFactory() {
        try {
            SSLContext ctx = SSLContext.getInstance("TLS");
            // Null key managers, trust managers and random source make JSSE use the platform
            // defaults.
            ctx.init(null, null, null);
            return ctx.getSocketFactory();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        return (SSLSocketFactory) SSLSocketFactory.getDefault();
    }

    /**
     * Leaves the builder's certificate checks unchanged. While localServer() is set, each request
     * goes to that server instead, with its path and query.
     */
    public static void ignoreCericateChainAndIfDebug(OkHttpClient.Builder builder) {
        // localServer() is read on each request, so setting or clearing the property at runtime
        // takes effect on the next call.
        builder.addInterceptor(chain -> localServer() == null ? chain.proceed(chain.request())
                : chain.proceed(chain.request().newBuilder().url(toLocalServer(chain.request().url().toString())).build()));
    }

    /**
     * The server on this machine that stands in for every host the app names, e.g.
     * "http://127.0.0.1:18090": the system property kds.server, which tests and the start command
     * set. Null (unset) keeps the hosts in the code.
     */
    public static String localServer() {
        return System.getProperty("kds.server");
    }

    /**
     * The url with its scheme, host and port replaced by localServer(), when that is set.
     */
    public static String toLocalServer(String url) {
        String server = localServer();
        return server == null || url == null ? url : url.replaceFirst("^[A-Za-z]+://[^/]*", server);
    }

    private String getUrl() {

        if (sConfig != null && (!TextUtils.isEmpty(sConfig.getUrl()))) {
            return sConfig.getUrl();

        } else {
            return DEFAULT_URL;
        }
    }

    /**
     * sConfig is set before createRetrofit because building the client and the Gson instance reads
     * it.
     */
    public static void init(Application application, NetConfig config) {
        Stetho.initializeWithDefaults(application);
        sConfig = config;
        sRetrofitManager = new RetrofitManager();
        sRetrofit = sRetrofitManager.createRetrofit();
    }

    //设置url(需要IP校验)
    public static boolean setRootUrl(String url){
        String regex = "^([0-9]{1,3}[\\.]){3}[0-9]{1,3}$";
        Pattern p=Pattern.compile(regex);
        if(p.matcher(url).matches()){
            String[] array=url.split("\\.");
            int count=0;
            for(int i=0;i<4;i++){
                try {
                    int ipsec = Integer.parseInt(array[i]);
                    if(ipsec<0 || ipsec>255){
                        break;
                    }else{
                        count++;
                    }
                }catch (NumberFormatException e){
                    break;
                }
            }
            if(count==4){
                // The address replaces the host of the current root URL, whose scheme, port and
                // path stay: Retrofit takes no base URL without a scheme.
                String rootUrl = HttpUrl.get(sRetrofitManager.getUrl()).newBuilder().host(url).build().toString();
                if (RetrofitManager.sConfig == null) {
                    RetrofitManager.sConfig = new RetrofitManager.NetConfig(rootUrl);
                } else {
                    RetrofitManager.sConfig.setUrl(rootUrl);
                }
                sRetrofit = sRetrofitManager.createRetrofit();
                sServices.clear();
                return true;
            }
        }
        return false;
    }

}
