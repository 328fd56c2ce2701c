// Stand-in for the IDE's debug log reader, found only in its debug builds; it does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
    public static void onContext(Context context, String ide) {
    }
}
