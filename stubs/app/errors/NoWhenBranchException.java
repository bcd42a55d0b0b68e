// Stand-in for kotlin.NoWhenBranchMatchedException under the app-style name app.errors.NoWhenBranchException.
package app.errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
