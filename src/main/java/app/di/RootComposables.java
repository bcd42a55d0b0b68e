/*
 * Wraps the shared RootComposable.INSTANCE in one static W.a_2, rootContent.
 */
package app.di;

public abstract class RootComposables {
    public static final W.a_2 rootContent =
            new W.a_2(-904519239, RootComposable.INSTANCE, false);
}
