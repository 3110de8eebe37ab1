/*
 * A plain stand-in for the bank's S1 host, not the host: the real core banking system can't be had
 * here. It answers the S1 request documents that the adapter posts (DepAcctStmtInqInp,
 * LoanAcctStmtInqInp, CCAcctStmtInqInp, BankAcctImgSrchInp, BankAcctTrnImgInqInp) with the matching
 * ...Out document, computed from the request and from the posted checks in items.csv.
 *
 * Start from the project's root: java stubs/s1host/S1Host.java [port]   (port 8089 when none is given)
 */
package s1host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class S1Host {

    /** The posted checks the image operations search, read from the project's root. */
    static final Path ITEMS = Path.of("stubs", "s1host", "items.csv");

    record Item(String acctId, LocalDate postedDt, String chkNum, BigDecimal amt, String curCode) {
    }

    /** An answer that holds an error Status instead of an Rs. */
    static final class Failure extends Exception {
        final long code;

        Failure(long code, String desc) {
            super(desc);
            this.code = code;
        }
    }

    private S1Host() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("S1 host stand-in listening on http://localhost:" + port + "/");
    }

    /** Starts the stand-in on the given port and returns the running server. */
    public static HttpServer start(int port) throws IOException {
        List<Item> items = new ArrayList<>();
        List<String> lines = Files.readAllLines(ITEMS);
        for (String line : lines.subList(1, lines.size())) {
            String[] f = line.split(",");
            items.add(new Item(f[0], LocalDate.parse(f[1]), f[2], new BigDecimal(f[3]), f[4]));
        }
        items.sort(Comparator.comparing(Item::postedDt));
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", exchange -> handle(exchange, items));
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, List<Item> items) throws IOException {
        byte[] body;
        try {
            if (!"POST".equals(exchange.getRequestMethod()) || !"/".equals(exchange.getRequestURI().getPath())) {
                throw new IllegalArgumentException("only POST to / is answered");
            }
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(exchange.getRequestBody()).getDocumentElement();
            String host = exchange.getRequestHeaders().getFirst("Host");
            String self = "http://" + (host != null ? host : "localhost:" + exchange.getLocalAddress().getPort());
            body = serialize(answer(root, items, self));
        } catch (Exception e) {
            body = ("Not an S1 request document: " + e.getMessage()).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain");
            send(exchange, 400, body);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/xml");
        send(exchange, 200, body);
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The request documents answered; any other is refused with HTTP 400. */
    static final List<String> DOCUMENTS = List.of("DepAcctStmtInqInp", "LoanAcctStmtInqInp", "CCAcctStmtInqInp",
            "BankAcctImgSrchInp", "BankAcctTrnImgInqInp");

    /** Builds the ...Out document that answers the request document under root. */
    static Document answer(Element root, List<Item> items, String self) throws Exception {
        String name = root.getTagName();
        if (!DOCUMENTS.contains(name)) {
            throw new IllegalArgumentException("unknown document " + name);
        }
        String kind = name.substring(0, name.length() - 3);
        Element rq = child(root, kind + "Rq");
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element out = doc.createElement(kind + "Out");
        doc.appendChild(out);
        Element rs = doc.createElement(kind + "Rs");
        Element custId = child(child(root, "SignonRq"), "CustId");
        if (text(custId, "CustLoginId") == null) {
            status(out, 100, "Error", "Sign-on failed: SignonRq/CustId/CustLoginId is missing");
            return doc;
        }
        try {
            switch (name) {
                case "DepAcctStmtInqInp" -> statement(rq, rs, "DepAcctId", self);
                case "LoanAcctStmtInqInp" -> statement(rq, rs, "LoanAcctId", self);
                case "CCAcctStmtInqInp" -> statement(rq, rs, "CardAcctId", self);
                case "BankAcctImgSrchInp" -> search(rq, rs, items);
                default -> transactionImage(rq, rs, items, self);
            }
            status(out, 0, "Info", "Success");
        } catch (Failure failure) {
            status(out, failure.code, "Error", failure.getMessage());
            rs = null;
        }
        out.appendChild(doc.createElement("SignonRs")).appendChild(doc.importNode(custId, true));
        if (rs != null) {
            out.appendChild(rs);
        }
        return doc;
    }

    /** One Image per calendar month of SelRangeDt, oldest first; the last complete month without it. */
    private static void statement(Element rq, Element rs, String acctTag, String self) throws Failure {
        String acctId = text(child(rq, acctTag), "AcctId");
        if (acctId == null) {
            throw new Failure(200, acctTag + "/AcctId is missing");
        }
        status(rs, 0, "Info", "Success");
        // CCAcctStmtInqRs writes RouteInfo before RqUID; the other statement Rs the other way round.
        for (String tag : "CardAcctId".equals(acctTag)
                ? new String[] { "RouteInfo", "RqUID", "CustId", acctTag, "SelRangeDt" }
                : new String[] { "RqUID", "RouteInfo", "CustId", acctTag, "SelRangeDt" }) {
            echo(rq, rs, tag);
        }
        LocalDate start = date(rq, "StartDt");
        LocalDate end = date(rq, "EndDt");
        YearMonth last = start == null && end == null ? YearMonth.now().minusMonths(1)
                : YearMonth.from(end != null ? end : LocalDate.now());
        YearMonth first = start != null ? YearMonth.from(start) : last;
        if ("true".equals(text(rq, "MostRecent"))) {
            first = last;
        }
        for (YearMonth month = first; !month.isAfter(last); month = month.plusMonths(1)) {
            image(rs, self + "/stmt/" + acctId + "/" + month);
        }
    }

    /** The items of the request's DepAcctId posted within SelRangeDt (all when it is absent). */
    private static void search(Element rq, Element rs, List<Item> items) {
        String acctId = text(child(rq, "DepAcctId"), "AcctId");
        LocalDate start = date(rq, "StartDt");
        LocalDate end = date(rq, "EndDt");
        status(rs, 0, "Info", "Success");
        for (String tag : new String[] { "RqUID", "RouteInfo", "CustId", "DepAcctId", "SelRangeDt" }) {
            echo(rq, rs, tag);
        }
        for (Item item : items) {
            if (item.acctId().equals(acctId) && (start == null || !item.postedDt().isBefore(start))
                    && (end == null || !item.postedDt().isAfter(end))) {
                itemInfo(rs, item);
            }
        }
    }

    /** The item with BankAcctTrnImgInfo/ChkNum, within the DepAcctId when one is given, and its image. */
    private static void transactionImage(Element rq, Element rs, List<Item> items, String self) throws Failure {
        String chkNum = text(child(rq, "BankAcctTrnImgInfo"), "ChkNum");
        String acctId = text(child(rq, "DepAcctId"), "AcctId");
        Item found = items.stream()
                .filter(item -> item.chkNum().equals(chkNum) && (acctId == null || item.acctId().equals(acctId)))
                .findFirst().orElseThrow(() -> new Failure(300, "No item with check number " + chkNum
                        + (acctId == null ? "" : " in account " + acctId)));
        status(rs, 0, "Info", "Success");
        for (String tag : new String[] { "RqUID", "RouteInfo", "CustId", "DepAcctId" }) {
            echo(rq, rs, tag);
        }
        itemInfo(rs, found);
        image(rs, self + "/item/" + found.acctId() + "/" + found.chkNum());
    }

    private static void status(Element parent, long code, String severity, String desc) {
        Element status = add(parent, "Status", null);
        add(status, "StatusCode", Long.toString(code));
        add(status, "Severity", severity);
        add(status, "StatusDesc", desc);
    }

    private static void itemInfo(Element parent, Item item) {
        Element info = add(parent, "BankAcctTrnImgInfo", null);
        add(info, "ChkNum", item.chkNum());
        add(info, "PostedDt", item.postedDt().toString());
        Element curAmt = add(info, "CurAmt", null);
        add(curAmt, "Amt", item.amt().toPlainString());
        add(curAmt, "CurCode", item.curCode());
    }

    private static void image(Element parent, String url) {
        add(add(add(parent, "Image", null), "StmtImage", null), "ImageURL", url);
    }

    private static Element add(Element parent, String tag, String text) {
        Element element = parent.getOwnerDocument().createElement(tag);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    /** Copies the request's element of that name, when it has one, into the answer. */
    private static void echo(Element rq, Element rs, String tag) {
        Element element = child(rq, tag);
        if (element != null) {
            rs.appendChild(rs.getOwnerDocument().importNode(element, true));
        }
    }

    private static Element child(Element parent, String tag) {
        if (parent == null) {
            return null;
        }
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element element && element.getTagName().equals(tag)) {
                return element;
            }
        }
        return null;
    }

    /** The trimmed text of the named child, or null when it is absent or empty. */
    private static String text(Element parent, String tag) {
        Element element = child(parent, tag);
        String text = element == null ? "" : element.getTextContent().trim();
        return text.isEmpty() ? null : text;
    }

    /** A date of the request's SelRangeDt (StartDt or EndDt); xs:date may carry a zone after the day. */
    private static LocalDate date(Element rq, String tag) {
        String text = text(child(rq, "SelRangeDt"), tag);
        return text == null ? null : LocalDate.parse(text.substring(0, 10));
    }

    private static byte[] serialize(Document doc) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(bytes));
        return bytes.toByteArray();
    }
}
