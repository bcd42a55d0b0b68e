/*
 * Starts the app's components, found as metadata keys whose value equals the androidx_startup
 * string, when those keys name ComponentRegistrar classes. A single process-wide instance, created
 * lazily, collects the classes and then initializes each one depth-first. A registrar's
 * dependencies are created before its own create call runs. Every result is cached per class in
 * mComponentInstances, so each class is created at most once and later requests return the cached
 * object.
 */
package app.startup;

import E0.e_2;

import Y2.P5;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import com.dorsazo.brainkasir.R;

public final class ComponentInitializer {
    public static final Object LOCK = new Object();
    /**
     * Volatile so the unlocked first check in getInstance sees a fully built instance.
     */
    public static volatile ComponentInitializer sInstance;
    public final Context mAppContext;
    public final HashSet mComponentClasses;
    public final HashMap mComponentInstances;
    public ComponentInitializer(Context context) {
        // Keeps the application context, since the singleton outlives the caller's context.
        this.mAppContext = context.getApplicationContext();
        this.mComponentClasses = new HashSet();
        this.mComponentInstances = new HashMap();
    }
    public static ComponentInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new ComponentInitializer(context);
                }
            }
        }
        return sInstance;
    }
    // Metadata entries whose value equals the marker string name the component classes to start.
    public void discoverComponents(Bundle bundle) {
        // Read before the null check, so it is fetched even when there is no bundle.
        String string = this.mAppContext.getString(R.string.androidx_startup);
        if (bundle == null) {
            return;
        }
        try {
            HashSet initializing = new HashSet();
            Iterator it = bundle.keySet().iterator();
            while (it.hasNext()) {
                String next = (String) it.next();
                if (string.equals(bundle.getString(next, null))) {
                    // A key whose class cannot be loaded throws ClassNotFoundException, which is
                    // wrapped at the catch below; loadable classes that are not ComponentRegistrar
                    // are skipped silently.
                    Class<?> cls = Class.forName(next);
                    if (ComponentRegistrar.class.isAssignableFrom(cls)) {
                        this.mComponentClasses.add(cls);
                    }
                }
            }
            // Iterates every class collected so far, including those from earlier calls;
            // already-cached classes just return their instance.
            it = this.mComponentClasses.iterator();
            while (it.hasNext()) {
                initialize((Class) it.next(), initializing);
            }
        } catch (ClassNotFoundException e) {
            throw new e_2(e);
        }
    }
    // The set holds the classes being initialized on the current path, to detect cycles.
    public Object initialize(Class cls, HashSet initializing) {
        Object newInstance;
        boolean tracing = P5.b();
        try {
            if (tracing) {
                Trace.beginSection(P5.c(cls.getSimpleName()));
            }
            // The set holds the path from the root, so A depending on B depending on A finds A
            // here on its second visit and throws.
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap instances = this.mComponentInstances;
            if (instances.containsKey(cls)) {
                newInstance = instances.get(cls);
            } else {
                // Added before dependencies are created, so a dependency chain that leads back to
                // this class is caught as a cycle.
                initializing.add(cls);
                try {
                    // Each registrar needs a no-argument constructor; reflection failures end up
                    // wrapped in e_2 below.
                    ComponentRegistrar registrar = (ComponentRegistrar) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = registrar.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            if (!instances.containsKey(dependency)) {
                                initialize(dependency, initializing);
                            }
                        }
                    }
                    newInstance = registrar.create(this.mAppContext);
                    // Removed once created, so a later sibling that shares a dependency is not
                    // mistaken for a cycle, and the cache hit at the top of this method serves it.
                    initializing.remove(cls);
                    instances.put(cls, newInstance);
                } catch (Throwable e) {
                    // Also catches the IllegalStateException from a nested cycle, so callers
                    // receive it wrapped, once per level of recursion.
                    throw new e_2(e);
                }
            }
            return newInstance;
        } finally {
            Trace.endSection();
        }
    }
}
