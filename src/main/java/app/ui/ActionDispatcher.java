/*
 * Callback contract that passes a UserContext to one action handler.
 */
package app.ui;

import app.context.UserContext;

public interface ActionDispatcher {
    void dispatch(UserContext userContext);
}
