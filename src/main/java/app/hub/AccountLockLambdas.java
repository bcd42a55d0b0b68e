/*
 * Three shared W.a_2 constants that wrap MenuContent's lockButton, ownerLockItem and spacerItem
 * bodies.
 */
package app.hub;

public abstract class AccountLockLambdas {
    public static final W.a_2 bentoLambda = new W.a_2(1735608614, MenuContent.lockButton, false);
    public static final W.a_2 ownerOnlyLambda = new W.a_2(489128224, MenuContent.ownerLockItem, false);
    public static final W.a_2 trialLambda = new W.a_2(1791875240, MenuContent.spacerItem, false);
}
