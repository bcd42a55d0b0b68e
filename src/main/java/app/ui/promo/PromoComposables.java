package app.ui.promo;

import lambdas.ComposableLambda;

/**
 * One ComposableLambda per PromoContent block, built once when the class loads.
 */
public abstract class PromoComposables {

    public static final ComposableLambda sectionCardContent;

    public static final ComposableLambda buyButtonContent;

    public static final ComposableLambda playButtonContent;

    public static final ComposableLambda fullButtonContent;

    public static final ComposableLambda upgradeButtonContent;

    static {
        PromoContent sectionCard = PromoContent.sectionCard;
        // The first number is the lambda's group key. Each must stay unique and unchanged, since
        // it identifies the group across recompositions.
        sectionCardContent = new ComposableLambda(518830201, sectionCard, false);
        PromoContent buyButton = PromoContent.buyButton;
        buyButtonContent = new ComposableLambda(-243686140, buyButton, false);
        PromoContent playButton = PromoContent.playButton;
        playButtonContent = new ComposableLambda(-2012875582, playButton, false);
        PromoContent fullButton = PromoContent.fullButton;
        fullButtonContent = new ComposableLambda(-75278070, fullButton, false);
        PromoContent upgradeButton = PromoContent.upgradeButton;
        upgradeButtonContent = new ComposableLambda(-1441290173, upgradeButton, false);
    }
}
