/*
 * Represents one FI_DKZ45_A_Typ element under JAXB field binding. Repeated TEXT children fill a
 * string list, and the VNR, AUFRECHT and both GELOESCHT_DURCH_VNR attributes in the AuszugResponse
 * namespace fill separate fields. Because JAXB uses the fields, the getters and setters are for
 * callers only.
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
@XmlType(name = "FI_DKZ45_A_Typ", propOrder = {
        "texts"
})
public class FIDKZ45ATyp {
    // TEXT element contents, kept in document order. The field is null until it is created on
    // demand.
    @XmlElement(name = "TEXT")
    protected List<String> texts;
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    // A nullable wrapper: an absent AUFRECHT attribute leaves this null. isAUFRECHT therefore may
    // return null, and unboxing it without a check throws NullPointerException.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    // Returns the same live list on every call and creates it once if it is null. Callers change
    // TEXT content through this list, since no setter exists.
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
