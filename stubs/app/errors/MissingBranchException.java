// Stand-in for kotlin.NoWhenBranchMatchedException under the app-style name app.errors.MissingBranchException.
package app.errors;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
}
