/*
 * Signals inconsistent data, reported as code 500 with gRPC INTERNAL.
 */
package net.jalrotro.exceptions;

import io.grpc.Status;

public class DataIntegrityException extends ClientException {
    public DataIntegrityException(String message) {
        super(message, 500, Status.INTERNAL);
    }
}
