/*
 * Holds an error message as a ResultState; equals, hashCode and toString all rely on the message
 * alone, which therefore must not be null.
 */
package unnamed;

public final class ErrorResult implements ResultState {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ErrorResult) && this.message.equals(((ErrorResult) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
