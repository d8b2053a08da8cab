/*
 * Wraps any exception as a 500 INTERNAL error, reusing its message or a fallback and keeping it as
 * the cause.
 */
package net.jalrotro.exceptions;

import io.grpc.Status;

public class ProcessingError extends ClientException {
    public ProcessingError(Exception exception) {
        super(exception.getMessage() != null ? exception.getMessage() : "Internal server error", 500, Status.INTERNAL);
        initCause(exception);
    }
}
