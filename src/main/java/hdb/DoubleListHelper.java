/*
 * Hands a double array straight to the stream's writeDoubleSeq and readDoubleSeq, adding no
 * handling of its own.
 */
package hdb;

public final class DoubleListHelper
{
    public static void
    write(IceInternal.BasicStream __os, double[] __v)
    {
        __os.writeDoubleSeq(__v);
    }

    public static double[]
    read(IceInternal.BasicStream __is)
    {
        double[] __v;
        __v = __is.readDoubleSeq();
        return __v;
    }
}
