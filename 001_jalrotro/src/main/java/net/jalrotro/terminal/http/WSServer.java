package net.jalrotro.terminal.http;

import net.jalrotro.terminal.App;
import net.jalrotro.terminal.cfg.Config;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * The websocket server on WS_PORT: /v1/events streams trades to each socket (FullTradeWS), and
 * hands App the WSEvents that FPSSClient reports to.
 */
public class WSServer {

    private final Server server;

    public WSServer() throws Exception {
        server = new Server(Config.getInt("WS_PORT"));
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(new ServletHolder(new MessagingServlet()), "/v1/events");
        server.setHandler(context);
        // Set before start(), so App already has its WSEvents when the first socket connects.
        App.setWSEvents(new WSEvents());
        server.start();
    }

    public void shutdown() {
        try {
            // Stop failures are only logged, so shutdown never throws.
            server.stop();
        } catch (Exception e) {
            App.logger.debug("Error stopping the websocket server", e);
        }
    }
}
