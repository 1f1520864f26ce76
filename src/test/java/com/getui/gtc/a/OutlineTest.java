/*
 * Runs each imported helper under Robolectric against a real platform object, then checks the
 * result through shadows or plain getters. The objects covered are keystore specs, runtime
 * permissions, receiver registration, an EditText action-mode callback, bitmap decode options and
 * EXIF reads. Each test builds its own host and shares nothing but the Os shadow set in the
 * config.
 */
package com.getui.gtc.a;

import static com.getui.gtc.a.f$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.graphics.*;
import android.view.ActionMode;
import androidx.appcompat.app.AppCompatActivity;
import com.dothantech.view.a;
import com.hjq.permissions.PermissionFragment;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.io.*;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = OutlineTest.ShadowOs.class)
public class OutlineTest {
    /**
     * The one permission name behind every grant, rationale and request check in the permissions
     * test.
     */
    static final String P = "android.permission.CAMERA";

    /**
     * dup hands back its argument unchanged, so any duplicated descriptor is the same
     * FileDescriptor object.
     */
    @Implements(android.system.Os.class)
    public static class ShadowOs {
        @Implementation
        protected static FileDescriptor dup(FileDescriptor fd) {
            return fd;
        }
    }

    @Test
    public void keySpec() {
        var spec = m("k", 4).build();
        assertEquals("k", spec.getKeystoreAlias());
        assertEquals(4, spec.getPurposes());
        // An empty alias is expected to throw IllegalArgumentException instead of giving a
        // builder.
        assertThrows(IllegalArgumentException.class, () -> m("", 4));
    }

    @Test
    public void permissions() {
        a host = Robolectric.setupActivity(a.class);
        // Expected values follow PackageManager codes: -1 is denied before the grant and 0 is
        // granted after it.
        assertEquals(-1, m(host, P));
        shadowOf(host.getApplication()).grantPermissions(P);
        assertEquals(0, m(host, P));
        shadowOf(host.getPackageManager()).setShouldShowRequestPermissionRationale(P, true);
        assertTrue(m_3(host, P));
        m(host, new String[] {P}, 7);
        assertEquals(7, shadowOf(host).getLastRequestedPermission().requestCode);
        var fragment = new PermissionFragment();
        // commitNow attaches the fragment synchronously, so it is added to the host before the
        // request below.
        host.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
        m(fragment, new String[] {"f"}, 8);
        Intent request = shadowOf(host).getNextStartedActivity();
        assertEquals("f", request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")[0]);
    }

    @Test
    public void registerReceiver() {
        var host = Robolectric.setupActivity(AppCompatActivity.class);
        var got = new HashSet<String>();
        var receiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                got.add(intent.getAction());
            }
        };
        // registerReceiver returns the current sticky intent for a matching filter, so "s" comes
        // back, while the "x" filter has no sticky intent and gets null.
        host.sendStickyBroadcast(new Intent("s"));
        assertEquals("s", m(host, receiver, new IntentFilter("s"), Context.RECEIVER_EXPORTED).getAction());
        assertNull(m(host, receiver, new IntentFilter("x"), null, null, Context.RECEIVER_NOT_EXPORTED));
        host.sendBroadcast(new Intent("x"));
        host.sendBroadcast(new Intent("y"));
        // Delivery happens on the main looper, so it must idle before reading got; "y" matches no
        // filter and stays out.
        ShadowLooper.idleMainLooper();
        assertEquals(Set.of("s", "x"), got);
    }

    @Test
    public void actionMode() {
        var text = new DCEditText(Robolectric.setupActivity(Activity.class));
        var callback = (ActionMode.Callback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {ActionMode.Callback.class}, (o, x, y) -> null);
        m(text, callback);
        assertSame(callback, text.getCustomInsertionActionModeCallback());
    }

    @Test
    public void colorSpace() {
        var options = new BitmapFactory.Options();
        m(options, ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
        // ColorSpace.get gives one shared instance per name, so assertSame checks that exact
        // object was stored.
        assertSame(ColorSpace.get(ColorSpace.Named.DISPLAY_P3), options.inPreferredColorSpace);
    }

    @Test
    public void readExif() throws IOException {
        assertEquals("Make", m(getClass().getResourceAsStream("/exif.jpg")).getAttribute("Make"));
        var in = new FileInputStream(getClass().getResource("/exif.jpg").getFile());
        assertEquals("Model", m(in.getFD()).getAttribute("Model"));
    }
}
