package net.jalrotro.generated;

import java.util.UUID;

/**
 * The request body for the disconnect endpoint.
 */
public class DisconnectRequest {
	public String       email;
	/**
	 * Names the connection to be closed for the given email.
	 */
	public UUID         connectionId;
}
