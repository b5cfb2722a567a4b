/*
 * Wraps the entry endpoint for create, update, delete and retrieve. Each method builds its URL
 * from ENTRY_URL, adding a slash and the entry ID where needed, and sends it through
 * callConcurEndPoint with the token. Create and retrieve then unmarshal the returned XML into a
 * model object. Any failure, including an unexpected HTTP status raised by the shared caller,
 * surfaces as a ConcurException.
 */
package com.tibco.concur.sdk.util;

import static com.tibco.concur.sdk.util.CommonUtils.callConcurEndPoint;
import static com.tibco.concur.sdk.util.CommonUtils.unmarshal;

import com.tibco.concur.sdk.constants.Constants;
import com.tibco.concur.sdk.exception.ConcurException;
import com.tibco.concur.sdk.model.entry.Response;
import com.tibco.concur.sdk.model.entryretrieve.Entry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the utility class used to demonstrate
 * how to use the Concur REST API for Entry Creation
 */

public class EntryUtil {

    public static Logger logger = LoggerFactory.getLogger(EntryUtil.class);

    /**
     * Creates the entry
     */

    public static Response create(String input, String token) {
        Response result = null;
        try {
            // The POST must return status 200; otherwise the caller throws with the status and any
            // server message found between the message tags.
            String output = callConcurEndPoint(Constants.HTTP_POST, Constants.ENTRY_URL, input, token);
            if(logger.isDebugEnabled()) {
                logger.debug(output);
            }
            result = (Response) unmarshal(output, Response.class);
        } catch (Exception e) {
            throw new ConcurException(e);
        }
        return result;
    }

    /**
     * Updates the entry
     */

    public static void update(String input, String token, String entryID) {
        try {
            // Success requires status 204, and the response body is never read, so this method
            // returns nothing.
            callConcurEndPoint(Constants.HTTP_PUT, Constants.ENTRY_URL + Constants.FORWARD_SLASH + entryID, input, token);
        } catch (Exception e) {
            throw new ConcurException(e);
        }
    }

    /**
     * Deletes the entry
     */

    public static void delete(String token, String entryID) {
        try {
            // Passing null as input is fine because the DELETE branch sends no body; any status
            // other than 204 fails.
            callConcurEndPoint(Constants.HTTP_DELETE, Constants.ENTRY_URL + Constants.FORWARD_SLASH + entryID, null, token);
        } catch (Exception e) {
            throw new ConcurException(e);
        }
    }

    /**
     * Get entry
     */

    public static Entry retrieve(String token, String entryID) {
        Entry entryResponse = null;
        try {
            String output = callConcurEndPoint(Constants.HTTP_GET, Constants.ENTRY_URL + Constants.FORWARD_SLASH + entryID, null, token);
            // The GET must return 200 before its XML body is parsed as an Entry.
            entryResponse = (Entry) unmarshal(output, Entry.class);
        } catch (Exception e) {
            throw new ConcurException(e);
        }
        return entryResponse;
    }
}
