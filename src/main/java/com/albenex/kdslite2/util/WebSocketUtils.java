/*
 * Keeps one WebSocket connection open and forwards its events to the listener from setListener,
 * which must be set before connecting because the callbacks use it without a null check.
 * initSocketClient starts a thread that builds the client for RetrofitManager.localServer(), with
 * http turned into ws, or for the fixed TLS address, and then connects. Errors and unwanted closes
 * post heartBeatRunnable2, which rebuilds the client every 60 seconds until onOpen calls
 * cancelReconnect. Both Handlers are created with the object, so it must be constructed on a
 * thread that has a Looper.
 */
package com.albenex.kdslite2.util;

import android.os.Handler;
import android.util.Log;

import java.net.URI;

import com.albenex.kdslite2.http.manager.RetrofitManager;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONException;
import org.json.JSONObject;

public class WebSocketUtils {
    private static final String url = "kds-server.example";
    private static final int port = 4001;
    /**
     * Fallback URI, used only when localServer() returns null; in that case the TLS socket set
     * below connects straight to url and port.
     */
    private static final String address = "https://" + url + ":" + port + "/";
    private static final int HEART_BEAT_RATE = 1 * 1000;//每隔1s发送一次心跳检查重连
    private static final long HEART_BEAT_RATE1 = 60 * 1000;//每隔60s发送一次心跳检查重连
    /**
     * Set to 0 by heartBeatRunnable and to 1 by heartBeatRunnable2, so it records which retry path
     * ran last.
     */
    private int TIME_TYPE;
    /**
     * Reused by every sendMsg call, with each key overwritten each time.
     */
    private JSONObject jsonObject;

    private WebSocketClient mWebSocketClient;
    /**
     * True while a 60-second retry is pending or running; only cancelReconnect clears it.
     */
    private boolean isActive;
    /**
     * Counts the attempts made by heartBeatRunnable, which stops retrying once this exceeds 2.
     */
    private int reconnectCount = 0;
    private boolean flag;

    public enum WsStatus {CONNECT_SUCCESS, CONNECT_FAIL, CONNECTING}

    /**
     * Set to CONNECTING by heartBeatRunnable so that overlapping attempts are skipped.
     */
    private WsStatus mStatus;

    private WsStatus getStatus() {
        return mStatus;
    }

    private void setStatus(WsStatus status) {
        mStatus = status;
    }

    public void initSocketClient() {
        // The client is built off the calling thread because creating the SSL socket opens a
        // network connection, and Android forbids network I/O on the main thread.
        new Thread(mReconnectTask).start();
    }

    public boolean isOpen() {
        if (mWebSocketClient == null) {
            return false;
        }
        return mWebSocketClient.isOpen();
    }

    private Runnable mReconnectTask = new Runnable() {
        @Override
        public void run() {
            try {
                String server = RetrofitManager.localServer();
                mWebSocketClient = new WebSocketClient(new URI(server == null ? address : server.replaceFirst("^http", "ws") + "/")) {
                    @Override
                    public void onOpen(ServerHandshake serverHandshake) {
                        Log.e("aaaa", "webSocket链接成功");
                        listener.connectSuccess();
                        // Stops the 60-second retry loop once a connection has opened.
                        cancelReconnect();
                    }

                    @Override
                    public void onMessage(String s) {
                        Log.e("aaaa", "webSocket服务器返回了" + s);
                        listener.getData(s);
                    }

                    @Override
                    public void onClose(int i, String s, boolean b) {
                        listener.onClose();
                        // b is the library's remote flag: if the server closed the connection, a
                        // retry is scheduled unless one is already active.
                        if (b) {
                            Log.e("aaaa", "服务器断开链接了");
                            if (!isActive) {
                                mHandler2.postDelayed(heartBeatRunnable2, HEART_BEAT_RATE1);
                            }
                        } else {
                            // A local close counts as manual only when setFlag(true) was called
                            // first; otherwise it is treated like a remote drop and retried.
                            if (!flag) {
                                Log.e("aaaa", "远程客户端断开链接了");
                                if (!isActive) {
                                    mHandler2.postDelayed(heartBeatRunnable2, HEART_BEAT_RATE1);
                                }
                            }
                            Log.e("aaaa", "手动客户端断开链接了");
                        }

                    }

                    @Override
                    public void onError(Exception e) {
                        Log.e("aaaa", "错误" + e.getMessage());
                        listener.onError();

                        if (!isActive) {
                            // isActive is set before posting, so repeated errors do not queue
                            // several 60-second loops.
                            isActive = true;
                            mHandler2.postDelayed(heartBeatRunnable2, HEART_BEAT_RATE1);
                        }
                    }
                };
                //开启ssl
                if (server == null) mWebSocketClient.setSocket(SSLSocketFactoryUtil.createSSLSocketFactory().createSocket(url, port));
                //连接
                mWebSocketClient.connect();
            } catch (Exception e) {
                // URI or socket failures are only printed here, and no retry is scheduled from
                // this path.
                e.printStackTrace();
            }
        }
    };

    private Handler mHandler1 = new Handler();

    private Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e("aaaa", "开启每隔1s的发送心跳包-重连次数" + reconnectCount);
            TIME_TYPE = 0;
            isActive = true;
            // After three attempts this runnable stops itself and leaves any further retries to
            // heartBeatRunnable2.
            if (reconnectCount > 2) {
                Log.e("aaaa", "开始每隔60s的发送心跳包");
                mHandler1.removeCallbacks(heartBeatRunnable);
                return;
            }
            if (mWebSocketClient != null && !mWebSocketClient.isOpen()) {
                if (mStatus == WsStatus.CONNECTING) {
                    return;
                } else {
                    setStatus(WsStatus.CONNECTING);
                }

                reconnectCount++;
                // The old client is detached before a new one is created, so its close cannot
                // clear the new field value.
                closeConnect();
                initSocketClient();
            }
        }
    };

    private Handler mHandler2 = new Handler();

    private Runnable heartBeatRunnable2 = new Runnable() {
        @Override
        public void run() {
            TIME_TYPE = 1;
            Log.e("aaaa", "正在重连，开启每隔60s的发送心跳包--");
            isActive = true;
            initSocketClient();
            // Reposts itself, so the loop continues until cancelReconnect removes it from
            // mHandler2.
            mHandler2.postDelayed(this, HEART_BEAT_RATE1);
        }
    };

    public void reConnect() {
        closeConnect();
        initSocketClient();
    }

    //取消重连
    public void cancelReconnect() {
        mHandler2.removeCallbacks(heartBeatRunnable2);
        isActive = false;
    }

    //关闭连接
    public void closeConnect() {
        final WebSocketClient client = mWebSocketClient;
        // The field is cleared synchronously, so code that runs right after this call sees no
        // client.
        mWebSocketClient = null;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (client != null && client.isOpen()) {
                        Log.e("aaaa", "客户端开始手动关闭连接");
                        // closeBlocking waits for the closing handshake, which is why it runs on
                        // its own thread; it triggers onClose with remote set to false.
                        client.closeBlocking();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // This clears the field only if it still holds the old client, so a client
                    // created by a reconnect in the meantime is kept.
                    if (mWebSocketClient == client) mWebSocketClient = null;
                }
            }
        }).start();
    }


    /**
     * These methods are called on the WebSocket client's own thread, not the main thread, so UI
     * work must be posted.
     */
    public interface OnListenerServerData {
        void getData(String data);

        void connectSuccess();

        void onError();

        void onClose();
    }

    private OnListenerServerData listener;


    /**
     * Builds a JSON object with userId, AppType "1", token and UniqueIdentifier; if the socket is
     * not open, the message is dropped without any error.
     */
    public void sendMsg(String deviceCode, String userId, String token) {
        try {
            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }
            jsonObject.put("userId", userId);
            jsonObject.put("AppType", "1");
            jsonObject.put("token", token);
            jsonObject.put("UniqueIdentifier", deviceCode);
            if (mWebSocketClient != null && mWebSocketClient.isOpen()) {
                mWebSocketClient.send(jsonObject.toString());
                Log.d("kdsws", "发送数据--userId=" + userId + ", UniqueIdentifier=" + deviceCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param flag true:代表手动关闭  false：服务器掉线
     */
    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setListener(OnListenerServerData listener) {
        this.listener = listener;
    }


}
