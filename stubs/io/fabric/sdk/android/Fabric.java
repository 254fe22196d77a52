// Stand-in for io.fabric.sdk.android.Fabric (Fabric SDK, retired and not served). Fabric's servers no
// longer exist, so starting it only keeps the kits it was given; the first call wins.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Fabric {

    private static volatile Fabric singleton;

    private final List<Kit> kits;

    private Fabric(List<Kit> kits) {
        this.kits = kits;
    }

    public static synchronized Fabric with(Context context, Kit... kits) {
        if (singleton == null) {
            singleton = new Fabric(Collections.unmodifiableList(Arrays.asList(kits)));
        }
        return singleton;
    }

    public List<Kit> getKits() {
        return kits;
    }
}
