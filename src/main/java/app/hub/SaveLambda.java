/*
 * Wraps MenuContent.saveButton, kind 9, in one shared W.a_2 constant.
 */
package app.hub;

public abstract class SaveLambda {
    public static final W.a_2 saveLambda = new W.a_2(136465913, MenuContent.saveButton, false);
}
