// Stand-in for kotlin.NoWhenBranchMatchedException under the app-style name app.error.NoWhenBranchException.
package app.error;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
