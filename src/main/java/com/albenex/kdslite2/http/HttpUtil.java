/*
 * Sends one HTTP request per call and reports the outcome to listener callbacks. get, post and
 * other store the method, URL, body and listener in instance fields, then push the instance to
 * ConnectionManager. run() then builds a fresh Apache HttpClient, rewrites the URL with
 * RetrofitManager.toLocalServer and sends the request with identity headers read from
 * MainGlobalDataPresenter. On a 2xx reply it copies any Fc and Token response headers back into
 * that presenter, so later requests carry them. Results pass through sendMessage or
 * sendPostMessage to the Handler, which calls listener and listenerV2. Each create call overwrites
 * the same fields, so storing a second request before run() reads them replaces the first.
 */
package com.albenex.kdslite2.http;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.albenex.kdslite2.application.MainApp;
import com.albenex.kdslite2.tools.MainGlobalDataPresenter;
import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.util.Security;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.ParseException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.HttpHostConnectException;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;

/**
 * Implements Runnable; run() performs whatever request the most recent create call stored in the
 * fields.
 */
public class HttpUtil implements Runnable {

    private Context context;
    private HttpCallbackListener listener;
    private HttpCallbackListenerV2 listenerV2;
    /**
     * Source of the POST body: run() reads only the first map in the list under key T_Employes. On
     * success the Handler passes the whole map to listeners as requestData.
     */
    private Map<String, List<Map<String, String>>> postData;
    /**
     * Request kinds kept in method. GET and POST also serve as Message.arg1 values that pick the
     * Handler branch.
     */
    private static final int GET = 0;
    private static final int POST = 1;
    private static final int PUT = 2;
    private static final int DELETE = 3;
    private static final int BITMAP = 4;
    private static final int OTHER = 5;
    private String url;
    /**
     * PUT body. sendMessage echoes it to GET listeners as requestString, and get() sets it to
     * null.
     */
    private String data;
    private Map<String, String> postData2;
    private int method;
    /**
     * Message.what codes. The Handler acts only on DID_SUCCEED, which carries failures as well as
     * successes, with arg2 holding the status code.
     */
    public static final int DID_START = 0;
    public static final int DID_ERROR = 1;
    public static final int DID_SUCCEED = 2;
    /**
     * Replaced on each run(), so shutDown() reaches only the client built by the latest run.
     */
    private HttpClient httpClient;
    private MainApp app;
    /**
     * Body sent in place of a response when a request failed. The Handler treats it, or an empty
     * body, as a failure.
     */
    private static final String RESULT_FAIL = "fail";
    /**
     * JSON body for OTHER requests, sent as given.
     */
    private String request;

    /**
     * Built with no Looper argument, so it binds to the Looper of the thread that constructs this
     * HttpUtil, and every callback runs on that thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case DID_SUCCEED:
                    // arg1 selects the result shape. GET results arrive in a Bundle, while POST
                    // and OTHER results arrive as msg.obj.
                    switch (msg.arg1) {
                        case GET:
                            Bundle b = msg.getData();
                            // When listener is null nothing is delivered for GET, even if
                            // listenerV2 is set.
                            if (listener != null) {
                                if (b != null) {
                                    String callbackKey = b.getString("callbackkey");
                                    String requestString = b.getString("requestString");
                                    // An empty key or the fail marker means there is no usable
                                    // body. arg2 of -1 comes from a timeout or refused connection
                                    // in run(); any other value is the HTTP status or a
                                    // GomsStatusCode.
                                    if (TextUtils.isEmpty(callbackKey) || "fail".equals(callbackKey)) {
                                        if (msg.arg2 == -1) {
                                            if (listenerV2 != null) {
                                                listenerV2.onConnectionFailed();
                                            }
                                            if (listener != null) {
                                                listener.onConnectionFailed();
                                            }
                                        } else {
                                            // onServerError fires only when listener itself
                                            // implements HttpCallbackListenerV2; a separately set
                                            // listenerV2 is not told. Example: a 500 reply arrives
                                            // as fail with arg2 500 and calls onServerError(500).
                                            if (listener instanceof HttpCallbackListenerV2) {
                                                ((HttpCallbackListenerV2) listener).onServerError(msg.arg2);
                                            }
                                        }
                                    } else {
                                        // data传递的是String类型
                                        if (listenerV2 != null) {
                                            // Both listeners get the body as data and the stored
                                            // data field as requestData.
                                            listenerV2.onRequestSuccess(callbackKey, requestString);
                                        }
                                        if (listener != null) {
                                            listener.onRequestSuccess(callbackKey, requestString);
                                        }
                                    }
                                }
                            }
                            break;
                        case POST:
                            // sendPostMessage puts the response body, or the fail marker, in obj.
                            String str = (String) msg.obj;
                            // A non-2xx POST or OTHER reply arrives here as the fail marker, with
                            // its HTTP status in arg2.
                            if (TextUtils.isEmpty(str) || RESULT_FAIL.equals(str)) {
                                if (msg.arg2 == -1) {
                                    if(listenerV2!=null)
                                    listenerV2.onConnectionFailed();
                                    if (listener != null) {
                                        listener.onConnectionFailed();
                                    }
                                } else {
                                    if (listener instanceof HttpCallbackListenerV2) {
                                        ((HttpCallbackListenerV2) listener).onServerError(msg.arg2);
                                    }
                                }
                            } else {
                                // Success is delivered only when listener is set. The instanceof
                                // test holds whenever listenerV2 is non-null, since
                                // HttpCallbackListenerV2 extends HttpCallbackListener. createOther
                                // does not set postData, so OTHER results pass null or an earlier
                                // post's data as requestData.
                                if (listener != null) {
                                    // data传递的是对象类型
                                    if (listenerV2 instanceof HttpCallbackListener) {
                                        listenerV2.onRequestSuccess(msg.obj, postData);
                                    }
                                    if (listener != null) {
                                        listener.onRequestSuccess(msg.obj, postData);
                                    }
                                }
                            }
                            break;
                    }
                    break;
            }

        }
    };

    private static class TrustAllCerficatiesIfDebug extends SSLSocketFactory {
        private SSLContext sslContext = SSLContext.getInstance("TLS");

        private TrustAllCerficatiesIfDebug(KeyStore truststore)
                throws NoSuchAlgorithmException, KeyManagementException,
                KeyStoreException, UnrecoverableKeyException {

            super(truststore);

            TrustManager tm = new X509TrustManager() {
                public void checkClientTrusted(X509Certificate[] chain,
                                               String authType) {
                }

                public void checkServerTrusted(X509Certificate[] chain,
                                               String authType) {
                }

                public X509Certificate[] getAcceptedIssuers() {
                    return null;
                }
            };

            sslContext.init(null, new TrustManager[] { tm }, null);
        }

        @Override
        public Socket createSocket(Socket socket, String host, int port,
                                   boolean autoClose) throws IOException {
            return sslContext.getSocketFactory().createSocket(socket, host,
                    port, autoClose);
        }

        @Override
        public Socket createSocket() throws IOException {
            return sslContext.getSocketFactory().createSocket();
        }
    }

    /**
     * With a null context the fields stay null and requests can still be sent. The application
     * context is cast to MainApp, so it must be one.
     */
    public HttpUtil(Context context) {
        if (context == null)
            return;
        this.context = context;
        this.app = (MainApp) context.getApplicationContext();
    }

    public abstract class Test {
    }

    public interface HttpVolleycallbackListener {

        void onRequestSuccess(Object response);

        void onRequestFailed(String errormsg);

        void onConnectionFailed();

    }

    /**
     * Result contract: onRequestSuccess receives the response body String and the request data,
     * and onConnectionFailed is called on timeouts and refused connections. This class never calls
     * onRequestFailed.
     */
    public interface HttpCallbackListener {

        void onRequestSuccess(Object data,Object requestData);

        void onRequestFailed(String errormsg);

        void onConnectionFailed();

    }

    /**
     * Adds onServerError, which receives the non-2xx HTTP status, or a GomsStatusCode when the
     * request failed for another reason.
     */
    public interface HttpCallbackListenerV2 extends HttpCallbackListener {
        void onServerError(int state);
    }

    public HttpCallbackListenerV2 getListenerV2() {
        return listenerV2;
    }

    /**
     * Notified alongside listener and must be set before the result arrives. For GET it is called
     * only when listener is also set.
     */
    public void setListenerV2(HttpCallbackListenerV2 listenerV2) {
        this.listenerV2 = listenerV2;
    }

    /**
     * 关闭HttpClient
     */
    public void shutDown() {
        // Stays null until run() has built a client.
        if (this.httpClient != null) {
            this.httpClient.getConnectionManager().shutdown();
        }

    }

    public void get(String url, HttpCallbackListener listener) {
        createGet(GET, url, null, listener);
    }

    public void get(String url, Map<String, String> postData, HttpCallbackListener listener) {
        url = constructParams(url, postData);
        createGet(GET, url, null, listener);
    }

    /**
     * delete, put and bitmap take no listener and reuse whichever one an earlier call stored.
     */
    public void delete(String url) {
        createGet(DELETE, url, null, listener);
    }

    public void put(String url, String data) {
        createGet(PUT, url, data, listener);
    }

    public void bitmap(String url) {
        createGet(BITMAP, url, null, listener);
    }

    /**
     * When postData is non-null it must hold a non-empty list under T_Employes, because run()
     * reads get(0) of that list.
     */
    public void post(String url, Map<String, List<Map<String, String>>> postData, HttpCallbackListener listener) {
        createPost(url, postData, listener);
    }

    /**
     * Sends request as a JSON POST body; the result is reported through the Handler's POST branch.
     */
    public void other(String url, String request, HttpCallbackListener listener) {
        createOther(url, request, listener);
    }

    /**
     * Builds a client with 20 s connect and read timeouts and an 8192-byte socket buffer. GET and
     * POST then raise both timeouts to 60 s on each request.
     */
    public static DefaultHttpClient getHttpClient() {
        BasicHttpParams httpParams = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(httpParams, 20 * 1000);
        HttpConnectionParams.setSoTimeout(httpParams, 20 * 1000);
        HttpConnectionParams.setSocketBufferSize(httpParams, 8192);
        DefaultHttpClient client = new DefaultHttpClient(httpParams);
        return client;
    }

    private static SchemeRegistry getSchemeRegistry(boolean trustAll) {
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        if (trustAll) {
            try {
                schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
                SSLSocketFactory sf = new TrustAllCerficatiesIfDebug(KeyStore.getInstance(KeyStore.getDefaultType()));
                schemeRegistry.register(new Scheme("https", sf, 443));
                schemeRegistry.register(new Scheme("https", sf, 8090));
                schemeRegistry.register(new Scheme("https", sf, 8085));
                schemeRegistry.register(new Scheme("https", sf, 1443));
                sf.setHostnameVerifier(SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return schemeRegistry;
    }

    /**
     * Stores everything run() reads, so it must finish before push. postData and request are left
     * as they were.
     */
    private void createGet(int method, String url, String data, HttpCallbackListener listener) {
        this.method = method;
        this.url = url;
        this.data = data;
        this.listener = listener;
        ConnectionManager.getInstance().push(this);
    }

    /**
     * Leaves data and request untouched, so a later GET still echoes the old data field.
     */
    private void createPost(String url, Map<String, List<Map<String, String>>> postData, HttpCallbackListener listener) {
        this.method = POST;
        this.url = url;
        this.postData = postData;
        this.listener = listener;
        ConnectionManager.getInstance().push(this);
    }

    /**
     * Sets request for the OTHER branch and leaves postData as it was.
     */
    private void createOther(String url, String request, HttpCallbackListener listener) {
        this.method = OTHER;
        this.url = url;
        this.listener = listener;
        this.request=request;
        ConnectionManager.getInstance().push(this);
    }

    @Override
    public void run() {
        httpClient = getHttpClient();
        // The rewritten URL replaces the field before any request is built from it.
        url = RetrofitManager.toLocalServer(url);
        try {
            HttpResponse response;
            switch (method) {
                case GET:
                    HttpGet httpget = new HttpGet(url);
                    httpget.setHeader("AppType", "android");
                    // USERID is the plain eid and AppCurrentUserId is its Security.aesEncrypt
                    // form. Token and Fc are sent only once an Fc value is held.
                    httpget.setHeader("USERID", "" + MainGlobalDataPresenter.getInstance().getEid());
                    httpget.setHeader("AppCurrentUserId", Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
                    if (MainGlobalDataPresenter.getInstance().getFc() != null) {
                        httpget.setHeader("Token", MainGlobalDataPresenter.getInstance().getToken());
                        httpget.setHeader("Fc", MainGlobalDataPresenter.getInstance().getFc());
                    }

                    httpget.getParams().setParameter(HttpConnectionParams.CONNECTION_TIMEOUT, 60000);//设置连接超时
                    httpget.getParams().setParameter(HttpConnectionParams.SO_TIMEOUT, 60000);//设置请求超时

                    response = httpClient.execute(httpget);
                    // Only a 2xx reply reads headers and body; any other reply sends the fail
                    // marker with its status.
                    if (isHttpSuccessExecuted(response)) {
                        Header[] headers = response.getAllHeaders();
                        // Fc and Token response headers replace the stored values for later
                        // requests. Names are matched case-sensitively, so a header spelled fc is
                        // only printed.
                        for (int i = 0; i < headers.length; i++) {
                            if (headers[i].getName().equals("Fc")) {
                                MainGlobalDataPresenter.getInstance().setFc(headers[i].getValue());
                            } else if (headers[i].getName().equals("Token")) {
                                MainGlobalDataPresenter.getInstance().setToken(headers[i].getValue());
                            } else {
                                System.out.println(headers[i].toString());
                            }
                        }
                        // GET uses sendMessage, so the Handler reads this body from the Bundle.
                        sendMessage(EntityUtils.toString(response.getEntity()), response.getStatusLine().getStatusCode());
                    } else {
                        sendMessage(RESULT_FAIL, response.getStatusLine().getStatusCode());
                    }

                    break;
                case OTHER: {
                    HttpPost httppost = new HttpPost(url);

                    httppost.setHeader("Content-Type", "application/json");
                    httppost.setHeader("AppType", "android");
                    httppost.setHeader("USERID", "" + MainGlobalDataPresenter.getInstance().getEid());
                    httppost.setHeader("AppCurrentUserId", Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
                    if (MainGlobalDataPresenter.getInstance().getFc() != null) {
                        httppost.setHeader("Token", MainGlobalDataPresenter.getInstance().getToken());
                        httppost.setHeader("Fc", MainGlobalDataPresenter.getInstance().getFc());
                    }

                    // With a null request the POST goes out with no body.
                    if(request!=null){
                        StringEntity stringEntity = new StringEntity(request, "utf-8");//解决中文乱码问题
                        stringEntity.setContentType("application/json");
                        httppost.setEntity(stringEntity);
                    }
                    response = httpClient.execute(httppost);
                    if (isHttpSuccessExecuted(response)) {
                        Header[] headers = response.getAllHeaders();
                        for (int i = 0; i < headers.length; i++) {
                            if (headers[i].getName().equals("Fc")) {
                                MainGlobalDataPresenter.getInstance().setFc(headers[i].getValue());
                            } else if (headers[i].getName().equals("Token")) {
                                MainGlobalDataPresenter.getInstance().setToken(headers[i].getValue());
                            } else {
                                System.out.println(headers[i].toString());
                            }
                        }
                        // OTHER uses sendPostMessage, so its result reaches the Handler's POST
                        // branch.
                        sendPostMessage(EntityUtils.toString(response.getEntity()), response.getStatusLine().getStatusCode());
                    } else {
                        sendPostMessage(RESULT_FAIL, response.getStatusLine().getStatusCode());
                    }


                }
                break;
                case POST: {
                    HttpPost httppost = new HttpPost(url);

                    httppost.setHeader("Content-Type", "application/json");
                    httppost.setHeader("AppType", "android");
                    httppost.setHeader("USERID", "" + MainGlobalDataPresenter.getInstance().getEid());
                    httppost.setHeader("AppCurrentUserId", Security.aesEncrypt("" + MainGlobalDataPresenter.getInstance().getEid()));
                    if (MainGlobalDataPresenter.getInstance().getFc() != null) {
                        httppost.setHeader("Token", MainGlobalDataPresenter.getInstance().getToken());
                        httppost.setHeader("Fc", MainGlobalDataPresenter.getInstance().getFc());
                    }

                    httppost.getParams().setParameter(HttpConnectionParams.CONNECTION_TIMEOUT, 60000);//设置连接超时
                    httppost.getParams().setParameter(HttpConnectionParams.SO_TIMEOUT, 60000);//设置请求超时
                    List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
                    String requestString;
                    if (postData != null) {
                        // A missing T_Employes key or an empty list throws here. The catch-all
                        // below turns that into a STATUS_HTTP_TIME_OUT failure.
                        for (Map.Entry<String, String> entry : postData.get("T_Employes").get(0).entrySet()) {
                            nameValuePairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
                        }
                        // A json entry supplies a prebuilt body. Otherwise fastjson serializes the
                        // whole map, e.g. {name=a} becomes {"name":"a"}.
                        if (postData.get("T_Employes").get(0).containsKey("json")) {
                            requestString = postData.get("T_Employes").get(0).get("json");
                        } else {
                            requestString= JSON.toJSONString(postData.get("T_Employes").get(0));
                        }
                        System.out.println("String:"+requestString);
                        StringEntity stringEntity = new StringEntity(requestString, "utf-8");//解决中文乱码问题
                        stringEntity.setContentType("application/json");
                        httppost.setEntity(stringEntity);
                    }
                    response = httpClient.execute(httppost);
                    if (isHttpSuccessExecuted(response)) {
                        Header[] headers = response.getAllHeaders();
                        for (int i = 0; i < headers.length; i++) {
                            if (headers[i].getName().equals("Fc")) {
                                MainGlobalDataPresenter.getInstance().setFc(headers[i].getValue());
                            } else if (headers[i].getName().equals("Token")) {
                                MainGlobalDataPresenter.getInstance().setToken(headers[i].getValue());
                            } else {
                                System.out.println(headers[i].toString());
                            }
                        }
                        sendPostMessage(EntityUtils.toString(response.getEntity()), response.getStatusLine().getStatusCode());
                    } else {
                        sendPostMessage(RESULT_FAIL, response.getStatusLine().getStatusCode());
                    }

                }
                break;

            }

        } catch (SocketTimeoutException ste) {
            ste.printStackTrace();
            // Every exception is reported through sendMessage, so POST and OTHER failures also
            // arrive in the Handler's GET branch. Here arg2 -1 leads to onConnectionFailed.
            sendMessage(RESULT_FAIL, -1);
        } catch (HttpHostConnectException ce) {
            // HttpHostConnectException is a SocketException subclass, so its catch must stay above
            // the SocketException one to keep the -1 code.
            ce.printStackTrace();
            sendMessage(RESULT_FAIL, -1);
        } catch (SocketException ce) {
            ce.printStackTrace();
            // Other socket errors use STATUS_HTTP_TIME_OUT, so a V2 listener sees
            // onServerError(-3) rather than onConnectionFailed.
            sendMessage(RESULT_FAIL,GomsStatusCode.STATUS_HTTP_TIME_OUT);
        } catch (ParseException ce) {
            ce.printStackTrace();
            sendMessage(RESULT_FAIL, GomsStatusCode.STATUS_HTTP_TIME_OUT);
        } catch (IOException ioe) {
            ioe.printStackTrace();
            sendMessage(RESULT_FAIL, GomsStatusCode.STATUS_HTTP_TIME_OUT);
            System.out.println("请求超时");
        }
        catch (Exception ce) {
            // Catches the rest, including exceptions from malformed postData, with the same -3
            // code.
            sendMessage(RESULT_FAIL,GomsStatusCode.STATUS_HTTP_TIME_OUT);
            ce.printStackTrace();
        } finally {
            // Runs after any outcome of the try block, so ConnectionManager learns that the
            // request ended.
            ConnectionManager.getInstance().didComplete(this);
        }

    }

    private String ConvertStream2Json(InputStream inputStream) {
        String jsonStr = "";
        // ByteArrayOutputStream相当于内存输出流
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        // 将输入流转移到内存输出流中
        try {
            while ((len = inputStream.read(buffer, 0, buffer.length)) != -1) {
                out.write(buffer, 0, len);
            }
            // 将内存流转换为字符串
            jsonStr = new String(out.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }

        return jsonStr;
    }

    /**
     * 通过Handler将子线程的请求结果通知主线程
     *
     * @param data
     */
    private void sendMessage(String data, int statusCode) {
        android.os.Message message;
        // listener is stored in obj, but the Handler reads only the Bundle and arg2. arg1 GET
        // routes the message to the Bundle branch.
        message = Message.obtain(handler, DID_SUCCEED, listener);
        Bundle toDataBundle = new Bundle();
        toDataBundle.putString("callbackkey", data);
        toDataBundle.putString("requestString", this.data);
        message.setData(toDataBundle);
        message.arg1 = GET;
        message.arg2 = statusCode;
        handler.sendMessage(message);
    }

    /**
     * Hashes the URL with MD5, giving 32 hex characters, and keeps indexes 3 to 26 as a
     * 24-character key. A blank URL makes encrypt throw IllegalArgumentException.
     */
    public String getMd5ValidateString(String url) {
        url = toUTF8(url);
        String key = encrypt(url, "md5");
        key = key.substring(3, 27);
        key = key.trim();
        return key;
    }

    /**
     * Decodes the string's default-charset bytes as UTF-8. When the default charset is UTF-8, as
     * on Android, the text comes back unchanged, and null stays null.
     */
    public static String toUTF8(String in) {
        String outStr;
        try {
            outStr = changeCharSet(in, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            outStr = in;
        }
        return outStr;
    }

    private static String changeCharSet(String str, String newCharset)
            throws UnsupportedEncodingException {
        if (str != null) {
            byte[] bs = str.getBytes();
            return new String(bs, newCharset);
        }
        return str;
    }

    /**
     * Treats 200 to 299 as success, so 204 passes and 304 fails. Every status is logged.
     */
    public static boolean isHttpSuccessExecuted(
            HttpResponse httpResponse) {
        int statusCode = httpResponse.getStatusLine()
                .getStatusCode();
        Log.e("statusCode", statusCode + "");
        if (statusCode > 199 && statusCode < 300) {
            return true;
        }
        return false;

    }

    /**
     * Hashes the UTF-8 bytes of content with the MessageDigest algorithm named by method (md5 when
     * blank) and returns lowercase hex. It returns null when the algorithm is unknown.
     */
    public String encrypt(String content, String method) {
        if (content == null || "".equals(content.trim())) {
            throw new IllegalArgumentException("请输入要加密的内容");
        }

        if(method == null || "".equals(method.trim())) {
            method = "md5";
        }

        String  hexValue = null;

        try {
            MessageDigest md5 = MessageDigest.getInstance(method);
            md5.update(content.getBytes("UTF-8"));
            byte[] encryByte = md5.digest();
            hexValue = hex(encryByte);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return hexValue;
    }

    private String hex(byte[] array) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < array.length; ++i) {
            // OR-ing 0x100 forces three hex digits, so substring(1, 3) keeps two with any leading
            // zero. Byte 0x0A gives 10a, then 0a; byte 0xFF gives 1ff, then ff.
            sb.append(Integer.toHexString((array[i] & 0xFF) | 0x100).substring(
                    1, 3));
        }
        return sb.toString();
    }

    private void sendPostMessage(Object data, int statusCode) {
        // Packs what=DID_SUCCEED, arg1=POST, arg2=status and obj=body for the Handler's POST
        // branch.
        handler.sendMessage(handler.obtainMessage(DID_SUCCEED, POST,
                statusCode, data));//第一个参数是message.what
    }

    public static String constructParams(String url, Map<String, String> params) {
        if(params == null) {
            return url;
        }
        Iterator<Map.Entry<String, String>> it = params.entrySet().iterator();
        Uri.Builder builder = Uri.parse(url).buildUpon();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        Uri uri = builder.build();
        return uri.toString();
    }
}
