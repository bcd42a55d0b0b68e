/*
 * Wraps MenuContent.sectionCard, the upgrade feature card, in one shared W.a_2.
 */
package app.hub;

public abstract class SectionCardLambda {
    public static final W.a_2 sectionCardLambda = new W.a_2(-1760970733, MenuContent.sectionCard, false);
}
