/*
 * Stand-in device: a plain replacement for the office device that serves the AccessConfig,
 * CUIRegistration and XConfig-UI web services, which this machine lacks. It publishes the
 * services on loopback through javax.xml.ws.Endpoint.publish and keeps its state in memory.
 * Sign-in is not rebuilt: a Security header is required where an operation declares
 * FailedNoAuthenticationProvided, but its credentials are not checked.
 *
 * Settings (system properties):
 *   standin.port     the port it serves on (default 8088)
 *   standin.version  the interface version that GetInterfaceVersion answers (default 1.0.0)
 *   standin.pathways, standin.applications  the XConfig-UI pathway and application handles
 *                    (see XConfigUIDevice)
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.cymelia.webservices.office.accessconfig._1.InterfaceVersion;

public class StandInDevice {

    public static void main(String[] args) {
        String address = "http://localhost:" + Integer.getInteger("standin.port", 8088);
        start(address);
        System.out.println("Stand-in device serving at " + address + "/CUIRegistration, " + address + "/AccessConfig and " + address + "/XConfigUI");
    }

    /**
     * Publishes the device's services under the given address (http://host:port) and returns
     * their endpoints, so that a caller can stop them.
     */
    public static List<Endpoint> start(String address) {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        CUIRegistrationDevice registry = new CUIRegistrationDevice();
        endpoints.add(Endpoint.publish(address + "/CUIRegistration", registry));
        endpoints.add(Endpoint.publish(address + "/AccessConfig", new AccessConfigDevice(registry)));
        endpoints.add(Endpoint.publish(address + "/XConfigUI", new XConfigUIDevice()));
        return endpoints;
    }

    /**
     * Fills in the interface version from the standin.version setting, "major.minor.revision".
     */
    static <T extends InterfaceVersion> T version(T version) {
        String[] parts = System.getProperty("standin.version", "1.0.0").split("\\.");
        version.setMajorVersion(Short.parseShort(parts[0]));
        version.setMinorVersion(Short.parseShort(parts[1]));
        version.setRevision(Short.parseShort(parts[2]));
        return version;
    }

}
