// Stand-in for Firebase's ComponentFactory (com.google.firebase.components; not in the build): create(container).
package component;

public interface InstanceFactory {
    Object create(DependencyContainer container);
}
