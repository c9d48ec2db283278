/*
 * Wraps an Ice proxy of type HdbIPrx behind one object whose methods return int status codes. open
 * builds an Ice communicator with fixed client properties, resolves the object with identity hdb
 * at the given host and port, and checks the credentials; the proxy is kept only if that check
 * returns OpenSucceed.value. Nearly every other public method passes its arguments to the proxy
 * operation of the same or a similar name and returns the proxy's result, turning any thrown
 * exception into -2. Because the proxy field is null before a successful open and after close,
 * every such call then fails inside its try and also returns -2. close destroys the communicator,
 * while toUTC and fromUTC convert between calendar fields in the JVM default zone and int seconds
 * since the epoch.
 */
package hdb;

import Ice.ByteHolder;
import Ice.Communicator;
import Ice.DoubleHolder;
import Ice.FloatHolder;
import Ice.InitializationData;
import Ice.IntHolder;
import Ice.Properties;
import Ice.StringHolder;
import Ice.Util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public final class Hdb
{
	/**
	 * Set by open and cleared by close or by a failed open; every forwarding method dereferences
	 * it inside a try, so a null here comes back to the caller as -2 rather than as an exception.
	 */
	private HdbIPrx m_hdbPrx=null;			
	

	/**
	 * Built by each open attempt that gets past the isOpened check; it owns the proxy's
	 * connections and thread pools, so destroying it also ends the proxy. It is not set to null
	 * after close or a failed open.
	 */
	private Communicator m_ic=null;			
	/**
	 * True only between a successful open and the next close. open reads it to skip reconnecting;
	 * the forwarding methods never consult it and rely on the null proxy instead.
	 */
	private boolean m_isOpened;				

	public Hdb()
	{
		// No communicator is built here, so nothing is usable until open succeeds.
		m_isOpened=false;
	}



	/**
	 * The result comes from one of two places: the server's checkUser answer when every step of
	 * the try completes, or OpenException.value when any step throws. Callers compare it with
	 * OpenSucceed.value to know whether the connection can be used.
	 */
	public int open(String host, int port,String user,String password)
	{
		int ret;							

		// A second open while connected returns success at once, without comparing host, port,
		// user or password with the earlier call, so moving to another server needs close first.
		if(m_isOpened==true)				
		{
			return OpenSucceed.value;						
		}

		ret=0;								

		try{
			Properties properties;						
			properties=Util.createProperties();			
			// The client thread pool starts with 4 threads and may grow to 64, which bounds how
			// many of this communicator's outgoing connections can have replies processed at once.
			properties.setProperty("Ice.ThreadPool.Client.Size","4");		
			properties.setProperty("Ice.ThreadPool.Client.SizeMax","64");	
			// Ice.GC.Interval is given in seconds, so the collector for class graphs runs every
			// 600 s, ten minutes.
			properties.setProperty("Ice.GC.Interval", "600");			
			// Ice.Override.Timeout is in milliseconds and applies to every invocation on this
			// communicator: 9000000 ms is 9000 s, two and a half hours, so a slow server operation
			// is not cut short, and a call that gets no reply blocks its caller that long before
			// becoming -2.
			properties.setProperty( "Ice.Override.Timeout","9000000"); 		
			// Setting up a connection gives up far sooner, after 6000 ms, six seconds, so an
			// unreachable host makes open return OpenException.value quickly and makes later
			// forwarding calls return -2 just as fast.
			properties.setProperty("Ice.Override.ConnectTimeout","6000");	
			// Ice.MessageSizeMax is counted in kilobytes; 1024000000 KB is about 976 GB, so large
			// batch reads and writes are in practice not limited by message size.
			properties.setProperty("Ice.MessageSizeMax","1024000000");			
			
			InitializationData id;						
			id=new InitializationData();				
			// Ice reads these properties when the communicator is built, so they have to be
			// attached to the InitializationData before initialize is called.
			id.properties=properties;					
														
			
			// Each attempt creates a fresh communicator; a failed attempt destroys it further down
			// before the next attempt makes another.
			m_ic=Util.initialize(id);					
			// For host srv and port 5000 the proxy string is hdb:default -h srv -p 5000, where
			// default chooses the default transport. checkedCast contacts the server to confirm
			// the object's type and returns null if the type does not match, in which case the
			// checkUser call below throws and the catch turns it into OpenException.value.
			m_hdbPrx=HdbIPrxHelper.checkedCast(
				m_ic.stringToProxy("hdb:default -h "+host+" -p "+port));			
			
			// The server's answer to the credentials becomes the return value, and any value other
			// than OpenSucceed.value counts as a failure in the test below.
			ret=m_hdbPrx.checkUser(user,password);						
		}
		catch(Exception ex)					
		{
			// Only open writes the exception text to standard error; every other method maps
			// exceptions straight to -2 and reports nothing.
			System.err.println(ex.getMessage());		
			ret=OpenException.value;									
		}

		
		// The connection is kept only on success; a rejected login still tears everything down, so
		// no threads or sockets stay open after a failed attempt.
		if(ret==OpenSucceed.value)
		{
			m_isOpened=true;				
			
		}
		else
		{
			// Destroying the communicator closes its connections and stops its thread pools, so
			// the proxy obtained from it cannot be used afterwards.
			m_ic.destroy();					
			
			// With the proxy null, every forwarding method returns -2 until a later open succeeds.
			// m_isOpened is already false on this path, because an open object would have returned
			// at the top.
			m_hdbPrx=null;					
		}

		return ret;
	}

	

	/**
	 * After this, forwarding methods return -2 and open may connect again, to the same server or
	 * another. Any exception is swallowed; if destroy throws, including when no communicator was
	 * ever built, the two assignments after it are skipped.
	 */
	public void close()
	{
		try{
			m_ic.destroy();				
			m_hdbPrx=null;				
			m_isOpened=false;			
		}catch(Exception ex){}
	}

	

	/**
	 * Reports only the local flag and does not contact the server, so a lost connection still
	 * reads true here until close is called.
	 */
	public boolean isOpened()
	{
		return m_isOpened;
	}



	
	/**
	 * Like every int wrapper that follows, it returns the proxy's int unchanged and turns any
	 * exception into -2, whether a timeout, a lost connection or the null-pointer failure seen
	 * before open and after close.
	 */
	public int serviceTime()
	{
		int ret;
		try{
			ret=m_hdbPrx.serviceTime();

		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Same mapping as serviceTime; what non-negative values mean is decided by the server, and -2
	 * is the only value produced in this class.
	 */
	public int serviceState()
	{
		int ret;
		try{
			ret=m_hdbPrx.serviceState();

		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;

	}

	
	/**
	 * The one wrapper that returns a String: a failed call gives an empty string in place of the
	 * -2 code used elsewhere.
	 */
	public String serviceVersion()
	{
		String ret;
		try{
			ret=m_hdbPrx.serviceVersion();
		}catch(Exception ex)
		{
			ret="";
		}
		return ret;

	}

	
	/**
	 * User name and password are passed through unchecked, so any validation of either is left to
	 * the server; the result is its code, or -2 when the call cannot complete.
	 */
	public int addUser(String user,String password)
	{
		int ret;
		try{
			ret=m_hdbPrx.addUser(user,password);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;

	}

	
	/**
	 * Same pass-through as addUser, sending the new password for an existing name.
	 */
	public int modifyUser(String user,String password)
	{
		int ret;
		try{
			ret=m_hdbPrx.modifyUser(user,password);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;

	}

	
	/**
	 * Only the name is sent; the int is the server's code, or -2 when the call fails on the client
	 * side.
	 */
	public int removeUser(String user)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeUser(user);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;

	}



	
	/**
	 * Turns a tag into the int id taken by the ById methods of the float kind. The seven kinds,
	 * float, double, bool, int, text, blob and stat, each have their own lookup of this shape.
	 */
	public int floatId(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.floatId(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double-kind lookup, same contract as floatId; ids of one kind are not passed to another
	 * kind's methods anywhere in this class.
	 */
	public int doubleId(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.doubleId(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool-kind lookup; the id it returns is the one taken by the bool ById read, write and alarm
	 * methods below.
	 */
	public int boolId(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.boolId(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int-kind lookup with the same -2 on failure.
	 */
	public int intId(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.intId(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text-kind lookup; its ids go to the text info, read, write and remove methods near the end.
	 */
	public int textId(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.textId(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob-kind lookup, paired with the blob record methods near the end.
	 */
	public int blobId(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.blobId(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Stat-kind lookup, the seventh kind, whose ids feed the stat read, write and remove methods
	 * further down.
	 */
	public int statId(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.statId(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch form of floatId: the proxy fills indexList.value with ids for the tags, and the int is
	 * the server's status. The tags array goes over as given, so empty arrays and duplicate tags
	 * are for the server to handle; when -2 comes back the holder should not be read.
	 */
	public int floatIds(String[] tags,IndexListHolder indexList)
	{
		int ret;
		try{
			ret=m_hdbPrx.floatIds(tags,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch double lookup with the same holder type and rules as floatIds.
	 */
	public int doubleIds(String[] tags,IndexListHolder indexList)
	{
		int ret;
		try{
			ret=m_hdbPrx.doubleIds(tags,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch bool lookup; all seven batch lookups share IndexListHolder for their output.
	 */
	public int boolIds(String[] tags,IndexListHolder indexList)
	{
		int ret;
		try{
			ret=m_hdbPrx.boolIds(tags,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch int lookup, same shape as the others.
	 */
	public int intIds(String[] tags,IndexListHolder indexList)
	{
		int ret;
		try{
			ret=m_hdbPrx.intIds(tags,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch text lookup, same shape as the others.
	 */
	public int textIds(String[] tags,IndexListHolder indexList)
	{
		int ret;
		try{
			ret=m_hdbPrx.textIds(tags,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch blob lookup, same shape as the others.
	 */
	public int blobIds(String[] tags,IndexListHolder indexList)
	{
		int ret;
		try{
			ret=m_hdbPrx.blobIds(tags,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Batch stat lookup, the last of the seven batch lookups.
	 */
	public int statIds(String[] tags,IndexListHolder indexList)
	{
		int ret;
		try{
			ret=m_hdbPrx.statIds(tags,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * The server's number of float points, or -2; the count goes with allFloatId, which fetches
	 * ids from a start position.
	 */
	public int floatCount()
	{
		int ret;
		try{
			ret=m_hdbPrx.floatCount();
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double-kind count; a count of 0 and the -2 failure code are different values, so a caller
	 * can tell an empty kind from a failed call.
	 */
	public int doubleCount()
	{
		int ret;
		try{
			ret=m_hdbPrx.doubleCount();
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool-kind count, same contract as floatCount.
	 */
	public int boolCount()
	{
		int ret;
		try{
			ret=m_hdbPrx.boolCount();
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int-kind count, same contract as floatCount.
	 */
	public int intCount()
	{
		int ret;
		try{
			ret=m_hdbPrx.intCount();
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text-kind count, same contract as floatCount.
	 */
	public int textCount()
	{
		int ret;
		try{
			ret=m_hdbPrx.textCount();
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob-kind count, same contract as floatCount.
	 */
	public int blobCount()
	{
		int ret;
		try{
			ret=m_hdbPrx.blobCount();
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Stat-kind count, same contract as floatCount.
	 */
	public int statCount()
	{
		int ret;
		try{
			ret=m_hdbPrx.statCount();
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * The wrapper takes the holder first but the proxy takes start first, so the two are swapped
	 * at the call. start is passed on unchanged; how many ids come back and where the list ends is
	 * decided by the server.
	 */
	public int allFloatId(IndexListHolder indexList,int start)
	{
		int ret;
		try{
			ret=m_hdbPrx.allFloatId(start,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Same swap of start and holder as allFloatId, for the double kind.
	 */
	public int allDoubleId(IndexListHolder indexList,int start)
	{
		int ret;
		try{
			ret=m_hdbPrx.allDoubleId(start,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Same swap of start and holder, for the bool kind.
	 */
	public int allBoolId(IndexListHolder indexList,int start)
	{
		int ret;
		try{
			ret=m_hdbPrx.allBoolId(start,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Same swap of start and holder, for the int kind.
	 */
	public int allIntId(IndexListHolder indexList,int start)
	{
		int ret;
		try{
			ret=m_hdbPrx.allIntId(start,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Same swap of start and holder, for the text kind.
	 */
	public int allTextId(IndexListHolder indexList,int start)
	{
		int ret;
		try{
			ret=m_hdbPrx.allTextId(start,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Same swap of start and holder, for the blob kind.
	 */
	public int allBlobId(IndexListHolder indexList,int start)
	{
		int ret;
		try{
			ret=m_hdbPrx.allBlobId(start,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Same swap of start and holder, for the stat kind; allCalcId near the end keeps start first
	 * in both places.
	 */
	public int allStatId(IndexListHolder indexList,int start)
	{
		int ret;
		try{
			ret=m_hdbPrx.allStatId(start,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * The wrapper puts the output holder first while the proxy takes it last. pattern,
	 * patternType, sourceType, protocolId, state and limit are passed in the same order, with
	 * state as a single byte; how they filter is defined by the server.
	 */
	public int searchFloatId(IndexListHolder indexList,String pattern, int patternType,
			int sourceType, int protocolId, byte state, int limit)
	{
		int ret;
		try{
			ret=m_hdbPrx.searchFloatId(pattern, patternType,sourceType, protocolId, state, limit,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double-kind search with the holder moved to last place, as in searchFloatId.
	 */
	public int searchDoubleId(IndexListHolder indexList,String pattern, int patternType,
			int sourceType, int protocolId, byte state, int limit)
	{
		int ret;
		try{
			ret=m_hdbPrx.searchDoubleId(pattern, patternType,sourceType, protocolId, state, limit,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool-kind search, same argument reordering.
	 */
	public int searchBoolId(IndexListHolder indexList,String pattern, int patternType,
			int sourceType, int protocolId, byte state, int limit)
	{
		int ret;
		try{
			ret=m_hdbPrx.searchBoolId(pattern, patternType,sourceType, protocolId, state, limit,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int-kind search, same argument reordering.
	 */
	public int searchIntId(IndexListHolder indexList,String pattern, int patternType,
			int sourceType, int protocolId, byte state, int limit)
	{
		int ret;
		try{
			ret=m_hdbPrx.searchIntId(pattern, patternType,sourceType, protocolId, state, limit,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text-kind search, same argument reordering.
	 */
	public int searchTextId(IndexListHolder indexList,String pattern, int patternType,
			int sourceType, int protocolId, byte state, int limit)
	{
		int ret;
		try{
			ret=m_hdbPrx.searchTextId(pattern, patternType,sourceType, protocolId, state, limit,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob-kind search, same argument reordering.
	 */
	public int searchBlobId(IndexListHolder indexList,String pattern, int patternType,
			int sourceType, int protocolId, byte state, int limit)
	{
		int ret;
		try{
			ret=m_hdbPrx.searchBlobId(pattern, patternType,sourceType, protocolId, state, limit,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Stat-kind search, same argument reordering; searchCalcId further down takes fewer filters.
	 */
	public int searchStatId(IndexListHolder indexList,String pattern, int patternType,
			int sourceType, int protocolId, byte state, int limit)
	{
		int ret;
		try{
			ret=m_hdbPrx.searchStatId(pattern, patternType,sourceType, protocolId, state, limit,indexList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Fills para.value with one float point's parameter record, chosen by id; para is an out
	 * holder and the int is the status.
	 */
	public int floatParaById(int id,FloatParaHolder para)
	{
		int ret;
		try{
			ret=m_hdbPrx.floatParaById(id,para);
		}catch(Exception ex)
		{
			ret=-2;
		}

		return ret;
	}

	
	/**
	 * Chooses the record by tag; the server resolves the tag, so no separate floatId call is
	 * needed first.
	 */
	public int floatParaByTag(String tag,FloatParaHolder para)
	{
		int ret;
		try{
			ret=m_hdbPrx.floatParaByTag(tag,para);
		}catch(Exception ex)
		{
			ret=-2;
		}

		return ret;
	}

	
	/**
	 * Double record by id into a DoubleParaHolder, same status rules.
	 */
	public int doubleParaById(int id,DoubleParaHolder para)
	{
		int ret;
		try{
			ret=m_hdbPrx.doubleParaById(id, para);
		}catch(Exception ex)
		{
			ret=-2;
		}

		return ret;
	}

	
	/**
	 * Double record by tag, resolved on the server.
	 */
	public int doubleParaByTag(String tag,DoubleParaHolder para)
	{
		int ret;
		try{
			ret=m_hdbPrx.doubleParaByTag(tag, para);
		}catch(Exception ex)
		{
			ret=-2;
		}

		return ret;
	}

	
	/**
	 * Bool record by id into a BoolParaHolder.
	 */
	public int boolParaById(int id,BoolParaHolder para)
	{
		int ret;
		try{
			ret=m_hdbPrx.boolParaById(id, para);
		}catch(Exception ex)
		{
			ret=-2;
		}

		return ret;
	}

	
	/**
	 * Bool record by tag.
	 */
	public int boolParaByTag(String tag,BoolParaHolder para)
	{
		int ret;
		try{
			ret=m_hdbPrx.boolParaByTag(tag, para);
		}catch(Exception ex)
		{
			ret=-2;
		}

		return ret;
	}

	
	/**
	 * Int record by id into an IntParaHolder.
	 */
	public int intParaById(int id,IntParaHolder para)
	{
		int ret;
		try{
			ret=m_hdbPrx.intParaById(id, para);
		}catch(Exception ex)
		{
			ret=-2;
		}

		return ret;
	}

	
	/**
	 * Int record by tag.
	 */
	public int intParaByTag(String tag,IntParaHolder para)
	{
		int ret;
		try{
			ret=m_hdbPrx.intParaByTag(tag, para);
		}catch(Exception ex)
		{
			ret=-2;
		}

		return ret;
	}

	
	/**
	 * Text record by id into a TextParaHolder.
	 */
	public int textParaById(int id,TextParaHolder para)
	{
		int ret;
		try{
			ret=m_hdbPrx.textParaById(id, para);
		}catch(Exception ex)
		{
			ret=-2;
		}

		return ret;
	}

	
	/**
	 * Text record by tag.
	 */
	public int textParaByTag(String tag,TextParaHolder para)
	{
		int ret;
		try{
			ret=m_hdbPrx.textParaByTag(tag, para);
		}catch(Exception ex)
		{
			ret=-2;
		}

		return ret;
	}

	
	/**
	 * Blob record by id into a BlobParaHolder.
	 */
	public int blobParaById(int id,BlobParaHolder para)
	{
		int ret;
		try{
			ret=m_hdbPrx.blobParaById(id, para);
		}catch(Exception ex)
		{
			ret=-2;
		}

		return ret;
	}

	
	/**
	 * Blob record by tag.
	 */
	public int blobParaByTag(String tag,BlobParaHolder para)
	{
		int ret;
		try{
			ret=m_hdbPrx.blobParaByTag(tag, para);
		}catch(Exception ex)
		{
			ret=-2;
		}

		return ret;
	}

	
	/**
	 * Stat record by id into a StatParaHolder.
	 */
	public int statParaById(int id,StatParaHolder para)
	{
		int ret;
		try{
			ret=m_hdbPrx.statParaById(id, para);
		}catch(Exception ex)
		{
			ret=-2;
		}

		return ret;
	}

	
	/**
	 * Stat record by tag, the last of the single-record reads.
	 */
	public int statParaByTag(String tag,StatParaHolder para)
	{
		int ret;
		try{
			ret=m_hdbPrx.statParaByTag(tag, para);
		}catch(Exception ex)
		{
			ret=-2;
		}

		return ret;
	}



	
	/**
	 * Batch read by ids into a FloatParaListHolder; the ids array goes over as given, and how
	 * missing ids are reported is up to the server.
	 */
	public int floatParasByIds(int[] ids,FloatParaListHolder parasList)
	{
		int ret;
		try{
			ret=m_hdbPrx.floatParasByIds(ids,parasList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch read by tags into the same list holder type.
	 */
	public int floatParasByTags(String[] tags,FloatParaListHolder parasList)
	{
		int ret;
		try{
			ret=m_hdbPrx.floatParasByTags(tags,parasList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double batch by ids.
	 */
	public int doubleParasByIds(int[] ids,DoubleParaListHolder parasList)
	{
		int ret;
		try{
			ret=m_hdbPrx.doubleParasByIds(ids,parasList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double batch by tags.
	 */
	public int doubleParasByTags(String[] tags,DoubleParaListHolder parasList)
	{
		int ret;
		try{
			ret=m_hdbPrx.doubleParasByTags(tags,parasList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool batch by ids.
	 */
	public int boolParasByIds(int[] ids,BoolParaListHolder parasList)
	{
		int ret;
		try{
			ret=m_hdbPrx.boolParasByIds(ids,parasList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool batch by tags.
	 */
	public int boolParasByTags(String[] tags,BoolParaListHolder parasList)
	{
		int ret;
		try{
			ret=m_hdbPrx.boolParasByTags(tags,parasList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int batch by ids.
	 */
	public int intParasByIds(int[] ids,IntParaListHolder parasList)
	{
		int ret;
		try{
			ret=m_hdbPrx.intParasByIds(ids,parasList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int batch by tags.
	 */
	public int intParasByTags(String[] tags,IntParaListHolder parasList)
	{
		int ret;
		try{
			ret=m_hdbPrx.intParasByTags(tags,parasList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text batch by ids.
	 */
	public int textParasByIds(int[] ids,TextParaListHolder parasList)
	{
		int ret;
		try{
			ret=m_hdbPrx.textParasByIds(ids,parasList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text batch by tags.
	 */
	public int textParasByTags(String[] tags,TextParaListHolder parasList)
	{
		int ret;
		try{
			ret=m_hdbPrx.textParasByTags(tags,parasList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob batch by ids.
	 */
	public int blobParasByIds(int[] ids,BlobParaListHolder parasList)
	{
		int ret;
		try{
			ret=m_hdbPrx.blobParasByIds(ids,parasList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob batch by tags.
	 */
	public int blobParasByTags(String[] tags,BlobParaListHolder parasList)
	{
		int ret;
		try{
			ret=m_hdbPrx.blobParasByTags(tags,parasList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat batch by ids.
	 */
	public int statParasByIds(int[] ids,StatParaListHolder parasList)
	{
		int ret;
		try{
			ret=m_hdbPrx.statParasByIds(ids,parasList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat batch by tags.
	 */
	public int statParasByTags(String[] tags,StatParaListHolder parasList)
	{
		int ret;
		try{
			ret=m_hdbPrx.statParasByTags(tags,parasList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Reverse of floatIds: turns ids into tags through an IndexTagListHolder, the same holder type
	 * used by all seven kinds.
	 */
	public int floatTags(int[] ids,IndexTagListHolder tagList)
	{
		int ret;
		try{
			ret=m_hdbPrx.floatTags(ids,tagList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double ids to tags.
	 */
	public int doubleTags(int[] ids,IndexTagListHolder tagList)
	{
		int ret;
		try{
			ret=m_hdbPrx.doubleTags(ids,tagList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool ids to tags.
	 */
	public int boolTags(int[] ids,IndexTagListHolder tagList)
	{
		int ret;
		try{
			ret=m_hdbPrx.boolTags(ids,tagList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int ids to tags.
	 */
	public int intTags(int[] ids,IndexTagListHolder tagList)
	{
		int ret;
		try{
			ret=m_hdbPrx.intTags(ids,tagList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text ids to tags.
	 */
	public int textTags(int[] ids,IndexTagListHolder tagList)
	{
		int ret;
		try{
			ret=m_hdbPrx.textTags(ids,tagList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob ids to tags.
	 */
	public int blobTags(int[] ids,IndexTagListHolder tagList)
	{
		int ret;
		try{
			ret=m_hdbPrx.blobTags(ids,tagList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat ids to tags.
	 */
	public int statTags(int[] ids,IndexTagListHolder tagList)
	{
		int ret;
		try{
			ret=m_hdbPrx.statTags(ids,tagList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Sends a whole FloatPara record in one call; which of its fields the server applies, and how
	 * it finds the point to change, is decided there.
	 */
	public int updateFloatPara(FloatPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.updateFloatPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double record update, same pass-through.
	 */
	public int updateDoublePara(DoublePara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.updateDoublePara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool record update.
	 */
	public int updateBoolPara(BoolPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.updateBoolPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int record update.
	 */
	public int updateIntPara(IntPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.updateIntPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text record update.
	 */
	public int updateTextPara(TextPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.updateTextPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob record update.
	 */
	public int updateBlobPara(BlobPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.updateBlobPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat record update.
	 */
	public int updateStatPara(StatPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.updateStatPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch update: the int is the overall status and resultList.value receives the server's
	 * per-record results, so the two are read together.
	 */
	public int updateFloatParas(FloatPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.updateFloatParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double batch update with per-record results.
	 */
	public int updateDoubleParas(DoublePara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.updateDoubleParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool batch update with per-record results.
	 */
	public int updateBoolParas(BoolPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.updateBoolParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int batch update with per-record results.
	 */
	public int updateIntParas(IntPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.updateIntParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text batch update with per-record results.
	 */
	public int updateTextParas(TextPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.updateTextParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob batch update with per-record results.
	 */
	public int updateBlobParas(BlobPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.updateBlobParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat batch update with per-record results.
	 */
	public int updateStatParas(StatPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.updateStatParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * append and insert forward to separate proxy operations with the same signature as update;
	 * how they differ is defined only by the server.
	 */
	public int appendFloatPara(FloatPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.appendFloatPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double append, one record.
	 */
	public int appendDoublePara(DoublePara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.appendDoublePara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool append, one record.
	 */
	public int appendBoolPara(BoolPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.appendBoolPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int append, one record.
	 */
	public int appendIntPara(IntPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.appendIntPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text append, one record.
	 */
	public int appendTextPara(TextPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.appendTextPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob append, one record.
	 */
	public int appendBlobPara(BlobPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.appendBlobPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat append, one record.
	 */
	public int appendStatPara(StatPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.appendStatPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch append with per-record results in resultList.
	 */
	public int appendFloatParas(FloatPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.appendFloatParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double batch append.
	 */
	public int appendDoubleParas(DoublePara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.appendDoubleParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool batch append.
	 */
	public int appendBoolParas(BoolPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.appendBoolParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int batch append.
	 */
	public int appendIntParas(IntPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.appendIntParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text batch append.
	 */
	public int appendTextParas(TextPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.appendTextParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob batch append.
	 */
	public int appendBlobParas(BlobPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.appendBlobParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat batch append.
	 */
	public int appendStatParas(StatPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.appendStatParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Single-record insert, forwarded to its own proxy operation.
	 */
	public int insertFloatPara(FloatPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.insertFloatPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double insert.
	 */
	public int insertDoublePara(DoublePara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.insertDoublePara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool insert.
	 */
	public int insertBoolPara(BoolPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.insertBoolPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int insert.
	 */
	public int insertIntPara(IntPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.insertIntPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text insert.
	 */
	public int insertTextPara(TextPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.insertTextPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob insert.
	 */
	public int insertBlobPara(BlobPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.insertBlobPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat insert.
	 */
	public int insertStatPara(StatPara para)
	{
		int ret;
		try{
			ret=m_hdbPrx.insertStatPara(para);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch insert with per-record results.
	 */
	public int insertFloatParas(FloatPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.insertFloatParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double batch insert.
	 */
	public int insertDoubleParas(DoublePara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.insertDoubleParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool batch insert.
	 */
	public int insertBoolParas(BoolPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.insertBoolParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int batch insert.
	 */
	public int insertIntParas(IntPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.insertIntParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text batch insert.
	 */
	public int insertTextParas(TextPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.insertTextParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob batch insert.
	 */
	public int insertBlobParas(BlobPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.insertBlobParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat batch insert.
	 */
	public int insertStatParas(StatPara[] paras,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.insertStatParas(paras,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Removes one float point's record by id; the int is the only feedback, so a caller that needs
	 * certainty can read the record back with floatParaById.
	 */
	public int removeFloatParaById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeFloatParaById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Same removal chosen by tag.
	 */
	public int removeFloatParaByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeFloatParaByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double removal by id.
	 */
	public int removeDoubleParaById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeDoubleParaById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double removal by tag.
	 */
	public int removeDoubleParaByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeDoubleParaByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool removal by id.
	 */
	public int removeBoolParaById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeBoolParaById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool removal by tag.
	 */
	public int removeBoolParaByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeBoolParaByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int removal by id.
	 */
	public int removeIntParaById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeIntParaById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int removal by tag.
	 */
	public int removeIntParaByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeIntParaByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text removal by id.
	 */
	public int removeTextParaById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeTextParaById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text removal by tag.
	 */
	public int removeTextParaByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeTextParaByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob removal by id.
	 */
	public int removeBlobParaById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeBlobParaById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob removal by tag.
	 */
	public int removeBlobParaByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeBlobParaByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat removal by id.
	 */
	public int removeStatParaById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeStatParaById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat removal by tag.
	 */
	public int removeStatParaByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeStatParaByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch removal by ids, with the server's per-item results in resultList.
	 */
	public int removeFloatParasByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeFloatParasByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch removal by tags, same holder.
	 */
	public int removeFloatParasByTags(String[] tags,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeFloatParasByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double batch removal by ids.
	 */
	public int removeDoubleParasByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeDoubleParasByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double batch removal by tags.
	 */
	public int removeDoubleParasByTags(String[] tags,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeDoubleParasByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool batch removal by ids.
	 */
	public int removeBoolParasByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeBoolParasByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool batch removal by tags.
	 */
	public int removeBoolParasByTags(String[] tags,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeBoolParasByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int batch removal by ids.
	 */
	public int removeIntParasByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeIntParasByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int batch removal by tags.
	 */
	public int removeIntParasByTags(String[] tags,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeIntParasByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text batch removal by ids.
	 */
	public int removeTextParasByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeTextParasByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text batch removal by tags.
	 */
	public int removeTextParasByTags(String[] tags,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeTextParasByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob batch removal by ids.
	 */
	public int removeBlobParasByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeBlobParasByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob batch removal by tags.
	 */
	public int removeBlobParasByTags(String[] tags,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeBlobParasByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat batch removal by ids.
	 */
	public int removeStatParasByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeStatParasByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat batch removal by tags.
	 */
	public int removeStatParasByTags(String[] tags,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeStatParasByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Takes no arguments, so no points are chosen here; what the forwarded clear covers is set by
	 * the server.
	 */
	public int clearFloatPara()
	{
		int ret;
		try{
			ret=m_hdbPrx.clearFloatPara();
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double-kind clear.
	 */
	public int clearDoublePara()
	{
		int ret;
		try{
			ret=m_hdbPrx.clearDoublePara();
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool-kind clear.
	 */
	public int clearBoolPara()
	{
		int ret;
		try{
			ret=m_hdbPrx.clearBoolPara();
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int-kind clear.
	 */
	public int clearIntPara()
	{
		int ret;
		try{
			ret=m_hdbPrx.clearIntPara();
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text-kind clear.
	 */
	public int clearTextPara()
	{
		int ret;
		try{
			ret=m_hdbPrx.clearTextPara();
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob-kind clear.
	 */
	public int clearBlobPara()
	{
		int ret;
		try{
			ret=m_hdbPrx.clearBlobPara();
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Stat-kind clear; clearCalcPara further down is the counterpart for calc records.
	 */
	public int clearStatPara()
	{
		int ret;
		try{
			ret=m_hdbPrx.clearStatPara();
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * One call fills four Ice holders from the reply: time as an int that fromUTC can split into
	 * fields, the float value, and quality and flags as raw bytes. The int return is only a
	 * status; after -2 none of the holders should be read.
	 */
	public int readFloatRealDataById(int id,IntHolder time,FloatHolder value,
			ByteHolder quality,ByteHolder flags)
	{
		int ret;
		try{
			ret=m_hdbPrx.readFloatRealDataById(id,time,value,quality,flags);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Same read chosen by tag.
	 */
	public int readFloatRealDataByTag(String tag,IntHolder time,FloatHolder value,
			ByteHolder quality,ByteHolder flags)
	{
		int ret;
		try{
			ret=m_hdbPrx.readFloatRealDataByTag(tag, time, value, quality, flags);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double value in a DoubleHolder, with the same time, quality and flags holders.
	 */
	public int readDoubleRealDataById(int id,IntHolder time,DoubleHolder value,
			ByteHolder quality,ByteHolder flags)
	{
		int ret;
		try{
			ret=m_hdbPrx.readDoubleRealDataById(id, time, value, quality, flags);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double read by tag.
	 */
	public int readDoubleRealDataByTag(String tag,IntHolder time,DoubleHolder value,
			ByteHolder quality,ByteHolder flags)
	{
		int ret;
		try{
			ret=m_hdbPrx.readDoubleRealDataByTag(tag, time, value, quality, flags);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool values travel as a byte in a ByteHolder, not as a boolean.
	 */
	public int readBoolRealDataById(int id,IntHolder time,ByteHolder value,
			ByteHolder quality,ByteHolder flags)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBoolRealDataById(id, time, value, quality, flags);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool read by tag.
	 */
	public int readBoolRealDataByTag(String tag,IntHolder time,ByteHolder value,
			ByteHolder quality,ByteHolder flags)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBoolRealDataByTag(tag, time, value, quality, flags);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int value in an IntHolder, the same holder type as time, so the argument order matters: time
	 * comes first, then value.
	 */
	public int readIntRealDataById(int id,IntHolder time,IntHolder value,
			ByteHolder quality,ByteHolder flags)
	{
		int ret;
		try{
			ret=m_hdbPrx.readIntRealDataById(id, time, value, quality, flags);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int read by tag, same argument order.
	 */
	public int readIntRealDataByTag(String tag,IntHolder time,IntHolder value,
			ByteHolder quality,ByteHolder flags)
	{
		int ret;
		try{
			ret=m_hdbPrx.readIntRealDataByTag(tag, time, value, quality, flags);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch current read: the proxy fills dataExList.value with FloatDataEx entries for the given
	 * ids.
	 */
	public int readFloatRealDatasByIds(int[] ids,FloatDataExListHolder dataExList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readFloatRealDatasByIds(ids,dataExList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Batch read by tags into the same list holder.
	 */
	public int readFloatRealDatasByTags(String[] tags,FloatDataExListHolder dataExList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readFloatRealDatasByTags(tags, dataExList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double batch read by ids.
	 */
	public int readDoubleRealDatasByIds(int[] ids,DoubleDataExListHolder dataExList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readDoubleRealDatasByIds(ids,dataExList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double batch read by tags.
	 */
	public int readDoubleRealDatasByTags(String[] tags,DoubleDataExListHolder dataExList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readDoubleRealDatasByTags(tags, dataExList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool batch read by ids.
	 */
	public int readBoolRealDatasByIds(int[] ids,BoolDataExListHolder dataExList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBoolRealDatasByIds(ids,dataExList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool batch read by tags.
	 */
	public int readBoolRealDatasByTags(String[] tags,BoolDataExListHolder dataExList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBoolRealDatasByTags(tags, dataExList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Int batch read by ids.
	 */
	public int readIntRealDatasByIds(int[] ids,IntDataExListHolder dataExList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readIntRealDatasByIds(ids,dataExList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Int batch read by tags.
	 */
	public int readIntRealDatasByTags(String[] tags,IntDataExListHolder dataExList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readIntRealDatasByTags(tags, dataExList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Writes a value with a time and quality chosen by the caller, where setFloatDataById below
	 * sends only the value; time is an int, for example the result of toUTC.
	 */
	public int writeFloatRealDataById(int id,int time,float value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatRealDataById(id,time,value,quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Same write chosen by tag.
	 */
	public int writeFloatRealDataByTag(String tag,int time,float value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatRealDataByTag(tag,time,value,quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double write, value as double.
	 */
	public int writeDoubleRealDataById(int id,int time,double value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleRealDataById(id,time,value,quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	/**
	 * Double write by tag.
	 */
	public int writeDoubleRealDataByTag(String tag,int time,double value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleRealDataByTag(tag,time,value,quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Bool write, value as a byte.
	 */
	public int writeBoolRealDataById(int id,int time,byte value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolRealDataById(id, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Bool write by tag.
	 */
	public int writeBoolRealDataByTag(String tag,int time,byte value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolRealDataByTag(tag, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Int write, value as int.
	 */
	public int writeIntRealDataById(int id,int time,int value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntRealDataById(id, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Int write by tag.
	 */
	public int writeIntRealDataByTag(String tag,int time,int value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntRealDataByTag(tag, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch write of FloatIdData records, each carrying its own id; only the overall int comes
	 * back, with no per-record results.
	 */
	public int writeFloatRealDatasByIds(FloatIdData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatRealDatasByIds(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch write of FloatTagData records keyed by tag.
	 */
	public int writeFloatRealDatasByTags(FloatTagData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatRealDatasByTags(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Double batch write by ids.
	 */
	public int writeDoubleRealDatasByIds(DoubleIdData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleRealDatasByIds(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double batch write by tags.
	 */
	public int writeDoubleRealDatasByTags(DoubleTagData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleRealDatasByTags(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Bool batch write by ids.
	 */
	public int writeBoolRealDatasByIds(BoolIdData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolRealDatasByIds(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool batch write by tags.
	 */
	public int writeBoolRealDatasByTags(BoolTagData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolRealDatasByTags(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Int batch write by ids.
	 */
	public int writeIntRealDatasByIds(IntIdData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntRealDatasByIds(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Int batch write by tags.
	 */
	public int writeIntRealDatasByTags(IntTagData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntRealDatasByTags(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * The Ex variant sends the same records as writeFloatRealDatasByIds and also fills resultList
	 * with per-record results.
	 */
	public int writeFloatRealDatasExByIds(FloatIdData[] datas,ResultListHolder resultList)	
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatRealDatasExByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Ex batch by tags with per-record results.
	 */
	public int writeFloatRealDatasExByTags(FloatTagData[] datas,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatRealDatasExByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Double Ex batch by ids.
	 */
	public int writeDoubleRealDatasExByIds(DoubleIdData[] datas,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleRealDatasExByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Double Ex batch by tags.
	 */
	public int writeDoubleRealDatasExByTags(DoubleTagData[] datas,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleRealDatasExByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Bool Ex batch by ids.
	 */
	public int writeBoolRealDatasExByIds(BoolIdData[] datas,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolRealDatasExByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Bool Ex batch by tags.
	 */
	public int writeBoolRealDatasExByTags(BoolTagData[] datas,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolRealDatasExByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Int Ex batch by ids.
	 */
	public int writeIntRealDatasExByIds(IntIdData[] datas,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntRealDatasExByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Int Ex batch by tags.
	 */
	public int writeIntRealDatasExByTags(IntTagData[] datas,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntRealDatasExByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Only an id and a value are sent; with no time or quality in the call, both are left to the
	 * server.
	 */
	public int setFloatDataById(int id,float value)
	{
		int ret;
		try{
			ret=m_hdbPrx.setFloatDataById(id,value);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Set by tag, value only.
	 */
	public int setFloatDataByTag(String tag,float value)
	{
		int ret;
		try{
			ret=m_hdbPrx.setFloatDataByTag(tag,value);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Double set by id.
	 */
	public int setDoubleDataById(int id,double value)
	{
		int ret;
		try{
			ret=m_hdbPrx.setDoubleDataById(id,value);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Double set by tag.
	 */
	public int setDoubleDataByTag(String tag,double value)
	{
		int ret;
		try{
			ret=m_hdbPrx.setDoubleDataByTag(tag,value);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Bool set by id, value as a byte.
	 */
	public int setBoolDataById(int id,byte value)
	{
		int ret;
		try{
			ret=m_hdbPrx.setBoolDataById(id, value);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Bool set by tag.
	 */
	public int setBoolDataByTag(String tag,byte value)
	{
		int ret;
		try{
			ret=m_hdbPrx.setBoolDataByTag(tag, value);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int set by id.
	 */
	public int setIntDataById(int id,int value)
	{
		int ret;
		try{
			ret=m_hdbPrx.setIntDataById(id, value);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Int set by tag.
	 */
	public int setIntDataByTag(String tag,int value)
	{
		int ret;
		try{
			ret=m_hdbPrx.setIntDataByTag(tag, value);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Takes only the id, with no value, and forwards to the proxy's unset operation, the
	 * counterpart of setFloatDataById.
	 */
	public int unsetFloatDataById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetFloatDataById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Unset by tag.
	 */
	public int unsetFloatDataByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetFloatDataByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Double unset by id.
	 */
	public int unsetDoubleDataById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetDoubleDataById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Double unset by tag.
	 */
	public int unsetDoubleDataByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetDoubleDataByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Bool unset by id.
	 */
	public int unsetBoolDataById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetBoolDataById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Bool unset by tag.
	 */
	public int unsetBoolDataByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetBoolDataByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Int unset by id.
	 */
	public int unsetIntDataById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetIntDataById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Int unset by tag.
	 */
	public int unsetIntDataByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetIntDataByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch set of FloatIdSetData records, with per-record results in resultList.
	 */
	public int setFloatDatasByIds(FloatIdSetData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.setFloatDatasByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Batch set by tags.
	 */
	public int setFloatDatasByTags(FloatTagSetData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.setFloatDatasByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double batch set by ids.
	 */
	public int setDoubleDatasByIds(DoubleIdSetData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.setDoubleDatasByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Double batch set by tags.
	 */
	public int setDoubleDatasByTags(DoubleTagSetData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.setDoubleDatasByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Bool batch set by ids.
	 */
	public int setBoolDatasByIds(BoolIdSetData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.setBoolDatasByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Bool batch set by tags.
	 */
	public int setBoolDatasByTags(BoolTagSetData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.setBoolDatasByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Int batch set by ids.
	 */
	public int setIntDatasByIds(IntIdSetData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.setIntDatasByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Int batch set by tags.
	 */
	public int setIntDatasByTags(IntTagSetData[] datas,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.setIntDatasByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Batch unset taking plain ids, since no values are needed, with per-item results in
	 * resultList.
	 */
	public int unsetFloatDatasByIds(int[] ids, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetFloatDatasByIds(ids, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Batch unset by tags.
	 */
	public int unsetFloatDatasByTags(String[] tags, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetFloatDatasByTags(tags, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Double batch unset by ids.
	 */
	public int unsetDoubleDatasByIds(int[] ids, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetDoubleDatasByIds(ids, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Double batch unset by tags.
	 */
	public int unsetDoubleDatasByTags(String[] tags, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetDoubleDatasByTags(tags, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Bool batch unset by ids.
	 */
	public int unsetBoolDatasByIds(int[] ids, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetBoolDatasByIds(ids, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Bool batch unset by tags.
	 */
	public int unsetBoolDatasByTags(String[] tags, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetBoolDatasByTags(tags, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Int batch unset by ids.
	 */
	public int unsetIntDatasByIds(int[] ids, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetIntDatasByIds(ids, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Int batch unset by tags.
	 */
	public int unsetIntDatasByTags(String[] tags, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.unsetIntDatasByTags(tags, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Forwards the enable-alarm request for one float point by id; only the four value kinds
	 * float, double, bool and int have alarm methods here.
	 */
	public int enableFloatAlarmById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableFloatAlarmById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Enable alarm by tag.
	 */
	public int enableFloatAlarmByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableFloatAlarmByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double enable by id.
	 */
	public int enableDoubleAlarmById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableDoubleAlarmById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Double enable by tag.
	 */
	public int enableDoubleAlarmByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableDoubleAlarmByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool enable by id.
	 */
	public int enableBoolAlarmById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableBoolAlarmById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool enable by tag.
	 */
	public int enableBoolAlarmByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableBoolAlarmByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Int enable by id.
	 */
	public int enableIntAlarmById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableIntAlarmById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Int enable by tag.
	 */
	public int enableIntAlarmByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableIntAlarmByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch enable by ids with per-item results.
	 */
	public int enableFloatAlarmsByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableFloatAlarmsByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch enable by tags.
	 */
	public int enableFloatAlarmsByTags(String[] tags,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableFloatAlarmsByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Double batch enable by ids.
	 */
	public int enableDoubleAlarmsByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableDoubleAlarmsByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double batch enable by tags.
	 */
	public int enableDoubleAlarmsByTags(String[] tags,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableDoubleAlarmsByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Bool batch enable by ids.
	 */
	public int enableBoolAlarmsByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableBoolAlarmsByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool batch enable by tags.
	 */
	public int enableBoolAlarmsByTags(String[] tags,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableBoolAlarmsByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Int batch enable by ids.
	 */
	public int enableIntAlarmsByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableIntAlarmsByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Int batch enable by tags.
	 */
	public int enableIntAlarmsByTags(String[] tags,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.enableIntAlarmsByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Counterpart of enableFloatAlarmById; forbit is the proxy operation's own name and is kept as
	 * it stands.
	 */
	public int forbitFloatAlarmById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitFloatAlarmById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * forbit by tag.
	 */
	public int forbitFloatAlarmByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitFloatAlarmByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double forbit by id.
	 */
	public int forbitDoubleAlarmById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitDoubleAlarmById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Double forbit by tag.
	 */
	public int forbitDoubleAlarmByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitDoubleAlarmByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool forbit by id.
	 */
	public int forbitBoolAlarmById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitBoolAlarmById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool forbit by tag.
	 */
	public int forbitBoolAlarmByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitBoolAlarmByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Int forbit by id.
	 */
	public int forbitIntAlarmById(int id)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitIntAlarmById(id);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Int forbit by tag.
	 */
	public int forbitIntAlarmByTag(String tag)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitIntAlarmByTag(tag);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch forbit by ids with per-item results.
	 */
	public int forbitFloatAlarmsByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitFloatAlarmsByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch forbit by tags.
	 */
	public int forbitFloatAlarmsByTags(String[] tags,ResultListHolder  resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitFloatAlarmsByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Double batch forbit by ids.
	 */
	public int forbitDoubleAlarmsByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitDoubleAlarmsByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double batch forbit by tags.
	 */
	public int forbitDoubleAlarmsByTags(String[] tags,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitDoubleAlarmsByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Bool batch forbit by ids.
	 */
	public int forbitBoolAlarmsByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitBoolAlarmsByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool batch forbit by tags.
	 */
	public int forbitBoolAlarmsByTags(String[] tags,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitBoolAlarmsByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Int batch forbit by ids.
	 */
	public int forbitIntAlarmsByIds(int[] ids,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitIntAlarmsByIds(ids,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Int batch forbit by tags.
	 */
	public int forbitIntAlarmsByTags(String[] tags,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.forbitIntAlarmsByTags(tags,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * start and end are int times such as toUTC produces; they, interval and flags are passed on
	 * unchanged, and the returned points land in dataList.value. Nothing here checks that start is
	 * not after end.
	 */
	public int readFloatHisDataById(int id,int start,int end,int interval,int flags,
			FloatDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readFloatHisDataById(id, start, end, interval, flags,
					dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Same range read chosen by tag.
	 */
	public int readFloatHisDataByTag(String tag,int start,int end,int interval,int flags,
			FloatDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readFloatHisDataByTag(tag, start, end, interval, flags,
					dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double range read with the same five inputs.
	 */
	public int readDoubleHisDataById(int id,int start,int end,int interval,int flags,
			DoubleDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readDoubleHisDataById(id, start, end, interval, flags,
					dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double range read by tag.
	 */
	public int readDoubleHisDataByTag(String tag,int start,int end,int interval,int flags,
			DoubleDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readDoubleHisDataByTag(tag, start, end, interval, flags,
					dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Unlike the float and double versions, bool and int range reads take no flags argument.
	 */
	public int readBoolHisDataById(int id,int start,int end,int interval,
			BoolDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBoolHisDataById(id, start, end, interval,dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool range read by tag, no flags.
	 */
	public int readBoolHisDataByTag(String tag,int start,int end,int interval,
			BoolDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBoolHisDataByTag(tag, start, end, interval,dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int range read, no flags.
	 */
	public int readIntHisDataById(int id,int start,int end,int interval,IntDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readIntHisDataById(id, start, end, interval,dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int range read by tag, no flags.
	 */
	public int readIntHisDataByTag(String tag,int start,int end,int interval,IntDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readIntHisDataByTag(tag, start, end, interval,dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	


	
	/**
	 * Fills a single FloatStatDataHolder for the start to end span, taking no interval.
	 */
	public int readFloatStatDataById(int id,int start,int end,FloatStatDataHolder statData)
	{
		int ret;
		try{
			ret=m_hdbPrx.readFloatStatDataById(id, start, end, statData);

		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat summary by tag.
	 */
	public int readFloatStatDataByTag(String tag,int start,int end,FloatStatDataHolder statData)
	{
		int ret;
		try{
			ret=m_hdbPrx.readFloatStatDataByTag(tag, start, end, statData);

		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double summary by id.
	 */
	public int readDoubleStatDataById(int id,int start,int end,DoubleStatDataHolder statData)
	{
		int ret;
		try{
			ret=m_hdbPrx.readDoubleStatDataById(id, start, end, statData);

		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Double summary by tag.
	 */
	public int readDoubleStatDataByTag(String tag,int start,int end,DoubleStatDataHolder statData)
	{
		int ret;
		try{
			ret=m_hdbPrx.readDoubleStatDataByTag(tag, start, end, statData);

		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Bool summary by id.
	 */
	public int readBoolStatDataById(int id,int start,int end,BoolStatDataHolder statData)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBoolStatDataById(id, start, end, statData);

		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Bool summary by tag.
	 */
	public int readBoolStatDataByTag(String tag,int start,int end,BoolStatDataHolder statData)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBoolStatDataByTag(tag, start, end, statData);

		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int summary by id.
	 */
	public int readIntStatDataById(int id,int start,int end,IntStatDataHolder statData)
	{
		int ret;
		try{
			ret=m_hdbPrx.readIntStatDataById(id, start, end, statData);

		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Int summary by tag.
	 */
	public int readIntStatDataByTag(String tag,int start,int end,IntStatDataHolder statData)
	{
		int ret;
		try{
			ret=m_hdbPrx.readIntStatDataByTag(tag, start, end, statData);

		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Combines readFloatHisDataById and readFloatStatDataById in one round trip, filling both
	 * dataList and statData from a single reply.
	 */
	public int readFloatHisDataExById(int id,int start,int end,int interval,int flags,
			FloatDataListHolder dataList,FloatStatDataHolder statData)
	{
		int ret;
		try{
			ret=m_hdbPrx.readFloatHisDataExById(id, start, end, 
					interval, flags, dataList, statData);
                                            
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;		
	}
	
	
	
	/**
	 * Combined read by tag.
	 */
	public int readFloatHisDataExByTag(String tag,int start,int end,int interval,int flags,
			FloatDataListHolder dataList,FloatStatDataHolder statData)
	{
		int ret;
		try{
			ret = m_hdbPrx.readFloatHisDataExByTag(tag, start, end,
                                     interval, flags, dataList,statData);	
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Double combined read by id.
	 */
	public int readDoubleHisDataExById(int id,int start,int end,int interval,int flags,
			DoubleDataListHolder dataList,DoubleStatDataHolder statData)
	{
		int ret;
		try{
			ret = m_hdbPrx.readDoubleHisDataExById(id, start, end, 
					interval, flags, dataList, statData);
                                            
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Double combined read by tag.
	 */
	public int readDoubleHisDataExByTag(String tag,int start,int end,int interval,int flags,
			DoubleDataListHolder dataList,DoubleStatDataHolder statData)
	{
		int ret;
		try{
			ret = m_hdbPrx.readDoubleHisDataExByTag(tag, start, end, 
					interval, flags, dataList, statData);	
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Bool combined read, again without flags.
	 */
	public int readBoolHisDataExById(int id,int start,int end,int interval,
			BoolDataListHolder dataList,BoolStatDataHolder statData)
	{
		int ret;
		try{
			ret = m_hdbPrx.readBoolHisDataExById(id, start, end, 
					interval, dataList, statData);
                                            
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Bool combined read by tag.
	 */
	public int readBoolHisDataExByTag(String tag,int start,int end,int interval,
			BoolDataListHolder dataList,BoolStatDataHolder statData)
	{
		int ret;
		try{
			ret = m_hdbPrx.readBoolHisDataExByTag(tag, start, end, 
					interval, dataList, statData);	
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Int combined read, without flags.
	 */
	public int readIntHisDataExById(int id,int start,int end,int interval,
			IntDataListHolder dataList,IntStatDataHolder statData)
	{
		int ret;
		try{
			ret = m_hdbPrx.readIntHisDataExById(id, start, end, 
					interval, dataList, statData);
                                            
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Int combined read by tag.
	 */
	public int readIntHisDataExByTag(String tag,int start,int end,int interval,
			IntDataListHolder dataList,IntStatDataHolder statData)
	{
		int ret;
		try{
			ret = m_hdbPrx.readIntHisDataExByTag(tag, start, end, 
					interval, dataList, statData);	
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	


	
	/**
	 * Writes one point with its own time and quality through the proxy's his operation, which is
	 * separate from writeFloatRealDataById.
	 */
	public int writeFloatHisDataById(int id,int time,float value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatHisDataById(id,time,value,quality);

		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * His write by tag.
	 */
	public int writeFloatHisDataByTag(String tag,int time,float value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatHisDataByTag(tag,time,value,quality);

		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Double his write by id.
	 */
	public int writeDoubleHisDataById(int id,int time,double value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleHisDataById(id,time,value,quality);

		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double his write by tag.
	 */
	public int writeDoubleHisDataByTag(String tag,int time,double value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleHisDataByTag(tag,time,value,quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Bool his write, value as a byte.
	 */
	public int writeBoolHisDataById(int id,int time,byte value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolHisDataById(id, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Bool his write by tag.
	 */
	public int writeBoolHisDataByTag(String tag,int time,byte value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolHisDataByTag(tag, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	/**
	 * Int his write by id.
	 */
	public int writeIntHisDataById(int id,int time,int value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntHisDataById(id, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	/**
	 * Int his write by tag.
	 */
	public int writeIntHisDataByTag(String tag,int time,int value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntHisDataByTag(tag, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch his write, reusing the FloatIdData type of the current batch writes.
	 */
	public int writeFloatHisDatasByIds(FloatIdData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatHisDatasByIds(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch his write by tags.
	 */
	public int writeFloatHisDatasByTags(FloatTagData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatHisDatasByTags(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double batch his write by ids.
	 */
	public int writeDoubleHisDatasByIds(DoubleIdData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleHisDatasByIds(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double batch his write by tags.
	 */
	public int writeDoubleHisDatasByTags(DoubleTagData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleHisDatasByTags(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool batch his write by ids.
	 */
	public int writeBoolHisDatasByIds(BoolIdData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolHisDatasByIds(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Bool batch his write by tags.
	 */
	public int writeBoolHisDatasByTags(BoolTagData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolHisDatasByTags(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	/**
	 * Int batch his write by ids.
	 */
	public int writeIntHisDatasByIds(IntIdData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntHisDatasByIds(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	/**
	 * Int batch his write by tags.
	 */
	public int writeIntHisDatasByTags(IntTagData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntHisDatasByTags(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Ex batch his write with per-record results.
	 */
	public int writeFloatHisDatasExByIds(FloatIdData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatHisDatasExByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Ex batch his write by tags.
	 */
	public int writeFloatHisDatasExByTags(FloatTagData[] datas, ResultListHolder  resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatHisDatasExByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Double Ex batch by ids.
	 */
	public int writeDoubleHisDatasExByIds(DoubleIdData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleHisDatasExByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double Ex batch by tags.
	 */
	public int writeDoubleHisDatasExByTags(DoubleTagData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleHisDatasExByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Bool Ex batch by ids.
	 */
	public int writeBoolHisDatasExByIds(BoolIdData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolHisDatasExByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool Ex batch by tags.
	 */
	public int writeBoolHisDatasExByTags(BoolTagData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolHisDatasExByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Int Ex batch by ids.
	 */
	public int writeIntHisDatasExByIds(IntIdData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntHisDatasExByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Int Ex batch by tags.
	 */
	public int writeIntHisDatasExByTags(IntTagData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntHisDatasExByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	


	
	/**
	 * Each FloatIdDataSeq groups a sequence of samples under one point, so one call can carry many
	 * points with many samples each; only the overall int comes back.
	 */
	public int writeFloatHisDataSeqsByIds(FloatIdDataSeq[] seqs)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatHisDataSeqsByIds(seqs);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Sequence write keyed by tag.
	 */
	public int writeFloatHisDataSeqsByTags(FloatTagDataSeq[] seqs)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatHisDataSeqsByTags(seqs);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double sequence write by ids.
	 */
	public int writeDoubleHisDataSeqsByIds(DoubleIdDataSeq[] seqs)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleHisDataSeqsByIds(seqs);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double sequence write by tags.
	 */
	public int writeDoubleHisDataSeqsByTags(DoubleTagDataSeq[] seqs)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleHisDataSeqsByTags(seqs);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool sequence write by ids.
	 */
	public int writeBoolHisDataSeqsByIds(BoolIdDataSeq[] seqs)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolHisDataSeqsByIds(seqs);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Bool sequence write by tags.
	 */
	public int writeBoolHisDataSeqsByTags(BoolTagDataSeq[] seqs)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolHisDataSeqsByTags(seqs);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	/**
	 * Int sequence write by ids.
	 */
	public int writeIntHisDataSeqsByIds(IntIdDataSeq[] seqs)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntHisDataSeqsByIds(seqs);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	/**
	 * Int sequence write by tags.
	 */
	public int writeIntHisDataSeqsByTags(IntTagDataSeq[] seqs)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntHisDataSeqsByTags(seqs);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Sequence write that also fills resultList.
	 */
	public int writeFloatHisDataSeqsExByIds(FloatIdDataSeq[] seqs, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatHisDataSeqsExByIds(seqs, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Sequence write by tags with results.
	 */
	public int writeFloatHisDataSeqsExByTags(FloatTagDataSeq[] seqs, ResultListHolder  resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeFloatHisDataSeqsExByTags(seqs, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Double by ids with results.
	 */
	public int writeDoubleHisDataSeqsExByIds(DoubleIdDataSeq[] seqs, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleHisDataSeqsExByIds(seqs, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double by tags with results.
	 */
	public int writeDoubleHisDataSeqsExByTags(DoubleTagDataSeq[] seqs, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeDoubleHisDataSeqsExByTags(seqs, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Bool by ids with results.
	 */
	public int writeBoolHisDataSeqsExByIds(BoolIdDataSeq[] seqs, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolHisDataSeqsExByIds(seqs, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool by tags with results.
	 */
	public int writeBoolHisDataSeqsExByTags(BoolTagDataSeq[] seqs, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBoolHisDataSeqsExByTags(seqs, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Int by ids with results.
	 */
	public int writeIntHisDataSeqsExByIds(IntIdDataSeq[] seqs, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntHisDataSeqsExByIds(seqs, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Int by tags with results.
	 */
	public int writeIntHisDataSeqsExByTags(IntTagDataSeq[] seqs, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeIntHisDataSeqsExByTags(seqs, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	


	
	/**
	 * Returns one value and one quality for the start to end span through two holders, with no
	 * time holder.
	 */
	public int readFloatSectionDataById(int id,int start,int end,
			FloatHolder value,ByteHolder quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.readFloatSectionDataById(id,start,end,value,
					quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}





	
	/**
	 * Section read by tag.
	 */
	public int readFloatSectionDataByTag(String tag,int start,int end,
			FloatHolder value,ByteHolder quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.readFloatSectionDataByTag(tag,start,end,value,
					quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double section read over start to end.
	 */
	public int readDoubleSectionDataById(int id,int start,int end,
			DoubleHolder value,ByteHolder quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.readDoubleSectionDataById(id,start,end,value,
					quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;

	}





	
	/**
	 * Double section read by tag.
	 */
	public int readDoubleSectionDataByTag(String tag,int start,int end,
			DoubleHolder value,ByteHolder quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.readDoubleSectionDataByTag(tag,start,end,value,
					quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool and int section reads take only start, with no end, and pass that single time to the
	 * server.
	 */
	public int readBoolSectionDataById(int id,int start,ByteHolder value,ByteHolder quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBoolSectionDataById(id,start,value,
					quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;

	}





	
	/**
	 * Bool section read by tag, start only.
	 */
	public int readBoolSectionDataByTag(String tag,int start,ByteHolder value,ByteHolder quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBoolSectionDataByTag(tag,start,value,
					quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Int section read by id, start only.
	 */
	public int readIntSectionDataById(int id,int start,IntHolder value,ByteHolder quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.readIntSectionDataById(id,start,value,
					quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;

	}





	
	/**
	 * Int section read by tag, start only.
	 */
	public int readIntSectionDataByTag(String tag,int start,IntHolder value,ByteHolder quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.readIntSectionDataByTag(tag,start,value,
					quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch section read for several ids over the same start to end span, with results in
	 * dataList.
	 */
	public int readFloatSectionDatasByIds(int[] ids,int start,int end,
			FloatSectionDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readFloatSectionDatasByIds(ids, start, end, 
					dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}





	
	/**
	 * Batch section read by tags.
	 */
	public int readFloatSectionDatasByTags(String[] tags,int start,int end,
			FloatSectionDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readFloatSectionDatasByTags(tags, start, end, 
					dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Double batch section by ids.
	 */
	public int readDoubleSectionDatasByIds(int[] ids,int start,int end,
			DoubleSectionDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readDoubleSectionDatasByIds(ids, start, end, 
					dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}





	
	/**
	 * Double batch section by tags.
	 */
	public int readDoubleSectionDatasByTags(String[] tags,int start,int end,
			DoubleSectionDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readDoubleSectionDatasByTags(tags, start, end, 
					dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Bool batch section by ids, start only.
	 */
	public int readBoolSectionDatasByIds(int[] ids,int start,BoolSectionDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBoolSectionDatasByIds(ids, start, 
					dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}





	
	/**
	 * Bool batch section by tags, start only.
	 */
	public int readBoolSectionDatasByTags(String[] tags,int start,BoolSectionDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBoolSectionDatasByTags(tags, start, 
					dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Int batch section by ids, start only.
	 */
	public int readIntSectionDatasByIds(int[] ids,int start,IntSectionDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readIntSectionDatasByIds(ids, start, 
					dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}





	
	/**
	 * Int batch section by tags, start only.
	 */
	public int readIntSectionDatasByTags(String[] tags,int start,IntSectionDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readIntSectionDatasByTags(tags, start, 
					dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	


	
	/**
	 * Adds interval and flags to the batch section read and returns a FloatSectionTableListHolder
	 * in place of a flat list; all five inputs pass through unchanged.
	 */
	public int readFloatSectionDatasExByIds(int[] ids,int start,int end,int interval,int flags,
			FloatSectionTableListHolder  arrayList)
	{
		int ret;
		try{
			ret = m_hdbPrx.readFloatSectionDatasExByIds(ids, start, end,
										  interval, flags, arrayList);                                            
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Table read by tags.
	 */
	public int readFloatSectionDatasExByTags(String[] tags,int start,int end,int interval,int flags,
			FloatSectionTableListHolder  arrayList)
	{
		int ret;
		try{
			ret = m_hdbPrx.readFloatSectionDatasExByTags(tags, start, end,
										  interval, flags, arrayList);	
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Double table read by ids.
	 */
	public int readDoubleSectionDatasExByIds(int[] ids,int start,int end,int interval,int flags,
			DoubleSectionTableListHolder  arrayList)
	{
		int ret;
		try{
			ret = m_hdbPrx.readDoubleSectionDatasExByIds(ids, start, end,
										  interval, flags, arrayList);                                            
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Double table read by tags.
	 */
	public int readDoubleSectionDatasExByTags(String[] tags,int start,int end,int interval,int flags,
			DoubleSectionTableListHolder  arrayList)
	{
		int ret;
		try{
			ret = m_hdbPrx.readDoubleSectionDatasExByTags(tags, start, end,
										  interval, flags, arrayList);	
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	
	/**
	 * Bool table read, with interval but no flags.
	 */
	public int readBoolSectionDatasExByIds(int[] ids,int start,int end,int interval,
			BoolSectionTableListHolder  arrayList)
	{
		int ret;
		try{
			ret = m_hdbPrx.readBoolSectionDatasExByIds(ids, start, end,
										  interval, arrayList);                                            
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Bool table read by tags.
	 */
	public int readBoolSectionDatasExByTags(String[] tags,int start,int end,int interval,
			BoolSectionTableListHolder  arrayList)
	{
		int ret;
		try{
			ret = m_hdbPrx.readBoolSectionDatasExByTags(tags, start, end,
										  interval, arrayList);	
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Int table read, with interval but no flags.
	 */
	public int readIntSectionDatasExByIds(int[] ids,int start,int end,int interval,
			IntSectionTableListHolder  arrayList)
	{
		int ret;
		try{
			ret = m_hdbPrx.readIntSectionDatasExByIds(ids, start, end,
										  interval, arrayList);                                            
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	
	
	/**
	 * Int table read by tags.
	 */
	public int readIntSectionDatasExByTags(String[] tags,int start,int end,int interval,
			IntSectionTableListHolder  arrayList)
	{
		int ret;
		try{
			ret = m_hdbPrx.readIntSectionDatasExByTags(tags, start, end,
										  interval, arrayList);	
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	


	
	/**
	 * Removes stored float samples in the start to end span for one id; the span is sent as given.
	 */
	public int removeFloatHisDataById(int id,int start,int end)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeFloatHisDataById(id,start,end);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Span removal by tag.
	 */
	public int removeFloatHisDataByTag(String tag,int start,int end)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeFloatHisDataByTag(tag,start,end);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double span removal by id.
	 */
	public int removeDoubleHisDataById(int id,int start,int end)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeDoubleHisDataById(id,start,end);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Double span removal by tag.
	 */
	public int removeDoubleHisDataByTag(String tag,int start,int end)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeDoubleHisDataByTag(tag,start,end);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool span removal by id.
	 */
	public int removeBoolHisDataById(int id,int start,int end)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeBoolHisDataById(id, start, end);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool span removal by tag.
	 */
	public int removeBoolHisDataByTag(String tag,int start,int end)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeBoolHisDataByTag(tag, start, end);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Int span removal by id.
	 */
	public int removeIntHisDataById(int id,int start,int end)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeIntHisDataById(id, start, end);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Int span removal by tag.
	 */
	public int removeIntHisDataByTag(String tag,int start,int end)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeIntHisDataByTag(tag, start, end);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch span removal, one span shared by every id, with per-id results.
	 */
	public int removeFloatHisDatasByIds(int[] ids,int start,int end,
			ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeFloatHisDatasByIds(ids,start,end,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch span removal by tags.
	 */
	public int removeFloatHisDatasByTags(String[] tags,int start,int end,
			ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeFloatHisDatasByTags(tags,start,end,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Double batch span removal by ids.
	 */
	public int removeDoubleHisDatasByIds(int[] ids,int start,int end,
			ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeDoubleHisDatasByIds(ids,start,end,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Double batch span removal by tags.
	 */
	public int removeDoubleHisDatasByTags(String[] tags,int start,int end,
			ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeDoubleHisDatasByTags(tags,start,end,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool batch span removal by ids.
	 */
	public int removeBoolHisDatasByIds(int[] ids,int start,int end,
			ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeBoolHisDatasByIds(ids, start, end,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Bool batch span removal by tags.
	 */
	public int removeBoolHisDatasByTags(String[] tags,int start,int end,
			ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeBoolHisDatasByTags(tags, start, end,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Int batch span removal by ids.
	 */
	public int removeIntHisDatasByIds(int[] ids,int start,int end,
			ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeIntHisDatasByIds(ids, start, end,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Int batch span removal by tags.
	 */
	public int removeIntHisDatasByTags(String[] tags,int start,int end,
			ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeIntHisDatasByTags(tags, start, end,resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Text and blob points carry RecordInfo entries in place of numeric values; this one fills a
	 * single RecordInfoHolder for a text id.
	 */
	public int readTextRealInfoById(int id,RecordInfoHolder info)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextRealInfoById(id, info);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text info by tag.
	 */
	public int readTextRealInfoByTag(String tag,RecordInfoHolder info)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextRealInfoByTag(tag, info);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob info by id, same holder type as text.
	 */
	public int readBlobRealInfoById(int id,RecordInfoHolder info)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobRealInfoById(id, info);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob info by tag.
	 */
	public int readBlobRealInfoByTag(String tag,RecordInfoHolder info)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobRealInfoByTag(tag, info);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch text info into a RecordInfoListHolder.
	 */
	public int readTextRealInfosByIds(int[] ids,RecordInfoListHolder infoList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextRealInfosByIds(ids, infoList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch text info by tags.
	 */
	public int readTextRealInfosByTags(String[] tags,RecordInfoListHolder infoList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextRealInfosByTags(tags, infoList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch blob info by ids.
	 */
	public int readBlobRealInfosByIds(int[] ids,RecordInfoListHolder infoList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobRealInfosByIds(ids, infoList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch blob info by tags.
	 */
	public int readBlobRealInfosByTags(String[] tags,RecordInfoListHolder infoList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobRealInfosByTags(tags, infoList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text info entries within start to end, as a list.
	 */
	public int readTextHisInfoById(int id,int start,int end,RecordInfoListHolder infoList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextHisInfoById(id, start, end,infoList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text info range by tag.
	 */
	public int readTextHisInfoByTag(String tag,int start,int end,RecordInfoListHolder infoList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextHisInfoByTag(tag, start, end,infoList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob info range by id.
	 */
	public int readBlobHisInfoById(int id,int start,int end,RecordInfoListHolder infoList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobHisInfoById(id, start, end,infoList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob info range by tag.
	 */
	public int readBlobHisInfoByTag(String tag,int start,int end,RecordInfoListHolder infoList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobHisInfoByTag(tag, start, end,infoList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * One range shared by all ids; the result is a list of lists, one RecordInfo sequence for each
	 * id.
	 */
	public int readTextHisInfosByIds(int[] ids,int start,int end,
			RecordInfoSeqListHolder infoSeqList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextHisInfosByIds(ids, start, end,infoSeqList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Nested info range by tags.
	 */
	public int readTextHisInfosByTags(String[] tags,int start,int end,
			RecordInfoSeqListHolder infoSeqList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextHisInfosByTags(tags, start, end,infoSeqList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Blob nested info range by ids.
	 */
	public int readBlobHisInfosByIds(int[] ids,int start,int end,
			RecordInfoSeqListHolder infoSeqList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobHisInfosByIds(ids, start, end,infoSeqList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Blob nested info range by tags.
	 */
	public int readBlobHisInfosByTags(String[] tags,int start,int end,
			RecordInfoSeqListHolder infoSeqList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobHisInfosByTags(tags, start, end,infoSeqList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Fills a TextDataHolder with the current text record for an id.
	 */
	public int readTextRealDataById(int id,TextDataHolder data)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextRealDataById(id, data);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Current text by tag.
	 */
	public int readTextRealDataByTag(String tag,TextDataHolder data)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextRealDataByTag(tag, data);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Current blob record into a BlobDataHolder.
	 */
	public int readBlobRealDataById(int id,BlobDataHolder data)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobRealDataById(id, data);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Current blob by tag.
	 */
	public int readBlobRealDataByTag(String tag,BlobDataHolder data)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobRealDataByTag(tag, data);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Batch current text into a TextDataListHolder.
	 */
	public int readTextRealDatasByIds(int[] ids,TextDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextRealDatasByIds(ids, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Batch current text by tags.
	 */
	public int readTextRealDatasByTags(String[] tags,TextDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextRealDatasByTags(tags, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}





	
	/**
	 * Batch current blob by ids.
	 */
	public int readBlobRealDatasByIds(int[] ids,BlobDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobRealDatasByIds(ids, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Batch current blob by tags.
	 */
	public int readBlobRealDatasByTags(String[] tags,BlobDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobRealDatasByTags(tags, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Reads the text record for one id at a given int time, a single instant rather than a range.
	 */
	public int readTextHisDataById(int id,int time,TextDataHolder data)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextHisDataById(id, time, data);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text at a time, by tag.
	 */
	public int readTextHisDataByTag(String tag,int time,TextDataHolder data)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextHisDataByTag(tag, time, data);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Blob at a time, by id.
	 */
	public int readBlobHisDataById(int id,int time,BlobDataHolder data)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobHisDataById(id, time, data);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob at a time, by tag.
	 */
	public int readBlobHisDataByTag(String tag,int time,BlobDataHolder data)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobHisDataByTag(tag, time, data);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}





	
	/**
	 * Each IndexTm pairs an id with a time, so one call reads a different instant for each point.
	 */
	public int readTextHisDatasByIds(IndexTm[] indexTms,TextDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextHisDatasByIds(indexTms, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Overloads readTextHisDataByTag by its TagTm[] argument and forwards to the plural proxy
	 * operation readTextHisDatasByTags.
	 */
	public int readTextHisDataByTag(TagTm[] tagTms,TextDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextHisDatasByTags(tagTms, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Overloads readBlobHisDataById with an IndexTm[] argument and forwards to
	 * readBlobHisDatasByIds.
	 */
	public int readBlobHisDataById(IndexTm[] indexTms,BlobDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobHisDatasByIds(indexTms, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Overloads readBlobHisDataByTag with a TagTm[] argument and forwards to
	 * readBlobHisDatasByTags.
	 */
	public int readBlobHisDataByTag(TagTm[] tagTms,BlobDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobHisDatasByTags(tagTms, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * All text records between start and end for one id, into a list holder.
	 */
	public int readTextIntervalDataById (int id,int start,int end,
			TextDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextIntervalDataById(id, start, end, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text span by tag.
	 */
	public int readTextIntervalDataByTag (String tag,int start,int end,
			TextDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readTextIntervalDataByTag(tag, start, end, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Blob span by id.
	 */
	public int readBlobIntervalDataById (int id,int start,int end,
			BlobDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobIntervalDataById(id, start, end, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob span by tag.
	 */
	public int readBlobIntervalDataByTag (String tag,int start,int end,
			BlobDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readBlobIntervalDataByTag(tag, start, end, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Text records are written through one method for each key form; there is no separate current
	 * and his pair as for the numeric kinds.
	 */
	public int writeTextDataById(int id,int time,String value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeTextDataById(id, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Text write by tag.
	 */
	public int writeTextDataByTag(String tag,int time,String value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeTextDataByTag(tag, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Blob write; the byte array is passed to the proxy as it is.
	 */
	public int writeBlobDataById(int id,int time,byte[] value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBlobDataById(id, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Blob write by tag.
	 */
	public int writeBlobDataByTag(String tag,int time,byte[] value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBlobDataByTag(tag, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Batch text write of TextIdData records.
	 */
	public int writeTextDatasByIds(TextIdData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeTextDatasByIds(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch text write by tags.
	 */
	public int writeTextDatasByTags(TextTagData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeTextDatasByTags(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Batch blob write by ids.
	 */
	public int writeBlobDatasByIds(BlobIdData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBlobDatasByIds(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Batch blob write by tags.
	 */
	public int writeBlobDatasByTags(BlobTagData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBlobDatasByTags(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * The text and blob Ex writes return per-record results in a ByteListHolder, unlike the
	 * ResultListHolder used by the numeric kinds.
	 */
	public int writeTextDatasExByIds(TextIdData[] datas, ByteListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeTextDatasExByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Text Ex by tags, byte results.
	 */
	public int writeTextDatasExByTags(TextTagData[] datas, ByteListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeTextDatasExByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Blob Ex by ids, byte results.
	 */
	public int writeBlobDatasExByIds(BlobIdData[] datas, ByteListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBlobDatasExByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob Ex by tags, byte results.
	 */
	public int writeBlobDatasExByTags(BlobTagData[] datas, ByteListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeBlobDatasExByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}
	


	
	/**
	 * Removes text records in the start to end span for one id.
	 */
	public int removeTextDataById(int id,int start,int end)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeTextDataById(id, start, end);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Text span removal by tag.
	 */
	public int removeTextDataByTag(String tag,int start,int end)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeTextDataByTag(tag, start, end);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Blob span removal by id.
	 */
	public int removeBlobDataById(int id,int start,int end)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeBlobDataById(id, start, end);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Blob span removal by tag.
	 */
	public int removeBlobDataByTag(String tag,int start,int end)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeBlobDataByTag(tag, start, end);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch text removal with a shared span and per-item byte results.
	 */
	public int removeTextDatasByIds(int[] ids,int start,int end, 
			ByteListHolder resultList)
	{
		int ret;
		try{
			ret = m_hdbPrx.removeTextDatasByIds(ids, start, end, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Batch text removal by tags.
	 */
	public int removeTextDatasByTags(String[] tags,int start,int end, 
			ByteListHolder resultList)
	{
		int ret;
		try{
			ret = m_hdbPrx.removeTextDatasByTags(tags, start, end, resultList);                                             
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Batch blob removal by ids.
	 */
	public int removeBlobDatasByIds(int[] ids,int start,int end, 
			ByteListHolder resultList)
	{
		int ret;
		try{
			ret = m_hdbPrx.removeBlobDatasByIds(ids, start, end, resultList);                                             
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * Batch blob removal by tags.
	 */
	public int removeBlobDatasByTags(String[] tags,int start,int end, 
			ByteListHolder resultList)
	{
		int ret;
		try{
			ret = m_hdbPrx.removeBlobDatasByTags(tags, start, end, resultList);                                             
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Stat values come back as double with a byte quality, for one int time.
	 */
	public int readStatHisDataById(int id,int time, DoubleHolder value, ByteHolder quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.readStatHisDataById(id,time,value,quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat at a time, by tag.
	 */
	public int readStatHisDataByTag(String tag,int time, DoubleHolder value, ByteHolder quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.readStatHisDataByTag(tag, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat records between start and end into a StatDataListHolder.
	 */
	public int readStatIntervalDataById(int id,int start,int end,StatDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readStatIntervalDataById(id, start, end, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat span by tag.
	 */
	public int readStatIntervalDataByTag(String tag,int start,int end,StatDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readStatIntervalDataByTag(tag, start, end, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Current stat values for several ids in one list.
	 */
	public int readStatRealDatasByIds(int[] ids,StatDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readStatRealDatasByIds(ids, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Current stat values by tags.
	 */
	public int readStatRealDatasByTags(String[] tags,StatDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readStatRealDatasByTags(tags, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat section read taking start only.
	 */
	public int readStatSectionDatasByIds(int[] ids,int start,StatSectionDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readStatSectionDatasByIds(ids, start,dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	
	/**
	 * Stat section read by tags, start only.
	 */
	public int readStatSectionDatasByTags(String[] tags,int start,StatSectionDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readStatSectionDatasByTags(tags, start, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Each IndexTm asks for one id at its own time.
	 */
	public int readStatHisDatasByIds(IndexTm[] indexTms,StatDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readStatHisDatasByIds(indexTms, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}


	
	/**
	 * TagTm pairs, one time for each tag.
	 */
	public int readStatHisDatasByTags(TagTm[] tagTms,StatDataListHolder dataList)
	{
		int ret;
		try{
			ret=m_hdbPrx.readStatHisDatasByTags(tagTms, dataList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Stat write with a double value, a time and a quality.
	 */
	public int writeStatDataById(int id,int time,double value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeStatDataById(id, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Stat write by tag.
	 */
	public int writeStatDataByTag(String tag,int time,double value,byte quality)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeStatDataByTag(tag, time, value, quality);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Batch stat write with only the overall int.
	 */
	public int writeStatDatasByIds(StatIdData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeStatDatasByIds(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch stat write by tags.
	 */
	public int writeStatDatasByTags(StatTagData[] datas)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeStatDatasByTags(datas);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch stat write with per-record results.
	 */
	public int writeStatDatasExByIds(StatIdData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeStatDatasExByIds(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch stat write by tags with results.
	 */
	public int writeStatDatasExByTags(StatTagData[] datas, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeStatDatasExByTags(datas, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}




	
	/**
	 * Stat sequence write, many samples per point.
	 */
	public int writeStatDataSeqsByIds(StatIdDataSeq[] seqs)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeStatDataSeqsByIds(seqs);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Stat sequence write by tags.
	 */
	public int writeStatDataSeqsByTags(StatTagDataSeq[] seqs)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeStatDataSeqsByTags(seqs);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Stat sequence write with results.
	 */
	public int writeStatDataSeqsExByIds(StatIdDataSeq[] seqs, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeStatDataSeqsExByIds(seqs, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Stat sequence write by tags with results.
	 */
	public int writeStatDataSeqsExByTags(StatTagDataSeq[] seqs, ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.writeStatDataSeqsExByTags(seqs, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Stat removal takes a single begin time and no end, unlike the span removals of the other
	 * kinds.
	 */
	public int removeStatDataById(int id,int begin)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeStatDataById(id, begin);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Stat removal by tag, begin only.
	 */
	public int removeStatDataByTag(String tag,int begin)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeStatDataByTag(tag, begin);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch stat removal sharing one begin time, with per-id results.
	 */
	public int removeStatDatasByIds(int[] ids,int begin,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeStatDatasByIds(ids,begin, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}



	
	/**
	 * Batch stat removal by tags.
	 */
	public int removeStatDatasByTags(String[] tags,int begin,ResultListHolder resultList)
	{
		int ret;
		try{
			ret=m_hdbPrx.removeStatDatasByTags(tags,begin, resultList);
		}catch(Exception ex)
		{
			ret=-2;
		}
		return ret;
	}

	

	
	/**
	 * From here on the wrappers return straight from inside the try without a local variable; the
	 * outcome is the same, the proxy's int or -2. ownerId, sourceId and start are passed through
	 * unchanged.
	 */
	public final int defrag(int ownerId,int sourceId,int start)
	{
		try
		{
			return m_hdbPrx.defrag(ownerId, sourceId, start);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}

	
	/**
	 * Polls the server with index; how the value relates to a defrag started above is defined by
	 * the server.
	 */
	public final int defragProgress(int index)
	{
		try
		{
			return m_hdbPrx.defragProgress(index);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Count of calc records, or -2, paired with allCalcId and searchCalcId.
	 */
	public final int calcCount()
	{
		try
		{
			return m_hdbPrx.calcCount();
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Like the per-kind searches, the holder moves from first place here to last place at the
	 * proxy, but only pattern, patternType and limit are sent.
	 */
	public final int searchCalcId(IndexListHolder indexList,String pattern,
			int patternType,int limit)
	{
		try
		{
			return m_hdbPrx.searchCalcId(pattern,patternType, limit,indexList);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}


	
	/**
	 * Here start already comes first, matching the proxy's order, unlike allFloatId and its
	 * siblings.
	 */
	public final int allCalcId(int start,IndexListHolder indexList)
	{
		try
		{
			return m_hdbPrx.allCalcId(start,indexList);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}


	
	/**
	 * Named calcPara but forwards to the proxy's calcParaById.
	 */
	public final int calcPara(int id,CalcParaHolder para)
	{
		try
		{
			return m_hdbPrx.calcParaById(id,para);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}


	
	/**
	 * Fills two holders from one reply, the records in paraList and per-id results in resultList.
	 */
	public final int calcParas(final int[] ids,CalcParaListHolder paraList,
			ResultListHolder resultList)
	{
		try
		{
			return m_hdbPrx.calcParas(ids,paraList,resultList);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}




	
	/**
	 * Sends a whole CalcPara record for update.
	 */
	public final int updateCalcPara(CalcPara para)
	{
		try
		{
			return m_hdbPrx.updateCalcPara(para);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Batch calc update with per-record results.
	 */
	public final int updateCalcParas(CalcPara[] paras,ResultListHolder resultList)
	{
		try
		{
			return m_hdbPrx.updateCalcParas(paras,resultList);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}


	
	/**
	 * Adds one calc record; the proxy operation is named add, where the numeric kinds use append
	 * and insert.
	 */
	public final int addCalcPara(CalcPara para)
	{
		try
		{
			return m_hdbPrx.addCalcPara(para);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}


	
	/**
	 * Batch add with per-record results.
	 */
	public final int addCalcParas(CalcPara[] paras,ResultListHolder resultList)
	{
		try
		{
			return m_hdbPrx.addCalcParas(paras,resultList);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Removes one calc record by id.
	 */
	public final int removeCalcPara(int id)
	{
		try
		{
			return m_hdbPrx.removeCalcPara(id);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Batch calc removal with per-id results.
	 */
	public final int removeCalcParas(final int[] ids,ResultListHolder resultList)
	{
		try
		{
			return m_hdbPrx.removeCalcParas(ids,resultList);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}


	
	/**
	 * Clear for calc records, taking no arguments.
	 */
	public final int clearCalcPara()
	{
		try
		{
			return m_hdbPrx.clearCalcPara();
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Sends the expression text and receives two outputs, a list of names in names and a rewritten
	 * expression in parsedExpr, both filled from the reply.
	 */
	public final int parseCalcFunc(final String expression,
			StringListHolder names,StringHolder parsedExpr)
	{
		try
		{
			return m_hdbPrx.parseCalcFunc(expression,names,parsedExpr);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Reads the string stored under key for one float point into value, a StringHolder; both key
	 * and value are plain strings.
	 */
	public final int floatKvsById(int pointId,final String key,
			StringHolder value)
	{
		try
		{
			return m_hdbPrx.floatKvsById(pointId,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}




	
	/**
	 * Key lookup by point tag.
	 */
	public final int floatKvsByTag(final String pointTag,final String key,
			StringHolder value)
	{
		try
		{
			return m_hdbPrx.floatKvsByTag(pointTag,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Double-kind key lookup by id.
	 */
	public final int doubleKvsById(int pointId,final String key,
			StringHolder value)
	{
		try
		{
			return m_hdbPrx.doubleKvsById(pointId,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}




	
	/**
	 * Double-kind key lookup by tag.
	 */
	public final int doubleKvsByTag(final String pointTag,final String key,
			StringHolder value)
	{
		try
		{
			return m_hdbPrx.doubleKvsByTag(pointTag,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}


	
	/**
	 * Bool-kind key lookup by id.
	 */
	public final int boolKvsById(int pointId,final String key,
			StringHolder value)
	{
		try
		{
			return m_hdbPrx.boolKvsById(pointId,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}




	
	/**
	 * Bool-kind key lookup by tag.
	 */
	public final int boolKvsByTag(final String pointTag,final String key,
			StringHolder value)
	{
		try
		{
			return m_hdbPrx.boolKvsByTag(pointTag,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}


	/**
	 * Int-kind key lookup by id.
	 */
	public final int intKvsById(int pointId,final String key,
			StringHolder value)
	{
		try
		{
			return m_hdbPrx.intKvsById(pointId,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}




	
	/**
	 * Int-kind key lookup by tag.
	 */
	public final int intKvsByTag(final String pointTag,final String key,
			StringHolder value)
	{
		try
		{
			return m_hdbPrx.intKvsByTag(pointTag,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}




	
	/**
	 * Stat-kind key lookup by id.
	 */
	public final int statKvsById(int pointId,final String key,
			StringHolder value)
	{
		try
		{
			return m_hdbPrx.statKvsById(pointId,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}




	
	/**
	 * Stat-kind key lookup by tag.
	 */
	public final int statKvsByTag(final String pointTag,final String key,
			StringHolder value)
	{
		try
		{
			return m_hdbPrx.statKvsByTag(pointTag,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Stores value under key for one float point; both strings are sent as given.
	 */
	public final int setFloatKvsById(int pointId,final String key,
			final String value)
	{
		try
		{
			return m_hdbPrx.setFloatKvsById(pointId,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}




	
	/**
	 * Float key store by tag.
	 */
	public final int setFloatKvsByTag(final String pointTag,final String key,
			final String value)
	{
		try
		{
			return m_hdbPrx.setFloatKvsByTag(pointTag,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Double key store by id.
	 */
	public final int setDoubleKvsById(int pointId,final String key,
			final String value)
	{
		try
		{
			return m_hdbPrx.setDoubleKvsById(pointId,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}




	
	/**
	 * Double key store by tag.
	 */
	public final int setDoubleKvsByTag(final String pointTag,final String key,
			final String value)
	{
		try
		{
			return m_hdbPrx.setDoubleKvsByTag(pointTag,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}	


	
	/**
	 * Bool key store by id.
	 */
	public final int setBoolKvsById(int pointId,final String key,
			final String value)
	{
		try
		{
			return m_hdbPrx.setBoolKvsById(pointId,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}




	
	/**
	 * Bool key store by tag.
	 */
	public final int setBoolKvsByTag(final String pointTag,final String key,
			final String value)
	{
		try
		{
			return m_hdbPrx.setBoolKvsByTag(pointTag,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}
	
	
	/**
	 * Int key store by id.
	 */
	public final int setIntKvsById(int pointId,final String key,
			final String value)
	{
		try
		{
			return m_hdbPrx.setIntKvsById(pointId,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}




	
	/**
	 * Int key store by tag.
	 */
	public final int setIntKvsByTag(final String pointTag,final String key,
			final String value)
	{
		try
		{
			return m_hdbPrx.setIntKvsByTag(pointTag,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}




	
	/**
	 * Stat key store by id.
	 */
	public final int setStatKvsById(int pointId,final String key,
			final String value)
	{
		try
		{
			return m_hdbPrx.setStatKvsById(pointId,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}




	
	/**
	 * Stat key store by tag.
	 */
	public final int setStatKvsByTag(final String pointTag,final String key,
			final String value)
	{
		try
		{
			return m_hdbPrx.setStatKvsByTag(pointTag,key,value);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Fills a StateSetHolder for one id; state sets are keyed only by int id, with no tag forms.
	 */
	public final int readStateSet(int id,StateSetHolder stateSet)
	{
		try
		{
			return m_hdbPrx.readStateSet(id,stateSet);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Batch state set read into a list holder.
	 */
	public final int readStateSets(int[] ids,StateSetListHolder stateSetList)
	{
		try
		{
			return m_hdbPrx.readStateSets(ids,stateSetList);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Every state set in one list, with no start position, unlike the all...Id methods.
	 */
	public final int readAllStateSet(StateSetListHolder stateSetList)
	{
		try
		{
			return m_hdbPrx.readAllStateSet(stateSetList);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}


	
	/**
	 * Adds one StateSet record.
	 */
	public final int addStateSet(StateSet set)
	{
		try
		{
			return m_hdbPrx.addStateSet(set);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Updates one StateSet record.
	 */
	public final int updateStateSet(StateSet set)
	{
		try
		{
			return m_hdbPrx.updateStateSet(set);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}


	
	/**
	 * Removes one state set by id.
	 */
	public final int removeStateSet(int id)
	{
		try
		{
			return m_hdbPrx.removeStateSet(id);
		}
		catch(Exception ex)
		{
			return -2;
		}
	}



	
	/**
	 * Unlike the proxy wrappers these helpers catch nothing: a null, empty or non-numeric string
	 * such as 12a throws NumberFormatException to the caller, and so does 2147483648, one more
	 * than the largest int; a leading sign is accepted, so -7 gives -7.
	 */
	public int str2Int(String istr)				
	{											
		return Integer.parseInt(istr);			
	}

	
	/**
	 * Decimal text with a leading minus for negatives, so -5 becomes -5 and 0 becomes 0.
	 */
	public String int2Str(int iint)				
	{											
		return Integer.toString(iint);			
	}

	
	/**
	 * parseFloat trims surrounding whitespace and accepts exponents, so " 1.5 " gives 1.5 and 1e3
	 * gives 1000.0; a null string throws NullPointerException rather than NumberFormatException.
	 */
	public float str2Float(String istr)			
	{											
		return Float.parseFloat(istr);			
	}

	
	/**
	 * Float.toString switches to exponent form at 10^7 and above or below 10^-3, so 1000.0f gives
	 * 1000.0 while 1.0E7f gives 1.0E7.
	 */
	public String float2Str(float istr)			
	{											
		return Float.toString(istr);			
	}

	
	
	/**
	 * Reads the fields in the JVM default time zone, so the same arguments give different results
	 * on machines set to different zones; month is 1 to 12.
	 */
	public int toUTC(int year,int month,int day,int hour,int minute,int second)
	{
		GregorianCalendar t; 
		// GregorianCalendar counts months from zero, hence month-1. Out-of-range fields roll over
		// in its default lenient mode, so month 13 becomes the first month of the following year,
		// and second 60 becomes the next minute.
		t = new GregorianCalendar(year,month-1,day,hour,minute,second);
        // The constructor leaves milliseconds at zero, so dividing the millisecond count by 1000
        // is exact; the long is then narrowed to int seconds, the form taken by the time arguments
        // above.
        return (int) (t.getTime().getTime()/1000);
	}
	
	/**
	 * Splits a count of seconds since the epoch into calendar fields, read in the JVM default
	 * time zone. Any holder passed as null is skipped, so a caller can ask for
	 * only the fields it needs. The method always returns true and never reports a failure to the
	 * caller.
	 */
	public boolean fromUTC(int time,IntHolder year,IntHolder month,IntHolder day,
			IntHolder hour,IntHolder minute,IntHolder second)
	{
		long utcTime;
		// Widening to long before the multiply matters: as int, 2000000000 times 1000 would
		// overflow, while as long it gives 2000000000000 milliseconds.
		utcTime = time;		
        utcTime = utcTime*1000;
		
		// getInstance picks the calendar from the default time zone and locale; the instant set
		// next is what the fields below are read from.
		Calendar cal = Calendar.getInstance();
        cal.setTime(new java.util.Date(utcTime));
        
        // The fields below are read in the JVM default zone, including daylight saving and any
        // fractional-hour offset, as toUTC uses. The instant set above does not change.
        cal.setTimeZone(TimeZone.getDefault());
        
        if(year!=null) year.value=cal.get(Calendar.YEAR);
        // Adding 1 undoes the zero-based month, so the result matches the month convention toUTC
        // accepts.
        if(month!=null) month.value=cal.get(Calendar.MONTH)+1;
        if(day!=null) day.value=cal.get(Calendar.DAY_OF_MONTH);
        // HOUR_OF_DAY runs 0 to 23, the same range toUTC's hour argument uses, where HOUR would
        // give 0 to 11.
        if(hour!=null) hour.value=cal.get(Calendar.HOUR_OF_DAY);
        if(minute!=null) minute.value=cal.get(Calendar.MINUTE);
        if(second!=null) second.value=cal.get(Calendar.SECOND);
        
		return true;
	}
	

}
