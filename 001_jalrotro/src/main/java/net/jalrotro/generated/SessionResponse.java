package net.jalrotro.generated;

import java.util.UUID;

/**
 * The response body for the session/connect endpoint.
 */
public class SessionResponse {
	/** The unique identifier of the newly created connection. */
	public UUID         connectionId;
}
