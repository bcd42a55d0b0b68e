/*
 * Holds a HoverView reference for code typed against t0.n_2.
 */
package app.input;

public final class ViewRef implements t0.n_2 {
    public final HoverView view;

    public ViewRef(HoverView view) {
        this.view = view;
        t0.m_2.a.getClass();
    }
}
