package app.context;

/** What an ActionDispatcher receives with each dispatch: the context of the user the action is for. */
public final class UserContext {
}
