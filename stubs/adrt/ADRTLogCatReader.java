// Do-nothing stand-in for the IDE's debug log reader.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
    public static void onContext(Context context, String ide) {
    }
}
