// Robolectric's wallpaper shadow names this Android 16 class, which SDK 35 lacks.
package android.app.wallpaper;

/**
 * Has no members; the test code here never constructs or uses it directly.
 */
public class WallpaperDescription {
}
