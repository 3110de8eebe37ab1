/*
 * Finds every compiled class in the model's package directory and builds one JAXBContext over
 * those annotated with XmlType or XmlRegistry. A deposit statement answer is then marshalled to
 * XML and read back through the same context. The test checks that the context accepts the whole
 * model at once and that the status, RqUID and image URL survive the round trip.
 */
package com.soltavio.s1adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.XmlType;

import org.junit.jupiter.api.Test;

/** Binds the whole JAXB model at once and round-trips one statement message through it. */
class JaxbModelTest {

    @Test
    void wholeModelBindsAndStatementRoundTrips() throws Exception {
        // Uses ObjectFactory's code source to find the compiled classes, which works only when
        // they sit in a directory; Files.list cannot list entries inside a jar.
        Path classes = Paths.get(ObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve("com/soltavio/s1adapter");
        List<Class<?>> bound = new ArrayList<>();
        try (Stream<Path> files = Files.list(classes)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = file.getFileName().toString();
                // Names containing "$" are nested or anonymous classes and are skipped; only
                // top-level classes are loaded.
                if (name.endsWith(".class") && !name.contains("$")) {
                    Class<?> type = Class.forName("com.soltavio.s1adapter." + name.replace(".class", ""));
                    // ObjectFactory carries XmlRegistry rather than XmlType, so it is kept by the
                    // second test.
                    if (type.isAnnotationPresent(XmlType.class) || type.isAnnotationPresent(XmlRegistry.class)) {
                        bound.add(type);
                    }
                }
            }
        }
        // A single context over every class makes any mapping conflict between them fail here, not
        // at first use.
        JAXBContext context = JAXBContext.newInstance(bound.toArray(new Class<?>[0]));

        Status status = new Status();
        status.setStatusCode(0);
        status.setSeverity("Info");
        StmtImageType stmtImage = new StmtImageType();
        stmtImage.setImageURL("http://host/stmt/100200300/2026-01");
        ImageType image = new ImageType();
        image.setStmtImage(stmtImage);
        DepAcctStmtInqRs rs = new DepAcctStmtInqRs();
        rs.setRqUID("rq-1");
        rs.getImage().add(image);
        DepAcctStmtInqOut out = new DepAcctStmtInqOut();
        out.setStatus(status);
        out.setDepAcctStmtInqRs(rs);

        StringWriter xml = new StringWriter();
        // Marshalling by class works because DepAcctStmtInqOut is expected to be a root element; a
        // plain XmlType would need a JAXBElement wrapper.
        context.createMarshaller().marshal(out, xml);
        DepAcctStmtInqOut back = (DepAcctStmtInqOut) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        // Requiring more than 400 classes catches a scan that silently finds too few; the size is
        // the assertion message.
        assertTrue(bound.contains(ObjectFactory.class) && bound.size() > 400, bound.size() + " bound classes");
        assertEquals("Info", back.getStatus().getSeverity());
        assertEquals("rq-1", back.getDepAcctStmtInqRs().getRqUID());
        assertEquals("http://host/stmt/100200300/2026-01",
                back.getDepAcctStmtInqRs().getImage().get(0).getStmtImage().getImageURL());
    }
}
