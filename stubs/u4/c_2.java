// Stand-in for ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (Hilt) under its minified
// name.
package u4;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

public interface c_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
