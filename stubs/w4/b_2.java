// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its minified name: d() is generatedComponent().
package w4;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
