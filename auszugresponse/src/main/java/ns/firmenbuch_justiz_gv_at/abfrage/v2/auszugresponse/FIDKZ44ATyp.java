/*
 * Holds one FI_DKZ44_A_Typ element for JAXB. With field access, the TEXT children are collected
 * into a string list, and four namespace-qualified attributes are copied into string and Boolean
 * fields. The fields' annotations alone decide the XML names, so renaming a getter does not change
 * the document format.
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
@XmlType(name = "FI_DKZ44_A_Typ", propOrder = {
        "texts"
})
public class FIDKZ44ATyp {
    // Filled with one entry per TEXT element, in order. It remains null until either unmarshalling
    // or getTEXTS creates it.
    @XmlElement(name = "TEXT")
    protected List<String> texts;
    @XmlAttribute(name = "VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String vnr;
    // A Boolean wrapper, so an absent attribute stays null. Auto-unboxing the value from
    // isAUFRECHT then throws NullPointerException.
    @XmlAttribute(name = "AUFRECHT", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected Boolean aufrecht;
    @XmlAttribute(name = "MIT_FIRMA_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitfirmageloeschtdurchvnr;
    @XmlAttribute(name = "MIT_ZWL_GELOESCHT_DURCH_VNR", namespace = "ns://firmenbuch.justiz.gv.at/Abfrage/v2/AuszugResponse")
    protected String mitzwlgeloeschtdurchvnr;

    // Lazily creates the list and hands out the live instance. Adding to it is the only way to set
    // TEXT content.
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
