/*
 * Maps one FI_DKZ42_A_Typ XML element to a Java object through JAXB field access: each TEXT child
 * element becomes one string in a list, and four attributes in the AuszugResponse namespace fill
 * the other fields. JAXB reads and writes the annotated fields directly, so the accessors serve
 * program code.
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
@XmlType(name = "FI_DKZ42_A_Typ", propOrder = {
        "texts"
})
public class FIDKZ42ATyp {
    // Keeps the TEXT values in document order. It stays null until getTEXTS or unmarshalling
    // creates it.
    @XmlElement(name = "TEXT")
    protected List<String> texts;
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    // This is a wrapper type, so it is null when the AUFRECHT attribute is absent. Unboxing the
    // result of isAUFRECHT without a null check throws NullPointerException.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    // Creates the list on first call and returns the live list, not a copy. With no setter,
    // callers add or remove TEXT entries on this list, and those changes are what gets marshalled.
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
