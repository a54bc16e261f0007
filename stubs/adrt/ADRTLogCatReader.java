// Stand-in for the log hook of the on-device IDE the app was written in. That host is absent here,
// so the hook does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	public static void onContext(Context context, String idePackage) {
	}
}
