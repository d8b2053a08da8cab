/*
 * Looks up classpath resources by path relative to this class's package, returning either a stream
 * or a URL.
 */
package net.jalrotro.terminal.types.utils;

import java.io.InputStream;
import java.net.URL;

public class GetResource {

    public static InputStream getResourceStream(String path) {
        // Class lookup resolves a path without a leading slash against this package; a missing
        // resource yields null.
        return new GetResource().getClass().getResourceAsStream(path);
    }

    public static URL getResource(String path) {
        return new GetResource().getClass().getResource(path);
    }
}
