// Stand-in for Firebase's ComponentContainer (com.google.firebase.components; not in the build): get(Class).
package component;

public interface DependencyContainer {
    Object get(Class type);
}
