package net.jalrotro.generated;

/**
 * Represents the JSON request model for starting a session.
 */
public class SessionRequest {
	/** The email address of the account. */
	public String email;
	/** The server to retrieve data from. */
	public String server;
}
