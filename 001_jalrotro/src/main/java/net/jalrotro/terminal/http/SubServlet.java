/*
 * Jetty servlet that has its factory create a WSSubscribe endpoint for each websocket connection.
 */
package net.jalrotro.terminal.http;

import org.eclipse.jetty.websocket.servlet.WebSocketServlet;
import org.eclipse.jetty.websocket.servlet.WebSocketServletFactory;

public class SubServlet extends WebSocketServlet {

    @Override
    public void configure(WebSocketServletFactory factory) {
        factory.register(WSSubscribe.class);
    }
}
