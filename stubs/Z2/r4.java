// Stand-in for dagger.hilt.EntryPoints under its minified name: a(entryPoint, component) is EntryPoints.get.
package Z2;

import dagger.hilt.EntryPoints;

public final class r4 {
    private r4() {
    }

    public static Object a(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
