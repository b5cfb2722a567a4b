package com.tibco.bw.palette.concur.runtime;

import com.tibco.bw.palette.concur.model.concur.Concur;
import com.tibco.bw.palette.concur.model.helper.ConcurConstant;
import com.tibco.bw.palette.concur.runtime.fault.ConcurOperationException;
import com.tibco.bw.palette.concur.runtime.fault.ConnectionFault;
import com.tibco.bw.runtime.Activity;
import com.tibco.bw.runtime.ActivityContext;
import com.tibco.bw.runtime.ActivityFault;
import com.tibco.concur.sdk.exception.ConcurException;
import com.tibco.concur.sdk.util.CommonUtils;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * What the Entry, Report and Search activities share: the engine hands each its configuration and
 * runs it on an ActivityInput document. This class reads that document, builds the Concur request
 * and the ActivityOutput document, and turns errors into the faults that the signatures declare.
 */
public abstract class ConcurActivity<C extends Concur> extends Activity<String> {

	/** Error code of a ConnectionFault, named after its fault element. */
	public static final String CONNECTION_ERROR = "ConnectionErrorException";

	/** Error code of a ConcurOperationException, named after its fault element. */
	public static final String OPERATION_ERROR = "ConcurOperationException";

	protected static final String ACTIVITY_OUTPUT = "ActivityOutput";

	protected final C activityConfig;

	protected ConcurActivity(C activityConfig) {
		this.activityConfig = activityConfig;
	}

	/**
	 * Runs the configured operation on the ActivityInput document.
	 *
	 * @return the ActivityOutput document
	 * @throws ConnectionFault when Concur's server can't be reached
	 * @throws ConcurOperationException when Concur answers with an error, or the operation fails
	 */
	@Override
	public String execute(String input, ActivityContext<String> context) throws ActivityFault {
		try {
			Element activityInput = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(input))).getDocumentElement();
			return run(activityInput, text(activityInput, ConcurConstant.TOKEN));
		} catch (ConcurException e) {
			for (Throwable cause = e; cause != null; cause = cause.getCause()) {
				if (cause instanceof IOException) {
					throw new ConnectionFault(context, CONNECTION_ERROR, e.getMessage());
				}
			}
			throw new ConcurOperationException(context, OPERATION_ERROR, e.getMessage());
		} catch (Exception e) {
			throw new ConcurOperationException(context, OPERATION_ERROR, e.toString());
		}
	}

	/**
	 * Runs the configured operation.
	 *
	 * @param input the ActivityInput element
	 * @param token the OAuth token from the input
	 * @return the ActivityOutput document
	 */
	protected abstract String run(Element input, String token) throws Exception;

	/**
	 * @return the text of the parent's first child element of that name, or null when it has none
	 */
	protected static String text(Element parent, String name) {
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && name.equals(child.getLocalName())) {
				return child.getTextContent();
			}
		}
		return null;
	}

	/**
	 * @return a new request document with an empty root element of that name
	 */
	protected static Element request(String rootName) throws Exception {
		Document document = DocumentBuilderFactory.newDefaultInstance().newDocumentBuilder().newDocument();
		document.appendChild(document.createElement(rootName));
		return document.getDocumentElement();
	}

	/**
	 * Appends an element with that text to the parent; does nothing when the value is null.
	 *
	 * @return the new element, or null
	 */
	protected static Element add(Element parent, String name, String value) {
		if (value == null) {
			return null;
		}
		Element element = parent.getOwnerDocument().createElement(name);
		element.setTextContent(value);
		parent.appendChild(element);
		return element;
	}

	/**
	 * Copies the input's fields that are present to the request.
	 *
	 * @param fields pairs of the input's field name and the request's field name
	 */
	protected static void copy(Element input, Element request, String[][] fields) {
		for (String[] field : fields) {
			add(request, field[1], text(input, field[0]));
		}
	}

	/**
	 * Adds each of the input's name and value pairs of that list to the request as an element.
	 */
	protected static void addPairs(Element input, Element request, String listName, String nameName, String valueName) {
		for (Node child = input.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && listName.equals(child.getLocalName())) {
				add(request, text((Element) child, nameName), text((Element) child, valueName));
			}
		}
	}

	/**
	 * @return the request document as a string
	 */
	protected static String toXml(Element request) throws Exception {
		StringWriter writer = new StringWriter();
		TransformerFactory.newDefaultInstance().newTransformer().transform(new DOMSource(request.getOwnerDocument()),
				new StreamResult(writer));
		return writer.toString();
	}

	/**
	 * @param namespace the namespace of the ActivityOutput element, or null for none
	 * @return the value marshalled as the ActivityOutput document
	 */
	protected static <T> String output(String namespace, Class<T> type, T value) throws JAXBException {
		return CommonUtils.marshal(new JAXBElement<T>(new QName(namespace, ACTIVITY_OUTPUT), type, value), type);
	}
}
