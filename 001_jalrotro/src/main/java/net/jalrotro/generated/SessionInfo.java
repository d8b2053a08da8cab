package net.jalrotro.generated;

import java.time.ZonedDateTime;
import java.util.UUID;

/**
 * Represents the JSON response model for session information.
 */
public class SessionInfo {
	/** The email associated with the account. */
	public String email;
	/** The server address of the session. */
	public String server;
	/** The unique identifier of the connection. */
	public UUID         connectionId;
	/** The time when the session was created. */
	public ZonedDateTime createdAt;
	/** The time when the session was last active. */
	public ZonedDateTime lastActiveAt;
}
