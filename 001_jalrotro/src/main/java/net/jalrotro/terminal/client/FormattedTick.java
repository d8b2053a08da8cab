/*
 * Declares an empty client-side tick type with no fields or methods.
 */
package net.jalrotro.terminal.client;

public class FormattedTick {
}
