/*
 * Looks up a color resource id through the Context and returns its ARGB int.
 */
package unnamed;

import android.content.Context;

public class ColorUtils {

    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
