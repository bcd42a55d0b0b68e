// Stand-in for dagger.internal.LazyClassKeyMap under its minified name: new b_2(map) is LazyClassKeyMap.of(map),
// kept in a.
package x4;

import dagger.internal.LazyClassKeyMap;

import java.util.Map;

public final class b_2 {
    public final Map<Class<?>, Boolean> a;

    public b_2(Map map) {
        this.a = LazyClassKeyMap.of((Map<String, Boolean>) map);
    }
}
