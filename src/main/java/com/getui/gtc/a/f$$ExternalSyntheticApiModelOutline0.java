/*
 * Thin static wrappers that pass their arguments straight to platform and library calls: keystore
 * key specs, permission checks and requests, broadcast receiver registration with flags, an edit
 * text's insertion action-mode callback, the bitmap decode color space, and EXIF readers. No
 * method holds state or adds logic, so callers keep whatever call order the wrapped API needs.
 * Most overloads share the name m and differ only in parameter types.
 */
package com.getui.gtc.a;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.os.Handler;
import android.security.keystore.KeyGenParameterSpec;
import android.view.ActionMode;

import androidx.appcompat.app.AppCompatActivity;

import com.dothantech.view.a;
import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class f$$ExternalSyntheticApiModelOutline0 {
    /**
     * The purposes value is a bitmask of KeyProperties purpose flags, handed unchanged to the
     * builder.
     */
    public static KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    public static boolean m_3(a host, String permission) {
        return host.shouldShowRequestPermissionRationale(permission);
    }

    public static int m(a host, String permission) {
        return host.checkSelfPermission(permission);
    }

    public static void m(a host, String[] permissions, int requestCode) {
        host.requestPermissions(permissions, requestCode);
    }

    /**
     * The requestCode comes back with the permission result so the caller can match it to this
     * request.
     */
    public static void m(PermissionFragment fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }

    /**
     * The flags carry export options such as Context.RECEIVER_EXPORTED. The returned Intent is the
     * current sticky broadcast matching the filter, or null when none exists.
     */
    public static Intent m(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return activity.registerReceiver(receiver, filter, flags);
    }

    /**
     * Only senders holding the given permission can deliver, and onReceive runs on the handler's
     * thread, or the main thread when handler is null.
     */
    public static Intent m(AppCompatActivity activity, BroadcastReceiver receiver, IntentFilter filter, String permission, Handler handler, int flags) {
        return activity.registerReceiver(receiver, filter, permission, handler, flags);
    }


    public static void m() {
    }

    public static void m(DCEditText editText, ActionMode.Callback actionModeCallback) {
        editText.setCustomInsertionActionModeCallback(actionModeCallback);
    }

    public static void m(BitmapFactory.Options options, ColorSpace preferredColorSpace) {
        options.inPreferredColorSpace = preferredColorSpace;
    }

    /**
     * Throws IOException when the EXIF data cannot be read from the descriptor.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }
}
