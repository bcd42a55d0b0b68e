// Stand-in for androidx.navigation.NamedNavArgument under its minified name: a name and its argument (D1.g_2);
// real() is the real NamedNavArgument (navArgument).
package D1

import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument

class f_2(private val name: String, private val argument: g_2) {
    fun real(): NamedNavArgument = navArgument(name) {
        type = argument.type.a
        if (argument.defaultValuePresent) defaultValue = argument.defaultValue
    }
}
