/*
 * Checks that FIRMATyp reads and writes its repeated child groups through JAXB. One test
 * unmarshals a hand-written FIRMA document and inspects lists, texts and attributes. The other
 * builds an object, marshals it and reads the output back with the same read helper. Attributes
 * carry the response namespace prefix; element names are unqualified.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class FIRMATypTest {

    /**
     * Unmarshalling against the declared type FIRMATyp lets the root be named FIRMA without any
     * root mapping, and getValue strips the JAXBElement wrapper.
     */
    private static FIRMATyp read(String xml) throws JAXBException {
        return JAXBContext.newInstance(FIRMATyp.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), FIRMATyp.class).getValue();
    }

    @Test
    void readsGroupsTextsAndAttributes() throws JAXBException {
        FIRMATyp firma = read("""
                <FIRMA xmlns:a="ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse">
                  <FI_DKZ02/><FI_DKZ02/><FI_DKZ30/>
                  <FI_DKZ42 a:VNR="1" a:AUFRECHT="true"><TEXT>Alpha</TEXT><TEXT>Beta</TEXT></FI_DKZ42>
                  <FI_DKZ42 a:VNR="2" a:AUFRECHT="false" a:MIT_FIRMA_GELOESCHT_DURCH_VNR="3"
                            a:MIT_ZWL_GELOESCHT_DURCH_VNR="4"><TEXT>Gamma</TEXT></FI_DKZ42>
                  <FI_DKZ45 a:VNR="5"><TEXT>Delta</TEXT></FI_DKZ45>
                  <RECHTSTATSACHE/>
                </FIRMA>""");

        // Empty elements still count, so the two FI_DKZ02 entries give size two. FI_DKZ43 is
        // absent and yields an empty list, not null.
        assertEquals(2, firma.getFIDKZ02S().size());
        assertEquals(1, firma.getFIDKZ30S().size());
        assertEquals(1, firma.getRECHTSTATSACHES().size());
        assertTrue(firma.getFIDKZ43S().isEmpty());
        List<FIDKZ42ATyp> fidkz42S = firma.getFIDKZ42S();
        assertEquals(List.of("Alpha", "Beta"), fidkz42S.get(0).getTEXTS());
        assertEquals("1", fidkz42S.get(0).getVNR());
        assertEquals(true, fidkz42S.get(0).isAUFRECHT());
        // The first FI_DKZ42 omits this attribute, so its getter gives null.
        assertNull(fidkz42S.get(0).getMITFIRMAGELOESCHTDURCHVNR());
        assertEquals(List.of("Gamma"), fidkz42S.get(1).getTEXTS());
        assertEquals(false, fidkz42S.get(1).isAUFRECHT());
        assertEquals("3", fidkz42S.get(1).getMITFIRMAGELOESCHTDURCHVNR());
        assertEquals("4", fidkz42S.get(1).getMITZWLGELOESCHTDURCHVNR());
        FIDKZ45ATyp fidkz45 = firma.getFIDKZ45S().get(0);
        assertEquals(List.of("Delta"), fidkz45.getTEXTS());
        assertEquals("5", fidkz45.getVNR());
        // AUFRECHT is absent from FI_DKZ45, so isAUFRECHT returns a null Boolean rather than
        // false.
        assertNull(fidkz45.isAUFRECHT());
    }

    @Test
    void writesGroupsInPropOrder() throws JAXBException {
        FIRMATyp firma = new FIRMATyp();
        // Groups are added in reverse of the expected output order, RECHTSTATSACHE first and
        // FI_DKZ02 last. The order check below therefore shows that output follows the type's
        // declared order, not insertion order.
        firma.getRECHTSTATSACHES().add(new RECHTSTATSACHETyp());
        FIDKZ45ATyp fidkz45 = new FIDKZ45ATyp();
        fidkz45.getTEXTS().add("Delta");
        fidkz45.setVNR("5");
        fidkz45.setMITZWLGELOESCHTDURCHVNR("6");
        firma.getFIDKZ45S().add(fidkz45);
        FIDKZ43ATyp fidkz43 = new FIDKZ43ATyp();
        fidkz43.getTEXTS().add("Alpha");
        fidkz43.setAUFRECHT(true);
        firma.getFIDKZ43S().add(fidkz43);
        firma.getFIDKZ02S().add(new FIDKZ02ATyp());

        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the root name FIRMA.
        JAXBContext.newInstance(FIRMATyp.class).createMarshaller().marshal(
                new JAXBElement<>(new QName("FIRMA"), FIRMATyp.class, firma), xml);

        String written = xml.toString();
        int fidkz02At = written.indexOf("<FI_DKZ02");
        int fidkz43At = written.indexOf("<FI_DKZ43");
        int fidkz45At = written.indexOf("<FI_DKZ45");
        int rechtstatsacheAt = written.indexOf("<RECHTSTATSACHE");
        assertTrue(written.contains("<FIRMA"));
        // indexOf gives -1 for a missing tag, which fails the first comparison. The written XML is
        // the failure message.
        assertTrue(0 < fidkz02At && fidkz02At < fidkz43At && fidkz43At < fidkz45At
                && fidkz45At < rechtstatsacheAt, written);
        // Reading back checks that texts and attributes, including MIT_ZWL_GELOESCHT_DURCH_VNR,
        // survive the round trip.
        FIRMATyp back = read(written);
        assertEquals(List.of("Alpha"), back.getFIDKZ43S().get(0).getTEXTS());
        assertEquals(true, back.getFIDKZ43S().get(0).isAUFRECHT());
        assertEquals(List.of("Delta"), back.getFIDKZ45S().get(0).getTEXTS());
        assertEquals("5", back.getFIDKZ45S().get(0).getVNR());
        assertEquals("6", back.getFIDKZ45S().get(0).getMITZWLGELOESCHTDURCHVNR());
    }
}
