package com.tibco.concur.sdk.util;

import com.tibco.concur.sdk.constants.Constants;
import com.tibco.concur.sdk.exception.ConcurException;

import java.io.StringReader;
import java.io.StringWriter;
import java.security.NoSuchAlgorithmException;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.glassfish.jersey.client.JerseyClientBuilder;

/**
 * This is the utility class used to invoke the Concur REST API endpoints and used for Marshalling and Unmarshalling
 */
public class CommonUtils {

    /**
     * Marshalls the object to xml
     * @param dataObject
     * @return
     * @throws JAXBException
     */

    public static String marshal(Object dataObject, Class clazz) throws JAXBException {

        // Marshall the object to a formatted xml string
        JAXBContext context = JAXBContext.newInstance(clazz);
        StringWriter writer = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Formatted output adds line breaks and indentation, so the returned string is multi-line
        // XML rather than one compact line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(dataObject, writer);
        return writer.toString();
    }

    /**
     * Returns the bound value, not the JAXBElement wrapper, so callers cast the result straight to
     * clazz.
     */
    public static Object unmarshal(String dataString, Class clazz) throws JAXBException {

        JAXBContext jc = JAXBContext.newInstance(clazz);

        Unmarshaller unmarshaller = jc.createUnmarshaller();
        StreamSource xml = new StreamSource(new StringReader(dataString));

        // Unmarshalling with a declared type binds the root element to clazz whatever the root
        // element's name is.
        JAXBElement<?> element = unmarshaller.unmarshal(xml, clazz);
        return element.getValue();
    }

    /**
     * Get response string from the passed Concur REST API endpoint
     * @param httpMethod HTTP method
     * @param endpoint Concur REST API endpoint or end point URL
     * @param input Input object for post and put methods
     * @param token Access token
     * @return
     * @throws NoSuchAlgorithmException
     * @throws JAXBException
     */
    public static String callConcurEndPoint(String httpMethod, String endpoint, String input, String token) throws NoSuchAlgorithmException, JAXBException {

        // Only "Get" and "Post" fill this in; "Put" and "Delete" return the empty string.
        String result = "";

        // The system property concur.base.url, when set, replaces the leading BASE_URL, so that the
        // endpoints point at another server. NextPage URLs that the server gives are used as given.
        String baseUrl = System.getProperty("concur.base.url");
        if (baseUrl != null && endpoint.startsWith(Constants.BASE_URL)) {
            endpoint = baseUrl + endpoint.substring(Constants.BASE_URL.length());
        }
        Client client = JerseyClientBuilder.createClient();
        WebTarget webTarget = client.target(endpoint);
        Response response = null;
        try {
            // Method names are matched case-sensitively as "Get", "Post", "Put" and "Delete". Any
            // other value sends no request and returns "". A null httpMethod throws
            // NullPointerException here.
            switch (httpMethod) {
                case Constants.HTTP_GET:
                    response = callGet(token, webTarget);
                    // The body is read only after callGet has accepted the status, so a non-200 reply
                    // never reaches this line.
                    result = response.readEntity(String.class);
                    break;
                case Constants.HTTP_POST:
                    response = callPost(input, token, webTarget);
                    result = response.readEntity(String.class);
                    break;
                case Constants.HTTP_PUT:
                    response = callPut(input, token, webTarget);
                    break;
                case Constants.HTTP_DELETE:
                    response = callDelete(token, webTarget);
                    break;
                default:
                    break;

            }
        } finally {
            client.close();
        }
        return result;
    }

    /**
     * Calls the post methods for the REST API endpoints
     * @param input
     * @param token
     * @param webTarget
     * @return
     * @throws JAXBException
     */

    private static Response callPost(String input, String token, WebTarget webTarget) throws JAXBException {
        // Every request asks for XML and sends the token under the "OAuth" scheme, e.g. "OAuth
        // abc123".
        Response response = webTarget.request(MediaType.APPLICATION_XML)
                .header(Constants.AUTHORIZATION, Constants.OAUTH_SPACE + token)
                .post(Entity.entity(input, MediaType.APPLICATION_XML), Response.class);
        // Only 200 counts as success for POST; any other status, including 201, throws.
        if (response != null && response.getStatus() != 200) {
            String error = response.readEntity(String.class);
            // The error text is cut from the first <Message> to the first </Message>. For example,
            // "<Error><Message>Bad ID</Message></Error>" yields " Description : Bad ID".
            int messageBegin = error.indexOf(Constants.MESSAGE_BEGIN_TAG);
            int messageEnd = error.indexOf(Constants.MESSAGE_END_TAG);
            String errorMessage = "";
            // Skips the description when either tag is missing or the closing tag starts before
            // the opening tag ends.
            if(messageBegin != -1 && messageEnd >= messageBegin + Constants.MESSAGE_BEGIN_TAG.length()) {
                errorMessage = " Description : " + error.substring(messageBegin + Constants.MESSAGE_BEGIN_TAG.length(), messageEnd);
            }
            throw new ConcurException("Failed : HTTP error code : " + response.getStatus() + errorMessage);
        }
        return response;
    }

    /**
     * Calls the put methods for the REST API endpoints
     * @param input
     * @param token
     * @param webTarget
     * @return
     */

    private static Response callPut(String input, String token, WebTarget webTarget) {
        Response response = webTarget.request(MediaType.APPLICATION_XML)
                .header(Constants.AUTHORIZATION, Constants.OAUTH_SPACE + token)
                .put(Entity.entity(input, MediaType.APPLICATION_XML), Response.class);
        // PUT succeeds only on 204 No Content; a 200 reply throws.
        if (response != null && response.getStatus() != 204) {
            response.close();
            throw new ConcurException("Failed : HTTP error code : " + response.getStatus());
        }
        return response;
    }

    /**
     * Calls the delete methods for the REST API endpoints
     * @param token
     * @param webTarget
     * @return
     */

    private static Response callDelete(String token, WebTarget webTarget) {
        Response response = webTarget.request(MediaType.APPLICATION_XML)
                .header(Constants.AUTHORIZATION, Constants.OAUTH_SPACE + token)
                .delete(Response.class);
        // DELETE likewise accepts only 204.
        if (response != null && response.getStatus() != 204) {
            response.close();
            throw new ConcurException("Failed : HTTP error code : " + response.getStatus());
        }
        return response;
    }

    /**
     * Calls the get methods for the REST API endpoints
     * @param token
     * @param webTarget
     * @return
     */

    private static Response callGet(String token, WebTarget webTarget) {
        Response response = webTarget.request(MediaType.APPLICATION_XML)
                .header(Constants.AUTHORIZATION, Constants.OAUTH_SPACE + token)
                .get(Response.class);
        if (response != null && response.getStatus() != 200) {
            response.close();
            throw new ConcurException("Failed : HTTP error code : " + response.getStatus());
        }
        return response;
    }
}
