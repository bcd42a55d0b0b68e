// Stand-in for ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (Hilt) under its minified name.
package u4;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public interface e_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
