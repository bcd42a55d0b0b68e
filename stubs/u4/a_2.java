// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its minified name.
package u4;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
