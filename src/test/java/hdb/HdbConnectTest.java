/*
 * Checks the connection lifecycle of Hdb: open state, service time, state, version and size, user
 * accounts, and the codes open returns when it fails. It also pins down that calls on an Hdb that
 * is closed or was never opened return -2 for numbers and an empty string for text instead of
 * throwing.
 */
package hdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import org.junit.Test;

/**
 * Connect, log in and close; service status; user accounts.
 */
public class HdbConnectTest extends HdbTestBase
{
    @Test
    public void openCallClose()
    {
        assertTrue(hdb.isOpened());
        assertEquals(1, hdb.serviceState());
        hdb.close();
        assertFalse(hdb.isOpened());
    }

    @Test
    public void serviceStatus()
    {
        // Service time is in whole seconds since the epoch; five seconds of slack cover the gap
        // between the two clock reads.
        int now = (int)(System.currentTimeMillis() / 1000);
        assertTrue(Math.abs(hdb.serviceTime() - now) <= 5);
        assertEquals(ServiceReady.value, hdb.serviceState());
        assertFalse(hdb.serviceVersion().isEmpty());
        int id = hdb.appendFloatPara(floatPara("size.a"));
        assertEquals(1, hdb.writeFloatHisDataById(id, 100, 1.5f, (byte)0));
        assertEquals(1, hdb.writeFloatHisDataById(id, 200, 2.5f, (byte)0));
        assertEquals(18L, proxy().dbSize());
    }

    @Test
    public void userAccounts()
    {
        // The new account opens a second Hdb. After the password change the old password gives
        // OpenPwdError, and after removal the name gives OpenNoUser.
        assertEquals(1, hdb.addUser("operator", "secret"));
        Hdb other = new Hdb();
        assertEquals(1, other.open("127.0.0.1", port, "operator", "secret"));
        other.close();
        assertEquals(1, hdb.modifyUser("operator", "changed"));
        assertEquals(OpenPwdError.value, other.open("127.0.0.1", port, "operator", "secret"));
        assertEquals(1, other.open("127.0.0.1", port, "operator", "changed"));
        other.close();
        assertEquals(1, hdb.removeUser("operator"));
        assertEquals(OpenNoUser.value, other.open("127.0.0.1", port, "operator", "changed"));
    }

    @Test
    public void openCodes()
    {
        // A failed open leaves the Hdb closed, so the state call afterwards returns -2.
        Hdb other = new Hdb();
        assertEquals(OpenNoUser.value, other.open("127.0.0.1", port, "nobody", "admin"));
        assertFalse(other.isOpened());
        assertEquals(OpenPwdError.value, other.open("127.0.0.1", port, "admin", "wrong"));
        assertFalse(other.isOpened());
        assertEquals(-2, other.serviceState());
    }

    @Test
    public void callsAfterCloseFail()
    {
        hdb.close();
        assertEquals(-2, hdb.serviceTime());
        assertEquals(-2, hdb.floatCount());
        assertEquals("", hdb.serviceVersion());
    }

    @Test
    public void openWhereNothingListensReturns5()
        throws Exception
    {
        int free;
        // Binding port 0 picks a free port; the socket is closed right away so nothing listens
        // there when open tries it, and open returns 5.
        try(ServerSocket socket = new ServerSocket(0))
        {
            free = socket.getLocalPort();
        }
        Hdb other = new Hdb();
        assertEquals(5, other.open("127.0.0.1", free, "admin", "admin"));
        assertFalse(other.isOpened());
        assertEquals(-2, other.serviceTime());
    }

    @Test
    public void callsBeforeOpenFail()
    {
        // An Hdb that was never opened behaves like a closed one.
        Hdb other = new Hdb();
        assertEquals(-2, other.serviceState());
        assertEquals(-2, other.floatId("t"));
        assertEquals("", other.serviceVersion());
    }
}
