package net.jalrotro.generated;

import java.time.ZonedDateTime;

/**
 * A response model for health check endpoints.
 */
public class HealthResponse {
	/** The health status of the service. e.g., "OK", "UNHEALTHY". */
	public String status;
	/** The timestamp when the status is valid. */
	public ZonedDateTime timestamp;
	/** Additional details about the service health status. */
	public Object details;
}
