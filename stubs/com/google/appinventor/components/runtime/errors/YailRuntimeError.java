// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError: the part of it that the Career screen calls.
package com.google.appinventor.components.runtime.errors;

/** An error in a screen's blocks, with a type that titles the error alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
