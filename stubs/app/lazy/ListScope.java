// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the app-style name app.lazy.ListScope: the type
// of the scope Java content blocks receive (the minified x.e_2 implements it); items is items(count, key,
// contentType, itemContent).
package app.lazy;

import kotlin.jvm.functions.Function1;

public interface ListScope {
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
