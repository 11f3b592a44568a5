/*
 * Exercises the CUIRegistration service of a device started once for the class. It covers
 * registering, reading, listing, updating and deleting entries, and weblet upload over MTOM. It
 * checks the checksum that each change returns and that update and delete must send back. It also
 * checks the faults for taken names, unknown names, stale checksums, missing headers and uploads
 * without MTOM. Helpers build the requests so each test reads as a short sequence of calls. All
 * tests share one device and registry, so each test uses names no other test registers, and the
 * concurrency test takes a fresh name every round.
 */
package standin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;

import com.cymelia.webservices.office.accessconfig._1.InterfaceVersion;
import com.cymelia.webservices.office.cuiregistration._1.ApplicationType;
import com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationPort;
import com.cymelia.webservices.office.cuiregistration._1.CUIRegistrationService;
import com.cymelia.webservices.office.cuiregistration._1.DeleteRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.FailedNoAuthenticationProvided_Exception;
import com.cymelia.webservices.office.cuiregistration._1.GetInterfaceVersionRequest;
import com.cymelia.webservices.office.cuiregistration._1.GetRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.GetRegistrationResponse;
import com.cymelia.webservices.office.cuiregistration._1.InvalidChecksumException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsRequest;
import com.cymelia.webservices.office.cuiregistration._1.ListRegistrationsResponseElement;
import com.cymelia.webservices.office.cuiregistration._1.PutRegistrationRequest;
import com.cymelia.webservices.office.cuiregistration._1.PutWebletRequestType;
import com.cymelia.webservices.office.cuiregistration._1.Registration;
import com.cymelia.webservices.office.cuiregistration._1.RegistrationExistsException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.RegistrationNotFoundException_Exception;
import com.cymelia.webservices.office.cuiregistration._1.RegistrationProvides;
import com.cymelia.webservices.office.cuiregistration._1.RequestMustBeMTOM_Exception;
import com.cymelia.webservices.office.cuiregistration._1.UpdateRegistrationRequest;

class CUIRegistrationTest {

    static RunningDevice device;
    static CUIRegistrationPort port;
    /**
     * An empty header with nothing added; the refusal test passes null instead.
     */
    static SecurityHeaderType security = new SecurityHeaderType();

    @BeforeAll
    static void start() throws Exception {
        device = new RunningDevice();
        port = device.point(new CUIRegistrationService().getCUIRegistration(), "CUIRegistration");
    }

    @AfterAll
    static void stop() {
        device.stop();
    }

    /**
     * Each entry built here provides exactly one application type, marked as required, so tests
     * can read the type back at index 0.
     */
    static Registration registration(String name, ApplicationType type) {
        Registration registration = new Registration();
        registration.setName(name);
        RegistrationProvides provides = new RegistrationProvides();
        provides.setType(type);
        provides.setMustProvide(true);
        registration.getProvides().add(provides);
        return registration;
    }

    /**
     * Returns the checksum that putRegistration hands back, which later update and delete calls
     * must quote. Registering a name twice faults, so callers pass fresh names.
     */
    static int register(String name) throws Exception {
        PutRegistrationRequest request = new PutRegistrationRequest();
        request.setEntry(registration(name, ApplicationType.XE_SERVICE));
        return port.putRegistration(request, security).getChecksum();
    }

    static GetRegistrationResponse read(String name) throws Exception {
        GetRegistrationRequest request = new GetRegistrationRequest();
        request.setName(name);
        return port.getRegistration(request, security);
    }

    /**
     * Switches the type to XE_ACCOUNTING, so a successful update shows on read-back against the
     * XE_SERVICE that register stores.
     */
    static UpdateRegistrationRequest update(String name, int checksum) {
        UpdateRegistrationRequest request = new UpdateRegistrationRequest();
        request.setEntry(registration(name, ApplicationType.XE_ACCOUNTING));
        request.setChecksum(checksum);
        return request;
    }

    static DeleteRegistrationRequest delete(String name, int checksum) {
        DeleteRegistrationRequest request = new DeleteRegistrationRequest();
        request.setName(name);
        request.setChecksum(checksum);
        return request;
    }

    static PutWebletRequestType weblet(byte[] file) {
        PutWebletRequestType request = new PutWebletRequestType();
        request.setWebletFile(file);
        return request;
    }

    @Test
    void interfaceVersionComesFromTheSettings() {
        InterfaceVersion version = port.getInterfaceVersion(new GetInterfaceVersionRequest());
        assertEquals(2, version.getMajorVersion());
        assertEquals(4, version.getMinorVersion());
        assertEquals(1, version.getRevision());
    }

    @Test
    void registeredEntryReadsBackWithItsChecksum() throws Exception {
        int checksum = register("read-back");
        GetRegistrationResponse response = read("read-back");
        assertEquals("read-back", response.getEntry().getName());
        assertEquals(ApplicationType.XE_SERVICE, response.getEntry().getProvides().get(0).getType());
        // The read returns the same checksum the put gave, so a read leaves the checksum
        // unchanged.
        assertEquals(checksum, response.getChecksum());
    }

    @Test
    void listGivesEachNameWithItsChecksum() throws Exception {
        int checksum = register("listed");
        Map<String, Integer> listed = new HashMap<String, Integer>();
        for (ListRegistrationsResponseElement element : port.listRegistrations(new ListRegistrationsRequest(), security).getElement()) {
            listed.put(element.getName(), element.getChecksum());
        }
        // Collected by name because entries from other tests are listed as well. A missing name
        // gives null, which fails the assertion.
        assertEquals(checksum, listed.get("listed"));
    }

    @Test
    void updateWithTheCurrentChecksumChangesEntryAndChecksum() throws Exception {
        int checksum = register("updated");
        int changed = port.updateRegistration(update("updated", checksum), security).getChecksum();
        // A successful update issues a new checksum, so the old one no longer matches.
        assertNotEquals(checksum, changed);
        GetRegistrationResponse response = read("updated");
        assertEquals(ApplicationType.XE_ACCOUNTING, response.getEntry().getProvides().get(0).getType());
        assertEquals(changed, response.getChecksum());
    }

    @Test
    void deleteWithTheCurrentChecksumRemovesTheEntry() throws Exception {
        int checksum = register("deleted");
        port.deleteRegistration(delete("deleted", checksum), security);
        assertThrows(RegistrationNotFoundException_Exception.class, () -> read("deleted"));
    }

    @Test
    void webletUploadedWithMtomIsKept() throws Exception {
        // A separate proxy built with MTOMFeature. The shared port has no such feature, and the
        // last test shows the device refuses a weblet sent through it.
        CUIRegistrationPort mtom = device.point(new CUIRegistrationService().getCUIRegistration(new MTOMFeature()), "CUIRegistration");
        byte[] file = new byte[4096];
        for (int i = 0; i < file.length; i++) {
            // Casting i to byte wraps every 256 values, so the 4096 bytes repeat 0..127, -128..-1
            // sixteen times; for example, i = 200 gives -56.
            file[i] = (byte) i;
        }
        mtom.putWeblet(weblet(file), security);
        // Compares against the bytes the service object kept. The cast to CUIRegistrationDevice
        // throws ClassCastException if the first endpoint's implementor is of another type.
        assertArrayEquals(file, ((CUIRegistrationDevice) device.endpoints.get(0).getImplementor()).weblet);
    }

    @Test
    void registeringATakenNameFails() throws Exception {
        register("taken");
        assertThrows(RegistrationExistsException_Exception.class, () -> register("taken"));
    }

    @Test
    void unknownNameIsNotFound() {
        assertThrows(RegistrationNotFoundException_Exception.class, () -> read("unknown"));
        // The checksum 0 is arbitrary: the fault is RegistrationNotFound, not InvalidChecksum, so
        // the name is looked up before any checksum is compared.
        assertThrows(RegistrationNotFoundException_Exception.class, () -> port.updateRegistration(update("unknown", 0), security));
        assertThrows(RegistrationNotFoundException_Exception.class, () -> port.deleteRegistration(delete("unknown", 0), security));
    }

    @Test
    void wrongChecksumFaultCarriesTheCurrentOne() throws Exception {
        int checksum = register("stale");
        // checksum + 1 always differs from the current value, even at Integer.MAX_VALUE, where it
        // wraps to Integer.MIN_VALUE.
        InvalidChecksumException_Exception onUpdate = assertThrows(InvalidChecksumException_Exception.class,
            () -> port.updateRegistration(update("stale", checksum + 1), security));
        // The fault detail carries the checksum the device currently holds, not the one that was
        // sent.
        assertEquals(checksum, onUpdate.getFaultInfo().getChecksum());
        InvalidChecksumException_Exception onDelete = assertThrows(InvalidChecksumException_Exception.class,
            () -> port.deleteRegistration(delete("stale", checksum + 1), security));
        assertEquals(checksum, onDelete.getFaultInfo().getChecksum());
        // Neither refused call changed the entry, so its checksum is still the one register
        // returned.
        assertEquals(checksum, read("stale").getChecksum());
    }

    @Test
    void concurrentUpdatesWithOneChecksumLetOnlyOneThrough() throws Exception {
        // The pool has one thread per client, so all eight can wait at the barrier together. With
        // fewer threads the barrier would never trip and get would block.
        int clients = 8;
        ExecutorService pool = Executors.newFixedThreadPool(clients);
        try {
            // Fifty rounds, each on a fresh name with its own fresh checksum, so a race between
            // updates has many chances to show.
            for (int round = 0; round < 50; round++) {
                String name = "contended-" + round;
                int checksum = register(name);
                // Holds every client until all eight have arrived, then releases their updates at
                // the same moment.
                CyclicBarrier start = new CyclicBarrier(clients);
                List<Future<Boolean>> updates = new ArrayList<Future<Boolean>>();
                for (int client = 0; client < clients; client++) {
                    updates.add(pool.submit(() -> {
                        start.await();
                        try {
                            port.updateRegistration(update(name, checksum), security);
                            return true;
                        } catch (InvalidChecksumException_Exception e) {
                            return false;
                        }
                    }));
                }
                int through = 0;
                for (Future<Boolean> update : updates) {
                    through += update.get() ? 1 : 0;
                }
                // Exactly one update per round may succeed with the shared checksum; every other
                // client must see it as stale.
                assertEquals(1, through, "updates that went through in round " + round);
            }
        } finally {
            // Runs in finally, so the pool's threads are released even when an assertion fails.
            pool.shutdown();
        }
    }

    @Test
    void callsWithoutSecurityHeaderAreRefused() {
        PutRegistrationRequest request = new PutRegistrationRequest();
        request.setEntry(registration("anonymous", ApplicationType.XE_SERVICE));
        assertThrows(FailedNoAuthenticationProvided_Exception.class, () -> port.putRegistration(request, null));
        // The names here are unregistered and the checksums arbitrary, yet the fault is
        // FailedNoAuthenticationProvided, so the header is checked before the name or checksum.
        assertThrows(FailedNoAuthenticationProvided_Exception.class, () -> port.deleteRegistration(delete("anonymous", 0), null));
        assertThrows(FailedNoAuthenticationProvided_Exception.class, () -> port.updateRegistration(update("anonymous", 0), null));
        assertThrows(FailedNoAuthenticationProvided_Exception.class, () -> port.putWeblet(weblet(new byte[1]), null));
    }

    @Test
    void webletWithoutMtomIsRefused() {
        // Uses the shared port, which was built without MTOMFeature.
        assertThrows(RequestMustBeMTOM_Exception.class, () -> port.putWeblet(weblet(new byte[16]), security));
    }

}
