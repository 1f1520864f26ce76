// Stand-in for the permissions library's PermissionFragment, which no registry here serves.
package com.hjq.permissions;

public final class PermissionFragment extends android.app.Fragment {
}
