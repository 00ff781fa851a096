// Stand-in for com.google.android.gms.common.wrappers.PackageManagerWrapper of Google Play services
// (play-services-basement), which is not served to this build: ads and Play services are not
// rebuilt. It holds only the member app.data.DatabaseHolder uses.
package com.google.android.gms.common.wrappers;

import android.content.Context;

/** Wraps a context for package-manager queries. */
public class PackageManagerWrapper {
    protected final Context context;

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }
}
