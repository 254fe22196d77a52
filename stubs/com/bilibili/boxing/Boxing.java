// Stand-in for com.bilibili.boxing.Boxing (bilibili boxing, not served by any registry): builds
// the Intent that starts the picker activity with a BoxingConfig, and reads the picked media
// from the picker's result.
package com.bilibili.boxing;

import android.content.Context;
import android.content.Intent;

import com.bilibili.boxing.model.config.BoxingConfig;
import com.bilibili.boxing.model.entity.BaseMedia;

import java.util.ArrayList;

public class Boxing {
    /** Extra of the start Intent: the BoxingConfig. */
    public static final String EXTRA_CONFIG = "com.bilibili.boxing.Boxing.config";
    /** Extra of the result Intent: the picked media, an ArrayList of BaseMedia. */
    public static final String EXTRA_RESULT = "com.bilibili.boxing.Boxing.result";

    private final BoxingConfig config;
    private Intent intent;

    private Boxing(BoxingConfig config) {
        this.config = config;
    }

    public static Boxing of(BoxingConfig config) {
        return new Boxing(config);
    }

    /** Targets the picker activity cls. */
    public Boxing withIntent(Context context, Class<?> cls) {
        intent = new Intent(context, cls);
        intent.putExtra(EXTRA_CONFIG, config);
        return this;
    }

    public Intent getIntent() {
        return intent;
    }

    /** The picked media, or null when the Intent carries none. */
    public static ArrayList<BaseMedia> getResult(Intent data) {
        return data == null ? null : data.getParcelableArrayListExtra(EXTRA_RESULT);
    }
}
