/*
 * Wraps each static CashbookComposableLambdas instance in a W.a_2 with its own int key and false,
 * one field per body. The eight keys are distinct. CashbookComposableLambdas index 5 reads
 * sectionCardLambda from this class.
 */
package app.cashflow;

public abstract class CashbookComposableSingletons {
    public static final W.a_2 cancelButtonLambda = 
        new W.a_2(1381531549, CashbookComposableLambdas.cancelContent, false);
    public static final W.a_2 cashInButtonLambda = 
        new W.a_2(-1607378722, CashbookComposableLambdas.cashInContent, false);
    public static final W.a_2 cashOutButtonLambda = 
        new W.a_2(1351046485, CashbookComposableLambdas.cashOutContent, false);
    public static final W.a_2 deleteButtonLambda = 
        new W.a_2(1375665863, CashbookComposableLambdas.deleteContent, false);
    public static final W.a_2 emptyStateLambda = 
        new W.a_2(-1645837014, CashbookComposableLambdas.emptyStateContent, false);
    public static final W.a_2 headerItemLambda = 
        new W.a_2(-1893805208, CashbookComposableLambdas.headerContent, false);
    public static final W.a_2 saveButtonLambda = 
        new W.a_2(-2045508385, CashbookComposableLambdas.saveContent, false);
    /**
     * Read by the header item body (index 5), so it must stay bound to the index 4 content.
     */
    public static final W.a_2 sectionCardLambda = 
        new W.a_2(-1003116208, CashbookComposableLambdas.sectionCardContent, false);
}
