/*
 * Binds the FI_DKZ43_A_Typ element through JAXB field access. Repeated TEXT children go into one
 * string list, and the VNR, AUFRECHT and two MIT_..._GELOESCHT_DURCH_VNR attributes, all in the
 * AuszugResponse namespace, each go into their own field. Unmarshalling and marshalling use the
 * fields, not the accessors.
 */
package ns.firmenbuch_justiz_gv_at.abfrage.v2.auszugresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FI_DKZ43_A_Typ", propOrder = {
        "texts"
})
public class FIDKZ43ATyp {
    // Holds each TEXT element's content in the order read. It is null until first filled or
    // requested.
    @XmlElement(name = "TEXT")
    protected List<String> texts;
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    // A missing AUFRECHT attribute leaves this null rather than false. Callers of isAUFRECHT must
    // check for null before unboxing.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    // Creates an empty ArrayList when the field is null, then returns that same list. Edits to it
    // change the object directly, because no setter exists for TEXT.
    public List<String> getTEXTS() {
        if (texts == null) {
            texts = new ArrayList<>();
        }
        return this.texts;
    }

    
    public String getVNR() {
        return vnr;
    }

    
    public void setVNR(String value) {
        this.vnr = value;
    }

    
    public Boolean isAUFRECHT() {
        return aufrecht;
    }

    
    public void setAUFRECHT(Boolean value) {
        this.aufrecht = value;
    }

    public String getMITFIRMAGELOESCHTDURCHVNR() {
        return mitfirmageloeschtdurchvnr;
    }

    public void setMITFIRMAGELOESCHTDURCHVNR(String value) {
        this.mitfirmageloeschtdurchvnr = value;
    }

    public String getMITZWLGELOESCHTDURCHVNR() {
        return mitzwlgeloeschtdurchvnr;
    }

    public void setMITZWLGELOESCHTDURCHVNR(String value) {
        this.mitzwlgeloeschtdurchvnr = value;
    }

}
