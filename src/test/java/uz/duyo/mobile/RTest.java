/*
 * Loads the app's resources under Robolectric and checks them against fixed expectations: the
 * manifest's package, label, icon and theme, that every generated R constant maps back to its own
 * type and name, selected strings, integers and colours, attributes resolved through the
 * splash-screen theme, one drawable's width, and the first bytes of raw resources. All tests read
 * through the shared Context and Resources fields, and none depends on another's run order.
 */
package uz.duyo.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void start() {
        assertEquals("uz.duyo.mobile", app.getPackageName());
        assertEquals("Duyo", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void ids() throws Exception {
        // Each nested class of R names a resource type, so the expected name is built from the
        // class's simple name and the field name; any id registered under another type or entry
        // fails here.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                assertEquals("uz.duyo.mobile:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void text() {
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void colours() {
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(-1, res.getColor(R.color.iconBackground, null));
        assertEquals(-1, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void themes() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The four attributes are read back by index, so 0 to 3 below follow this array's order.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
            android.R.attr.editTextBackground, android.R.attr.windowBackground, android.R.attr.windowNoTitle});
        assertEquals(0xff023c69, a.getColor(0, 0));
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(1, 0));
        // windowBackground points at a colour resource, so getResourceId returns that colour's id.
        assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
        assertEquals(true, a.getBoolean(3, false));
    }

    @Test
    public void images() {
        assertEquals(436, res.getDrawable(R.drawable.node_modules_exporouter_assets_unmatched, null).getIntrinsicWidth());
    }

    @Test
    public void fonts() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            // The keep entry is skipped; every other raw resource must pass the header check.
            if (f.getInt(null) != R.raw.keep) {
                // readInt takes the stream's first four bytes as one big-endian int.
                assertEquals(0x00010000, new DataInputStream(res.openRawResource(f.getInt(null))).readInt());
            }
        }
    }
}
