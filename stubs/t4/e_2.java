// Stand-in for dagger.hilt.android.components.ViewModelComponent under its minified name.
package t4;

public interface e_2 extends dagger.hilt.android.components.ViewModelComponent {
}
