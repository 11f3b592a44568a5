package standin;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

/**
 * The stand-in device published in the test's own process on a free loopback port, with its
 * interface version set to 2.4.1.
 */
final class RunningDevice {

    final String address;
    final List<Endpoint> endpoints;

    RunningDevice() throws IOException {
        System.setProperty("standin.version", "2.4.1");
        // Port 0 makes the OS pick a free port; the socket closes before publishing so the
        // endpoints can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort();
        }
        endpoints = StandInDevice.start(address);
    }

    /** Points a port made from a bundled WSDL at the service of that name on this device. */
    <T> T point(T port, String service) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + "/" + service);
        return port;
    }

    /**
     * Stops each endpoint that start published, freeing the port.
     */
    void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

}
