/*
 * Exposes five static W.a_2 fields, each built from one PromoContent singleton, its own integer
 * key and false.
 */
package app.ui.promo;


/**
 * One W.a_2 per PromoContent block, built once when the class loads.
 */
public abstract class PromoComposables {

    public static final W.a_2 sectionCardContent;

    public static final W.a_2 buyButtonContent;

    public static final W.a_2 playButtonContent;

    public static final W.a_2 fullButtonContent;

    public static final W.a_2 upgradeButtonContent;

    static {
        PromoContent sectionCard = PromoContent.sectionCard;
        sectionCardContent = new W.a_2(518830201, sectionCard, false);
        PromoContent buyButton = PromoContent.buyButton;
        buyButtonContent = new W.a_2(-243686140, buyButton, false);
        PromoContent playButton = PromoContent.playButton;
        playButtonContent = new W.a_2(-2012875582, playButton, false);
        PromoContent fullButton = PromoContent.fullButton;
        fullButtonContent = new W.a_2(-75278070, fullButton, false);
        PromoContent upgradeButton = PromoContent.upgradeButton;
        upgradeButtonContent = new W.a_2(-1441290173, upgradeButton, false);
    }
}
