// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl under its minified name: the real class
// is final, so this holds one in a.
package t4;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h {
    public final RetainedLifecycleImpl a = new RetainedLifecycleImpl();
}
