/*
 * Builds W.a_2 wrappers once, in the static block, for MenuContent's help, privacy and terms
 * labels, which are kinds 0 to 2.
 */
package app.hub;

public abstract class HubHelpLambdas {
    public static final W.a_2 helpLambda;
    public static final W.a_2 privacyLambda;
    public static final W.a_2 termsLambda;

    static {
        helpLambda = new W.a_2(723075428, MenuContent.helpButton, false);
        privacyLambda = new W.a_2(129169454, MenuContent.privacyButton, false);
        termsLambda = new W.a_2(-1789378779, MenuContent.termsButton, false);
    }
}
