/*
 * Tinker application entry that names GomsApplicationLike by a string, so moving or renaming that
 * class means changing this string too.
 */
package com.albenex.kdslite2.application;

import com.tencent.tinker.loader.app.TinkerApplication;

public class MainApp extends TinkerApplication {


    public MainApp() {
        super(15,
                "com.albenex.kdslite2.application.GomsApplicationLike",
                "com.tencent.tinker.loader.TinkerLoader",
                false, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
