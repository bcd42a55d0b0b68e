/*
 * Wraps MenuContent.removeQrisButton, kind 5, in one shared W.a_2 constant.
 */
package app.hub;

public abstract class RemoveQrisLambda {
    public static final W.a_2 removeQrisLambda = new W.a_2(-1360910023, MenuContent.removeQrisButton, false);
}
