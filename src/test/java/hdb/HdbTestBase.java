package hdb;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;

import hdbstandin.HdbStandIn;

/**
 * Starts the hdb service stand-in in-process on a free local port and opens an Hdb on it as
 * admin; stops both after each test. proxy() gives an HdbIPrx on the same stand-in.
 */
public abstract class HdbTestBase
{
    protected Ice.ObjectAdapter standIn;
    protected int port;
    protected Hdb hdb;
    private Ice.Communicator client;

    @Before
    public void startStandIn()
    {
        standIn = HdbStandIn.start("127.0.0.1", 0, "admin", "admin");
        port = ((Ice.IPEndpointInfo)standIn.getEndpoints()[0].getInfo()).port;
        hdb = new Hdb();
        assertEquals(1, hdb.open("127.0.0.1", port, "admin", "admin"));
    }

    @After
    public void stopStandIn()
    {
        hdb.close();
        if(client != null)
        {
            client.destroy();
        }
        standIn.getCommunicator().destroy();
    }

    protected HdbIPrx proxy()
    {
        if(client == null)
        {
            client = Ice.Util.initialize();
        }
        return HdbIPrxHelper.checkedCast(client.stringToProxy("hdb:default -h 127.0.0.1 -p " + port));
    }

    protected static FloatPara floatPara(String tag)
    {
        FloatPara para = new FloatPara();
        para.tag = tag;
        return para;
    }
}
