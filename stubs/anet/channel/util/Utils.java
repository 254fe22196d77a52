// Stand-in for anet.channel.util.Utils (Alibaba network channel library bundled with the Umeng push
// SDK, not served by any registry). The app reads the application context the push SDK keeps there;
// com.umeng.message.PushAgent sets it when the push SDK starts.
package anet.channel.util;

import android.content.Context;

public class Utils {

    public static volatile Context context;
}
