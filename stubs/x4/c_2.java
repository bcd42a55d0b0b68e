// Stand-in for dagger.internal.Provider (javax.inject.Provider) under its minified name: get() is the real one.
package x4;

public interface c_2 extends dagger.internal.Provider<Object> {
}
