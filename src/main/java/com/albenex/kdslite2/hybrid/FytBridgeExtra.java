/*
 * Builds URLs for pages of the FengYuanTong web app. The Builder collects a path, ordered query
 * pairs, a title and four flags, and the immutable extra copies them. getUrl and getOutBrowserUrl
 * both use buildUrl and differ only in whether the token is allowed. The Parcelable code writes
 * and reads the fields in one fixed order, and the two query lists must stay aligned by index.
 */
package com.albenex.kdslite2.hybrid;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.albenex.kdslite2.http.manager.RetrofitManager;
import com.albenex.kdslite2.tools.FytGlobalPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开丰源通 H5 页面的参数：页面路径（相对 {@link FytGlobalPresenter#getBaseUrl()}）、查询参数、
 * 是否带登录 token（以及在外部浏览器中打开时是否也带）、是否显示标题栏和标题、标题栏上是否提供“在浏览器中打开”。
 * 由 {@link Builder} 创建，可放进 Intent。
 */
public class FytBridgeExtra implements Parcelable {
    /**
     * 追加的查询参数名：丰源通 access token。
     */
    public static final String QUERY_TOKEN = "token";

    private final String path;
    /**
     * queryNames and queryValues are parallel lists, where index i of each forms one pair. They
     * always hold the same number of entries, because query adds to both.
     */
    private final ArrayList<String> queryNames;
    private final ArrayList<String> queryValues;
    private final String title;
    private final boolean toolbarEnabled;
    private final boolean openOutBrowser;
    private final boolean appendToken;
    private final boolean tokenForOutBrowser;

    private FytBridgeExtra(Builder builder) {
        path = builder.path;
        // Copies the builder's lists, so later query calls on the builder do not change an extra
        // that is already built.
        queryNames = new ArrayList<>(builder.queryNames);
        queryValues = new ArrayList<>(builder.queryValues);
        title = builder.title;
        toolbarEnabled = builder.toolbarEnabled;
        openOutBrowser = builder.openOutBrowser;
        appendToken = builder.appendToken;
        tokenForOutBrowser = builder.tokenForOutBrowser;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A new field must be added
     * at the same position in both methods.
     */
    protected FytBridgeExtra(Parcel in) {
        path = in.readString();
        queryNames = in.createStringArrayList();
        queryValues = in.createStringArrayList();
        title = in.readString();
        toolbarEnabled = in.readByte() != 0;
        openOutBrowser = in.readByte() != 0;
        appendToken = in.readByte() != 0;
        tokenForOutBrowser = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeStringList(queryNames);
        dest.writeStringList(queryValues);
        dest.writeString(title);
        // Each boolean goes out as one byte, 1 for true, because it is read back with != 0.
        dest.writeByte((byte) (toolbarEnabled ? 1 : 0));
        dest.writeByte((byte) (openOutBrowser ? 1 : 0));
        dest.writeByte((byte) (appendToken ? 1 : 0));
        dest.writeByte((byte) (tokenForOutBrowser ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FytBridgeExtra> CREATOR = new Creator<FytBridgeExtra>() {
        @Override
        public FytBridgeExtra createFromParcel(Parcel in) {
            return new FytBridgeExtra(in);
        }

        @Override
        public FytBridgeExtra[] newArray(int size) {
            return new FytBridgeExtra[size];
        }
    };

    /**
     * 在本应用 WebView 中加载的地址：基地址 + 路径 + 查询参数；要求带 token 时加上此刻保存的丰源通 token
     * （没有登录丰源通则不加）。设置了本机服务（{@link RetrofitManager#localServer()}）时基地址换成它。
     */
    public String getUrl() {
        return buildUrl(appendToken);
    }

    /**
     * 交给外部浏览器的地址：同 {@link #getUrl()}，但只有 {@link Builder#appendToken(boolean, boolean)}
     * 的第二个参数为 true 时才带 token。
     */
    public String getOutBrowserUrl() {
        return buildUrl(appendToken && tokenForOutBrowser);
    }

    private String buildUrl(boolean withToken) {
        FytGlobalPresenter presenter = FytGlobalPresenter.getInstance();
        // Without a presenter the base is empty, so the URL is just the path and no token is
        // added.
        String base = presenter == null ? "" : presenter.getBaseUrl();
        // Base and path are joined as plain text before toLocalServer and parsing, so the slash
        // between them must come from one side.
        Uri.Builder builder = Uri.parse(RetrofitManager.toLocalServer(base + path)).buildUpon();
        for (int i = 0; i < queryNames.size(); i++) {
            // appendQueryParameter encodes each name and value, and the pairs keep the order in
            // which they were added.
            builder.appendQueryParameter(queryNames.get(i), queryValues.get(i));
        }
        if (withToken && presenter != null) {
            // The token is read when the URL is built, so a URL built after a new login gets the
            // newer token. An empty token adds nothing.
            String token = presenter.getFengYuanTongToken();
            if (!TextUtils.isEmpty(token)) {
                builder.appendQueryParameter(QUERY_TOKEN, token);
            }
        }
        return builder.build().toString();
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public boolean isToolbarEnabled() {
        return toolbarEnabled;
    }

    public boolean isOpenOutBrowser() {
        return openOutBrowser;
    }

    public static class Builder {
        private final String path;
        private final List<String> queryNames = new ArrayList<>();
        private final List<String> queryValues = new ArrayList<>();
        private String title;
        private boolean toolbarEnabled;
        private boolean openOutBrowser;
        /**
         * Defaults to true, while tokenForOutBrowser defaults to false, so a plain builder adds
         * the token only to the in-app URL.
         */
        private boolean appendToken = true;
        private boolean tokenForOutBrowser;

        /**
         * @param path 页面路径，以 / 开头，如 {@code /static/public/notice/index.html}
         */
        public Builder(String path) {
            // A null path becomes empty, so buildUrl never appends the text null.
            this.path = path == null ? "" : path;
        }

        /**
         * 追加一个查询参数，值按 {@link String#valueOf(Object)} 转成文字。
         */
        public Builder query(String name, Object value) {
            queryNames.add(name);
            // A null value becomes the text null; for example, query("id", null) gives id=null.
            queryValues.add(String.valueOf(value));
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * 是否显示原生标题栏（返回、标题），默认不显示。
         */
        public Builder setToolbarEnabled(boolean toolbarEnabled) {
            this.toolbarEnabled = toolbarEnabled;
            return this;
        }

        /**
         * 标题栏右侧是否提供“在浏览器中打开”，默认不提供。
         */
        public Builder setOpenOutBrowser(boolean openOutBrowser) {
            this.openOutBrowser = openOutBrowser;
            return this;
        }

        /**
         * 是否在地址后加丰源通 access token（参数 {@value #QUERY_TOKEN}），默认加（看板等页面按登录用户取数）。
         */
        public Builder appendToken(boolean appendToken) {
            // The one-argument form always clears tokenForOutBrowser. For example,
            // appendToken(true, true) followed by appendToken(true) leaves it false.
            return appendToken(appendToken, false);
        }

        /**
         * @param appendToken        是否在地址后加 access token（参数 {@value #QUERY_TOKEN}）
         * @param tokenForOutBrowser 在外部浏览器中打开时是否也带 token；为 false 时交给浏览器的地址不带 token
         */
        public Builder appendToken(boolean appendToken, boolean tokenForOutBrowser) {
            // For example, appendToken(false, true) still puts no token anywhere, because
            // getOutBrowserUrl needs both flags.
            this.appendToken = appendToken;
            this.tokenForOutBrowser = tokenForOutBrowser;
            return this;
        }

        public FytBridgeExtra build() {
            return new FytBridgeExtra(this);
        }
    }
}
