/*
 * Enumerates three connection states: connected, unverified and disconnected.
 */
package net.jalrotro.terminal.http;

public enum Status {
	CONNECTED, UNVERIFIED, DISCONNECTED
}
