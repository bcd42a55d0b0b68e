// Stand-in for kotlin.NoWhenBranchMatchedException under the app-style name errors.NoWhenBranchException.
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
}
