/*
 * Error kinds, each paired with a numeric code in the 470s or 570s that httpErrorCode returns.
 */
package net.jalrotro.terminal.types;

public enum ErrorMsg {
	GENERAL(470),
	PERMISSION(471),
	NO_DATA(472),
	INVALID_PARAMS(473),
	DISCONNECTED(474),
	TERMINAL_PARSE(475),
	WRONG_IP(476),
	LARGE_REQUEST(570),
	SERVER_STARTING(571),
	UNCAUGHT_ERROR(572);

	final int code;

	ErrorMsg(int code) {
		this.code = code;
	}

	public int httpErrorCode() {
		return code;
	}
}
