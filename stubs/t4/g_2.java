// Stand-in for dagger.hilt.android.components.ActivityComponent under its minified name.
package t4;

public interface g_2 extends dagger.hilt.android.components.ActivityComponent {
}
