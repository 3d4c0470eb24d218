/*
 * Keeps notification and tab resource values in public static arrays, in argument order; each
 * setter replaces its whole array, which stays null until that setter first runs.
 */
package unnamed;

import android.content.Context;

public class ResourceInitializer {

    public static int[] notification;
    public static int[] tabs;

    public static void setNotification(Context context, int theme, int smallIcon, int largeIcon, int title, int content) {
        notification = new int[]{theme, smallIcon, largeIcon, title, content};
    }

    public static void setTabs(Context context, int family, int scene, int mall, int me, int normalColor, int selectedColor) {
        // Readers index by position, so selectedColor is always tabs[5] and normalColor tabs[4].
        tabs = new int[]{family, scene, mall, me, normalColor, selectedColor};
    }
}
