// Stand-in for rememberPagerState's init lambda under an app-style name: a new pager state (A.e_2) at the page, with
// no page offset, whose page count comes from the given provider.
package app.pager;

public final class PagerStateInit implements M4.a_2 {
    private final int page;
    private final kotlin.jvm.functions.Function0 pageCount;

    public PagerStateInit(int page, kotlin.jvm.functions.Function0 pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        return new A.e_2(page, 0.0F, pageCount);
    }
}
