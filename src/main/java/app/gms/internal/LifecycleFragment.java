/*
 * A platform Fragment that holds lifecycle callbacks keyed by string and visits each registered
 * one after every lifecycle event, once the superclass has handled it. Saved state is split per
 * key: on save, each callback's key gets its own nested Bundle, and on create, the nested Bundle
 * under each key is looked up when saved state exists. The callback map is the only state these
 * methods share.
 */
package app.gms.internal;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements LifecycleHost {
    static {
        new WeakHashMap<>();
    }

    /**
     * Collections.synchronizedMap makes single get, put and remove calls synchronized. Keys are
     * cast to String when used as Bundle keys, and values are cast to LifecycleCallback.
     */
    public final Map callbacks = Collections.synchronizedMap(new n.e_2(0));

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        Iterator it = this.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // The superclass runs first here and in every other override, so the platform state is
        // updated before any callback is visited.
        super.onActivityResult(i, i2, intent);
        Iterator it = this.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
            LifecycleCallback callback = (LifecycleCallback) entry.getValue();
            // The bundle is null on a fresh creation, so nested bundles are only looked up when
            // restoring.
            if (bundle != null) {
                bundle.getBundle((String) entry.getKey());
            }
            callback.getClass();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Iterator it = this.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Iterator it = this.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // With a null outgoing bundle there is nowhere to store state, so the callbacks are
        // skipped.
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
                Bundle bundle2 = new Bundle();
                ((LifecycleCallback) entry.getValue()).getClass();
                // Each key gets a separate new Bundle, so callbacks cannot overwrite each other's
                // saved entries.
                bundle.putBundle((String) entry.getKey(), bundle2);
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Iterator it = this.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        Iterator it = this.callbacks.values().iterator();
        while (it.hasNext()) {
            ((LifecycleCallback) it.next()).getClass();
        }
    }
}
