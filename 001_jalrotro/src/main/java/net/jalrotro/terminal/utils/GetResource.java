/*
 * Resolves classpath resources against this class's package, returning a stream or URL, or null
 * when none is found.
 */
package net.jalrotro.terminal.utils;

import java.io.InputStream;
import java.net.URL;

public class GetResource {

    public static InputStream getResourceStream(String path) {
       return new GetResource().getClass().getResourceAsStream(path);
    }

    public static URL getResource(String path) {
        return new GetResource().getClass().getResource(path);
    }

}
