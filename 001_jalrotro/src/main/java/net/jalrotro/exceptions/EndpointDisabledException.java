/*
 * Fixed 404 NOT_FOUND error with the message "Endpoint Not Found".
 */
package net.jalrotro.exceptions;

import io.grpc.Status;

public class EndpointDisabledException extends ClientException {
    public EndpointDisabledException() {
        super("Endpoint Not Found", 404, Status.NOT_FOUND);
    }
}
