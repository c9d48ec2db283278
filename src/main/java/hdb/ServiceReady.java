/*
 * Code 1 marks the ready state, and the service state codes shown here run from 1 to 7 with no
 * gaps.
 */
package hdb;

/***********************************************************************************************************************
 * 系统状态
 **********************************************************************************************************************/

public interface ServiceReady
{
    final byte value = 1;
}
