import hdb.FloatPara;
import hdb.Hdb;
import hdb.OpenSucceed;

import Ice.ByteHolder;
import Ice.FloatHolder;
import Ice.IntHolder;

/**
 * Opens an Hdb, shows the service's version and state, appends two float points, writes a
 * real-time value to each, reads them back by tag and closes.
 * Arguments: host port user password.
 */
public class HdbExample
{
    public static void main(String[] args)
    {
        Hdb hdb = new Hdb();
        int ret = hdb.open(args[0], Integer.parseInt(args[1]), args[2], args[3]);
        if(ret != OpenSucceed.value)
        {
            System.out.println("open failed: " + ret);
            return;
        }
        System.out.println("serviceVersion: " + hdb.serviceVersion());
        System.out.println("serviceState: " + hdb.serviceState());
        String[] tags = { "example.temperature", "example.pressure" };
        float[] values = { 21.5f, 101.3f };
        int now = hdb.serviceTime();
        for(int i = 0; i < tags.length; i++)
        {
            FloatPara para = new FloatPara();
            para.tag = tags[i];
            para.desc = "example point";
            int id = hdb.appendFloatPara(para);
            hdb.writeFloatRealDataById(id, now, values[i], (byte)0);
        }
        for(String tag : tags)
        {
            IntHolder time = new IntHolder();
            FloatHolder value = new FloatHolder();
            ByteHolder quality = new ByteHolder();
            ByteHolder flag = new ByteHolder();
            hdb.readFloatRealDataByTag(tag, time, value, quality, flag);
            System.out.println(tag + " = " + value.value + " at " + time.value);
        }
        hdb.close();
    }
}
