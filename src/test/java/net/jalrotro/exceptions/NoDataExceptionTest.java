/*
 * Checks NoDataException built from the lower-case roots aapl and spx: its message carries the
 * index-options hint, while a set holding only AAPL gets the plain message. It also checks the
 * gRPC form, which has status NOT_FOUND and the trailer HTTP status 472.
 */
package net.jalrotro.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import org.junit.jupiter.api.Test;

class NoDataExceptionTest {

    @Test
    void indexRootInAnyCaseCarriesTheHintAndTheStatuses() {
        NoDataException e = new NoDataException(Set.of("aapl", "spx"));
        assertTrue(e.getMessage().contains("Index options have special symbols"), e.getMessage());
        assertEquals("No data found for your request", new NoDataException(Set.of("AAPL")).getMessage());
        StatusRuntimeException s = e.asStatusRuntimeException();
        assertEquals(Status.Code.NOT_FOUND, s.getStatus().getCode());
        assertEquals("472", s.getTrailers().get(ClientException.HTTP_STATUS_CODE));
    }
}
