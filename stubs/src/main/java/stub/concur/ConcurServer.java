// Stand-in for Concur's expense REST server, used by the tests and the example.
// It is not the real service: it keeps everything in memory and only knows the few calls below.
package stub.concur;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * In-memory expense server speaking XML over HTTP: expense reports, expense entries
 * and read-only expense group configurations loaded from a file.
 * Every request must carry {@code Authorization: OAuth <token>}.
 */
public class ConcurServer {

    private static final String API = "/api/v3.0/expense/";
    private static final List<String> ENTRY_REQUIRED = List.of("ExpenseTypeCode", "PaymentTypeID",
            "TransactionAmount", "TransactionCurrencyCode", "TransactionDate");

    private final HttpServer server;
    private final String token;
    private final int pageSize;
    private final DocumentBuilder builder;
    private final Document store;
    private final List<Element> configurations;
    private final Map<String, List<Element>> reports = new LinkedHashMap<>();
    private final Map<String, List<Element>> entries = new LinkedHashMap<>();
    private int nextId = 1;

    /** Binds 127.0.0.1:port (0 picks a free port) and loads the configurations; call {@link #start()} next. */
    public ConcurServer(int port, String token, Path dataFile, int pageSize) throws IOException {
        this.token = token;
        this.pageSize = pageSize;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            try (InputStream in = Files.newInputStream(dataFile)) {
                configurations = children(parse(in).getDocumentElement());
            }
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("Cannot read " + dataFile + ": " + e.getMessage(), e);
        }
        store = builder.newDocument();
        // Serves plain HTTP on the loopback address only, whereas Concur's real API is reached
        // over HTTPS.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts answering requests. */
    public void start() {
        server.start();
    }

    /** Stops at once; stored reports and entries are lost. */
    public void stop() {
        server.stop(0);
    }

    /** The port actually bound, useful when 0 was asked for. */
    public int getPort() {
        return server.getAddress().getPort();
    }

    /** For example {@code http://127.0.0.1:8080}, without a trailing slash. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /** Arguments: port token dataFile pageSize. Runs until the process is killed. */
    public static void main(String[] args) throws IOException {
        if (args.length != 4) {
            System.err.println("Usage: ConcurServer <port> <token> <dataFile> <pageSize>");
            System.exit(2);
        }
        ConcurServer server = new ConcurServer(Integer.parseInt(args[0]), args[1],
                Path.of(args[2]), Integer.parseInt(args[3]));
        server.start();
        System.out.println("Concur stand-in listening on " + server.getBaseUrl());
        System.out.flush();
    }

    /** Checks the token, dispatches, and turns every failure into an XML error reply. */
    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // Accepts exactly the one token given to the constructor, which never expires; real
            // Concur OAuth tokens expire and must be refreshed.
            if (auth == null || !auth.trim().equals("OAuth " + token)) {
                throw new HttpError(401, auth == null ? "Authorization header is missing" : "Invalid token");
            }
            route(ex);
        } catch (HttpError e) {
            reply(ex, e.status, error(e.getMessage()));
        } catch (SAXException e) {
            reply(ex, 400, error("Malformed XML: " + e.getMessage()));
        } catch (RuntimeException e) {
            reply(ex, 500, error("Internal error: " + e));
        } finally {
            ex.close();
        }
    }

    /** Maps {@code /api/v3.0/expense/<resource>[/<id>]} and the method to one operation. */
    private void route(HttpExchange ex) throws IOException, SAXException {
        String path = ex.getRequestURI().getPath();
        String[] parts = path.startsWith(API) ? path.substring(API.length()).split("/", -1) : new String[0];
        String resource = parts.length == 1 ? parts[0]
                : parts.length == 2 && !parts[1].isEmpty() ? parts[0] + "/{id}" : "";
        String id = parts.length == 2 ? parts[1] : null;
        String method = ex.getRequestMethod();
        switch (method + " " + resource) {
            case "GET reports" -> reply(ex, 200, page(ex, "Reports", reportList()));
            case "POST reports" -> reply(ex, 200, createReport(read(ex)));
            case "PUT reports/{id}" -> {
                merge(find(reports, id, "Report"), read(ex));
                reply(ex, 204, null);
            }
            case "POST entries" -> reply(ex, 200, createEntry(read(ex)));
            case "GET entries/{id}" -> reply(ex, 200, showEntry(id));
            case "PUT entries/{id}" -> {
                List<Element> entry = find(entries, id, "Entry");
                Element body = read(ex);
                Element reportId = child(children(body), "ReportID");
                if (reportId != null) {
                    find(reports, reportId.getTextContent().trim(), "Report");
                }
                merge(entry, body);
                reply(ex, 204, null);
            }
            case "DELETE entries/{id}" -> {
                entries.remove(id, find(entries, id, "Entry"));
                reply(ex, 204, null);
            }
            case "GET expensegroupconfigurations" -> reply(ex, 200, page(ex, "ExpenseGroupConfigurations", configurations));
            default -> throw new HttpError(404, "No such resource: " + method + " " + path);
        }
    }

    private Element createReport(Element body) {
        if (text(children(body), "Name").isEmpty()) {
            throw new HttpError(400, "Name is required");
        }
        String id = String.valueOf(nextId++);
        reports.put(id, fields(body));
        return created(id, "reports");
    }

    private Element createEntry(Element body) {
        List<Element> posted = children(body);
        String reportId = text(posted, "ReportID");
        if (reportId.isEmpty()) {
            throw new HttpError(400, "ReportID is required");
        }
        for (String field : ENTRY_REQUIRED) {
            if (text(posted, field).isEmpty()) {
                throw new HttpError(400, field + " is required");
            }
        }
        find(reports, reportId, "Report");
        String id = String.valueOf(nextId++);
        entries.put(id, fields(body));
        return created(id, "entries");
    }

    private Element showEntry(String id) {
        List<Element> fields = find(entries, id, "Entry");
        Element entry = newRoot("Entry");
        add(entry, "ID", id);
        add(entry, "URI", uri("entries", id));
        Element reportId = add(entry, "ReportID", null);
        for (Element field : fields) {
            if (name(field).equals("ReportID")) {
                reportId.setTextContent(field.getTextContent().trim());
            } else {
                entry.appendChild(entry.getOwnerDocument().importNode(field, true));
            }
        }
        return entry;
    }

    /** Builds the fixed-shape summary of every report, in creation order. */
    private List<Element> reportList() {
        List<Element> list = new ArrayList<>();
        reports.forEach((id, fields) -> {
            Element report = store.createElement("Report");
            add(report, "ID", id);
            add(report, "URI", uri("reports", id));
            add(report, "Name", text(fields, "Name"));
            add(report, "UserDefinedDate", text(fields, "UserDefinedDate"));
            for (int i = 1; i <= 12; i++) {
                Element custom = child(fields, "Custom" + i);
                String value = custom == null ? "" : text(children(custom), "Value");
                add(add(report, "Custom" + i, null), "Value", value);
            }
            list.add(report);
        });
        return list;
    }

    /** Wraps one page of items as {@code <root><Items>...</Items><NextPage>url</NextPage></root>}. */
    private Element page(HttpExchange ex, String rootName, List<Element> all) {
        Map<String, String> query = query(ex);
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : pageSize;
        int offset = query.containsKey("offset") ? Integer.parseInt(query.get("offset")) : 0;
        int end = Math.min(all.size(), offset + limit);
        Element root = newRoot(rootName);
        Element items = add(root, "Items", null);
        for (int i = offset; i < end; i++) {
            items.appendChild(root.getOwnerDocument().importNode(all.get(i), true));
        }
        add(root, "NextPage", end < all.size() ? getBaseUrl() + ex.getRequestURI().getPath()
                + "?limit=" + limit + "&offset=" + end : null);
        return root;
    }

    private Element created(String id, String collection) {
        Element response = newRoot("Response");
        add(response, "ID", id);
        add(response, "URI", uri(collection, id));
        return response;
    }

    /** The URI of a stored report or entry, e.g. {@code http://127.0.0.1:8080/api/v3.0/expense/reports/1}. */
    private String uri(String collection, String id) {
        return getBaseUrl() + API + collection + "/" + id;
    }

    private Element error(String message) {
        Element error = newRoot("Error");
        add(error, "Message", message);
        return error;
    }

    /** Starts a new reply document with the given root element. */
    private Element newRoot(String name) {
        return add(builder.newDocument(), name, null);
    }

    private static List<Element> find(Map<String, List<Element>> map, String id, String kind) {
        List<Element> found = map.get(id);
        if (found == null) {
            throw new HttpError(404, kind + " " + id + " not found");
        }
        return found;
    }

    /** Copies the posted child elements into the store, leaving out the server-owned ID and URI. */
    private List<Element> fields(Element body) {
        List<Element> fields = new ArrayList<>();
        for (Element field : children(body)) {
            if (!name(field).equals("ID") && !name(field).equals("URI")) {
                fields.add((Element) store.importNode(field, true));
            }
        }
        return fields;
    }

    /** Replaces stored fields by posted ones of the same name and appends the new ones. */
    private void merge(List<Element> stored, Element body) {
        for (Element field : fields(body)) {
            Element old = child(stored, name(field));
            if (old == null) {
                stored.add(field);
            } else {
                stored.set(stored.indexOf(old), field);
            }
        }
    }

    private Element read(HttpExchange ex) throws IOException, SAXException {
        return parse(ex.getRequestBody()).getDocumentElement();
    }

    private Document parse(InputStream in) throws IOException, SAXException {
        return builder.parse(in);
    }

    private void reply(HttpExchange ex, int status, Element body) throws IOException {
        if (body == null) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        Document doc = body.getOwnerDocument();
        doc.setXmlStandalone(true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
        } catch (TransformerException e) {
            throw new IOException(e);
        }
        ex.getResponseHeaders().set("Content-Type", "application/xml");
        ex.sendResponseHeaders(status, out.size());
        ex.getResponseBody().write(out.toByteArray());
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
        }
        return query;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Appends a new element, with the given text unless null, to a document or element. */
    private static Element add(Node parent, String name, String text) {
        Document doc = parent instanceof Document d ? d : parent.getOwnerDocument();
        Element e = doc.createElement(name);
        if (text != null) {
            e.setTextContent(text);
        }
        parent.appendChild(e);
        return e;
    }

    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<>();
        for (Node c = parent.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c instanceof Element e) {
                list.add(e);
            }
        }
        return list;
    }

    private static Element child(List<Element> elements, String name) {
        return elements.stream().filter(e -> name(e).equals(name)).findFirst().orElse(null);
    }

    private static String text(List<Element> elements, String name) {
        Element e = child(elements, name);
        return e == null ? "" : e.getTextContent().trim();
    }

    private static String name(Node node) {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }

    /** A failure reported to the client with the given HTTP status. */
    private static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
