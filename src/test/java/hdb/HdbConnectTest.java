package hdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.ServerSocket;

import org.junit.Test;

public class HdbConnectTest
{
    @Test
    public void openWhereNothingListensReturns5()
        throws Exception
    {
        int port;
        try(ServerSocket socket = new ServerSocket(0))
        {
            port = socket.getLocalPort();
        }
        Hdb hdb = new Hdb();
        assertEquals(5, hdb.open("127.0.0.1", port, "admin", "admin"));
        assertFalse(hdb.isOpened());
        assertEquals(-2, hdb.serviceTime());
    }

    @Test
    public void callsBeforeOpenFail()
    {
        Hdb hdb = new Hdb();
        assertEquals(-2, hdb.serviceState());
        assertEquals(-2, hdb.floatId("t"));
        assertEquals("", hdb.serviceVersion());
    }
}
