package net.jalrotro.generated;

/**
 * Represents an error response.
 */
public class Error {
	/** HTTP status code */
	public Integer code;
	/** error message. */
	public String message;
}
