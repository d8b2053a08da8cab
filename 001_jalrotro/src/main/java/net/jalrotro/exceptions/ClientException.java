/*
 * Base checked exception that pairs a client-facing numeric status code with a gRPC Status. It can
 * turn itself into a StatusRuntimeException whose trailers carry that code as text under the
 * http_status_code key.
 */
package net.jalrotro.exceptions;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

public abstract class ClientException extends Exception {
    public final static Metadata.Key<String> HTTP_STATUS_CODE =
            Metadata.Key.of("http_status_code", Metadata.ASCII_STRING_MARSHALLER);

    private final int clientStatusCode;
    private final Status status;

    public ClientException(String message, int clientStatusCode, Status status) {
        super(message);
        this.clientStatusCode = clientStatusCode;
        this.status = status;
    }

    public ClientException(String message, Throwable cause, int clientStatusCode, Status status) {
        super(message, cause);
        this.clientStatusCode = clientStatusCode;
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public int getClientStatusCode() {
        return clientStatusCode;
    }

    public StatusRuntimeException asStatusRuntimeException() {
        final Metadata trailers = new Metadata();
        trailers.put(HTTP_STATUS_CODE, String.valueOf(clientStatusCode));
        // The description is the exception message, and the numeric code travels as a decimal
        // string in the trailers (472 becomes "472"), so a gRPC client can read both.
        return status.withDescription(super.getMessage()).asRuntimeException(trailers);
    }
}
